package unnamed;

/** The state of a text field that uses the platform text input service. */
public class LegacyTextFieldState {
}
