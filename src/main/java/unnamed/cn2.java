package unnamed;

/** An offset mapping (OffsetMapping), under its obfuscated name: B maps an original offset to the transformed text. */
public interface cn2 {
    int B(int offset);
}
