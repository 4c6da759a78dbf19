package unnamed;

/** The scope a row's content runs in (RowScope), under the name some screens use; RowScopes is it. */
public interface RowArea {
}
