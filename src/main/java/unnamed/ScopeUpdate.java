package unnamed;

/** The scope a restart group ends with, under the name the slaughter screens keep it by (RestartScope is one). */
public abstract class ScopeUpdate extends UpdateScope {
    public ComposeFunction updateBlock;
}
