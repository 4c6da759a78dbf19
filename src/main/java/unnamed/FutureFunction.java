package unnamed;

/** An asynchronous function: turns a value into a future. */
public interface FutureFunction {
    ListenableResult apply(Object value);
}
