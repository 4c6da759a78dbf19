package unnamed;

/**
 * An operation of a composer's change list, with its int and object argument counts. This
 * composer applies changes as it goes and keeps no change list, so the operations do nothing here
 * unless a subclass says otherwise; each subclass overrides the form it was written in.
 */
public abstract class SlotOperation {
    public final int ints;
    public final int objects;
    public final int kind;

    public SlotOperation(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    public void apply(Scope3 args, Bundle2 applier, Policy slots, Context2 remembers, Context3 errors) {
    }

    public void execute(Scope3 args, Bundle2 applier, Policy slots, Context2 remembers, Context3 errors) {
    }

    public void emit(NodeApplier applier, OperationArgs args, Policy slots, RememberTracker remembers, OperationState state) {
    }

    public void apply(OperationArgs args, NodeApplier applier, Policy slots, RememberTracker remembers, ErrorContext errors) {
    }
}
