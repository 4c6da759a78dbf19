package unnamed;

import java.util.HashSet;

/** A set of objects. */
public class ObjectSet extends HashSet<Object> {
}
