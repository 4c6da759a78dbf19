package unnamed;

/** A camera capture result. */
public class CaptureResult {
}
