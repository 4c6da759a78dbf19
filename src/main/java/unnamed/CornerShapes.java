package unnamed;

public abstract class CornerShapes {

    public static final ab3 FIFTY_PERCENT_CORNERS;

    static {
        // One 50.0F corner instance is shared by all four corners.
        PercentCornerSize corner = new PercentCornerSize(50.0F);
        FIFTY_PERCENT_CORNERS = new ab3(corner, corner, corner, corner);
    }

    /**
     * All four corners share a single DpCornerSize with the given radius.
     */
    public static final ab3 createCornerShape(float radius) {
        DpCornerSize corner = new DpCornerSize(radius);
        return new ab3(corner, corner, corner, corner);
    }

    /** RoundedCornerShape([radius] dp). */
    public static final ab3 rounded(float radius) {
        return createCornerShape(radius);
    }
}
