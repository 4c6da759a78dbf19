package unnamed;

import java.util.ArrayList;

/** A pending group's children (Pending): a lists their key infos. */
public final class af1 {
    public final ArrayList a;

    public af1(ArrayList a) {
        this.a = a;
    }
}
