package unnamed;

/** An option of a segmented choice, under the name the weighing screen uses. */
public final class ChoiceOption extends Choice {
    public ChoiceOption(String value, String label) {
        super(value, label);
    }
}
