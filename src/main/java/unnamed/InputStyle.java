package unnamed;

/** How a text field shows its text (a visual transformation). */
public interface InputStyle {
}
