package unnamed;

/** Which intrinsic size a node takes (Compose's IntrinsicSize); any other than Min is max. */
public enum IntrinsicSizeMode {
    Min
}
