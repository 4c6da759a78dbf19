/*
 * No-argument action that clears the holder's active flag and returns unit. Both branches do the
 * same thing, so the id never changes the outcome.
 */
package unnamed;

public final class ResetFlagAction implements NavigationState {
    public final byte id;
    public final Holder owner;

    public ResetFlagAction(Holder holder, byte b) {
        this.id = b;
        this.owner = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                this.owner.active = false;
                return UnitValue.INSTANCE;
            default:
                this.owner.active = false;
                return UnitValue.INSTANCE;
        }
    }
}
