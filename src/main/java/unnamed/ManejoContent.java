package unnamed;

/** The Manejo section's content: the cards "Tratar o vacunar", "Preparar una salida" and "Usar el móvil como lector del ordenador". */
public final class ManejoContent implements id1 {
    public final AppViewModel viewModel;
    public final int animalCount;
    public final byte kind;

    public ManejoContent(AppViewModel viewModel, int animalCount, byte kind) {
        this.viewModel = viewModel;
        this.animalCount = animalCount;
        this.kind = kind;
    }

    @Override
    public Object h(Object builder) {
        for (byte card : new byte[] {20, 21, 25}) {
            ComposeBlockLambda block = new ComposeBlockLambda(viewModel, card);
            SheetContentBuilder.addItem((SheetContentBuilder) builder, null, (ComposableFunction) (scope, composer, changed) -> block.invoke(composer, changed), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
