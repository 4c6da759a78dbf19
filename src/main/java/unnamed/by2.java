package unnamed;

import java.util.List;

/** A pointer event (PointerEvent), under its obfuscated name: a its changes, e its type. */
public final class by2 {
    public final List<Change> a;
    public final int e;

    public by2(List<Change> changes, int type) {
        this.a = changes;
        this.e = type;
    }

    /** One pointer's change (PointerInputChange): a its id, c its position (packed), i its type; a() consumes it. */
    public static final class Change {
        public final long a;
        public final long c;
        public final int i;
        public boolean consumed;

        public Change(long id, long position, int type) {
            this.a = id;
            this.c = position;
            this.i = type;
        }

        public void a() {
            consumed = true;
        }
    }
}
