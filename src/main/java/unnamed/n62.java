package unnamed;

import android.view.LayoutInflater;

/** A list menu's presenter: V inflates its item views, W is its menu. */
public class n62 {
    public LayoutInflater V;
    public oc2 W;
}
