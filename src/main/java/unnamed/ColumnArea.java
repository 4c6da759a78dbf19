package unnamed;

/** The scope a column's or a list item's content runs in, under the name some screens use. */
public interface ColumnArea {
}
