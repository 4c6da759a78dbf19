package unnamed;

/** The state of a panel (shown, hidden). */
public interface PanelState {
}
