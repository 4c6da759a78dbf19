/*
 * Prepares the top entry of the manager's back stack for popping, as a zb1 callback that receives
 * a list of records and a parallel list of pop flags. It marks the fragment of each operation in
 * that entry, stores the entry in the manager's h field, and takes its boolean result from the
 * manager's U. Afterwards, when the manager has listeners and records exist, it gathers the
 * fragments of every record and walks the listeners, which can end the call early.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class BackStackPopper implements zb1 {
    public final cc1 fragmentManager;

    public BackStackPopper(cc1 fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final boolean a(ArrayList records, ArrayList isPopFlags) {
        boolean z;
        cc1 fragmentManager = this.fragmentManager;
        ArrayList listeners = fragmentManager.n;
        if (cc1.K(2)) {
            Log.v("FragmentManager",
                    "FragmentManager has the following pending actions inside of prepareBackStackState: " + fragmentManager.a);
        }
        // An empty back stack gives false without calling U or touching h, but the listener loop
        // below still runs.
        if (fragmentManager.d.isEmpty()) {
            Log.i("FragmentManager", "Ignoring call to start back stack pop because the back stack is empty.");
            z = false;
        } else {
            ArrayList backStack = fragmentManager.d;
            ho last = (ho) backStack.get(backStack.size() - 1);
            // The top entry is stored in h before U is called.
            fragmentManager.h = last;
            Iterator ops = last.a.iterator();
            while (ops.hasNext()) {
                pb1 operationFragment = ((mc1) ops.next()).b;
                // Operations without a fragment are skipped, and every other fragment gets g0 set
                // to true.
                if (operationFragment != null) {
                    operationFragment.g0 = true;
                }
            }
            // U receives -1, 0 and both caller lists, and its result is returned unless a listener
            // ends the call first.
            z = fragmentManager.U(-1, 0, records, isPopFlags);
        }
        if (!listeners.isEmpty() && records.size() > 0) {
            ((Boolean) isPopFlags.get(records.size() - 1)).booleanValue();
            // The LinkedHashSet drops a fragment named by more than one record and keeps the order
            // in which fragments were first seen.
            Set fragments = new LinkedHashSet();
            Iterator it = records.iterator();
            while (it.hasNext()) {
                fragments.addAll(cc1.F((ho) it.next()));
            }
            Iterator it2 = listeners.iterator();
            while (it2.hasNext()) {
                Object listener = it2.next();
                if (listener == null) {
                    // A null listener with fragments to report fails with a NullPointerException.
                    Iterator it3 = fragments.iterator();
                    if (it3.hasNext()) {
                        pb1 fragment = (pb1) it3.next();
                        throw null;
                    }
                    continue;
                }
                // The first non-null listener calls ty1.p and returns false at once, whatever U
                // returned, so later listeners are never visited.
                ty1.p();
                return false;
            }
        }
        return z;
    }
}
