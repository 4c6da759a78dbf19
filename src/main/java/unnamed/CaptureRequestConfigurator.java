package unnamed;

/** Configures a camera2 capture request builder before a capture. */
public interface CaptureRequestConfigurator {
}
