/*
 * A Runnable that sets the shared AtomicBoolean to true each time it runs, so another thread can
 * see it; kind is only stored.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Sets [flag] when run. */
public final class FlagSetter implements Runnable {
    public final AtomicBoolean flag;
    public final byte kind;

    public FlagSetter(AtomicBoolean flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public void run() {
        flag.set(true);
    }
}
