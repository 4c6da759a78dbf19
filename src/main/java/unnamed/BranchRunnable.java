/*
 * Runnable that calls target.a() when kind is 0 and target.b() for every other kind value, so the
 * constructor's byte alone picks the call.
 */
package unnamed;

public final class BranchRunnable implements Runnable {
    public final byte kind;
    public final gp0 target;

    public BranchRunnable(gp0 target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        gp0 target = this.target;
        switch(b) {
            case 0: {
                target.a();
                return;
            }
            default: {
                target.b();
            }
        }
    }
}
