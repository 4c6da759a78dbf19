package unnamed;

/** Marks a camera configuration that has image input options. */
public interface ImageInputSettings {
}
