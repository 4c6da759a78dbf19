package unnamed;

/** A filter of the stock search: its key, its chip label, the field's hint, and whether it takes numbers. */
public final class FilterOption {
    public final String key;
    public final String label;
    public final String hint;
    public final boolean numeric;

    public FilterOption(String key, String label, String hint, boolean numeric) {
        this.key = key;
        this.label = label;
        this.hint = hint;
        this.numeric = numeric;
    }
}
