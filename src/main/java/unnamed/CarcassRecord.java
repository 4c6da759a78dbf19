package unnamed;

/**
 * A carcass, as its header reads it (WeightInfo is one): its number (also channelName), category,
 * slaughter date and slaughterhouse (location), and the farm animal it came from (originId; null
 * for an animal bought for slaughter).
 */
public abstract class CarcassRecord {
    public final String carcassNumber;
    public final String channelName;
    public final String category;
    public final String date;
    public final String location;
    public final String originId;

    protected CarcassRecord(String carcassNumber, String category, String date, String location, String originId) {
        this.carcassNumber = carcassNumber;
        this.channelName = carcassNumber;
        this.category = category;
        this.date = date;
        this.location = location;
        this.originId = originId;
    }
}
