package unnamed;

/** A DIB sent to the office computer's reader, and whether the computer confirmed it (ReaderShipment is one). */
public abstract class PendingItem extends PendingRequest {
    public final boolean confirmed;

    protected PendingItem(String number, boolean confirmed) {
        super(number);
        this.confirmed = confirmed;
    }
}
