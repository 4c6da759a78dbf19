package unnamed;

import androidx.collection.MutableLongList;

/** The packed sizes of a flow line's items (width in the high 32 bits, height in the low 32). */
public final class SizeArray {
    public final MutableLongList values = new MutableLongList(16);

    public int count() {
        return values.getSize();
    }

    public long get(int index) {
        return values.get(index);
    }
}
