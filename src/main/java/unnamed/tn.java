package unnamed;

/** A step run before a use count is given back (its a), under its obfuscated name. */
public interface tn {
    void a();
}
