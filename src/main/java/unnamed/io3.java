package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** The windows of [source] two elements at a time, the last one shorter when one is left (windowed(2, 2, partial)). */
public final class io3 {
    public final Iterator source;

    public io3(Iterator source, Object continuation) {
        this.source = source;
    }

    /** The next window. */
    public List next() {
        List window = new ArrayList<>(2);
        while (window.size() < 2 && source.hasNext()) {
            window.add(source.next());
        }
        return window;
    }
}
