package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Array helpers under an obfuscated name. */
public final class zk {
    private zk() {
    }

    /** listOfNotNull: the non-null [items], in order. */
    public static List e0(Object[] items) {
        List out = new ArrayList<>();
        for (Object item : items) {
            if (item != null) {
                out.add(item);
            }
        }
        return out;
    }
}
