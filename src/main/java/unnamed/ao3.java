package unnamed;

/** A Glance size mode of a single layout (SizeMode.Single), under its obfuscated name. */
public final class ao3 {
}
