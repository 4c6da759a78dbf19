package unnamed;

/** WorkManager's log tag of the network constraint controller, under its obfuscated name. */
public final class fj4 {
    public static final String a = "WM-NetworkRequestConstr";

    private fj4() {
    }
}
