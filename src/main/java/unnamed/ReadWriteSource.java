/*
 * Joins ValueEncoder and ValueDecoder into one type, adding no members.
 */
package unnamed;

public interface ReadWriteSource extends ValueEncoder, ValueDecoder {
}
