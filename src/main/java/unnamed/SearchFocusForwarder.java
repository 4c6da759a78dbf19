/*
 * Passes focus changes from a view on to the search view's query-text focus listener, giving the
 * search view as the source instead of the view that changed focus. While no listener is set,
 * changes are ignored.
 */
package unnamed;

import android.view.View;


public final class SearchFocusForwarder implements android.view.View.OnFocusChangeListener {
    public final SearchView searchView;

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        android.view.View.OnFocusChangeListener listener = this.searchView.mOnQueryTextFocusChangeListener;
        if (listener != null) {
            listener.onFocusChange(this.searchView, hasFocus);
        }
    }

    public SearchFocusForwarder(SearchView searchView) {
        this.searchView = searchView;
    }
}
