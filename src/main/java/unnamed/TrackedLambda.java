package unnamed;

/** A composable lambda under the name the weighing screen builds its rows with. */
public class TrackedLambda extends ComposableLambda {
    public TrackedLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
