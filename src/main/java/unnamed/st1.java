package unnamed;

/** The label's placement of a text field (kind 11): reads where its label sits. */
public final class st1 implements gd1 {
    public final m04 labelPosition;
    public final byte kind;

    public st1(m04 labelPosition, byte kind) {
        this.labelPosition = labelPosition;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return labelPosition;
    }
}
