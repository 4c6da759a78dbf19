package unnamed;

import java.util.Arrays;

/** A growable list (Compose's MutableVector): the elements are the first size slots of content. */
public class Vector {
    public Object[] content = new Object[16];
    public int size;

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
        return true;
    }
}
