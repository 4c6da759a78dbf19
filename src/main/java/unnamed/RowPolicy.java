package unnamed;

/** The measure policy of a row, under the name some screens use; LinearPolicy is it. */
public interface RowPolicy extends fc2 {
}
