package unnamed;

import java.util.ArrayList;

/** A back-stack record: its operations. */
public class ho {
    public final ArrayList<mc1> a = new ArrayList<>();
}
