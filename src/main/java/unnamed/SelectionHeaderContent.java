package unnamed;

import java.util.List;

/** The count of the selected animals, out of the head to leave when that number is given. */
public final class SelectionHeaderContent implements ComposableFunction {
    public final byte kind;
    public final int target;
    public final List selected;

    public SelectionHeaderContent(byte kind, int target, List selected) {
        this.kind = kind;
        this.target = target;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String count = target > 0 ? selected.size() + " de " + target + " seleccionados" : FormatUtils.pluralize(selected.size(), "seleccionado", "seleccionados");
        Sections.text((Composer) composer, count, 16f, true);
        return kotlin.Unit.INSTANCE;
    }
}
