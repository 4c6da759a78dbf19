/*
 * Composable three-argument content used in two modes. Mode 0 builds a two-row summary of weight
 * and cost, where the flag selects today's weight versus exit weight and the cost label wording.
 * Mode 1 lays out a padded column with an optional header and a body lambda; when the flag is set
 * it shows the body in a dialog whose visibility is read from the shared state holder. Both modes
 * skip their work through composer.skipToGroupEnd when shouldExecute returns false, and both
 * return Unit.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class SummaryCardContent implements ComposableFunction {
   public final byte mode;
   public final Object header;
   public final boolean flag;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final MutableStateHolder state;

   /**
    * Mode 0 stores the weight in header, the weight source and date in first and second, and the
    * loaded and cost states in third and fourth. The holder named fichaState goes into state,
    * which is read only when the flag is false.
    */
   public SummaryCardContent(boolean flag, Double weight, String weightSource, String weighDate, MutableStateHolder fichaState, MutableStateHolder loadedState, MutableStateHolder costState) {
      this.mode = 0;
      this.flag = flag;
      this.header = weight;
      this.first = weightSource;
      this.second = weighDate;
      this.state = fichaState;
      this.third = loadedState;
      this.fourth = costState;
   }

   /**
    * In mode 1, state holds the dialog visibility and is read only when showDialog is true, while
    * the scope and view model are also used to key the remembered dismiss action.
    */
   public SummaryCardContent(ComposeFunction headerContent, boolean showDialog, CoroutineScope scope, AppViewModel viewModel, Source source, ScreenContent onResult, MutableStateHolder dialogState) {
      this.mode = 1;
      this.header = headerContent;
      this.flag = showDialog;
      this.first = scope;
      this.second = viewModel;
      this.third = source;
      this.fourth = onResult;
      this.state = dialogState;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      byte selected = this.mode;
      Unit unit = Unit.INSTANCE;
      MutableStateHolder holder = this.state;
      Object fourthValue = this.fourth;
      Object thirdValue = this.third;
      Object secondValue = this.second;
      Object firstValue = this.first;
      boolean enabled = this.flag;
      Object headerValue = this.header;
      switch (selected) {
         case 0: {
            Number weight = (Double)headerValue;
            String source = (String)firstValue;
            String date = (String)secondValue;
            MutableStateHolder loaded = (MutableStateHolder)thirdValue;
            MutableStateHolder cost = (MutableStateHolder)fourthValue;
            ContentOwnerB owner = (ContentOwnerB)arg1;
            Composer composer = (Composer)arg2;
            int changed = (Integer)arg3;
            owner.getClass();
            // Bits 0 and 4 of changed decide the second argument. For example, changed 16 gives 16
            // & 17 = 16, so false is passed, while 0 or 17 pass true.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               InfoRow weightRow;
               // With the flag set, the row shows today's weight, or "Sin peso" when the weight is
               // null.
               if (enabled) {
                  String weightText;
                  if (weight != null) {
                     double kilograms = weight.doubleValue();
                     List weekdays = FormatUtils.WEEKDAYS;
                     weightText = FormatUtils.formatKilograms(kilograms, 0);
                  } else {
                     weightText = "Sin peso";
                  }

                  String note;
                  // The note says the weight was weighed today only when the source is exactly
                  // "pesada" and the date equals FormatUtils.today(). Any other pesada date is
                  // shown as projected from that weighing, and any other source is shown as
                  // estimated from entry.
                  if (Strings.areEqual(source, "pesada")) {
                     List weekdays = FormatUtils.WEEKDAYS;
                     note = Strings.areEqual(date, FormatUtils.today())
                        ? "pesado hoy"
                        : "proyectado desde el pesaje del ".concat(FormatUtils.formatDate(date));
                  } else {
                     note = "estimado desde la entrada";
                  }

                  weightRow = new InfoRow("Peso de hoy", weightText, note, 0L, 8);
               } else {
                  // Without the flag, the exit weight is taken from the Ficha in the state holder,
                  // and an em dash stands in when either the Ficha or its exit weight is null.
                  Ficha ficha = (Ficha)holder.getValue();
                  WeightMeasurement exitWeight;
                  String weightText;
                  if (ficha != null && (exitWeight = ficha.exitWeight) != null) {
                     List weekdays = FormatUtils.WEEKDAYS;
                     weightText = FormatUtils.formatKilograms(exitWeight.value, 0);
                  } else {
                     weightText = "\u2014";
                  }

                  // The holder is read a second time for the note, which is "pesado" only when a
                  // non-null exit weight is marked as weighed.
                  Ficha latest = (Ficha)holder.getValue();
                  WeightMeasurement latestWeight;
                  String note;
                  if (latest != null && (latestWeight = latest.exitWeight) != null && latestWeight.weighed) {
                     note = "pesado";
                  } else {
                     note = "proyectado";
                  }

                  weightRow = new InfoRow("Peso al salir", weightText, note, 0L, 8);
               }

               String costLabel = enabled ? "Valor de existencia" : "Coste al salir";
               String costText;
               // Until the loaded state is true the cost shows an ellipsis. After that, the cost
               // state is unboxed as a Double, so it must hold a value by then.
               if (!(Boolean)loaded.getValue()) {
                  costText = "\u2026";
               } else {
                  List weekdays = FormatUtils.WEEKDAYS;
                  costText = FormatUtils.formatCurrency((Double)cost.getValue());
               }

               // The cost row has a note only when the flag is set, and otherwise passes null.
               String costNote = enabled ? "compra m\u00e1s lo gastado" : null;
               // Both rows are passed in one list, weight first and cost second.
               Composables.infoRows(ListFactory.asList(new InfoRow[]{weightRow, new InfoRow(costLabel, costText, costNote, 0L, 8)}), composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            ComposeFunction headerContent = (ComposeFunction)headerValue;
            CoroutineScope scope = (CoroutineScope)firstValue;
            AppViewModel viewModel = (AppViewModel)secondValue;
            Source source = (Source)thirdValue;
            ScreenContent onResult = (ScreenContent)fourthValue;
            SizeProvider padding = (SizeProvider)arg1;
            Composer composer = (Composer)arg2;
            int changed = (Integer)arg3;
            padding.getClass();
            // When neither bit 1 nor bit 2 is set, the caller did not report whether padding
            // changed, so the composer is asked and bit 2 (value 4) or bit 1 (value 2) is
            // recorded.
            if ((changed & 6) == 0) {
               changed |= composer.changed(padding) ? 4 : 2;
            }

            // Mask 19 covers bits 0, 1 and 4. For example, incoming 16 with unchanged padding
            // becomes 18, so false is passed, while a changed padding gives 20 and passes true.
            if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
               float endPadding = padding.getTop();
               float startPadding = padding.getBottom();
               // Only the top and bottom of the provided padding are applied, with 0 passed for
               // the other two values.
               Modifier modifier = PaddingModifiers.padding(EmptyModifier.INSTANCE, 0.0F, endPadding, 0.0F, startPadding, 5);
               LayoutPolicy policy = LayoutPolicies.column(Arrangements.VERTICAL, ComposeConstants.START_ALIGNMENT, composer, 0);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap locals = composer.currentLocalMap();
               Modifier materialized = Modifiers.materialize(composer, modifier);
               UiNode.COMPANION.getClass();
               // A layout node is created while the composer is inserting and reused otherwise.
               // Its measure policy, locals and key hash are set before applyUpdates, and the
               // modifier is set after.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(NodeConstructors.LAYOUT_NODE);
               } else {
                  composer.useNode();
               }

               ComposeNodes.update(ComposeConstants.SET_MEASURE_POLICY, composer, policy);
               ComposeNodes.update(ComposeConstants.SET_LOCALS, composer, locals);
               Integer boxedKeyHash = keyHash;
               ComposeNodes.update(ComposeConstants.SET_KEY_HASH, composer, boxedKeyHash);
               ComposeNodes.applyUpdates(composer);
               ComposeNodes.update(ComposeConstants.SET_MODIFIER, composer, materialized);
               // Both branches open a replace group with their own key so the closing
               // endGroup(false) always has a match. The header content is invoked only when it is
               // non-null.
               if (headerContent == null) {
                  composer.startReplaceGroup(1409375208);
               } else {
                  composer.startReplaceGroup(738200377);
                  headerContent.invoke(composer, 0);
               }

               composer.endGroup(false);
               // The body lambda is built from the source and result callback on every
               // composition, and the same body is used whether or not the dialog is shown.
               ComposableLambda body = Composables.composableLambda(437136409, new SourceLambda(source, onResult, (byte)4), composer);
               if (enabled) {
                  composer.startReplaceGroup(738207934);
                  boolean visible = (Boolean)holder.getValue();
                  // The dismiss action is rebuilt and stored only when the scope or view model
                  // instance changed or nothing was remembered yet. Otherwise the stored
                  // StateAction, which shares the dialog state holder, is reused.
                  boolean inputsChanged = composer.changedInstance(scope) | composer.changedInstance(viewModel);
                  Object dismissAction = composer.rememberedValue();
                  if (inputsChanged || dismissAction == Remembered.EMPTY) {
                     dismissAction = new StateAction(scope, viewModel, holder, (byte)1);
                     composer.updateRememberedValue(dismissAction);
                  }

                  Dialogs.show(
                     visible,
                     (NavigationState)dismissAction,
                     null,
                     null,
                     null,
                     null,
                     Composables.composableLambda(-260895972, new ContentLambda5(body, (byte)0), composer),
                     composer,
                     1572864
                  );
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(738213497);
                  // Without the dialog, the body is invoked inline inside its own replace group.
                  body.invoke(composer, 6);
                  composer.endGroup(false);
               }

               // This is the final end call for the node opened with startReusableNode, after the
               // header and body groups have closed.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
