package unnamed;

import androidx.work.Data;

/** A work spec, as a work request builder keeps it: its input data e. */
public final class dk4 {
    public Data e = Data.EMPTY;
    /** Its id (t) and generation (a), as its generational id takes them. */
    public String t = "";
    public int a;
}
