package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The root group of an image vector (VectorGroup): [children] holds its paths' nodes. */
public class pc4 {
    public final List<Object> children = new ArrayList<>();
}
