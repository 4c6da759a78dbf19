/*
 * At class load, creates a default KeyValue that wraps a CoreAction, along with a default
 * PointerHandler.
 */
package unnamed;

public abstract class PointerDefaults {
    public static final KeyValue DEFAULT_KEY;
    public static final PointerHandler DEFAULT_HANDLER;

    static {
        CoreAction action = new CoreAction((byte) 27);
        DEFAULT_KEY = new KeyValue(action);
        DEFAULT_HANDLER = new PointerHandler();
    }
}
