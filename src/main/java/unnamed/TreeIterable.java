/*
 * Sequence whose iterator type depends on kind. Kind 0 gives a DelimitedIterator over a character
 * sequence with a Builder step, kind 1 a bottom-up FileTreeIterator, kind 2 a GeneratorIterator,
 * and any other kind a TransformIterator. Each call to iterator creates a new iterator over the
 * same source.
 */
package unnamed;

import java.io.File;
import java.util.Iterator;

public final class TreeIterable implements SequenceSource {
    public final byte kind;
    public final Object source;
    public final Object step;

    @Override // unnamed.SequenceSource
    public final Iterator iterator() {
        byte b = this.kind;
        if (b == 0) {
            return new DelimitedIterator(this);
        }
        if (b == 1) {
            return new FileTreeIterator(this);
        }
        return b != 2 ? new TransformIterator(this) : new GeneratorIterator(this);
    }

    public TreeIterable(CharSequence charSequence, Builder builder) {
        this.kind = (byte) 0;
        // getClass throws NullPointerException for a null sequence, so null is rejected at
        // construction rather than during iteration.
        charSequence.getClass();
        this.source = charSequence;
        this.step = builder;
    }

    public TreeIterable(File file) {
        this.kind = (byte) 1;
        this.source = file;
        this.step = WalkDirection.BOTTOM_UP;
    }

    public TreeIterable(Object obj, Action action, byte b) {
        this.kind = b;
        this.source = obj;
        this.step = action;
    }
}
