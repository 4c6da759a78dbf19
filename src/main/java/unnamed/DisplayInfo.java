package unnamed;

/** The display a window is measured on. */
public class DisplayInfo {
}
