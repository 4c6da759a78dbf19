package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

/** Progress indicators. */
public final class Spinners {
    private Spinners() {
    }

    /**
     * CircularProgressIndicator: a node that shows a turning spinner. Colour, stroke, track, cap
     * and gap do not show in the stand-in.
     */
    public static void circular(jf2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, xe1 composer, int changed,
            int defaults) {
        Layouts.layout((Composer) composer, null, Modifier.chain(modifier, Spinner.INSTANCE), null);
    }

    /** Makes its node an indeterminate Android progress bar. */
    public static final class Spinner extends ModifierNodeElement implements NodeView {
        public static final Spinner INSTANCE = new Spinner();

        private Spinner() {
        }

        @Override
        public AttachedNode create() {
            return new ElementNode() {
            };
        }

        @Override
        public View createView(Context context) {
            ProgressBar bar = new ProgressBar(context);
            bar.setIndeterminate(true);
            return bar;
        }

        @Override
        public boolean canReuse(View view) {
            return view instanceof ProgressBar;
        }

        @Override
        public android.view.ViewGroup childContainer(View view) {
            return null;
        }
    }
}
