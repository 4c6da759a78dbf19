package unnamed;

/** The scope a restart group ends with; block recomposes it. */
public abstract class RestartScope extends ScopeUpdate {
    public ComposeFunction block;
    public ComposeFunction updateBlock;
}
