package unnamed;

/** Kotlin's Result functions, under their obfuscated name. */
public final class o83 {
    private o83() {
    }

    /** exceptionOrNull: the exception of a failed [result] (an n83), else null. */
    public static Throwable a(Object result) {
        return result instanceof n83 ? ((n83) result).exception : null;
    }
}
