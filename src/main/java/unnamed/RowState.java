package unnamed;

/** The state of a row laid out within its constraints. */
public final class RowState {
}
