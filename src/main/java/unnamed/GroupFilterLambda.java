package unnamed;

/** The filter that opens the group of place [key] under [filter]: kind 0 a farm, 1 a pen. */
public final class GroupFilterLambda implements id1 {
    public final AnimalFilter filter;
    public final byte kind;

    public GroupFilterLambda(AnimalFilter filter, byte kind) {
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        String key = (String) value;
        return kind == 0 ? new AnimalFilter(filter.holdingId, key, null) : new AnimalFilter(filter.holdingId, filter.farmId, key);
    }
}
