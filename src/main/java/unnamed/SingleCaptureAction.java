/*
 * Holds one captured value and a kind byte, and computes a value from it when a() is called. Kind
 * 0 picks a color between two stored colors, depending on how far an anchor state has moved. Kind
 * 1 groups a list of items by key into a new map. Any other kind allocates an empty array as long
 * as the captured array.
 */
package unnamed;

import java.util.ArrayList;

public final class SingleCaptureAction implements gd1 {
    public final byte kind;
    public final Object source;

    public SingleCaptureAction(Object obj, byte b) {
        this.kind = b;
        this.source = obj;
    }

    @Override
    public final Object a() {
        Object captured = this.source;
        switch (this.kind) {
            case 0: {
                hn3 state = (hn3) captured;
                mw2 holder = state.j;
                float full = 1.0F;
                TopAppBarState anchor;
                float range;
                float fraction;
                // The fraction is only computed when the holder and anchor exist and range is
                // nonzero, which also keeps the division by anchor.a away from zero; otherwise it
                // stays 0.
                if (holder != null && (anchor = holder.a) != null && (range = anchor.a) != 0.0F) {
                    fraction = 1.0F - om1.j(range - anchor.b.g(), anchor.a, 0.0F) / anchor.a;
                } else {
                    fraction = 0.0F;
                }
                i54 colors = state.i;
                // The target snaps to 0 or 1: any fraction above 0.01 counts as full, so the
                // easing and the color blend only ever see these two inputs.
                float target = !(fraction > 0.01F) ? 0.0F : full;
                long from = colors.a;
                long to = colors.b;
                long color = h53.G(CubicBezierEasing.b.a(target), from, to);
                return new ba0(color);
            }
            case 1: {
                ArrayList items = ((af1) captured).a;
                int size = items.size();
                gi2 groups = new gi2(size);
                int count = items.size();
                for (int i = 0; i < count; i++) {
                    ww1 item = (ww1) items.get(i);
                    Object value = item;
                    Object itemKey = item.b;
                    int type = item.a;
                    Object key;
                    // Items with a null b are keyed by type alone; otherwise type and b together
                    // form an ru1 pair, so equal types with different b land in different groups.
                    if (itemKey != null) {
                        key = new ru1(type, item.b);
                    } else {
                        key = type;
                    }
                    // A negative index means the key is missing, and its complement is the free
                    // slot: index -3 gives slot 2.
                    int index = groups.f(key);
                    boolean absent = index < 0;
                    Object existing = absent ? null : groups.c[index];
                    // The first item of a key is stored bare; the second replaces it with a
                    // two-element xh2 holding both; later items are appended to that list.
                    if (existing != null) {
                        if (existing instanceof xh2) {
                            xh2 list = (xh2) existing;
                            list.a(value);
                            value = list;
                        } else {
                            Object[] emptyArray = pm2.a;
                            xh2 list = new xh2(2);
                            list.a(existing);
                            list.a(value);
                            value = list;
                        }
                    }
                    if (absent) {
                        int slot = ~index;
                        groups.b[slot] = key;
                        groups.c[slot] = value;
                    } else {
                        groups.c[index] = value;
                    }
                }
                return new fh2(groups);
            }
            default:
                // Java fills the new array with nulls; only its length comes from the captured p71
                // array.
                return new ig0[((p71[]) captured).length];
        }
    }
}
