package unnamed;

/** A mutable interaction source (Compose's MutableInteractionSource). */
public interface InputSource extends cs1 {
}
