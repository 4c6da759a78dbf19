package unnamed;

/** Which intrinsic size a node takes, under the name the intrinsic width node uses; any other than Min is max. */
public enum IntrinsicKind {
    Min
}
