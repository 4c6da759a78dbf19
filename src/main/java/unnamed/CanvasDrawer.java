/*
 * Lays out a node whose view paints through a callback that gets Android's Canvas. draw chains a
 * Drawing element onto the modifier. Drawing makes a DrawingView for the node, or reuses the one
 * already there, and bindView hands that view the current callback. DrawingView.onDraw then passes
 * each frame's canvas to it.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

/** Canvas: a node of [modifier] whose view draws with [onDraw], which gets the view's android Canvas. */
public final class CanvasDrawer {
    private CanvasDrawer() {
    }

    public static void draw(int changed, ScreenContent onDraw, UiComposer composer, UiModifier modifier) {
        Layouts.layout((Composer) composer, null, Modifier.chain(modifier, new Drawing(onDraw)), null);
    }

    /** Makes its node a view that draws with [onDraw]. */
    static final class Drawing extends ModifierNodeElement implements NodeView {
        final ScreenContent onDraw;

        Drawing(ScreenContent onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        public ModifierNode create() {
            return new ElementNode() {
            };
        }

        @Override
        public View createView(Context context) {
            return new DrawingView(context);
        }

        /**
         * Any DrawingView can be reused, since bindView replaces its callback anyway.
         */
        @Override
        public boolean canReuse(View view) {
            return view instanceof DrawingView;
        }

        @Override
        public void bindView(View view, Theme node) {
            DrawingView drawing = (DrawingView) view;
            // Compared by identity, so the view redraws only when a different callback instance
            // arrives, not on every bind.
            if (drawing.onDraw != onDraw) {
                drawing.onDraw = onDraw;
                drawing.invalidate();
            }
        }

        @Override
        public boolean equals(Object other) {
            // Equality, like hashCode, rests on the callback's identity: two distinct lambdas make
            // unequal elements even if they draw the same.
            return other instanceof Drawing && ((Drawing) other).onDraw == onDraw;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onDraw);
        }
    }

    /** The view of a Canvas node. */
    static final class DrawingView extends View {
        ScreenContent onDraw;

        DrawingView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            // The callback is null until the first bind, so a draw before then paints nothing.
            if (onDraw != null) {
                onDraw.compose(canvas);
            }
        }
    }
}
