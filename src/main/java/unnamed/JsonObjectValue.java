package unnamed;

/** A JSON object, under the name some screens use (sv1 is it). */
public interface JsonObjectValue {
    /** The member [key], or null. */
    PostcodeRequester get(String key);
}
