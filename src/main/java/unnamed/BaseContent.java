/*
 * Declares an abstract ContentBase subtype that adds no members of its own.
 */
package unnamed;

public abstract class BaseContent extends ContentBase {
}
