package unnamed;

import java.io.IOException;

/** A message that can be written: its size in bytes (a) and its bytes (c). */
public interface mf1 {
    int a();

    void c(a90 stream) throws IOException;
}
