package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback by kind; a focus search's onFocus gives the found target the focus.
 * Kind 28 takes a text input's edit: the new value is kept in the input state and handed to the
 * field's onEdit.
 */
public class MultiCallback implements Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public MultiCallback(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public boolean onFocus(FocusTarget target) {
        ((FocusOwnerImpl) ((OwnerView) Utils.requireOwner(target)).getFocusOwner()).setActiveTarget(target);
        return true;
    }

    @Override
    public Object invoke(Object value) {
        InputState state = (InputState) first;
        EventHandler onEdit = (EventHandler) second;
        EditValue edited = (EditValue) value;
        state.value = edited;
        onEdit.invoke(edited);
        return kotlin.Unit.INSTANCE;
    }
}
