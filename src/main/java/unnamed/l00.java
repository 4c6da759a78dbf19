package unnamed;

/** Makes a camera capture session's configuration, under its obfuscated name. */
public interface l00 {
    Object a(int operatingMode, zj3 values, boolean flag, fi1 config, Object extra, java.util.Map first, java.util.Map second);
}
