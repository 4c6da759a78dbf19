package unnamed;

/** Padding values (PaddingValues), under the name some screens use. */
public interface Insets extends SizeProvider {
}
