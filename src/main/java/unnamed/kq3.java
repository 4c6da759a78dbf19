package unnamed;

/** A snapshot state list (mutableStateListOf()) under its obfuscated name: an AnimalList over a new one. */
public final class kq3 extends AnimalList {
    public kq3() {
        super(androidx.compose.runtime.SnapshotStateKt.mutableStateListOf());
    }
}
