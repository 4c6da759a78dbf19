/*
 * A SlotOperation that pushes the NavigationState held at scope3 slot 0 onto the NodeStack in
 * context2.stack. DEFAULT is built with the arguments 0, 1, 1.
 */
package unnamed;

public final class ElementAction extends SlotOperation {
    public static final ElementAction DEFAULT = new ElementAction(0, 1, 1);

    public ElementAction(int n, int n2, int n3) {
        super(n, n2, n3);
    }

    @Override
    public final void apply(final Scope3 scope3, final Bundle2 bundle2, final Policy policy, final Context2 context2, final Context3 context3) {
        // The casts require slot 0 to hold a NavigationState and context2.stack to be a NodeStack.
        final NavigationState state = (NavigationState) scope3.get(0);
        ((NodeStack) context2.stack).push(state);
    }
}
