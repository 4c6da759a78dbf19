package unnamed;

import androidx.work.Data;

/** A work's input or output data (androidx.work's Data), boxed; DEFAULT holds none. */
public final class RecordedInput {
    public static final RecordedInput DEFAULT = new RecordedInput(Data.EMPTY);

    public final Data data;

    public RecordedInput(Data data) {
        this.data = data;
    }
}
