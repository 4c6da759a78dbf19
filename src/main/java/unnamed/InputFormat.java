package unnamed;

/** The input format of a frame renderer. */
public enum InputFormat {
    DEFAULT,
    YUV
}
