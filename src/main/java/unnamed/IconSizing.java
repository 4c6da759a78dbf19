package unnamed;

/** The focus of the calculator's fields (LocalFocusManager): the stand-in's fields keep their own. */
public final class IconSizing {
}
