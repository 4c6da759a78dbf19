package unnamed;

/** A mutable interaction source (MutableInteractionSource), under its obfuscated name; the stand-in emits no interactions. */
public final class nh2 implements cs1 {
}
