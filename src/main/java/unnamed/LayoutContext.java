/*
 * Gives layout code its density, layout direction and size, with the size packed into a long.
 */
package unnamed;

public interface LayoutContext {
    DensityScope getDensity();

    LayoutDirection getLayoutDirection();

    long getSize();
}
