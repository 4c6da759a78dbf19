package unnamed;

import java.io.FileInputStream;

/** A serializer of stored values: its default value (c), reading (i) and writing (a). */
public interface vl {
    Object c();

    Object i(FileInputStream stream);

    void a(Object value, um3 output);
}
