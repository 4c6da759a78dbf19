/*
 * Runs one action on a shared state holder, chosen by kind. Kinds 0, 2, 6 and 11 set it to null;
 * 1, 5, 8 and 9 set it to false; 7 and 10 set it to true; 3 sets it to an empty string; each of
 * these returns Unit. Kind 4 and any kind above 11 instead read the value as a CaptureResult and
 * return it.
 */
package unnamed;

public final class StateResetAction implements NavigationState {
    public final byte kind;
    public final MutableStateHolder state;

    public StateResetAction(MutableStateHolder mutableStateHolder, byte b) {
        this.kind = b;
        this.state = mutableStateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue("");
                return Unit.INSTANCE;
            case 4:
                // Kind 4 requires a value. On null it logs the error and calls
                // Observer.throwUnreachable, returning null only if that call returns.
                CaptureResult captureResult = (CaptureResult) this.state.getValue();
                if (captureResult != null) {
                    return captureResult;
                }
                Logger2.error("Required value was null.");
                Observer.throwUnreachable();
                return null;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                // Unlike kind 4, this returns the value even when it is null.
                return (CaptureResult) this.state.getValue();
        }
    }
}
