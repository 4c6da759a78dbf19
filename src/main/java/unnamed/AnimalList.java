package unnamed;

import java.util.AbstractList;
import java.util.List;

/** A section's screen stack, as the Java screens see it: the view model's own list. */
public class AnimalList extends AbstractList<Object> implements EntryList {
    private final List<Object> list;

    public AnimalList(List list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object value) {
        return list.set(index, value);
    }

    @Override
    public void add(int index, Object value) {
        list.add(index, value);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }

    @Override
    public void clear() {
        list.clear();
    }

    @Override
    public java.util.ListIterator<Object> listIterator() {
        return listIterator(0);
    }

    @Override
    public java.util.ListIterator<Object> listIterator(int index) {
        return new AnimalListIterator(list.listIterator(index));
    }

    /** A copy of the items as they are now (what a send takes along, the photos say). */
    public java.util.List<Object> load() {
        return new java.util.ArrayList<>(list);
    }
}
