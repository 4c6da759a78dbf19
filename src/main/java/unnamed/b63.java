package unnamed;

import android.graphics.drawable.Drawable;

/** A draw block (kind 17: [drawable]'s); the stand-in draws nothing. */
public final class b63 implements id1 {
    public final Drawable drawable;
    public final byte kind;

    /** Kind 6: the drag step of a text selection started by a long press on [state]; the stand-in's selection stays put. */
    public oa selectionState;

    public b63(oa selectionState, byte kind) {
        this.drawable = null;
        this.kind = kind;
        this.selectionState = selectionState;
    }

    public b63(Drawable drawable, byte kind) {
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
