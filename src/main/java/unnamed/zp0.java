package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** A sequence (Sequence), under an obfuscated name: the items of [source], each through [transform] when one is given. */
public final class zp0 implements Iterable {
    public final Iterable source;
    public final id1 transform;
    public final byte kind;

    public zp0(Iterable source, id1 transform, byte kind) {
        this.source = source;
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        List out = new ArrayList<>();
        for (Object item : source) {
            out.add(transform != null ? transform.h(item) : item);
        }
        return out.iterator();
    }
}
