package unnamed;

/** How the connection to the office computer's reader stands. */
public enum ConnectionStatus {
    CONNECTING
}
