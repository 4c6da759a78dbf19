package unnamed;

import java.util.List;

/** A modifier of fixed elements, under the name some composables type their modifiers by. */
public final class SizeElement implements Modifier {
    private final Object[] elements;

    public SizeElement(Object... elements) {
        this.elements = elements;
    }

    @Override
    public void collectElements(List<Object> out) {
        for (Object element : elements) {
            ((Modifier) element).collectElements(out);
        }
    }
}
