package unnamed;

/** A camera session's settings, under their obfuscated name: h is the operating mode. */
public class zj3 {
    public int h;
}
