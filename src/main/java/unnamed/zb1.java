package unnamed;

import java.util.ArrayList;

/** A pending fragment-manager operation. */
public interface zb1 {
    boolean a(ArrayList records, ArrayList isPop);
}
