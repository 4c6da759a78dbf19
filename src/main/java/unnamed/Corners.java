package unnamed;

/** Shapes with rounded corners. */
public final class Corners {
    private Corners() {
    }

    /** RoundedCornerShape([radiusDp]): every corner [radiusDp] round. */
    public static il3 rounded(float radiusDp) {
        ab3.CornerSize corner = size -> radiusDp;
        return new ab3(corner, corner, corner, corner);
    }
}
