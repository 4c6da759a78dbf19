package unnamed;

/**
 * A saved treatment as its notice shows it: how many animals, the product, until when they may not
 * go to the slaughterhouse ([code], a date, or null) and whether it stayed on the phone.
 */
public class LotSaveState {
    public final int count;
    public final String product;
    public final String code;
    public final boolean offline;

    public LotSaveState(int count, String product, String code, boolean offline) {
        this.count = count;
        this.product = product;
        this.code = code;
        this.offline = offline;
    }
}
