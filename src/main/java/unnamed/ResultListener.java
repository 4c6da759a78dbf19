/*
 * A kh0 interface for subscribing ComposableFunction callbacks to values, emitting values and
 * handling a Throwable.
 */
package unnamed;

public interface ResultListener extends kh0 {
    qr subscribe(Object value, ComposableFunction callback);

    void emit(Object value);

    void onEvent(Object value, ComposableFunction callback);

    public abstract boolean handleError(Throwable cause);
}
