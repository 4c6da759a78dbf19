package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

/**
 * The fragment manager of MainActivity: the fragments it holds (the app uses none, so it holds
 * none), the state it has moved them to, and the layout factory that makes fragment views.
 */
public final class ScreenManager {
    /** The fragments added to the manager. */
    public static final class FragmentStore {
        private final List<FragmentItem> fragments = new ArrayList<>();

        public List<FragmentItem> getFragments() {
            return fragments;
        }
    }

    /** Whether the manager's loaders are started. */
    public static final class LoaderState {
        public boolean started;
    }

    /** Makes the views of fragment tags in layouts; with no fragments it makes none. */
    public static final class LayoutFactory {
        public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
            return null;
        }
    }

    public final FragmentStore store = new FragmentStore();
    public final LoaderState loaderState = new LoaderState();
    public final LayoutFactory layoutFactory = new LayoutFactory();
    public FragmentItem focused;
    public boolean stateSaved;
    public boolean stopped;
    public boolean attached;
    public int state = -1;

    public void moveToState(int state) {
        this.state = state;
        for (FragmentItem item : store.getFragments()) {
            item.childManager().moveToState(state);
        }
    }

    public void execPending(boolean allowStateLoss) {
    }

    public void dispatchDestroy() {
        moveToState(-1);
    }

    public boolean dispatchMenuItem() {
        return false;
    }

    public void clearFocus() {
        focused = null;
    }

    public void dumpFragments(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        writer.print(prefix);
        writer.println("Active Fragments: " + store.getFragments().size());
    }
}
