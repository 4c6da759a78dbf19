package unnamed;

/** A modifier element under its obfuscated name: g makes its node, h updates it. */
public abstract class of2 extends ModifierNodeElement {
    public abstract if2 g();

    public abstract void h(if2 node);

    @Override
    public final ModifierNode create() {
        return g();
    }

    @Override
    public final void update(ModifierNode node) {
        h((if2) node);
    }
}
