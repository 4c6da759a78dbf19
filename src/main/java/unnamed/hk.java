package unnamed;

/** A row's arrangement (Arrangement.Horizontal), under its obfuscated name; the stand-in places children from the start. */
public class hk extends SpacedArrangement {
    public hk(float spacingDp) {
        super(spacingDp, null);
    }
}
