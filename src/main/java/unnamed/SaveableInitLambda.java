package unnamed;

/** The first value of a saveable state of the stock search: kind 7 the empty query, 8 the "crotal" filter. */
public final class SaveableInitLambda implements gd1 {
    public final byte kind;

    public SaveableInitLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ul1.w(kind == 7 ? "" : "crotal");
    }
}
