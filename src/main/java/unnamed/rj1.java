package unnamed;

/** Haptic feedback (Compose's HapticFeedback), under its obfuscated name: a(type) performs one. */
public interface rj1 {
    void a(int type);
}
