package unnamed;

/** A binding of a source to a target for an owner, held while an effect is active. */
public final class Binding {
    public final BindingOwner owner;
    public final BindingSource source;
    public final BindingTarget target;
    /** The job of the binding's effects. */
    public Handle handle = new Handle();

    public Binding(BindingOwner owner, BindingSource source, BindingTarget target) {
        this.owner = owner;
        this.source = source;
        this.target = target;
    }
}
