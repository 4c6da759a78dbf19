package unnamed;

/** The layout node's companion (ComposeUiNode.Companion), under its obfuscated name: j is its one instance; its setters are d4's. */
public final class pd0 {
    public static final pd0 j = new pd0();

    private pd0() {
    }
}
