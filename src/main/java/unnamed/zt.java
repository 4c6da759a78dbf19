package unnamed;

/** Layout constraints, under their obfuscated name. */
public class zt {
}
