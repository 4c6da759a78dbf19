/*
 * Runs one of two actions on a SearchView: kind 0 calls view.r(), and any other kind calls b(null)
 * on view.L0, but only when L0 is an mu3.
 */
package unnamed;


public final class SearchViewRunnable implements Runnable{

    public final SearchView view;

    public final byte kind;

    public SearchViewRunnable(SearchView view, byte kind){

        this.kind = kind;
        this.view =view;

    }

    @Override
    public final void run() {

        switch (this.kind){
            case 0:
                view.r();
                break;
            default:
                pj0 listener = view.L0;
                if (listener instanceof mu3) {
                    listener.b(null);
                }
                break;

        }
    }
}
