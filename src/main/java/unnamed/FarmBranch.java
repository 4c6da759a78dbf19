package unnamed;

/** A carcass found by the carcass search, under the name its row reads it by (Channel is one): number, animals, title, date, place and kg. */
public abstract class FarmBranch {
    public String channel;
    public int count;
    public String title;
    public String date;
    public String place;
    public Double weight;

    /** Keeps the carcass's values in the fields its row reads. */
    protected final void set(String channel, int count, String title, String date, String place, Double weight) {
        this.channel = channel;
        this.count = count;
        this.title = title;
        this.date = date;
        this.place = place;
        this.weight = weight;
    }
}
