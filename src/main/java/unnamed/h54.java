package unnamed;

/** A pending request that b() says may now be run, under its obfuscated name. */
public interface h54 {
    boolean b();
}
