package unnamed;

/** The part of a graphics layer's scope that takes an alpha. */
public interface AlphaTarget {
    void setAlpha(float alpha);
}
