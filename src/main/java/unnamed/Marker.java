/*
 * Declares no members of its own beyond those of Listable.
 */
package unnamed;

public interface Marker extends Listable {
}
