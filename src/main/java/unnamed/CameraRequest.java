package unnamed;

/** Where a camera shows its preview (the scanner's preview view is one). */
public interface CameraRequest {
}
