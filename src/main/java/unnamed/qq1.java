package unnamed;

import java.util.Map;

/** A view inserted in a Glance widget's remote views (InsertedViewInfo), under its obfuscated name: a its view id, b its complex view's. */
public final class qq1 {
    public final int a;
    public final int b;
    public final Map<Integer, Object> c;

    public qq1(int mainViewId, int complexViewId, Map<Integer, Object> children, int defaults) {
        this.a = (defaults & 1) != 0 ? 0 : mainViewId;
        this.b = (defaults & 2) != 0 ? -1 : complexViewId;
        this.c = (defaults & 4) != 0 ? java.util.Collections.emptyMap() : children;
    }
}
