package unnamed;

/** Converts sync outcomes to listener events. */
public final class Converter {
    public static Object toEvent(SyncFailure failure) {
        return failure.current.code;
    }
}
