/*
 * An immutable holder that pairs a Theme with two flags, all set once in the constructor.
 */
package unnamed;

public final class ValueWithFlags {

    public final Theme value;
    public final boolean isSelected;
    public final boolean isEnabled;

    public ValueWithFlags(Theme value, boolean isSelected, boolean isEnabled) {
        this.value = value;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
    }
}
