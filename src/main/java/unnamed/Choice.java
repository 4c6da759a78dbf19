package unnamed;

/** An option of a segmented choice: the key it sets (value) and its label. */
public class Choice extends js2 {
    public final String value;
    public final String label;

    public Choice(String value, String label) {
        super(value, label);
        this.value = value;
        this.label = label;
    }
}
