/*
 * Abstract random-access list base whose subclasses supply float and int appends; its constructor
 * passes false to BaseList.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractPrimitiveList extends BaseList implements RandomAccess, RandomAccessMarker {
    public abstract void addFloat(float f);

    public abstract void addInt(int i);

    protected AbstractPrimitiveList() {
        super(false);
    }
}
