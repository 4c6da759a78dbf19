package unnamed;

/**
 * The camera session's requested settings, under their obfuscated name: e whether they are set
 * (yj3), f the values (zj3), c and d the extra parameters (maps).
 */
public class bk3 {
    public final MutableState c = new MutableState(java.util.Collections.emptyMap());
    public final MutableState d = new MutableState(java.util.Collections.emptyMap());
    public final MutableState e = new MutableState(null);
    public final MutableState f = new MutableState(null);
}
