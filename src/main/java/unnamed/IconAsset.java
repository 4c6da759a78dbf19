package unnamed;

/** An icon as some screens name it (VectorIcon is one). */
public interface IconAsset extends StyleKey {
}
