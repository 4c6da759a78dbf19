package unnamed;

/**
 * The grouping of the animals ready to leave: kind 0 an animal's holding, 2 its farm ("" without
 * one), 1 the filter that opens the group of holding [key].
 */
public final class GroupKeyLambda implements id1 {
    public final byte kind;

    public GroupKeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        switch (kind) {
            case 0: {
                String holding = ((AnimalRecord) value).holdingId;
                return holding == null ? "" : holding;
            }
            case 2: {
                String farm = ((AnimalRecord) value).farmId;
                return farm == null ? "" : farm;
            }
            default:
                return new AnimalFilter((String) value, null, null);
        }
    }
}
