/*
 * Builds one of thirteen numbered screen fragments or helpers, or a default pointer modifier,
 * picked by caseId inside a single invoke method. Most branches emit rows, columns, boxes and
 * texts into a UiComposer. Case 3 forwards to a handler, cases 11 and the default return a
 * UiModifier, and case 12 sets a typeface span on a Spannable. The two capture fields hold each
 * branch's own inputs, set by either constructor, and invoke casts them and its three arguments to
 * the types that branch expects. Layout branches share one sequence: test the change flags, open a
 * reusable node, set its measure policy, composition locals, hash and modifier, emit children,
 * then close the node.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import java.util.List;
import java.util.Locale;

/**
 * Bodies of several composable lambdas; caseId selects which one runs.
 */
public final class ScreenContentLambda2 implements ComposableFunction {
    /**
     * Selects the branch of invoke. Values 0 to 12 each have a case, and any other byte value,
     * including a negative one, runs the default pointer-input branch.
     */
    public final byte caseId;
    /**
     * First captured input; its type depends on caseId, for example a StateMap in cases 0 and 4 or
     * the search-mode state in case 9, and invoke casts it without checking.
     */
    public final Object firstCapture;
    /**
     * Second captured input, cast per case in the same way; in case 9 it is the search query
     * string.
     */
    public final Object secondCapture;

    /**
     * Builds the case 9 instance. The query goes into secondCapture and the search-mode state into
     * firstCapture, the same slots case 9 reads them from, so swapping the two would make its
     * casts fail.
     */
    public ScreenContentLambda2(String query, MutableStateHolder searchMode) {
        caseId = 9;
        secondCapture = query;
        firstCapture = searchMode;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte kind = caseId;
        // Text shown in case 2's title when the carcass number is null.
        String dash = "\u2014";
        // Value OR-ed into case 0's change flags when the composer reports the content lambda as
        // unchanged.
        int unchangedBits = 2;
        // Plain base modifier for nodes that need no padding or size, and the receiver for the
        // default branch's pointer modifier.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Stays null, so in case 2 a missing fat grade adds nothing to the joined details once
        // nulls are dropped.
        String missingFatGrade = null;
        // Factory passed to createNode for every layout node this class emits.
        NodeFactory nodeFactory = UiNodes.CONSTRUCTOR;
        // Value the composer returns for a slot never written; each remember step compares against
        // it by identity to decide whether to build a fresh object.
        EmptyMarker empty = Composers.EMPTY;
        Object unit = UnitValue.INSTANCE;
        Object secondValue = secondCapture;
        Object firstValue = firstCapture;
        // Kept at 0, so the fallback in case 9's execute test is false and a missing font style in
        // case 12 maps to 0.
        int zero = 0;
        switch (kind) {
            case 0:
                {
                    // Case 0 draws a row whose first child is a placeholder shown only when the
                    // label stored under key is missing or empty; the caller's content follows it.
                    StateMap labels = (StateMap) firstValue;
                    String key = (String) secondValue;
                    ComposeFunction content = (ComposeFunction) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    // When the bits selected by 6 are both clear, nothing about content is known
                    // yet, so the composer is asked: 4 if content changed, else 2. For example, 0
                    // becomes 2 when unchanged, and 2 & 0x13 is 2, not 18, so the body still runs.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(content) ? 4 : unchangedBits;
                    }
                    // The second argument to shouldExecute is false only when changed & 0x13
                    // equals 18; when shouldExecute declines, the else branch calls skipToGroupEnd
                    // instead of emitting anything.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Policy, hash, locals and materialized modifier are all obtained before
                        // startReusableNode, so they are ready to set on the node right after it
                        // is created or reused.
                        RowLayoutPolicy rowPolicy = Rows.rowMeasurePolicy(LayoutDefaults.ROW_SPACE_BETWEEN,
                                LayoutKeys.ALIGN_TOP, composer, 6);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap locals = composer.currentCompositionLocalMap();
                        UiModifier materialized = ComposeUtils.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        // A new node is created only while the composer is inserting; otherwise
                        // the node at this position is reused, and in both cases the setters below
                        // update it.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(LayoutKeys.SET_MEASURE_POLICY, composer, rowPolicy);
                        NodeUpdater.set(LayoutKeys.SET_COMPOSITION_LOCALS, composer, locals);
                        Integer hash = hashCode;
                        NodeUpdater.set(LayoutKeys.SET_COMPOSITE_HASH, composer, hash);
                        // Other nodes in this class pass the hash through
                        // NodeHelpers.setCompositeHash instead of this setter and finishHashUpdate
                        // pair.
                        NodeUpdater.finishHashUpdate(composer);
                        NodeUpdater.set(LayoutKeys.SET_MODIFIER, composer, materialized);
                        // A missing label counts as empty, so the placeholder "0" appears both
                        // when the key is absent and when its value is an empty string.
                        String label = (String) labels.get(key);
                        if ((label == null ? "" : label).length() == 0) {
                            // Each branch opens a replaceable group with its own key, and one
                            // endGroup(false) closes whichever was opened, so a group exists
                            // whether or not the placeholder is drawn.
                            composer.startReplaceableGroup(562015620);
                            long color = ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).placeholderText;
                            TextDefaults.text("0", SizeModifiers.FILL_MAX_WIDTH, color, 0L, null, 0L, new TextAlignment(6),
                                    0L, 0, false, 0, 0, null, composer, 54, 0, 261112);
                        } else {
                            composer.startReplaceableGroup(562126135);
                        }
                        composer.endGroup(false);
                        // Content goes inside the row after the placeholder and gets only the bits
                        // of changed masked by 0xe; for example, changed 0x15 passes 4.
                        content.invoke(composer, changed & 0xe);
                        // Closes the row node opened by startReusableNode.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 shows one carcass entry in a padded column; origin may be null even
                    // when the entry has an origin id.
                    CarcassRecord entry = (CarcassRecord) firstValue;
                    OriginInfo origin = (OriginInfo) secondValue;
                    ColumnArea scope = (ColumnArea) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    // Only bits 0 and 4 are tested here, since no argument is passed on:
                    // shouldExecute gets false only when changed & 0x11 is 16.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        UiModifier padded = Paddings.paddingSymmetric(SizeModifiers.FILL_MAX_WIDTH, 0.0F, 8.0F, 1);
                        HorizontalAlignment centerHorizontally = LayoutKeys.ALIGN_CENTER_HORIZONTALLY;
                        Check columnAlign = new Check((byte) 1);
                        // Column with spacing 4 between children, centred horizontally, inside the
                        // full-width modifier padded by 0 and 8.
                        ColumnLayoutPolicy columnPolicy = Columns.columnMeasurePolicy(new InsetSpec(4.0F, columnAlign),
                                centerHorizontally, composer, 54);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap locals = composer.currentCompositionLocalMap();
                        UiModifier materialized = ComposeUtils.materializeModifier(composer, padded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The four setters are kept in locals because the nested row further down
                        // sets the same four properties.
                        NodeSetter setMeasurePolicy = LayoutKeys.SET_MEASURE_POLICY;
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setCompositionLocals = LayoutKeys.SET_COMPOSITION_LOCALS;
                        NodeUpdater.set(setCompositionLocals, composer, locals);
                        Integer hash = hashCode;
                        NodeSetter setCompositeHash = LayoutKeys.SET_COMPOSITE_HASH;
                        NodeUpdater.set(setCompositeHash, composer, hash);
                        NodeUpdater.finishHashUpdate(composer);
                        NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, materialized);
                        LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextStyleValue labelStyle = ((AppTypography) composer.consume(typographyKey)).labelStyle;
                        LocalKey colorsKey = ColorLocals.LOCAL_COLORS;
                        TextDefaults.text("N\u00ba de canal", null, ((AppColors) composer.consume(colorsKey)).secondaryText,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                        // originId decides two things below: the purchase note is shown when it is
                        // null, and the origin icon when it is not.
                        String carcassNumber = entry.carcassNumber;
                        String originId = entry.originId;
                        // A null carcass number is shown as an em dash, in bold at 44 sp.
                        TextDefaults.text(carcassNumber == null ? "\u2014" : carcassNumber, null, 0L, Dimens.sp(44),
                                FontWeightValue.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                        CloseableUtils.badge(entry.category, false, composer, 0, 2);
                        // Entries without an origin id get the "Comprado para sacrificio" note
                        // under the badge; the other branch emits nothing but still opens its
                        // group.
                        if (originId == null) {
                            composer.startReplaceableGroup(-106642159);
                            TextStyleValue noteStyle = ((AppTypography) composer.consume(typographyKey)).noteStyle;
                            TextDefaults.text("Comprado para sacrificio", null,
                                    ((AppColors) composer.consume(colorsKey)).secondaryText, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, noteStyle, composer, 6, 0, 131066);
                        } else {
                            composer.startReplaceableGroup(-106518190);
                        }
                        composer.endGroup(false);
                        Check rowAlign = new Check((byte) 1);
                        RowLayoutPolicy rowPolicy = Rows.rowMeasurePolicy(new InsetSpec(8.0F, rowAlign),
                                LayoutKeys.ALIGN_CENTER_VERTICALLY, composer, 54);
                        // Nested row, spacing 8 and centred vertically, holding the optional
                        // origin icon and the date-and-place line; it opens inside the still-open
                        // column node.
                        int rowHash = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap rowLocals = composer.currentCompositionLocalMap();
                        UiModifier rowModifier = ComposeUtils.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setCompositionLocals, composer, rowLocals);
                        NodeHelpers.setCompositeHash(rowHash, composer, setCompositeHash, composer);
                        NodeUpdater.set(setModifier, composer, rowModifier);
                        if (originId != null) {
                            composer.startReplaceableGroup(-1642483139);
                            // origin can be null even here, so the icon symbol falls back to null
                            // instead of dereferencing it.
                            CloseableUtils.emojiIcon(18, 48, composer, origin != null ? origin.symbol : null);
                        } else {
                            composer.startReplaceableGroup(622646582);
                        }
                        composer.endGroup(false);
                        List formatLabels = Formats.LABELS;
                        // The line reads formatted date, then " en ", then formatted place, built
                        // only from entry.date and entry.location.
                        TextDefaults.text(TextJoin.join3(Formats.formatDate(entry.date), " en ",
                                Formats.formatPlace(entry.location)), null,
                                ((AppColors) composer.consume(colorsKey)).secondaryText, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262138);
                        // The first close ends the inner row and the second ends the outer column,
                        // the reverse of the order they were opened.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 draws one clickable record row: an icon box, a text column and a
                    // trailing weight text.
                    AppViewModel viewModel = (AppViewModel) firstValue;
                    FarmRecord record = (FarmRecord) secondValue;
                    CardArea scope = (CardArea) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
                        // Uses | rather than || so both changed checks always run; with || the
                        // record check would be skipped whenever the view model changed.
                        boolean keysChanged = composer.changed(viewModel) | composer.changed(record);
                        Object onClick = composer.rememberedValue();
                        // The click handler is rebuilt when either key changed or the slot is
                        // still empty, so it holds the view model and record from the latest
                        // check.
                        if (keysChanged || onClick == empty) {
                            onClick = new ClickHandler(viewModel, record, (byte) 6);
                            composer.updateRememberedValue(onClick);
                        }
                        // Padding 16 and 12 is applied to the clickable full-width modifier, and
                        // the row lays children out with spacing 12, centred vertically.
                        UiModifier padded = Paddings.paddingHv(
                                UiFactories.clickable(fillWidth, false, null, (Callback0) onClick, 15), 16.0F, 12.0F);
                        VerticalAlignment centerVertically = LayoutKeys.ALIGN_CENTER_VERTICALLY;
                        Check rowAlign = new Check((byte) 1);
                        RowLayoutPolicy rowPolicy = Rows.rowMeasurePolicy(new InsetSpec(12.0F, rowAlign),
                                centerVertically, composer, 54);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap locals = composer.currentCompositionLocalMap();
                        UiModifier materialized = ComposeUtils.materializeModifier(composer, padded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutKeys.SET_MEASURE_POLICY;
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setCompositionLocals = LayoutKeys.SET_COMPOSITION_LOCALS;
                        NodeUpdater.set(setCompositionLocals, composer, locals);
                        Integer hash = hashCode;
                        NodeSetter setCompositeHash = LayoutKeys.SET_COMPOSITE_HASH;
                        NodeUpdater.set(setCompositeHash, composer, hash);
                        NodeUpdater.finishHashUpdate(composer);
                        NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, materialized);
                        // A 22-unit box centres the record's emoji icon and is closed before the
                        // column opens, so box and column are siblings inside the row.
                        UiModifier iconSize = SizeModifiers.sizeOf(22.0F);
                        BoxLayoutPolicy boxPolicy = Boxes.boxMeasurePolicy(LayoutKeys.ALIGN_CENTER, false);
                        int boxHash = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap boxLocals = composer.currentCompositionLocalMap();
                        UiModifier boxModifier = ComposeUtils.materializeModifier(composer, iconSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                        NodeUpdater.set(setCompositionLocals, composer, boxLocals);
                        NodeHelpers.setCompositeHash(boxHash, composer, setCompositeHash, composer);
                        NodeUpdater.set(setModifier, composer, boxModifier);
                        CloseableUtils.emojiIcon(22, 48, composer, record.icon);
                        composer.endGroup(true);
                        // The text column's modifier is this weight of 1 with flag true, while its
                        // policy stacks children from the top and aligns them to the start.
                        InsetSpecWeight weight = new InsetSpecWeight(1.0F, true);
                        ColumnLayoutPolicy columnPolicy = Columns.columnMeasurePolicy(LayoutDefaults.COLUMN_TOP,
                                LayoutKeys.ALIGN_START, composer, 0);
                        int columnHash = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap columnLocals = composer.currentCompositionLocalMap();
                        UiModifier columnModifier = ComposeUtils.materializeModifier(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(setCompositionLocals, composer, columnLocals);
                        NodeHelpers.setCompositeHash(columnHash, composer, setCompositeHash, composer);
                        NodeUpdater.set(setModifier, composer, columnModifier);
                        String carcassNumber = record.carcassNumber;
                        // Title is "Canal " plus the carcass number, or the em dash when it is
                        // null: "Canal 152" or "Canal —".
                        String title = "Canal ".concat(carcassNumber != null ? carcassNumber : dash);
                        LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextDefaults.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 131070);
                        String category = record.category;
                        String conformation = record.conformation;
                        String fatGrade = record.fatGrade;
                        // Nulls are dropped before joining with " · ": category "A", no
                        // conformation and fat grade "3" give "A · grasa 3", and a missing fat
                        // grade contributes nothing.
                        String details = Joiners.joinToString(ListUtils.listOfNotNull(new String[]{category,
                                conformation, fatGrade != null ? "grasa ".concat(fatGrade) : missingFatGrade}),
                                " \u00b7 ", null, null, null, 62);
                        TextStyleValue detailStyle = ((AppTypography) composer.consume(typographyKey)).detailStyle;
                        LocalKey colorsKey = ColorLocals.LOCAL_COLORS;
                        TextDefaults.text(details, null, ((AppColors) composer.consume(colorsKey)).secondaryText, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
                        // Closes the text column, so the weight text that follows is a direct
                        // child of the row.
                        composer.endGroup(true);
                        List formatLabels = Formats.LABELS;
                        // Weight is formatted by Formats.formatKilograms with second argument 1
                        // and drawn in the secondary text colour.
                        TextDefaults.text(Formats.formatKilograms(record.weight, 1), null,
                                ((AppColors) composer.consume(colorsKey)).secondaryText, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262138);
                        // Closes the row node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 renders nothing: it hands the captured handler, the second capture
                    // and the third argument cast to JobContext to NodeUpdater.invokeHandler.
                    Callback1 handler = (Callback1) firstValue;
                    Throwable cause = (Throwable) first;
                    NodeUpdater.invokeHandler(handler, secondValue, (JobContext) third);
                    return unit;
                }
            case 4:
                {
                    // Case 4 emits one padded icon button whose click runs a save action built
                    // from the labels map and the state holder.
                    StateMap labels = (StateMap) firstValue;
                    MutableStateHolder state = (MutableStateHolder) secondValue;
                    ColumnArea scope = (ColumnArea) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The save action is remembered without keys, so it is built from the
                        // first labels and state seen and kept while the slot holds it.
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new SaveAction(labels, state, (byte) 14);
                            composer.updateRememberedValue(onClick);
                        }
                        // Padding 8 and 8 goes on the first two edges and the button shows the
                        // shared ACTION_BUTTON_CONTENT.
                        ComposeUtils.iconButton((Callback0) onClick,
                                Paddings.paddingEdges(ModifierCompanion.INSTANCE, 8.0F, 8.0F, 0.0F, 0.0F, 12), false,
                                null, null, null, LayoutDefaults.ACTION_BUTTON_CONTENT, composer, 805306422, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5 fills a reusable collector through the captured builder callback and
                    // renders it with the chart spec.
                    Callback1 builder = (Callback1) firstValue;
                    ChartSpec chartSpec = (ChartSpec) secondValue;
                    CardArea scope = (CardArea) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // One collector is kept across compositions, so its entries are cleared
                        // before the builder refills them; otherwise entries from earlier runs
                        // would pile up in the same list.
                        Object collected = composer.rememberedValue();
                        if (collected == empty) {
                            collected = new ChannelCollector();
                            composer.updateRememberedValue(collected);
                        }
                        ChannelCollector collector = (ChannelCollector) collected;
                        collector.entries.clear();
                        builder.invoke(collector);
                        // Rendering comes after the refill, so the chart sees exactly the entries
                        // this builder call added.
                        collector.render(chartSpec, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Case 6 builds a button label row from two boolean states, loading and
                    // send-link mode.
                    StateHolder loading = (MutableStateHolder) firstValue;
                    StateHolder sendLinkMode = (MutableStateHolder) secondValue;
                    RowArea scope = (RowArea) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Check rowAlign = new Check((byte) 1);
                        RowLayoutPolicy rowPolicy = Rows.rowMeasurePolicy(new InsetSpec(10.0F, rowAlign),
                                LayoutKeys.ALIGN_CENTER_VERTICALLY, composer, 54);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap locals = composer.currentCompositionLocalMap();
                        UiModifier materialized = ComposeUtils.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(LayoutKeys.SET_MEASURE_POLICY, composer, rowPolicy);
                        NodeUpdater.set(LayoutKeys.SET_COMPOSITION_LOCALS, composer, locals);
                        Integer hash = hashCode;
                        NodeUpdater.set(LayoutKeys.SET_COMPOSITE_HASH, composer, hash);
                        NodeUpdater.finishHashUpdate(composer);
                        NodeUpdater.set(LayoutKeys.SET_MODIFIER, composer, materialized);
                        // While loading is true, a 20-unit progress indicator with stroke 2 in the
                        // button content colour comes before the text; otherwise only an empty
                        // group is opened.
                        if ((Boolean) loading.getValue()) {
                            composer.startReplaceableGroup(322978969);
                            ProgressIndicators.show(SizeModifiers.size(modifier, 20.0F),
                                    ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).buttonContent, 2.0F, 0L, 0,
                                    0.0F, composer, 390, 56);
                        } else {
                            composer.startReplaceableGroup(323086601);
                        }
                        composer.endGroup(false);
                        // Picks one of four labels: send-link mode gives "Enviando…" while loading
                        // and "Enviar el enlace" otherwise, and the other mode gives "Entrando" or
                        // "Entrar".
                        TextDefaults.text(((Boolean) sendLinkMode.getValue()).booleanValue()
                                ? ((Boolean) loading.getValue()).booleanValue() ? "Enviando\u2026" : "Enviar el enlace"
                                : ((Boolean) loading.getValue()).booleanValue() ? "Entrando" : "Entrar", null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleStyle,
                                composer, 0, 0, 131070);
                        // Closes the row node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Case 7 animates total, male and female animal counts and shows them in a
                    // card.
                    List animals = ((FarmData) firstValue).animals;
                    StateHolder visible = (MutableStateHolder) secondValue;
                    ColumnArea scope = (ColumnArea) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Each count targets its real value once visible is true and 0 before
                        // that, and each goes through Counters.countState with tween(900, 6, null)
                        // and its own label "n", "m" or "h".
                        StateHolder totalCount = Counters.countState(
                                ((Boolean) visible.getValue()).booleanValue() ? animals.size() : 0,
                                UiFactories.tween(900, 6, null), "n", composer);
                        StateHolder maleCount = Counters.countState(
                                ((Boolean) visible.getValue()).booleanValue() ? CloseableUtils.countMales(animals) : 0,
                                UiFactories.tween(900, 6, null), "m", composer);
                        StateHolder femaleCount = Counters.countState(
                                ((Boolean) visible.getValue()).booleanValue() ? CloseableUtils.countFemales(animals) : 0,
                                UiFactories.tween(900, 6, null), "h", composer);
                        // The three count states are passed to a CountChart wrapped by
                        // composableLambda with a fixed key, and the card hosts that lambda.
                        CloseableUtils.card(false, false, CloseableUtils.composableLambda(2059890508,
                                new CountChart(totalCount, maleCount, femaleCount, (byte) 3), composer), composer, 384, 3);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Case 8 shows details for the selected month index, or a hint when no month
                    // is selected.
                    StateHolder selectedMonth = (MutableStateHolder) firstValue;
                    List months = ((SlaughterSummary) secondValue).months;
                    ColumnArea scope = (ColumnArea) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Integer value = (Integer) selectedMonth.getValue();
                        if (value != null) {
                            composer.startReplaceableGroup(-132959825);
                            ModifierCompanion companion = ModifierCompanion.INSTANCE;
                            UiModifier padded = Paddings.paddingEdges(companion, 20.0F, 8.0F, 0.0F, 0.0F, 12);
                            Check rowAlign = new Check((byte) 1);
                            InsetSpec spacing = new InsetSpec(14.0F, rowAlign);
                            VerticalAlignment centerVertically = LayoutKeys.ALIGN_CENTER_VERTICALLY;
                            RowLayoutPolicy rowPolicy = Rows.rowMeasurePolicy(spacing, centerVertically, composer, 54);
                            int hashCode = Long.hashCode(composer.compositeKeyHash);
                            LocalsMap locals = composer.currentCompositionLocalMap();
                            UiModifier materialized = ComposeUtils.materializeModifier(composer, padded);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = LayoutKeys.SET_MEASURE_POLICY;
                            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                            NodeSetter setCompositionLocals = LayoutKeys.SET_COMPOSITION_LOCALS;
                            NodeUpdater.set(setCompositionLocals, composer, locals);
                            Integer hash = hashCode;
                            NodeSetter setCompositeHash = LayoutKeys.SET_COMPOSITE_HASH;
                            NodeUpdater.set(setCompositeHash, composer, hash);
                            NodeUpdater.finishHashUpdate(composer);
                            NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
                            NodeUpdater.set(setModifier, composer, materialized);
                            // value indexes both monthNames and months, so both must have an entry
                            // at that index.
                            String monthName = (String) SlaughterReports.monthNames.get(value);
                            // Only the first letter is upper-cased, with Locale.ROOT so the device
                            // locale has no effect: "enero" becomes "Enero", and an empty name is
                            // left as is.
                            if (monthName.length() > 0) {
                                String firstLetter = String.valueOf(monthName.charAt(0));
                                String upper = firstLetter.toUpperCase(Locale.ROOT);
                                monthName = upper + monthName.substring(1);
                            }
                            TextDefaults.text(monthName, null, 0L, 0L, FontWeightValue.SEMI_BOLD, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 1572864, 0, 262078);
                            HorizontalSpacing rowStart = LayoutDefaults.ROW_START;
                            // Two sibling rows share start spacing and vertical centring; the
                            // first shows "M" with the male count and the second "H" with the
                            // female count.
                            RowLayoutPolicy maleRowPolicy = Rows.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                            int maleHash = Long.hashCode(composer.compositeKeyHash);
                            LocalsMap maleLocals = composer.currentCompositionLocalMap();
                            UiModifier maleModifier = ComposeUtils.materializeModifier(composer, companion);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, maleRowPolicy);
                            NodeUpdater.set(setCompositionLocals, composer, maleLocals);
                            NodeHelpers.setCompositeHash(maleHash, composer, setCompositeHash, composer);
                            NodeUpdater.set(setModifier, composer, maleModifier);
                            CloseableUtils.emojiIcon(12, 54, composer, "M");
                            List formatLabels = Formats.LABELS;
                            // The count is passed to Formats.pluralize with the singular and
                            // plural word, and the leading space separates the text from the icon.
                            TextDefaults.text(" ".concat(Formats.pluralize(((MonthCounts) months.get(value)).machos,
                                    "macho", "machos")), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 0, 0, 262142);
                            composer.endGroup(true);
                            RowLayoutPolicy femaleRowPolicy = Rows.rowMeasurePolicy(rowStart, centerVertically, composer,
                                    48);
                            int femaleHash = Long.hashCode(composer.compositeKeyHash);
                            LocalsMap femaleLocals = composer.currentCompositionLocalMap();
                            UiModifier femaleModifier = ComposeUtils.materializeModifier(composer, companion);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, femaleRowPolicy);
                            NodeUpdater.set(setCompositionLocals, composer, femaleLocals);
                            NodeHelpers.setCompositeHash(femaleHash, composer, setCompositeHash, composer);
                            NodeUpdater.set(setModifier, composer, femaleModifier);
                            CloseableUtils.emojiIcon(12, 54, composer, "H");
                            TextDefaults.text(" ".concat(Formats.pluralize(((MonthCounts) months.get(value)).hembras,
                                    "hembra", "hembras")), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 0, 0, 262142);
                            // Closes the female row; the next two calls close the outer row and
                            // then the replaceable group for the selected-month branch, the
                            // reverse of the order they were opened.
                            composer.endGroup(true);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            // No month is selected: the instruction hint goes in its own
                            // replaceable group.
                            composer.startReplaceableGroup(-132942264);
                            CloseableUtils.hintText(
                                    "Toca o pasa el dedo de lado por las barras para ver los machos y las hembras de cada mes.",
                                    composer, 6);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    String query = (String) secondValue;
                    StateHolder searchMode = (MutableStateHolder) firstValue;
                    ColumnArea scope = (ColumnArea) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    // Because zero is 0, this test reduces to changed & 0x11 != 16, the same as
                    // the other layout cases.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                        // With search mode "nc" and query "123" the message reads "Ningún animal
                        // sacrificado con nº de canal «123».", and any other mode names DIB
                        // instead.
                        CloseableUtils.emptyState("Ninguna canal", NextIconHolder.icon(),
                                TextJoin.join5("Ning\u00fan animal sacrificado con ",
                                TextChecks.areEqual((String) searchMode.getValue(), "nc") ? "n\u00ba de canal" : "DIB",
                                " \u00ab", query, "\u00bb."), null, composer, 6, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Case 10 draws a row with a clear button followed by a next button.
                    AppViewModel viewModel = (AppViewModel) firstValue;
                    MutableStateHolder state = (MutableStateHolder) secondValue;
                    ColumnArea scope = (ColumnArea) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Padding 8 goes only on the first edge; the row packs its children from
                        // the start and aligns them to the top.
                        UiModifier padded = Paddings.paddingEdges(ModifierCompanion.INSTANCE, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                        RowLayoutPolicy rowPolicy = Rows.rowMeasurePolicy(LayoutDefaults.ROW_START, LayoutKeys.ALIGN_TOP,
                                composer, 0);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap locals = composer.currentCompositionLocalMap();
                        UiModifier materialized = ComposeUtils.materializeModifier(composer, padded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(LayoutKeys.SET_MEASURE_POLICY, composer, rowPolicy);
                        NodeUpdater.set(LayoutKeys.SET_COMPOSITION_LOCALS, composer, locals);
                        Integer hash = hashCode;
                        NodeUpdater.set(LayoutKeys.SET_COMPOSITE_HASH, composer, hash);
                        NodeUpdater.finishHashUpdate(composer);
                        NodeUpdater.set(LayoutKeys.SET_MODIFIER, composer, materialized);
                        // The reset action is remembered once without keys, so it keeps the first
                        // state holder it was built with.
                        Object onClear = composer.rememberedValue();
                        if (onClear == empty) {
                            onClear = new StateResetAction(state, (byte) 11);
                            composer.updateRememberedValue(onClear);
                        }
                        ComposeUtils.iconButton((Callback0) onClear, null, false, null, null, null,
                                Paddings.CLEAR_BUTTON_CONTENT, composer, 805306374, 510);
                        // Unlike the reset action, the navigation task is rebuilt whenever the
                        // view model changes.
                        boolean viewModelChanged = composer.changed(viewModel);
                        Object onNext = composer.rememberedValue();
                        if (viewModelChanged || onNext == empty) {
                            onNext = new NavigationTask(viewModel, (byte) 0);
                            composer.updateRememberedValue(onNext);
                        }
                        ComposeUtils.iconButton((Callback0) onNext, null, false, null, null, null,
                                Paddings.NEXT_BUTTON_CONTENT, composer, 805306368, 510);
                        // Closes the row node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Case 11 builds a modifier inside its own replaceable group and returns
                    // whatever modifierFactory produces.
                    Callback0 source = (Callback0) firstValue;
                    Callback1 modifierFactory = (Callback1) secondValue;
                    UiModifier receiver = (UiModifier) first;
                    UiComposer composer = (UiComposer) second;
                    composer.startReplaceableGroup(759876635);
                    Object derived = composer.rememberedValue();
                    // The derived state over source is created once; the code below reads it
                    // through sizeState instead of calling source.
                    if (derived == empty) {
                        derived = NavigationStates.stateOf(source);
                        composer.updateRememberedValue(derived);
                    }
                    StateHolder sizeState = (StateHolder) derived;
                    Object animated = composer.rememberedValue();
                    // The animated value starts at the size state's current packed value, with
                    // AnimationDefaults.SPEC and a visibility threshold built from
                    // AnimationDefaults.THRESHOLD.
                    if (animated == empty) {
                        PackedSize current = (PackedSize) sizeState.getValue();
                        long raw = current.raw;
                        AnimationSpecValue spec = AnimationDefaults.SPEC;
                        long threshold = AnimationDefaults.THRESHOLD;
                        PackedSize visibilityThreshold = new PackedSize(threshold);
                        animated = new AnimatedValue(current, spec, visibilityThreshold, 8);
                        composer.updateRememberedValue(animated);
                    }
                    AnimatedValue animatedValue = (AnimatedValue) animated;
                    // The effect is rebuilt when the animated value instance changes, so it works
                    // on the same size state and animated value stored in these slots.
                    boolean animatedChanged = composer.changed(animatedValue);
                    Object effect = composer.rememberedValue();
                    if (animatedChanged || effect == empty) {
                        effect = new ChannelEffect(sizeState, animatedValue, null, (byte) 0);
                        composer.updateRememberedValue(effect);
                    }
                    // The effect is launched with the unit value as its key.
                    ComposeUtils.launchedEffect((ComposeFunction) effect, composer, unit);
                    AnimatedState animatedState = animatedValue.state;
                    // The target is rebuilt when the animated value's state object changes, so
                    // modifierFactory gets a callback bound to the current state.
                    boolean stateChanged = composer.changedInstance(animatedState);
                    Object target = composer.rememberedValue();
                    if (stateChanged || target == empty) {
                        target = new ChannelTarget(animatedState, (byte) 2);
                        composer.updateRememberedValue(target);
                    }
                    // The group is closed after the factory runs and before the modifier is
                    // returned.
                    UiModifier result = (UiModifier) modifierFactory.invoke((Callback0) target);
                    composer.endGroup(false);
                    return result;
                }
            case 12:
                {
                    // Case 12 resolves a typeface from the span style and applies it as a span
                    // from start to end on the spannable.
                    Spannable spannable = (Spannable) firstValue;
                    FontHolder fontHolder = (FontHolder) secondValue;
                    SpanStyleData style = (SpanStyleData) first;
                    int start = (Integer) second;
                    int end = (Integer) third;
                    FontFamilyValue fontFamily = style.fontFamily;
                    FontWeightValue weight = style.fontWeight;
                    // Missing style parts get defaults before resolving: weight NORMAL, style 0
                    // and synthesis 65535.
                    FontWeightValue resolvedWeight = weight == null ? FontWeightValue.NORMAL : weight;
                    FontStyleValue fontStyle = style.fontStyle;
                    int styleValue = fontStyle != null ? fontStyle.value : zero;
                    FontSynthesisValue synthesis = style.fontSynthesis;
                    int synthesisValue = synthesis != null ? synthesis.value : 65535;
                    FontState fontState = (FontState) fontHolder.owner;
                    // The resolver is reached through the font holder's owner, cast to FontState.
                    ResolvedTypeface resolved = ((TypefaceResolver) fontState.resolver).resolve(fontFamily,
                            resolvedWeight, styleValue, synthesisValue);
                    Typeface typeface;
                    // resolved is typed ResolvedTypeface, so this branch runs only when it is
                    // null; it pushes a new cache entry linked to the previous head into
                    // fontState.typefaceCache and takes the typeface from that entry's cached
                    // field.
                    if (!(resolved instanceof ResolvedTypeface)) {
                        TypefaceCacheEntry previous = fontState.typefaceCache;
                        Object cached = (fontState.typefaceCache = new TypefaceCacheEntry(resolved, previous)).cached;
                        typeface = (Typeface) cached;
                    } else {
                        Object value = resolved.value;
                        typeface = (Typeface) value;
                    }
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted at
                    // either edge of the range does not take the span.
                    spannable.setSpan(new CustomTypefaceSpan(typeface, (byte) 1), start, end, 33);
                    return unit;
                }
            default:
                {
                    // The default branch builds a drag-aware pointer modifier and, like case 11,
                    // opens its own replaceable group.
                    GestureCallback callback = (GestureCallback) firstValue;
                    InteractionState interaction = (InteractionState) secondValue;
                    UiModifier receiver = (UiModifier) first;
                    UiComposer composer = (UiComposer) second;
                    composer.startReplaceableGroup(-102778667);
                    Object scopeValue = composer.rememberedValue();
                    if (scopeValue == empty) {
                        // The scope handle is created once and later becomes one of the pointer
                        // handler's keys.
                        scopeValue = ComposeUtils.rememberScope(composer);
                        composer.updateRememberedValue(scopeValue);
                    }
                    ScopeHandle scope = (ScopeHandle) scopeValue;
                    Object stateValue = composer.rememberedValue();
                    if (stateValue == empty) {
                        // Drag state starts as null, and the same holder is given to both the drag
                        // effect and the pointer handler.
                        stateValue = ResultUtils.mutableStateOf(null);
                        composer.updateRememberedValue(stateValue);
                    }
                    MutableStateHolder dragState = (MutableStateHolder) stateValue;
                    // The callback goes through rememberUpdated, and the resulting holder, not the
                    // callback itself, is one of the pointer handler's keys.
                    MutableStateHolder latestCallback = ResultUtils.rememberUpdated(callback, composer);
                    boolean interactionChanged = composer.changedInstance(interaction);
                    Object dragEffect = composer.rememberedValue();
                    if (interactionChanged || dragEffect == empty) {
                        dragEffect = new DragHandler(dragState, interaction);
                        composer.updateRememberedValue(dragEffect);
                    }
                    // The disposable effect gets the interaction and the DragHandler built from
                    // the shared drag state.
                    ComposeUtils.disposableEffect(interaction, (Callback1) dragEffect, composer);
                    // | again makes all three checks run; the handler is rebuilt when the scope,
                    // the interaction or the callback holder differs.
                    boolean keysChanged = composer.changed(scope) | composer.changedInstance(interaction)
                            | composer.changedInstance(latestCallback);
                    Object pointerHandler = composer.rememberedValue();
                    if (keysChanged || pointerHandler == empty) {
                        pointerHandler = new PointerHandler(scope, dragState, interaction, latestCallback);
                        composer.updateRememberedValue(pointerHandler);
                    }
                    // The remembered pointer handler is attached to the companion modifier
                    // together with the interaction.
                    UiModifier result = Pointers.pointerInput(modifier, interaction,
                            (PointerInputEventHandler) pointerHandler);
                    composer.endGroup(false);
                    return result;
                }
        }
    }

    /**
     * General constructor for every case; the captures must have the types that the chosen case
     * casts them to.
     */
    public ScreenContentLambda2(Object firstCapture, Object secondCapture, byte caseId) {
        this.caseId = caseId;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }
}
