package unnamed;

import java.util.List;

/**
 * A list of strings kept as text or bytes (protobuf's LazyStringList): a copies with a capacity, b
 * adds bytes, g reads an element as stored, h gives the stored elements.
 */
public interface n32 extends ls1 {
    ls1 a(int capacity);

    void b(kv bytes);

    Object g(int index);

    List h();
}
