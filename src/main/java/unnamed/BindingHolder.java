package unnamed;

/** Holds the binding an effect made, or null once released. */
public final class BindingHolder {
    public Binding binding;
}
