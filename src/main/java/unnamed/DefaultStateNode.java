package unnamed;

/** The node of DefaultStateSaver: a growable vector of saved entries. */
public final class DefaultStateNode extends if2 {
    public int size;
    public Object[] content;

    public DefaultStateNode(int size, Object[] content, int mask) {
        this.size = size;
        this.content = content == null ? new Object[16] : content;
    }
}
