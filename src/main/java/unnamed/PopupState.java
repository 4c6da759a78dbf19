package unnamed;

/** The state of a popup, under its readable name. */
public class PopupState {
}
