package unnamed;

/** A modifier node that draws, with the content drawn inside it. */
public interface ContentNode {
    void draw(DelegatingDrawScope scope);
}
