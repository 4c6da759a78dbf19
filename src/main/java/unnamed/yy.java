package unnamed;

/** A camera capture callback (CameraCaptureCallback), under its obfuscated name. */
public abstract class yy {
}
