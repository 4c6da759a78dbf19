package unnamed;

import java.util.ArrayList;

/** The root of a Glance composition (RemoteViewsRoot), under its obfuscated name: b its children. */
public final class f73 {
    public final ArrayList<cy0> b = new ArrayList<>();
}
