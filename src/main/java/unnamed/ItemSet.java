/*
 * Joins Set and Collection with CollectionMarker and adds no members.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface ItemSet extends Set, Collection, CollectionMarker {
}
