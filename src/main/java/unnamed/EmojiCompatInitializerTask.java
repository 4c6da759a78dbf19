/*
 * Runnable whose behaviour is fixed by the constructor used. The no-argument constructor sets kind
 * 1, which opens a trace section, calls qy0.a().e() only when qy0.d() is true, then closes the
 * section. The two-argument constructor sets kind 0, which returns at once.
 */
package unnamed;

import android.os.Trace;

public final class EmojiCompatInitializerTask implements Runnable {
    public final byte kind;

    public EmojiCompatInitializerTask() {
        this.kind = 1;
    }

    private final void doNothing() {
    }

    @Override
    public final void run() {
        byte b = this.kind;
        switch(b) {
            case 0: {
                return;
            }
            default: {
                try {
                    int ignored = q54.a;
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    if(qy0.d()) {
                        qy0.a().e();
                    }
                }
                catch(Throwable e) {
                    // The trace section is ended before rethrowing, so begin and end stay paired
                    // on failure too.
                    int ignored = q54.a;
                    Trace.endSection();
                    throw e;
                }
                Trace.endSection();
                return;
            }
        }
    }

    /**
     * Neither argument is kept; only kind is set.
     */
    public EmojiCompatInitializerTask(c13 source, int index) {
        this.kind = 0;
    }
}
