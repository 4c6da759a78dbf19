package unnamed;

/** Content that a ContentHost holds and renders. */
public abstract class ContentSlot implements ScreenContent {
}
