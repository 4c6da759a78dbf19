package unnamed;

/** The scope a restart group ends with; block recomposes it. */
public abstract class RestartScope extends UpdateScope {
    public ComposeFunction block;
    public ComposeFunction updateBlock;
}
