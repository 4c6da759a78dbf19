package unnamed;

import android.view.View;

/** An AndroidView's factory that hands out the one [view] it was made with. */
public final class ViewFactory implements Action {
    public final View view;
    public final byte kind;

    public ViewFactory(View view, byte kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object compose(Object context) {
        return view;
    }
}
