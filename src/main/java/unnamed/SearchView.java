package unnamed;

import android.content.Context;
import android.view.View;

/** A search field: its query-focus listener, its submit step (r) and its listener (L0). */
public class SearchView extends android.widget.LinearLayout {
    public View.OnFocusChangeListener mOnQueryTextFocusChangeListener;
    public pj0 L0;

    public SearchView(Context context) {
        super(context);
    }

    public void r() {
    }
}
