package unnamed;

/** Where a carcass's animal came from, as the carcass header reads it (an animal sheet, Ficha, is one): its icon. */
public abstract class OriginInfo {
    /** The icon of an animal raised on the farm. */
    public final String symbol = "\uD83D\uDC02";
}
