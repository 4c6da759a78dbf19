package unnamed;

import java.util.Map;

/** Gives the map read from an input (b). */
public interface go1 {
    Map<?, ?> b(y73 input);
}
