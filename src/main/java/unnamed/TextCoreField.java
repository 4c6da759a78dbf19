package unnamed;

/** Modifier.padding(horizontal, vertical), under the name one screen uses. */
public final class TextCoreField {
    private TextCoreField() {
    }

    public static UiModifier padding(jf2 modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, 0);
    }
}
