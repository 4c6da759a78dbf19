package unnamed;

import java.util.List;

/** A modifier holding one node element [element], under its obfuscated name (thenNode's element). */
public final class ey2 implements Modifier {
    public final vb element;

    public ey2(vb element) {
        this.element = element;
    }

    @Override
    public void collectElements(List<Object> out) {
        out.add(element);
    }
}
