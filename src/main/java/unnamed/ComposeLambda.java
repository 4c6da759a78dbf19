/*
 * Stores three captured values plus a kind byte, and on invoke switches on kind to run one of
 * twenty composable or callback bodies. Most branches cast the first argument to a Composer and
 * the second to the changed-flags int. Case 9 instead reads the first argument as a pointer
 * change, and case 15 reads it as a float scroll target; both ignore the second argument. Many
 * cases just forward the captured values to another composable. The others emit layout nodes
 * inline and remember callback objects across recompositions, rebuilding them when the composer
 * reports a changed input; every branch returns Unit.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

// Holds three captured values and runs the composable body selected by kind.
public final class ComposeLambda implements ComposeFunction {
   /**
    * Selects the branch in invoke; any value outside 0 to 18 falls through to the default branch,
    * which casts the fields to Binding, Trigger and ComposableLambda.
    */
   public final byte kind;
   /**
    * Each branch casts these three fields to its own types, so a constructor call must pass
    * objects matching the kind's branch or invoke fails with a ClassCastException.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * Fixed to kind 10, which reads first as the view model, second as the login result and third
    * as the state that both opens the company menu and is handed to the click callbacks.
    */
   public ComposeLambda(AppViewModel viewModel, MutableStateHolder onNavigate, LoginResult userData) {
      this.kind = 10;
      this.second = userData;
      this.third = onNavigate;
      this.first = viewModel;
   }

   /**
    * Fixed to kind 2; content is stored in second and onSearch in third, matching the field order
    * that case 2 reads back.
    */
   public ComposeLambda(UiModifier listState, MutableStateHolder onSearch, ComposableLambda content) {
      this.kind = 2;
      this.first = listState;
      this.third = onSearch;
      this.second = content;
   }

   public ComposeLambda(Object first, Object second, Object third, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Same assignments as the four-argument constructor; the int parameter is accepted and never
    * stored.
    */
   public ComposeLambda(Object first, Object second, Object third, int ignored, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // These shared values are read once here so every branch can compare remembered slots
      // against the empty marker and create nodes with the same factory.
      EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
      NodeFactory nodeFactory = NodeFactories.CONSTRUCTOR;
      EmptyMarker empty = ComposerDefaults.EMPTY;
      // Only case 10 overwrites this counter, and only when the login result and its company list
      // are non-null; otherwise it stays 0 and no hint is shown.
      int companyCount = 0;
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            AppViewModel viewModel = (AppViewModel) this.first;
            SlaughterRecord summary = (SlaughterRecord) this.second;
            StateHolder badgeCountsState = (MutableStateHolder) this.third;
            Composer $composer = (Composer) p1;
            int $changed = (Integer) p2;
            // The composer gets bit 0 of $changed, plus a flag that is true unless the low two
            // bits equal 2; when it declines, the body is skipped through skipToGroupEnd so the
            // previous output stays in place.
            if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               FillModifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
               // The click callback is rebuilt whenever either the view model or the record
               // instance differs from the last composition, so the row never invokes a callback
               // bound to a stale record.
               boolean invalid = $composer.changedInstance(viewModel) | $composer.changedInstance(summary);
               Object onClick = $composer.rememberedValue();
               if (invalid || onClick == empty) {
                  onClick = new CaptureLambda(viewModel, summary, (byte) 7);
                  $composer.updateRememberedValue(onClick);
               }
               UiModifier rowModifier = ComposeFunctions.padding(
                     ClickModifiers.clickable(fillMaxWidth, false, null, (NavigationState) onClick, 15), 16.0F, 12.0F);
               VerticalAlignment centerVertically = LayoutConstants.CENTER_VERTICALLY;
               RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedBy(12.0F, new GapAlignment((byte) 1)),
                     centerVertically, $composer, 54);
               // Each node captures the current compound key hash and composition locals before it
               // starts, because these belong to the enclosing group at this point.
               int compositeKeyHashCode = Long.hashCode($composer.compoundKeyHash);
               LocalMap localMap = $composer.currentCompositionLocalMap();
               UiModifier rowMaterialized = IconCacheBack.wrapModifier($composer, rowModifier);
               ComposeNodes.APPLIER.getClass();
               // Opens a node that is created on first insertion and reused on recomposition; each
               // node is then given its measure policy, locals, key hash and modifier, and is
               // closed by a matching end(true).
               $composer.startReusableNode();
               if ($composer.inserting) {
                  $composer.createNode(nodeFactory);
               } else {
                  $composer.useNode();
               }
               // These four setters are fetched once here and reused for the three nested nodes
               // below, so every node in this row is configured through the same setter objects.
               NodeSetter setPolicy = LayoutConstants.DebugString;
               NodeUpdater.set(setPolicy, $composer, rowPolicy);
               NodeSetter setLocals = LayoutConstants.ValuePropertySet;
               NodeUpdater.set(setLocals, $composer, localMap);
               Integer keyHash = compositeKeyHashCode;
               NodeSetter setKeyHash = LayoutConstants.IntKeyKey;
               NodeUpdater.set(setKeyHash, $composer, keyHash);
               NodeUpdater.updateKeyHash($composer);
               NodeSetter setModifier = LayoutConstants.SetLayoutDirection;
               NodeUpdater.set(setModifier, $composer, rowMaterialized);

               // Date column
               UiModifier dateModifier = SizeModifiers.width(52.0F);
               HorizontalAlignment alignCenter = LayoutConstants.ALIGN_CENTER;
               VerticalArrangement top = Arrangements.TOP;
               // The 52-unit fixed width keeps the date column the same size on every row
               // regardless of text length.
               ColumnMeasurePolicy dateColumnPolicy = ColumnPolicies.columnMeasurePolicy(top, alignCenter, $composer, 48);
               int dateKeyHash = Long.hashCode($composer.compoundKeyHash);
               LocalMap dateLocals = $composer.currentCompositionLocalMap();
               UiModifier dateMaterialized = IconCacheBack.wrapModifier($composer, dateModifier);
               $composer.startReusableNode();
               if ($composer.inserting) {
                  $composer.createNode(nodeFactory);
               } else {
                  $composer.useNode();
               }
               NodeUpdater.set(setPolicy, $composer, dateColumnPolicy);
               NodeUpdater.set(setLocals, $composer, dateLocals);
               // Updates the key hash through a helper, in place of the direct set and
               // updateKeyHash pair used for the outer node.
               NodeHelpers.setKeyHash(dateKeyHash, $composer, setKeyHash, $composer);
               NodeUpdater.set(setModifier, $composer, dateMaterialized);
               List entries = Formats.ENTRIES;
               String date = summary.date;
               double total = summary.weight;
               String label = summary.slaughterhouse;
               int carcassCount = summary.channels;
               // The day text comes from TextHelpers.take with 5 applied to the formatted date,
               // while the year text below applies take with 4 to the raw date string.
               String dayText = TextHelpers.take(5, Formats.formatDate(date));
               TypeStyle headlineStyle = ThemeValues.typography($composer).headline;
               TextViews.text(dayText, null, 0L, 0L, FontWeights.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, headlineStyle,
                     $composer, 1572864, 0, 131006);
               String yearText = TextHelpers.take(4, date);
               TypeStyle captionStyle = ThemeValues.typography($composer).caption;
               TextViews.text(yearText, null, ThemeValues.colors($composer).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                     captionStyle, $composer, 0, 0, 131066);
               // Closes the date column so the following weighted column becomes a sibling in the
               // row rather than a child.
               $composer.end(true);

               // Label and carcass count column
               WeightModifier weight = new WeightModifier(1.0F, true);
               ColumnMeasurePolicy infoColumnPolicy = ColumnPolicies.columnMeasurePolicy(top, LayoutConstants.ALIGN_START,
                     $composer, 0);
               int infoKeyHash = Long.hashCode($composer.compoundKeyHash);
               LocalMap infoLocals = $composer.currentCompositionLocalMap();
               UiModifier infoMaterialized = IconCacheBack.wrapModifier($composer, weight);
               $composer.startReusableNode();
               if ($composer.inserting) {
                  $composer.createNode(nodeFactory);
               } else {
                  $composer.useNode();
               }
               NodeUpdater.set(setPolicy, $composer, infoColumnPolicy);
               NodeUpdater.set(setLocals, $composer, infoLocals);
               NodeHelpers.setKeyHash(infoKeyHash, $composer, setKeyHash, $composer);
               NodeUpdater.set(setModifier, $composer, infoMaterialized);
               // The label text uses body typography and passes 1 in the slot where the other text
               // calls pass 0.
               TextViews.text(Formats.formatLabel(label), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                     ThemeValues.typography($composer).body, $composer, 0, 24576, 114686);
               RowMeasurePolicy countsRowPolicy = RowPolicies.rowMeasurePolicy(new SpacedBy(8.0F, new GapAlignment((byte) 1)),
                     centerVertically, $composer, 54);
               int countsKeyHash = Long.hashCode($composer.compoundKeyHash);
               LocalMap countsLocals = $composer.currentCompositionLocalMap();
               UiModifier countsMaterialized = IconCacheBack.wrapModifier($composer, emptyModifier);
               $composer.startReusableNode();
               if ($composer.inserting) {
                  $composer.createNode(nodeFactory);
               } else {
                  $composer.useNode();
               }
               NodeUpdater.set(setPolicy, $composer, countsRowPolicy);
               NodeUpdater.set(setLocals, $composer, countsLocals);
               NodeHelpers.setKeyHash(countsKeyHash, $composer, setKeyHash, $composer);
               NodeUpdater.set(setModifier, $composer, countsMaterialized);
               // Chooses the singular or plural word from the count through Formats.plural, with
               // carcassCount as the number.
               String countText = Formats.plural(carcassCount, "canal", "canales");
               TypeStyle labelStyle = ThemeValues.typography($composer).label;
               TextViews.text(countText, null, ThemeValues.colors($composer).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                     labelStyle, $composer, 0, 0, 131066);
               // Reading the state value here subscribes this scope, so a change to the badge map
               // recomposes the row.
               Map badgeCounts = (Map) badgeCountsState.getValue();
               String labelKey = label == null ? "" : label;
               // The lookup key joins the raw date and the label with a pipe; a null label becomes
               // empty, so date D with no label looks up "D|".
               BadgeCounts counts = (BadgeCounts) badgeCounts.get(new StringBuilder(date).append("|").append(labelKey).toString());
               // A badge entry whose two counts sum to zero or less is treated like a missing one,
               // so for example counts 0 and 0 show nothing.
               if (counts == null || counts.firstCount + counts.secondCount <= 0) {
                  counts = null;
               }
               if (counts == null) {
                  // The two branches use different group keys so the composer treats showing and
                  // hiding the badge as distinct groups and does not mix their slots.
                  $composer.startReplaceGroup(143803695);
               } else {
                  $composer.startReplaceGroup(143803696);
                  ComposeRuntime.badgeCounts(counts.firstCount, counts.secondCount, 11, $composer, 384, 0);
               }
               // end(false) closes the replace group, then two end(true) calls close the counts
               // row and the info column, in the reverse order they were opened.
               $composer.end(false);
               $composer.end(true);
               $composer.end(true);

               // Amount column
               ColumnMeasurePolicy amountColumnPolicy = ColumnPolicies.columnMeasurePolicy(top, LayoutConstants.ALIGN_END,
                     $composer, 48);
               int amountKeyHash = Long.hashCode($composer.compoundKeyHash);
               LocalMap amountLocals = $composer.currentCompositionLocalMap();
               UiModifier amountMaterialized = IconCacheBack.wrapModifier($composer, emptyModifier);
               $composer.startReusableNode();
               if ($composer.inserting) {
                  $composer.createNode(nodeFactory);
               } else {
                  $composer.useNode();
               }
               NodeUpdater.set(setPolicy, $composer, amountColumnPolicy);
               NodeUpdater.set(setLocals, $composer, amountLocals);
               NodeHelpers.setKeyHash(amountKeyHash, $composer, setKeyHash, $composer);
               NodeUpdater.set(setModifier, $composer, amountMaterialized);
               TextViews.text(Formats.formatAmount(total, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                     $composer, 0, 0, 262142);
               // Dividing only when the count is positive keeps a zero count from producing an
               // infinite or NaN average; for example, a total of 1200 over 4 carcasses formats
               // 300.0 and appends " de media".
               if (carcassCount > 0) {
                  $composer.startReplaceGroup(623603503);
                  String averageText = Formats.formatNumber(total / carcassCount, 0).concat(" de media");
                  TypeStyle smallStyle = ThemeValues.typography($composer).small;
                  TextViews.text(averageText, null, ThemeValues.colors($composer).mutedText, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, smallStyle, $composer, 0, 0, 131066);
               } else {
                  $composer.startReplaceGroup(623739965);
               }
               // Closes the average replace group, the amount column, and finally the outer row
               // opened near the top of this branch.
               $composer.end(false);
               $composer.end(true);
               $composer.end(true);
            } else {
               $composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            Composer $composer = (Composer) p1;
            // This and the other delegating cases pass the captured values through in a fixed
            // order and replace the incoming flags with updateChangedFlags of a constant, ignoring
            // p2.
            ComposeFunctions.AnimatedLabel((NavigationState) this.first, (StateSet) this.second,
                  (ComposableLambda) this.third, $composer, ComposeUtils.updateChangedFlags(385));
            return unit;
         }
         case 2: {
            UiModifier listState = (UiModifier) this.first;
            MutableStateHolder onSearch = (MutableStateHolder) this.third;
            ComposableLambda content = (ComposableLambda) this.second;
            Composer $composer = (Composer) p1;
            int $changed = (Integer) p2;
            if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               // The callback is created only on first composition, with no changed-input check,
               // so it keeps the onSearch state captured at that time.
               Object callback = $composer.rememberedValue();
               if (callback == empty) {
                  callback = new ActionHolder(onSearch, (byte) 0);
                  $composer.updateRememberedValue(callback);
               }
               // The list state and the remembered callback are combined into the modifier that
               // the box below is built with.
               UiModifier modifier = ListFactory.rememberLazy(listState, (Action) callback);
               BoxPolicy boxPolicy = Focus.rememberFocus(LayoutConstants.BOX_ALIGNMENT, true);
               int compositeKeyHashCode = Long.hashCode($composer.compoundKeyHash);
               LocalMap localMap = $composer.currentCompositionLocalMap();
               UiModifier materialized = IconCacheBack.wrapModifier($composer, modifier);
               ComposeNodes.APPLIER.getClass();
               $composer.startReusableNode();
               if ($composer.inserting) {
                  $composer.createNode(nodeFactory);
               } else {
                  $composer.useNode();
               }

               NodeUpdater.set(LayoutConstants.DebugString, $composer, boxPolicy);
               NodeUpdater.set(LayoutConstants.ValuePropertySet, $composer, localMap);
               Integer keyHash = compositeKeyHashCode;
               NodeUpdater.set(LayoutConstants.IntKeyKey, $composer, keyHash);
               NodeUpdater.updateKeyHash($composer);
               NodeUpdater.set(LayoutConstants.SetLayoutDirection, $composer, materialized);
               // Runs the supplied content inside the box just opened.
               NodeHelpers.invokeContent(0, content, $composer, true);
            } else {
               $composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            Composer $composer = (Composer) p1;
            BajaScreens.TitleSection((IconAsset) this.first, (String) this.second, (NavigationState) this.third, $composer,
                  ComposeUtils.updateChangedFlags(49));
            return unit;
         }
         case 4: {
            Composer $composer = (Composer) p1;
            Indicator.show((Model) this.first, (Bindings) this.second, (ComposableLambda) this.third, $composer,
                  ComposeUtils.updateChangedFlags(1));
            return unit;
         }
         case 5: {
            Composer $composer = (Composer) p1;
            ScopedContent.render((UiModifier) this.first, (Scope) this.second, (ComposableLambda) this.third, $composer,
                  ComposeUtils.updateChangedFlags(385));
            return unit;
         }
         case 6: {
            Composer $composer = (Composer) p1;
            CattleViewsKt.renderLotHeader((String) this.first, (List) this.second, (gd1) this.third, $composer,
                  ComposeUtils.updateChangedFlags(1));
            return unit;
         }
         case 7: {
            AppViewModel viewModel = (AppViewModel) this.first;
            AnimalList animals = (AnimalList) this.second;
            MutableStateHolder state = (MutableStateHolder) this.third;
            Composer $composer = (Composer) p1;
            int $changed = (Integer) p2;
            if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               // An empty list shows the first title and a non-empty list shows the second, so the
               // prompt changes once any animal has been added.
               String title = animals.isEmpty() ? "Crotal" : "Otro animal";
               // The list is pre-sized from the animal collection, with 10 as the value
               // sizeOrDefault is given when it cannot take the size.
               ArrayList codes = new ArrayList<>(CollectionSizes.sizeOrDefault(animals, 10));
               ListIterator iterator = animals.listIterator();
               // Walks the list through its custom iterator and collects each record's tag, in
               // order, into the codes list.
               while (true) {
                  AnimalListIterator animalIterator = (AnimalListIterator) iterator;
                  if (!animalIterator.hasNext()) {
                     break;
                  }
                  codes.add(((AnimalRecord) animalIterator.next()).tag);
               }

               // Turning the tags into a set removes duplicate tags before they are passed to the
               // search results.
               Set knownCodes = CollectionConversions.toSet(codes);
               Object onSelect = $composer.rememberedValue();
               // The select handler is remembered once with no changed-input check, so later
               // recompositions reuse the animal list and state captured on the first pass.
               if (onSelect == empty) {
                  onSelect = new AnimalSearchHolder(animals, state, (byte) 0);
                  $composer.updateRememberedValue(onSelect);
               }

               // This branch returns straight after rendering, so it never reaches the
               // skipToGroupEnd call below, which runs only when the composer declines to execute.
               AnimalViews.AnimalSearchResults(viewModel, title, knownCodes, (Action) onSelect, $composer, 3080, 0);
               return unit;
            }

            $composer.skipToGroupEnd();
            return unit;
         }
         case 8: {
            Composer $composer = (Composer) p1;
            SlaughterReports.drawLabelValue((AppViewModel) this.first, (String) this.second, (String) this.third, $composer,
                  ComposeUtils.updateChangedFlags(9));
            return unit;
         }
         case 9: {
            LayoutInfo layoutInfo = (LayoutInfo) this.first;
            SessionContext session = (SessionContext) this.second;
            MutableStateHolder selectedMonth = (MutableStateHolder) this.third;
            PointerChange change = (PointerChange) p1;
            // The pointer position is a packed long whose high 32 bits are read back as a float x,
            // and the layout size's high 32 bits are used as an int width; for example, a high
            // word holding the bits of 120.5f yields x = 120.5.
            SlaughterReports.setMonthFromOffset(session, selectedMonth, Float.intBitsToFloat((int) (change.position >> 32)),
                  (int) (((LayoutNodeImpl) layoutInfo).size >> 32));
            return unit;
         }
         case 10: {
            LoginResult userData = (LoginResult) this.second;
            MutableStateHolder onNavigate = (MutableStateHolder) this.third;
            AppViewModel viewModel = (AppViewModel) this.first;
            Composer $composer = (Composer) p1;
            int $changed = (Integer) p2;
            if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               // A box policy is remembered with false as its second argument, where case 2 passes
               // true.
               BoxPolicy boxPolicy = Focus.rememberFocus(LayoutConstants.BOX_ALIGNMENT, false);
               int compositeKeyHashCode = Long.hashCode($composer.compoundKeyHash);
               LocalMap localMap = $composer.currentCompositionLocalMap();
               UiModifier materialized = IconCacheBack.wrapModifier($composer, emptyModifier);
               ComposeNodes.APPLIER.getClass();
               $composer.startReusableNode();
               if ($composer.inserting) {
                  $composer.createNode(nodeFactory);
               } else {
                  $composer.useNode();
               }

               NodeUpdater.set(LayoutConstants.DebugString, $composer, boxPolicy);
               NodeUpdater.set(LayoutConstants.ValuePropertySet, $composer, localMap);
               Integer keyHash = compositeKeyHashCode;
               NodeUpdater.set(LayoutConstants.IntKeyKey, $composer, keyHash);
               NodeUpdater.updateKeyHash($composer);
               NodeUpdater.set(LayoutConstants.SetLayoutDirection, $composer, materialized);
               Company company;
               String companyName;
               // Any null along userData, then the selected company, then its name falls back to
               // the placeholder character, so the row always has text.
               if (userData == null || (company = userData.selectedCompany()) == null || (companyName = company.name) == null) {
                  companyName = "\u2014";
               }

               IconAsset leadingIcon = CommonIcons.get();
               long iconColor = Palette.ICON;
               if (userData != null) {
                  List companies = userData.companies;
                  if (companies != null) {
                     companyCount = companies.size();
                  }
               }

               // The hint appears only when more than one company is available; for example, 2
               // companies show it, while 1 company or a null list leaves it null.
               String hint = companyCount > 1 ? "Toca para cambiar de empresa" : null;
               // Only the login result is checked for changes; the state holder is captured when
               // the callback is first built or rebuilt.
               boolean invalid = $composer.changedInstance(userData);
               Object onClick = $composer.rememberedValue();
               if (invalid || onClick == empty) {
                  onClick = new CaptureLambda(userData, onNavigate, (byte) 13);
                  $composer.updateRememberedValue(onClick);
               }

               ComposeRuntime.infoRow(companyName, leadingIcon, iconColor, hint, null, false, 0L, (NavigationState) onClick,
                     $composer, 0, 112);
               // Reading the state value subscribes this scope, so toggling it reopens or closes
               // the dropdown on recomposition.
               boolean expanded = (Boolean) onNavigate.getValue();
               Object onDismiss = $composer.rememberedValue();
               if (onDismiss == empty) {
                  onDismiss = new ClickHolder(onNavigate, (byte) 21);
                  $composer.updateRememberedValue(onDismiss);
               }

               // The menu content receives the view model, state and login result through a
               // separate lambda, so choosing a company can close the menu through the same state.
               Check.dropdownMenu(expanded, (NavigationState) onDismiss, null, 0L, null, null, null, 0L, 0.0F,
                     ComposeRuntime.composableLambda(295073982, new CompanyMenuContent(viewModel, onNavigate, userData), $composer),
                     $composer, 48);
               // Closes the box node opened at the start of this branch; the info row and the
               // dropdown are its children.
               $composer.end(true);
            } else {
               $composer.skipToGroupEnd();
            }

            return unit;
         }
         case 11: {
            Value value = (Value) this.first;
            Action onClick = (Action) this.second;
            MutableStateHolder shape = (MutableStateHolder) this.third;
            Composer $composer = (Composer) p1;
            int $changed = (Integer) p2;
            if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               // The task is rebuilt when value or onClick changes by equality; the shape state is
               // not checked and stays as captured at the last rebuild.
               boolean invalid = $composer.changed(value) | $composer.changed(onClick);
               Object task = $composer.rememberedValue();
               if (invalid || task == empty) {
                  task = new ActionTask(value, onClick, shape, (byte) 18);
                  $composer.updateRememberedValue(task);
               }

               // Case 14 calls the same button helper with the same trailing flags; here it is
               // given a fixed label content.
               IconCacheBack.button((NavigationState) task, null, false, null, null, null, ButtonContents.LABEL, $composer,
                     805306368, 510);
            } else {
               $composer.skipToGroupEnd();
            }

            return unit;
         }
         case 12: {
            NavigationState onClick = (NavigationState) this.first;
            NavigationState onDone = (NavigationState) this.second;
            String text = (String) this.third;
            Composer $composer = (Composer) p1;
            int $changed = (Integer) p2;
            if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               // Both navigation callbacks are compared by equality; the text is not part of this
               // check because it is read by the content lambda built below on each pass.
               boolean invalid = $composer.changed(onClick) | $composer.changed(onDone);
               Object action = $composer.rememberedValue();
               if (invalid || action == empty) {
                  action = new CaptureLambda(onClick, onDone, (byte) 14);
                  $composer.updateRememberedValue(action);
               }

               IconCacheBack.button((NavigationState) action, null, false, null, null, null,
                     ComposeRuntime.composableLambda(-1497768215, new TextContentLambda(text, (byte) 11), $composer),
                     $composer, 805306368, 510);
            } else {
               $composer.skipToGroupEnd();
            }

            return unit;
         }
         case 13: {
            Composer $composer = (Composer) p1;
            AnimalViews.LotSelector((AppViewModel) this.first, (String) this.second, (Action) this.third, $composer,
                  ComposeUtils.updateChangedFlags(393));
            return unit;
         }
         case 14: {
            AppViewModel viewModel = (AppViewModel) this.first;
            Context context = (Context) this.second;
            ExportState exportState = (ExportState) this.third;
            Composer $composer = (Composer) p1;
            int $changed = (Integer) p2;
            if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               // All three inputs are compared by instance, so a new view model, context or export
               // state rebuilds the export task.
               boolean invalid = $composer.changedInstance(viewModel) | $composer.changedInstance(context)
                     | $composer.changedInstance(exportState);
               Object task = $composer.rememberedValue();
               if (invalid || task == empty) {
                  task = new ActionTask(viewModel, context, exportState, (byte) 20);
                  $composer.updateRememberedValue(task);
               }

               IconCacheBack.button((NavigationState) task, null, false, null, null, null, CommonIcons.BUTTON_CONTENT,
                     $composer, 805306368, 510);
            } else {
               $composer.skipToGroupEnd();
            }

            return unit;
         }
         case 15: {
            ScrollDelta delta = (ScrollDelta) this.first;
            ScrollingLogic logic = (ScrollingLogic) this.second;
            ScrollLogicHolder holder = (ScrollLogicHolder) this.third;
            float target = (Float) p1;
            // The distance still to scroll is the target minus what was already consumed; for
            // example, a target of 100 with 30 consumed requests 70, after reversal and conversion
            // to an offset.
            long offset = logic.toOffset(logic.reverseIfNeeded(target - delta.consumed));
            // The scroll runs on the holder's current logic and its scope, not on the captured
            // logic, so a replaced logic instance is used from then on.
            ScrollingLogic current = holder.logic;
            float consumed = logic.reverseIfNeeded(logic.toFloat(current.performScroll(current.scope, offset, 1)));
            // Adding the reversed amount back keeps the running total in the caller's direction;
            // if 50 of the 70 is consumed, the total becomes 80.
            delta.consumed += consumed;
            return unit;
         }
         case 16:
            RowComposables.RowWithConstraints((ComposeFunction) this.first, (ComposableLambda) this.second,
                  (RowState) this.third, (Composer) p1, ComposeUtils.updateChangedFlags(1));
            return unit;
         case 17: {
            Composer $composer = (Composer) p1;
            ThemeValues.Themed((ThemeConfig) this.first, (UiModifier) this.second, (Producer) this.third, $composer,
                  ComposeUtils.updateChangedFlags(1));
            return unit;
         }
         case 18: {
            Composer $composer = (Composer) p1;
            LabeledSection.show((String) this.first, (String) this.second, (ComposableLambda) this.third, $composer,
                  ComposeUtils.updateChangedFlags(385));
            return unit;
         }
         default: {
            Binding binding = (Binding) this.first;
            Trigger trigger = (Trigger) this.second;
            ComposableLambda content = (ComposableLambda) this.third;
            Composer $composer = (Composer) p1;
            int $changed = (Integer) p2;
            if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               // Both effects below are keyed by this handle, so a new handle restarts them, while
               // a changed binding instance rebuilds their bodies.
               Handle handle = binding.handle;
               boolean invalidFirst = $composer.changedInstance(binding);
               Object firstEffect = $composer.rememberedValue();
               if (invalidFirst || firstEffect == empty) {
                  // The two effect bodies differ only in the byte passed, 0 or 1, and each is
                  // rebuilt on its own changed-instance check against the same binding.
                  firstEffect = new BindingLambda(binding, null, (byte) 0);
                  $composer.updateRememberedValue(firstEffect);
               }

               IconCacheBack.launchedEffect((ComposeFunction) firstEffect, $composer, handle);
               boolean invalidSecond = $composer.changedInstance(binding);
               Object secondEffect = $composer.rememberedValue();
               if (invalidSecond || secondEffect == empty) {
                  secondEffect = new BindingLambda(binding, null, (byte) 1);
                  $composer.updateRememberedValue(secondEffect);
               }

               IconCacheBack.launchedEffect((ComposeFunction) secondEffect, $composer, handle);
               // The trigger renders the content with the same handle after both effects are
               // registered.
               trigger.content(handle, content, $composer, 0);
            } else {
               $composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
