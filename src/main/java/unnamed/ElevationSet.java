package unnamed;

/** A selectable chip's border; the stand-in draws no border. */
public final class ElevationSet {
}
