package unnamed;

/** The delay provider used when the main one is not asked for. */
public final class FallbackExecutor extends DelayProvider {
    public static final FallbackExecutor INSTANCE = new FallbackExecutor();
}
