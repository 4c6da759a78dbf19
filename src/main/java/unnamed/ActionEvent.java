package unnamed;

/** An event a field's keyboard action sends (the IME action). */
public final class ActionEvent {
}
