package unnamed;

/** A camera feature (such as a stabilization mode) that a combination asks for, under its obfuscated name. */
public abstract class bj1 {
}
