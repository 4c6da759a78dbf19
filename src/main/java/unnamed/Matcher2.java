/*
 * Predicate on Mode values; DEFAULT is a Matchers built with byte 9.
 */
package unnamed;

public interface Matcher2 {
	Matchers DEFAULT = new Matchers((byte) 9);

	boolean accept(Mode nodeType);
}
