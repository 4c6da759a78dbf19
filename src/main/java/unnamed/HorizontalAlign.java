package unnamed;

/** A horizontal alignment under the name the baja's option tile keeps it by (HorizontalAlignment is one). */
public interface HorizontalAlign {
}
