package unnamed;

/** Marker of a lazy value not yet computed. */
public final class Symbols {
    public static final Object UNINITIALIZED = new Object() {
        @Override
        public String toString() {
            return "UNINITIALIZED_VALUE";
        }
    };
}
