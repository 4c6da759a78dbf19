package unnamed;

/** The scope a restart group ends with, under its obfuscated name. */
public abstract class v53 {
    /** The block that recomposes the scope (updateScope's). */
    public kotlin.jvm.functions.Function2 d;
}
