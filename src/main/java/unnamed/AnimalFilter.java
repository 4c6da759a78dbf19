package unnamed;

/** The groups of animals ready to leave, narrowed to a holding, farm and pen when given. */
public final class AnimalFilter extends Pantalla {
    public final String holdingId;
    public final String farmId;
    public final String penId;

    public AnimalFilter(String holdingId, String farmId, String penId) {
        this.holdingId = holdingId;
        this.farmId = farmId;
        this.penId = penId;
    }

    /** The filter with the levels set in [defaults] (bit 1 holding, 2 farm, 4 pen) left open, as Kotlin's default arguments; the pen is always left open. */
    public AnimalFilter(int defaults, String holdingId, String farmId) {
        this((defaults & 1) != 0 ? null : holdingId, (defaults & 2) != 0 ? null : farmId, null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnimalFilter)) {
            return false;
        }
        AnimalFilter filter = (AnimalFilter) other;
        return java.util.Objects.equals(holdingId, filter.holdingId) && java.util.Objects.equals(farmId, filter.farmId) && java.util.Objects.equals(penId, filter.penId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(holdingId, farmId, penId);
    }
}
