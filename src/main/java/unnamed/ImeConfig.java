package unnamed;

/** The keyboard options a text input session starts with (ImeOptions). */
public final class ImeConfig {
}
