package unnamed;

/** The scope a restart group ends with, under its obfuscated name. */
public abstract class v53 {
}
