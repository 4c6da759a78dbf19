package unnamed;

/** A column's measure policy, under the name some screens use (LinearPolicy is one). */
public interface ColumnLayoutPolicy extends ColumnPolicy {
}
