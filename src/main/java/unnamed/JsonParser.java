package unnamed;

/** The root node of a render scope. */
public class JsonParser {
}
