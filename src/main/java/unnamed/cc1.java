package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/** A fragment manager as the back-stack code sees it: pending actions, back stack, listeners. */
public class cc1 {
    public final ArrayList<Object> a = new ArrayList<>();
    public final ArrayList<ho> d = new ArrayList<>();
    public final ArrayList<Object> n = new ArrayList<>();
    public ho h;

    /** Whether logging at [level] is on. */
    public static boolean K(int level) {
        return android.util.Log.isLoggable("FragmentManager", level);
    }

    /** The fragments a back-stack record touches. */
    public static Set<pb1> F(ho record) {
        Set<pb1> fragments = new java.util.LinkedHashSet<>();
        for (mc1 op : record.a) {
            if (op.b != null) {
                fragments.add(op.b);
            }
        }
        return fragments;
    }

    /** Pops the back stack down to [id]; records what it popped. */
    public boolean U(int id, int flags, ArrayList records, ArrayList isPop) {
        if (d.isEmpty()) {
            return false;
        }
        records.add(d.remove(d.size() - 1));
        isPop.add(Boolean.TRUE);
        return true;
    }
}
