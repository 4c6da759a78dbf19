package unnamed;

/** Holds an entry and its result. */
public class ResultHolder {
    /** The entry: its value. */
    public static final class Entry {
        public Object value;
    }

    public final Entry entry = new Entry();
    public Object result;
}
