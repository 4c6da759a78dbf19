package unnamed;

import kotlin.jvm.functions.Function1;

/** A Kotlin (event) -> Unit function: a text field's value change or IME action. */
public interface EventHandler extends Function1<Object, Object> {
    Object handle(Object event);

    @Override
    default Object invoke(Object event) {
        return handle(event);
    }
}
