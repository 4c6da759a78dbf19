package unnamed;

import android.content.Context;

/** The view of a fragment tag. */
public class FragmentView extends android.widget.FrameLayout {
    public FragmentView(Context context) {
        super(context);
    }
}
