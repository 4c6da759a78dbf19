/*
 * Builds an animal's record page as keyed sections of a SheetContentBuilder. Each call to h reads
 * the sheet state once, then works out stock status, lot and entry weight, taking the sheet's
 * value first and the animal's second. It then adds the sections in a fixed order. The item helper
 * wraps each simple section in a full-width padded column, while the exit section is added
 * directly. Sections that must follow later changes get the state holders themselves rather than
 * values read here.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * The body of an animal's record (CattleViewsKt.renderAnimalDetail) as a function of the list's
 * builder: the tag, the exit notice once it has left, the weights and costs, the rows of its sheet,
 * its slaughter, and while in stock the ways to weigh, treat it or record its death. The states are
 * FichaCosteLoader's: the sheet, its error message, whether it failed for lack of network
 * ([offline]), the cost, and whether both calls are done ([done]).
 */
public final class AnimalDetailBlock implements id1 {
    public final AnimalRecord animal;
    public final boolean estimated;
    public final FarmData farm;
    public final String animalId;
    public final MutableStateHolder ficha;
    public final MutableStateHolder message;
    public final String tag;
    public final AppViewModel viewModel;
    public final MutableStateHolder done;
    public final MutableStateHolder cost;
    public final MutableStateHolder offline;

    public AnimalDetailBlock(AnimalRecord animal, boolean estimated, FarmData farm, String animalId, MutableStateHolder ficha, MutableStateHolder message,
            String tag, AppViewModel viewModel, MutableStateHolder done, MutableStateHolder cost, MutableStateHolder offline) {
        this.animal = animal;
        this.estimated = estimated;
        this.farm = farm;
        this.animalId = animalId;
        this.ficha = ficha;
        this.message = message;
        this.tag = tag;
        this.viewModel = viewModel;
        this.done = done;
        this.cost = cost;
        this.offline = offline;
    }

    @Override
    public Object h(Object builder) {
        SheetContentBuilder list = (SheetContentBuilder) builder;
        Ficha sheet = (Ficha) ficha.getValue();
        // An animal with no sheet yet counts as in stock. Once the sheet has an exit date it no
        // longer does, and a null animal never does. This flag alone decides whether the actions
        // section appears, and it is also handed to the figures.
        boolean inStock = animal != null && (sheet == null || sheet.exitDate == null);
        // The sheet's lot wins over the animal's: a sheet lot L2 with an animal lot L1 gives L2.
        // If that id is missing from the farm's lotNames, lotName stays null and the caption gets
        // null where "Lote …" would go.
        String lotId = sheet != null && sheet.lotId != null ? sheet.lotId : animal != null ? animal.lotId : null;
        Map lotNames = farm != null ? farm.lotNames : null;
        String lotName = lotId != null && lotNames != null ? (String) lotNames.get(lotId) : null;
        Double entryWeight = sheet != null && sheet.entryWeight != null ? sheet.entryWeight : animal != null ? animal.entryWeight : null;
        item(list, "tag", (c) -> {
            cn0.showTag(tag, estimated, c, 0, 0);
            if (animal != null) {
                js2 place = viewModel.getLocation(animal);
                // Only the codes "M" and "H" are named; any other value, or none, leaves the sex
                // null.
                String sex = "M".equals(animal.sex) ? "Macho" : "H".equals(animal.sex) ? "Hembra" : null;
                String line = u90.m0(zk.e0(new Object[]{sex, place.U, lotName != null ? "Lote " + lotName : null}), " \u00b7 ", null, null, null, 62);
                Sections.caption(c, line);
            }
        });
        // The load error shows only when no sheet arrived and a message exists. An offline value
        // of TRUE hides it, while null and FALSE both count as online.
        if (sheet == null && message.getValue() != null && !Boolean.TRUE.equals(offline.getValue())) {
            item(list, "error", (c) -> cn0.J((String) message.getValue(), null, null, c, 0, 6));
        }
        if (sheet != null && sheet.exitDate != null) {
            // Added straight to the builder without the item padding, and the lambda gets the
            // ficha state rather than the sheet captured above.
            SheetContentBuilder.addSection(list, "exit", new ComposableLambda(1, true, new ContentLambda3(ficha, (byte) 4)), 2);
        }
        SummaryCardContent figures = new SummaryCardContent(inStock, animal != null ? animal.currentWeight : null, animal != null ? animal.weightSource : null,
                animal != null ? animal.weighingDate : null, ficha, done, cost);
        item(list, "figures", (c) -> cn0.L(false, false, new lc0(2, true, figures), c, 384, 3));
        // The states are cast to MutableState here, so the ficha and offline holders must be of
        // that type at runtime or the cast throws.
        AnimalDetailLambda rows = new AnimalDetailLambda(animal, inStock, lotName, entryWeight, (MutableState) ficha, (MutableState) offline);
        item(list, "rows", (c) -> cn0.L(false, false, new lc0(3, true, (xd1) (scope, inner, flags) -> rows.invoke(inner, 0)), c, 384, 3));
        if (sheet != null && sheet.slaughter != null) {
            // Uses the sheet read at the top of h, not a fresh read of the ficha state.
            item(list, "matacia", (c) -> new ComposeBlock(sheet.slaughter, viewModel, (byte) 13).invoke(c, 0));
        }
        // The animal id is appended as is to each route as its animal query parameter.
        if (inStock) {
            item(list, "actions", (c) -> Sections.row(c, new ViewElements.Padding(16f, 8f, 16f, 8f), (Function2) (row, flags) -> {
                Composer r = (Composer) row;
                Sections.button(r, "Pesar", () -> viewModel.navigate("/granja/existencias/pesar?modo=uno&animal=" + animalId));
                Sections.button(r, "Tratar", () -> viewModel.navigate("/granja/manejo/tratar?animal=" + animalId));
                Sections.button(r, "Dar de baja", () -> viewModel.navigate("/granja/baja?animal=" + animalId));
                return kotlin.Unit.INSTANCE;
            }));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A part of the record keyed [key], padded at its sides: what [body] draws. */
    private static void item(SheetContentBuilder list, String key, java.util.function.Consumer<Composer> body) {
        // The section's composable key is the key's hashCode, so two sections with the same key
        // string would get the same group key.
        SheetContentBuilder.addSection(list, key, new ComposableLambda(key.hashCode(), true, (xd1) (scope, composer, changed) -> {
            Sections.column((Composer) composer, new ViewElements.Fill(true, false, 0f).then(new ViewElements.Padding(16f, 4f, 16f, 4f)), (Function2) (column, flags) -> {
                body.accept((Composer) column);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }), 2);
    }
}
