package unnamed;

/** The value rememberedValue returns for a slot not written yet: Composer.EMPTY. */
public final class RememberSentinel {
    public static final Object EMPTY = Composer.EMPTY;

    private RememberSentinel() {
    }
}
