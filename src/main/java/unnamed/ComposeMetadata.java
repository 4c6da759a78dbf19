package unnamed;

/** The composition locals in force (currentCompositionLocalMap), under the name some screens use; xu2 is it. */
public interface ComposeMetadata {
}
