/*
 * An ElementSource that can also wrap a Producer into another ElementSource.
 */
package unnamed;

public interface ElementFactory extends ElementSource {

    ElementSource wrap(Producer span, int host, WrapOptions options);

}
