package unnamed;

/** The scope an animated content's block runs in. */
public class ContentScope implements tf {
}
