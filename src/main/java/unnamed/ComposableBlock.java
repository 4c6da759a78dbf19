package unnamed;

/** A composable lambda under the name the screens build list items and rows with. */
public class ComposableBlock extends ComposableLambda {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
