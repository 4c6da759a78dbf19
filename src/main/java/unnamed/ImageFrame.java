package unnamed;

/**
 * A frame the camera took (an image proxy): its planes ([image]), size and rotation ([imageInfo]);
 * close gives it back to the camera.
 */
public class ImageFrame {
    public final Image image;
    public final int width;
    public final int height;
    public final Info imageInfo;
    private final Runnable onClose;

    public ImageFrame(PlaneProxy[] planes, int width, int height, int rotationDegrees, Runnable onClose) {
        this.image = new Image(planes);
        this.width = width;
        this.height = height;
        this.imageInfo = new Info(rotationDegrees);
        this.onClose = onClose;
    }

    public void close() {
        if (onClose != null) {
            onClose.run();
        }
    }

    /** The frame's pixels, plane by plane (Y first). */
    public static final class Image {
        private final PlaneProxy[] planes;

        public Image(PlaneProxy[] planes) {
            this.planes = planes;
        }

        public PlaneProxy[] getPlanes() {
            return planes;
        }
    }

    /** What the camera says about the frame: how far it is turned. */
    public static final class Info {
        private final int rotationDegrees;

        public Info(int rotationDegrees) {
            this.rotationDegrees = rotationDegrees;
        }

        public int getRotationDegrees() {
            return rotationDegrees;
        }
    }
}
