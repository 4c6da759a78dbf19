package unnamed;

/** Analyzes each frame the camera takes (reads the code in it); it must close the frame. */
public interface ImageAnalyzer {
    void readText(ImageFrame frame);
}
