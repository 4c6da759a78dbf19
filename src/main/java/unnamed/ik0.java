package unnamed;

import androidx.work.Data;

/** A builder of a worker's input data (androidx.work's Data.Builder): d puts a value, b builds. */
public final class ik0 {
    public final byte kind;
    private final Data.Builder builder = new Data.Builder();

    public ik0(byte kind) {
        this.kind = kind;
    }

    /** Puts [value] under [key]. */
    public ik0 d(Object value, String key) {
        builder.put(key, value);
        return this;
    }

    public Data b() {
        return builder.build();
    }
}
