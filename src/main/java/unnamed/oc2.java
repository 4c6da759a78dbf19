package unnamed;

import java.util.ArrayList;

/** A menu: its visible items (j), the checked one (v); i brings the item list up to date. */
public class oc2 {
    public final ArrayList<tc2> j = new ArrayList<>();
    public tc2 v;

    public void i() {
    }
}
