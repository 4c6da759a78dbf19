package unnamed;

/** Loads the emoji font when the app first resumes. */
public class EmojiCompatInitializer {
}
