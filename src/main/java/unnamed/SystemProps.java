package unnamed;

/** System properties the coroutine machinery reads. */
public final class SystemProps {
    public static final int availableProcessors = Runtime.getRuntime().availableProcessors();
}
