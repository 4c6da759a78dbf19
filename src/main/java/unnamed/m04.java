package unnamed;

/** Where a text field's label sits (above the field or inside it), under its obfuscated name. */
public class m04 {
}
