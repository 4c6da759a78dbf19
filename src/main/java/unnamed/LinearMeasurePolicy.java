package unnamed;

/** The measure policy of a row or column, under the name some screens use (LinearPolicy is one). */
public interface LinearMeasurePolicy extends RowPolicy, ColumnPolicy {
}
