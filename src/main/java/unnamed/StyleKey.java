package unnamed;

/** An icon's image (ImageVector), under the name some screens use. */
public interface StyleKey {
}
