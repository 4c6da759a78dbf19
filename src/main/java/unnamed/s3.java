package unnamed;

/** A layout coordinate source of bring-into-view, under its obfuscated name. */
public class s3 {
}
