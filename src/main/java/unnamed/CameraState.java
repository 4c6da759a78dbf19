package unnamed;

/** The state of a camera (open, closed...). */
public class CameraState {
}
