package unnamed;

/** The scope a box's content runs in. */
public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    /** Modifier.align in a box: [modifier] then the child's place in the box, [alignment] (a gravity). */
    public static Modifier align(jf2 modifier, int alignment) {
        return Modifier.chain(modifier, new Align(alignment));
    }

    /** Places a box's child at its gravity. */
    public static final class Align extends ModifierNodeElement implements ViewModifier {
        public final int gravity;

        public Align(int gravity) {
            this.gravity = gravity;
        }

        @Override
        public AttachedNode create() {
            return new ElementNode() {
            };
        }

        @Override
        public void applyTo(android.view.View view, Theme node) {
        }

        @Override
        public void applyParams(android.view.ViewGroup.LayoutParams params, android.view.View view, Theme node) {
            if (params instanceof android.widget.FrameLayout.LayoutParams) {
                ((android.widget.FrameLayout.LayoutParams) params).gravity = gravity;
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Align && ((Align) other).gravity == gravity;
        }

        @Override
        public int hashCode() {
            return gravity;
        }
    }
}
