package unnamed;

/** A formatter of list items by kind, under its obfuscated name: kind 4 shows a number of kg without decimals. */
public final class d42 implements Callback1 {
    public final byte kind;

    public d42(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return FormatUtils.formatDecimal(((Number) value).doubleValue(), 0);
    }
}
