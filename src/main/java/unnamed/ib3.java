package unnamed;

/** The scope a row's content runs in (RowScope), under its obfuscated name; RowScopes is it. */
public interface ib3 extends RowArea {
}
