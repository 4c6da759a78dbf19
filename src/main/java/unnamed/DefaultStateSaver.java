/*
 * A singleton element: g creates DefaultStateNode(0, null, 15), and h casts the node it receives
 * but does nothing with it. Equality is identity, and the hash is a fixed constant.
 */
package unnamed;

public final class DefaultStateSaver extends of2 {
    public static final DefaultStateSaver INSTANCE = new DefaultStateSaver();

    public final  boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final if2 g() {
        return new DefaultStateNode(0, null, 15);
    }

    @Override
    public final  void h(if2 modifierNode) {
        DefaultStateNode node = (DefaultStateNode) modifierNode;
    }

    public final int hashCode() {
        return 1739042953;
    }
}
