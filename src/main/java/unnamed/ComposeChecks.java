package unnamed;

/** The runtime's check helpers (ComposeUiNode's checks), which the inlined layouts touch before making a node. */
public final class ComposeChecks {
    public static final ComposeChecks INSTANCE = new ComposeChecks();

    private ComposeChecks() {
    }
}
