package unnamed;

/** How a popup behaves (PopupProperties). */
public class kz2 {
}
