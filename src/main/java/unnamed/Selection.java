package unnamed;

/** A saved treatment (LotSaveState), under the name the treatment screen keeps it by once "Apuntado". */
public class Selection extends LotSaveState {
    public Selection(int count, String product, String code, boolean offline) {
        super(count, product, code, offline);
    }
}
