package unnamed;

/** An animal no longer in stock: its id, its ear tag (count, as its row shows it), why it left ("baja_muerte" a death) and when. */
public class ExitRecord {
    public final String id;
    public final String count;
    public final String reason;
    public final String date;

    public ExitRecord(String id, String count, String reason, String date) {
        this.id = id;
        this.count = count;
        this.reason = reason;
        this.date = date;
    }
}
