package unnamed;

import kotlin.jvm.functions.Function2;

/** A Kotlin function of two arguments (a composable: composer and flags). */
public interface ComposeFunction extends Function2<Object, Object, Object> {
}
