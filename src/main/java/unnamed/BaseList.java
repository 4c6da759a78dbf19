package unnamed;

import java.util.AbstractList;

/** The base of protobuf lists (AbstractProtobufList): mutators check ensureMutable first. */
public abstract class BaseList extends AbstractList implements ObjectList {
    public boolean isMutable;

    protected BaseList(boolean isMutable) {
        this.isMutable = isMutable;
    }

    /** Throws when the list is frozen. */
    public void ensureMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }

    /** Freezes the list. */
    public void makeImmutable() {
        isMutable = false;
    }
}
