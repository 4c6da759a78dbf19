package unnamed;

/** How a widget's content is sized (Glance's SizeMode). */
public interface SizingMode {
}
