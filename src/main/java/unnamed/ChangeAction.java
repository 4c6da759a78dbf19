package unnamed;

/**
 * What a row of the stock screens opens: kind 24 the next level of a group of animals ready to
 * leave, 25 the slaughter an animal went to, 26 the record of an animal no longer in stock.
 */
public final class ChangeAction implements NavigationState {
    public final AppViewModel viewModel;
    public final Object target;
    public final byte kind;

    public ChangeAction(AppViewModel viewModel, Object target, byte kind) {
        this.viewModel = viewModel;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 24:
                viewModel.enqueue(((AnimalGroup) target).nextGroup, null);
                break;
            case 25: {
                SlaughterRecord record = (SlaughterRecord) target;
                viewModel.navigate("/granja/matacias?matacia=" + android.net.Uri.encode(record.date + "|" + record.slaughterhouse));
                break;
            }
            default:
                viewModel.enqueue(new OpenAnimal(((ExitRecord) target).id), null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
