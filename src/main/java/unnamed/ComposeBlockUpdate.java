package unnamed;

/** The restart of a slaughter screen, under the name those screens make it by: ComposeBlockLambda of the same kind runs it. */
public final class ComposeBlockUpdate implements ComposeFunction {
    public final ComposeBlockLambda block;

    public ComposeBlockUpdate(byte kind, int changed, AppViewModel viewModel) {
        this.block = new ComposeBlockLambda(kind, changed, viewModel);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return block.invoke(composer, flags);
    }
}
