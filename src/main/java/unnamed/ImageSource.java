package unnamed;

/** A source of images whose owner node takes holders. */
public abstract class ImageSource {
    public abstract ImageSourceNode owner();
}
