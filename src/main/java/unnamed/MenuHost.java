package unnamed;

/** Something that hosts menu items. */
public interface MenuHost {
}
