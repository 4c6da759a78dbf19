package unnamed;

/** The intrinsic measure scope, under the name the intrinsic width node uses. */
public interface LayoutScope extends IntrinsicScope {
}
