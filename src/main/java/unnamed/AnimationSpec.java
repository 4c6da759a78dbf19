package unnamed;

/** How a value animates from one value to another (Compose's AnimationSpec); the stand-in jumps to the end. */
public interface AnimationSpec {
}
