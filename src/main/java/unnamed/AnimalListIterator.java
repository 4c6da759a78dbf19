package unnamed;

import java.util.ListIterator;

/** The list iterator of an AnimalList, under the name the weighing screen casts it to. */
public final class AnimalListIterator extends ListIteratorWrapper {
    public AnimalListIterator(ListIterator<Object> delegate) {
        super(delegate);
    }
}
