/*
 * Maps a value to a result, either directly or with the help of a supplied Transformer.
 */
package unnamed;

public interface ValueTransformer {
    Object transform(Object obj);

    Object transformWith(Transformer transformer, Object obj);
}
