package unnamed;

/** The scope a column's content runs in (ColumnScope), under the name some screens use. */
public interface ContentOwnerB {
}
