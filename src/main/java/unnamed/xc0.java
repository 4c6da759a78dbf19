package unnamed;

import kotlin.jvm.functions.Function2;

/** A node setter (node, value) -> Unit, under its obfuscated name. */
public interface xc0 extends Function2<Object, Object, Object> {
}
