package unnamed;

/** An interaction source (Compose's InteractionSource). */
public interface cs1 {
}
