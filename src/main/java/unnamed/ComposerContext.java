package unnamed;

/** The composer, under the name one restart lambda casts it to; UiComposer implements it. */
public interface ComposerContext {
}
