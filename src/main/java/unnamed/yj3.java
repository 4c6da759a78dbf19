package unnamed;

/** Whether a camera session's settings are set (c), under its obfuscated name. */
public interface yj3 {
    boolean c();
}
