package unnamed;

/** The scrolling list composable under the name some screens call it by. */
public final class IconHelper {
    private IconHelper() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, ..., content): every item [content] adds to the
     * list's builder, in one scrolling list inside [contentPadding]. The arrangement, alignment,
     * fling and the other settings do not show in the stand-in.
     */
    public static void Icon(jf2 modifier, Source state, Insets contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean flag, Object flingBehavior, ScreenContent content, UiComposer composer, int changed, int defaults) {
        SheetContentBuilder.lazyColumn(contentPadding != null ? Paddings.padding(modifier, contentPadding) : modifier, content, (Composer) composer);
    }
}
