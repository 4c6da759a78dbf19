package unnamed;

/** A carcass, as a slaughter's list row reads it (WeightInfo is one): its grades, its icon (the sex, "M" or "H") and kg. */
public abstract class FarmRecord extends CarcassRecord {
    public final String conformation;
    public final String fatGrade;
    public final String icon;
    public final Double weight;

    protected FarmRecord(String carcassNumber, String category, String date, String location, String originId, String conformation,
            String fatGrade, String icon, Double weight) {
        super(carcassNumber, category, date, location, originId);
        this.conformation = conformation;
        this.fatGrade = fatGrade;
        this.icon = icon;
        this.weight = weight;
    }
}
