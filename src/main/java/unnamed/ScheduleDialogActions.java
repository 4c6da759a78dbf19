/*
 * Fills a sheet content builder with one of three sections chosen by kind, turning each list item
 * into a row composable bound to the view model. Kind 0 shows animal records under a counted title
 * with a fixed note, or an empty section. Kind 1 lists lote groups under a fixed note. Other kinds
 * list prepared items under a heading when any exist, and always append a counts section. compose
 * and h both do this and return Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ScheduleDialogActions implements ScreenContent, id1 {
  public final byte kind;
  public final List items;
   public final AppViewModel viewModel;

   /**
    * items must hold the element type that kind expects, AnimalRecord, LoteGroup or PreparedItem,
    * because each branch casts while iterating.
    */
   public ScheduleDialogActions(List items, AppViewModel viewModel, byte kind) {
      this.kind = kind;
      this.items = items;
      this.viewModel = viewModel;
   }

   public final Object compose(Object parent) {
    switch (this.kind) {
      case 0: {
        SheetContentBuilder builder = (SheetContentBuilder) parent;
        if (items.isEmpty()) {
          // Mask 3 leaves out the title and passes Callback.EMPTY as the body.
          SheetContentBuilder.addSection(builder, null, Callback.EMPTY, 3);
        } else {
          List weekdays = FormatUtils.WEEKDAYS;
          String title = FormatUtils.pluralize(items.size(), "animal", "animales");
          List itemViews = new ArrayList(CollectionUtils.sizeOrDefault(items, 10));
          for (AnimalRecord item : (List<AnimalRecord>) items) {
            AnimalAction block = new AnimalAction(viewModel, item, (byte) 2);
            // Each row wraps its own block in a new ComposableLambda, and every row of this branch
            // passes the same constant.
            itemViews.add(new ComposableLambda(-1594240246, true, block));
          }
          ComposeRuntime.addTextSection(builder, title, "No pueden ir a matadero hasta la fecha de cada uno.", "f", itemViews);
        }
        break;
      }
      case 1: {
        SheetContentBuilder builder = (SheetContentBuilder) parent;
        // Unlike the other kinds, an empty list still adds this section, with no rows.
        List itemViews = new ArrayList(CollectionUtils.sizeOrDefault(items, 10));
        for (LoteGroup item : (List<LoteGroup>) items) {
          LoteRowAction block = new LoteRowAction((byte) 0, viewModel, item);
          itemViews.add(new ComposableLambda(88859873, true, block));
        }
        ComposeRuntime.addListSection(builder, null, "Peso medio estimado para hoy.", "l", itemViews, 1);
        break;
      }
      default: {
        SheetContentBuilder builder = (SheetContentBuilder) parent;
        if (items.isEmpty()) {
          SheetContentBuilder.addSection(builder, null, Placeholders.NONE, 3);
        } else {
          List itemViews = new ArrayList(CollectionUtils.sizeOrDefault(items, 10));
          for (PreparedItem item : (List<PreparedItem>) items) {
            PreparedRowAction block = new PreparedRowAction((byte) 1, viewModel, item);
            itemViews.add(new ComposableLambda(-712485118, true, block));
          }
          ComposeRuntime.addListSection(builder, "Preparadas", null, "p", itemViews, 2);
        }
        // The counts section is added even when items is empty.
        CountsAction block = new CountsAction(items, viewModel);
        ComposeRuntime.addListSection(builder, null, null, "n", ListFactory.listOf(new ComposableLambda(-401898915, true, block)), 3);
        break;
      }
    }
    return Unit.INSTANCE;
  }

   /** The same content as a Kotlin function of the list's builder (compose). */
   @Override
   public final Object h(Object parent) {
      return compose(parent);
   }
}
