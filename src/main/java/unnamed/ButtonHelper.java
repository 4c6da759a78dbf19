package unnamed;

import android.view.View;

/** Material icon composables. */
public final class ButtonHelper {
    private ButtonHelper() {
    }

    /**
     * Icon: a node for [icon] that tells [contentDescription] to accessibility. The stand-in draws
     * no vectors, so the image and [tint] do not show.
     */
    public static void icon(StyleKey icon, String contentDescription, jf2 modifier, long tint, xe1 composer, int changed, int defaults) {
        Layouts.layout((Composer) composer, null, Modifier.chain(modifier, new Description(contentDescription)), null);
    }

    /** Icon under the name some screens use: see icon. */
    public static void render(StyleKey icon, String contentDescription, jf2 modifier, long tint, xe1 composer, int changed, int defaults) {
        icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Sets its node's view's content description. */
    public static final class Description extends ModifierNodeElement implements ViewModifier {
        public final String text;

        public Description(String text) {
            this.text = text;
        }

        @Override
        public AttachedNode create() {
            return new ElementNode() {
            };
        }

        @Override
        public void applyTo(View view, Theme node) {
            view.setContentDescription(text);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Description && java.util.Objects.equals(((Description) other).text, text);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(text);
        }
    }

    /** Icon under the name some rows use: see icon. */
    public static void Button(StyleKey icon, String contentDescription, jf2 modifier, long tint, xe1 composer, int changed, int defaults) {
        icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
