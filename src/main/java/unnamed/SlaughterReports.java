/*
 * Draws the slaughter report screens through a composer runtime: a channel's report, one month's
 * summary for a category, a searchable list of slaughter counts, a yearly summary chart and a list
 * of the latest slaughters, plus three row helpers that lay out labels, values and coloured dots.
 * The screen methods share one shape: they build dirty bits from which arguments changed and skip
 * the pass when none did. Otherwise they remember their states in a fixed order, launch a loader
 * effect keyed on the inputs that should trigger a reload, and pass a content object holding the
 * same state objects to ScreenScaffold.screen. Loaders and content objects meet only through those
 * remembered ObservableState instances. The static selectedMonth carries the recent-slaughters
 * count between passes, and setMonthFromOffset turns a horizontal chart position into a month
 * index from 0 to 11.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Holds only static members, so it is used without an instance and its static fields are shared by
 * every screen that reads them.
 */
public abstract class SlaughterReports {

    /**
     * Seeds the count state in drawRecentSlaughters and is written back from it on each pass, so a
     * count picked there is still in place the next time that screen is composed in the same
     * process.
     */
    public static int selectedMonth = 10;

    /**
     * Twelve names in calendar order, so index 0 is January and index 11 is December, matching the
     * 0 to 11 range that setMonthFromOffset produces.
     */
    public static final List monthNames = ListFactory.listOf(new String[]{"enero", "febrero", "marzo", "abril", "mayo", "junio", "julio", "agosto", "septiembre", "octubre", "noviembre", "diciembre"});
    /**
     * Each pair holds a key and a display label; the first key, "proveedor", is also the category
     * drawSummaryCard starts with.
     */
    public static final List categories = ListFactory.listOf(new HintPair[]{new HintPair("proveedor", "Proveedor"), new HintPair("raza", "Raza"), new HintPair("lote", "Lote"), new HintPair("explotacion", "Explotación")});
    /**
     * Six one-letter codes whose list order is kept as given.
     */
    public static final List gradeCodes = ListFactory.listOf(new String[]{"S", "E", "U", "R", "O", "P"});

    /**
     * A LinkedHashMap keeps keys in insertion order, and as a static field it is one map shared by
     * all callers.
     */
    public static final LinkedHashMap cache = new LinkedHashMap<>();
    /** The category choices of the summary's group chart: categories under the name the chips read it by. */
    public static final List filters = categories;

    /**
     * Shows one channel's report: four states are remembered, a CatalogLoader keyed on the channel
     * fills them, and a ChannelContent reading the same states becomes the body of the screen,
     * whose title carries the channel's name once a report is there.
     */
    public static final void drawChannelSection(AppViewModel viewModel, String canal, UiComposer $composer, int $changed) {
        // getClass() on a null argument throws NullPointerException, so both arguments are checked
        // for null before the composer is touched.
        viewModel.getClass();
        canal.getClass();
        $composer.beginRestartGroup(-1310532025);
        // Each argument owns a three-bit field: viewModel's reads 4 when its instance changed and
        // 2 when it did not, canal's reads 32 when its value changed and 16 when it did not.
        int $dirty = ($composer.instanceChanged(viewModel) ? 4 : 2) | $changed | ($composer.valueChanged(canal) ? 32 : 16);
        // 0x13 keeps bit 1 and the two "unchanged" bits; the result is 18 only when both arguments
        // are unchanged and the pass is not forced, e.g. 2 | 16 = 18 lets the composer skip, while
        // a new canal gives 32 and masks to 2.
        if ($composer.shouldCompose($dirty & 1, ($dirty & 0x13) != 18)) {
            int canalFlags = $dirty & 0x70;
            EmptyMarker empty = EmptyValue.empty;
            Object report = $composer.cachedValue();
            // A changed canal (flag 32) replaces each of the four states with a fresh one, so the
            // previous channel's report, summary, loading flag and error never show under the new
            // channel; the remembered values are read back by position, so they must keep this
            // order.
            if (canalFlags == 32 || report == empty) {
                report = ResultUtils.newState(null);
                $composer.storeCachedValue(report);
            }
            ObservableState report$delegate = (ObservableState) report;
            Object summary = $composer.cachedValue();
            if (canalFlags == 32 || summary == empty) {
                summary = ResultUtils.newState(null);
                $composer.storeCachedValue(summary);
            }
            ObservableState summary$delegate = (ObservableState) summary;
            Object isLoading = $composer.cachedValue();
            if (canalFlags == 32 || isLoading == empty) {
                isLoading = ResultUtils.newState(Boolean.FALSE);
                $composer.storeCachedValue(isLoading);
            }
            ObservableState isLoading$delegate = (ObservableState) isLoading;
            Object error = $composer.cachedValue();
            if (canalFlags == 32 || error == empty) {
                error = ResultUtils.newState(null);
                $composer.storeCachedValue(error);
            }
            ObservableState error$delegate = (ObservableState) error;
            int viewModelFlags = $dirty & 0xe;
            // The loader is rebuilt when the view model, the canal or any state object changed, so
            // it always writes into the states this pass hands to the content.
            boolean invalid = (viewModelFlags == 4 || $composer.instanceChanged(viewModel)) | $composer.valueChanged(report$delegate) | canalFlags == 32 | $composer.valueChanged(error$delegate) | $composer.valueChanged(summary$delegate) | $composer.valueChanged(isLoading$delegate);
            Object loader = $composer.cachedValue();
            if (invalid || loader == empty) {
                loader = new CatalogLoader(null, viewModel, report$delegate, error$delegate, summary$delegate, isLoading$delegate, canal);
                $composer.storeCachedValue(loader);
            }
            // The effect is keyed on canal, so a new channel starts a new load and an unchanged
            // one keeps the running load.
            IconCacheBack.launchEffect((ComposeFunction) loader, $composer, canal);
            String title;
            // Until a report is loaded the title is plain "Canal"; with channelName "Norte" it
            // reads "Canal Norte", and a null name leaves "Canal " with a trailing space.
            WeightState reportValue = (WeightState) report$delegate.getValue();
            if (reportValue != null) {
                String it = reportValue.entry.channelName;
                title = "Canal ".concat(it == null ? "" : it);
            } else {
                title = "Canal";
            }
            // canal is not among these checks because the content only reads the states, and those
            // are already new objects after a channel change.
            boolean invalidContent = $composer.valueChanged(report$delegate) | $composer.valueChanged(error$delegate) | (viewModelFlags == 4 || $composer.instanceChanged(viewModel)) | $composer.valueChanged(isLoading$delegate) | $composer.valueChanged(summary$delegate);
            Object content = $composer.cachedValue();
            if (invalidContent || content == empty) {
                ChannelContent channelContent = new ChannelContent(report$delegate, error$delegate, viewModel, isLoading$delegate, summary$delegate);
                $composer.storeCachedValue(channelContent);
                content = channelContent;
            }
            ScreenScaffold.screen(viewModel, title, false, null, false, null, null, null, (ScreenContent) content, $composer, 8 | viewModelFlags, 252);
        } else {
            // With nothing changed, the composer keeps what it drew on the previous pass.
            $composer.skipGroup();
        }
        // When a restart scope exists, it gets a block holding the same arguments and the original
        // $changed, so this section can be drawn again on its own later.
        ScopeUpdate endRestartGroup$dataset = $composer.finishRestartGroup();
        if (endRestartGroup$dataset != null) {
            endRestartGroup$dataset.updateBlock = new SafeCheckboxSelector(viewModel, canal, $changed, (byte) 10);
        }
    }

    /**
     * Shows the summary of one month for one category: two remembered states, a MonthSummaryLambda
     * keyed on category and mes that fills them, and a MonthSummaryContent reading them, under a
     * month title with the category label as subtitle.
     */
    public static final void drawMonthSummary(AppViewModel viewModel, String category, String mes, UiComposer $composer, int $changed) {
        viewModel.getClass();
        category.getClass();
        $composer.beginRestartGroup(-1228260795);
        // Fields per argument: viewModel 4 or 2, category 32 or 16, mes 256 or 128, the higher
        // value meaning changed.
        int $dirty = $changed | ($composer.instanceChanged(viewModel) ? 4 : 2) | ($composer.valueChanged(category) ? 32 : 16) | ($composer.valueChanged(mes) ? 256 : 128);
        // 0x93 keeps bit 1 and the three "unchanged" bits, whose sum 2 + 16 + 128 = 146 means
        // nothing changed and the pass may be skipped.
        if ($composer.shouldCompose($dirty & 1, ($dirty & 0x93) != 146)) {
            EmptyMarker empty = EmptyValue.empty;
            Object report = $composer.cachedValue();
            // These states are created once and kept across category or month changes, unlike the
            // channel section, so the last report stays visible until the new load writes over it.
            if (report == empty) {
                report = ResultUtils.newState(null);
                $composer.storeCachedValue(report);
            }
            ObservableState report$delegate = (ObservableState) report;
            Object error = $composer.cachedValue();
            if (error == empty) {
                error = ResultUtils.newState(null);
                $composer.storeCachedValue(error);
            }
            ObservableState error$delegate = (ObservableState) error;
            int viewModelFlags = $dirty & 0xe;
            // The loader is rebuilt when mes changed (0x380 masks to 256), when category changed
            // (0x70 masks to 32) or when the view model changed.
            boolean invalid = (($dirty & 0x380) == 256) | (($dirty & 0x70) == 32) | (viewModelFlags == 4 || $composer.instanceChanged(viewModel));
            Object loader = $composer.cachedValue();
            if (invalid || loader == empty) {
                loader = new MonthSummaryLambda(viewModel, category, mes, report$delegate, error$delegate, null);
                $composer.storeCachedValue(loader);
            }
            // Keyed on both category and mes, so a change to either one starts a fresh load.
            IconCacheBack.launchEffectWithKeys(category, mes, (ComposeFunction) loader, $composer);
            List formatEntries = FormatUtils.entries;
            String title = FormatUtils.monthTitle(mes);
            String subtitle = FormatUtils.categoryLabel(category);
            // The content holds only the view model and the two state objects, which never change
            // after the first pass, so only a new view model rebuilds it.
            boolean invalidContent = viewModelFlags == 4 || $composer.instanceChanged(viewModel);
            Object content = $composer.cachedValue();
            if (invalidContent || content == empty) {
                content = new MonthSummaryContent(report$delegate, error$delegate, viewModel);
                $composer.storeCachedValue(content);
            }
            ScreenScaffold.screen(viewModel, title, false, subtitle, false, null, null, null, (ScreenContent) content, $composer, 8 | viewModelFlags, 244);
        } else {
            $composer.skipGroup();
        }
        ScopeUpdate endRestartGroup$dataset = $composer.finishRestartGroup();
        if (endRestartGroup$dataset != null) {
            endRestartGroup$dataset.updateBlock = new ComposeLambda(viewModel, category, mes, $changed, (byte) 8);
        }
    }

    /**
     * Shows a searchable list of counts: saved filter and search texts, three remembered states, a
     * BaseEntryWeight loader keyed on the filter and the trimmed search text, a dropdown built
     * from the two saved states, and a ChannelSummaryLambda body.
     */
    public static final void drawSlaughterCounts(AppViewModel viewModel, UiComposer $composer, int $changed) {
        viewModel.getClass();
        $composer.beginRestartGroup(1360411487);
        int $dirty = ($composer.instanceChanged(viewModel) ? 4 : 2) | $changed;
        if ($composer.shouldCompose($dirty & 1, ($dirty & 3) != 2)) {
            Object[] noInputs = new Object[0];
            EmptyMarker empty = EmptyValue.empty;
            Object filterInit = $composer.cachedValue();
            // The initial-value supplier is remembered too, so rememberSaved gets the same
            // supplier object on every pass.
            if (filterInit == empty) {
                filterInit = new ValueFactory((byte) 14);
                $composer.storeCachedValue(filterInit);
            }
            ObservableState filter$delegate = (ObservableState) SavedState.rememberSaved(noInputs, (ValueSupplier) filterInit, $composer, 48);
            Object[] noInputs2 = new Object[0];
            Object searchInit = $composer.cachedValue();
            if (searchInit == empty) {
                searchInit = new ValueFactory((byte) 15);
                $composer.storeCachedValue(searchInit);
            }
            ObservableState search$delegate = (ObservableState) SavedState.rememberSaved(noInputs2, (ValueSupplier) searchInit, $composer, 48);
            Object catalogo = $composer.cachedValue();
            if (catalogo == empty) {
                catalogo = ResultUtils.newState(null);
                $composer.storeCachedValue(catalogo);
            }
            ObservableState catalogo$delegate = (ObservableState) catalogo;
            Object isLoading = $composer.cachedValue();
            if (isLoading == empty) {
                isLoading = ResultUtils.newState(Boolean.FALSE);
                $composer.storeCachedValue(isLoading);
            }
            ObservableState isLoading$delegate = (ObservableState) isLoading;
            Object error = $composer.cachedValue();
            if (error == empty) {
                error = ResultUtils.newState(null);
                $composer.storeCachedValue(error);
            }
            ObservableState error$delegate = (ObservableState) error;
            // Leading and trailing spaces are dropped, so "  Norte " becomes "Norte".
            String channel = TextUtils.trimmed((String) search$delegate.getValue()).toString();
            String filter = (String) filter$delegate.getValue();
            boolean channelChanged = $composer.valueChanged(channel);
            int viewModelFlags = $dirty & 0xe;
            // The loader is rebuilt when the trimmed text, the view model or the filter state
            // object changed.
            boolean invalid = channelChanged | (viewModelFlags == 4 || $composer.instanceChanged(viewModel)) | $composer.valueChanged(filter$delegate);
            Object loader = $composer.cachedValue();
            if (invalid || loader == empty) {
                loader = new BaseEntryWeight(null, viewModel, catalogo$delegate, error$delegate, isLoading$delegate, filter$delegate, channel);
                $composer.storeCachedValue(loader);
            }
            // Typing only a trailing space leaves channel unchanged, so neither key moves and no
            // new load starts.
            IconCacheBack.launchEffectWithKeys(filter, channel, (ComposeFunction) loader, $composer);
            // The dropdown reads and writes the search and filter states directly, which is how
            // edits reach the next pass's channel and filter values.
            ComposableBlock dropdown = ComposeRuntime.composableLambda(-1034467640, new IsPasting(search$delegate, filter$delegate, viewModel), $composer);
            boolean invalidContent = $composer.valueChanged(channel) | $composer.valueChanged(filter$delegate) | (viewModelFlags == 4 || $composer.instanceChanged(viewModel));
            Object content = $composer.cachedValue();
            if (invalidContent || content == empty) {
                ChannelSummaryLambda channelSummaryLambda = new ChannelSummaryLambda(channel, catalogo$delegate, error$delegate, isLoading$delegate, filter$delegate, viewModel, (byte) 3);
                $composer.storeCachedValue(channelSummaryLambda);
                content = channelSummaryLambda;
            }
            // The "Matacías" screen is the only one here that passes the dropdown and true as its
            // third argument.
            ScreenScaffold.screen(viewModel, "Matacías", true, null, false, dropdown, null, null, (ScreenContent) content, $composer, viewModelFlags | 0x301b8, 216);
        } else {
            $composer.skipGroup();
        }
        ScopeUpdate endRestartGroup$dataset = $composer.finishRestartGroup();
        if (endRestartGroup$dataset != null) {
            endRestartGroup$dataset.updateBlock = new ComposeBlockUpdate((byte) 22, $changed, viewModel);
        }
    }

    /**
     * Lays out one table row: a label area weighted 2.2 with an optional month tag, one cell of
     * weight 1.0 per item, and a total cell of weight 1.3; total rows use the title style and
     * emphasis colour, header and total rows bold text.
     */
    public static final void drawItemRows(String label, ArrayList items, String total, boolean isTotal, boolean isHeader, String monthLabel, UiComposer $composer, int $changed, int $default) {
        $composer.beginRestartGroup(32966325);
        // label's field is only computed when the caller left bits 6 clear; items always gets 32
        // when changed or 16 when not.
        int $dirty = (($changed & 6) == 0 ? ($composer.valueChanged(label) ? 4 : 2) | $changed : $changed) | ($composer.valueChanged(items) ? 32 : 16);
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.valueChanged(total) ? 256 : 128;
        }
        // Bits 8, 0x10 and 0x20 of $default mark isTotal, isHeader and monthLabel as left at their
        // default; their fields are then set to fixed values, so a defaulted argument never counts
        // as changed.
        int isTotalDefault = $default & 8;
        if (isTotalDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.booleanChanged(isTotal) ? 2048 : 1024;
        }
        int isHeaderDefault = $default & 0x10;
        if (isHeaderDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.booleanChanged(isHeader) ? 16384 : 8192;
        }
        int monthLabelDefault = $default & 0x20;
        int $dirty2;
        String monthText = monthLabel;
        if (monthLabelDefault != 0) {
            $dirty2 = $dirty | 0x30000;
        } else {
            $dirty2 = $dirty | ($composer.valueChanged(monthLabel) ? 131072 : 65536);
        }
        // 0x12493 keeps bit 1 and the low bit of each of the six fields; the result equals 74898,
        // the mask without bit 1, only when all six arguments are unchanged.
        if ($composer.shouldCompose($dirty2 & 1, ($dirty2 & 0x12493) != 74898)) {
            // Defaults are applied after the skip check: isTotal and isHeader become false, and
            // monthText becomes null, which hides the month tag.
            if (isTotalDefault != 0) {
                isTotal = false;
            }
            if (isHeaderDefault != 0) {
                isHeader = false;
            }
            if (monthLabelDefault != 0) {
                monthText = null;
            }
            TypeStyle style;
            // Each branch opens its own replace group, so switching between a total row and a
            // normal row swaps the group instead of mixing slots of the two styles.
            if (isTotal) {
                $composer.beginReplaceGroup(1615873664);
                style = AppTheme.typography($composer).titleStyle;
            } else {
                $composer.beginReplaceGroup(1615875007);
                style = AppTheme.typography($composer).bodyStyle;
            }
            $composer.endGroup(false);
            long color;
            if (isTotal) {
                $composer.beginReplaceGroup(1615877157);
                color = AppTheme.colors($composer).emphasisColor;
            } else {
                $composer.beginReplaceGroup(1615878686);
                color = AppTheme.colors($composer).textColor;
            }
            $composer.endGroup(false);
            // A null weight lets the text keep its default weight.
            TextWeight weight = isTotal || isHeader ? TextWeight.strong : null;
            VerticalAlign vertical = Keys.centerVertically;
            HorizontalArrangement arrangement = Alignments.start;
            LayoutPolicy rowMeasurePolicy = LayoutFactory.rowPolicy(arrangement, vertical, $composer, 48);
            // The group's key hash, folded to an int, is stored on the new row node along with its
            // measure policy, locals and modifier.
            int combine = Long.hashCode($composer.groupKeyHash);
            LocalValues currentCompositionLocalMap = $composer.localMap();
            Modifier_Companion_holder baseModifier = Modifier_Companion_holder.instance;
            UiModifier modifier = IconCacheBack.resolveModifier($composer, baseModifier);
            NodeFactory.shared.getClass();
            $composer.beginNode();
            boolean inserting = $composer.isInserting;
            ValueFactory factory = NewNodeFactory.nodeFactory;
            // On the first pass the row node is inserted from the shared factory; later passes
            // reuse the existing node and only update its settings.
            if (inserting) {
                $composer.insertNode(factory);
            } else {
                $composer.reuseNode();
            }
            NodeSetter setMeasurePolicy = Keys.setMeasurePolicy;
            ComposeNodes.set(setMeasurePolicy, $composer, rowMeasurePolicy);
            NodeSetter setLocalMap = Keys.setLocalMap;
            ComposeNodes.set(setLocalMap, $composer, currentCompositionLocalMap);
            Integer combineValue = combine;
            NodeSetter setKeyHash = Keys.setKeyHash;
            ComposeNodes.set(setKeyHash, $composer, combineValue);
            ComposeNodes.finishKeyHash($composer);
            NodeSetter setModifier = Keys.setModifier;
            ComposeNodes.set(setModifier, $composer, modifier);
            LayoutPolicy_Weight rowScope = LayoutPolicy_Weight.instance;
            // Widths split by weight: with four items the shares are 2.2, 4 × 1.0 and 1.3, a sum
            // of 7.5, so the label area gets 2.2 / 7.5, about 29 % of the row.
            UiModifier labelWeight = rowScope.withWeight(baseModifier, 2.2F);
            LayoutPolicy rowMeasurePolicy2 = LayoutFactory.rowPolicy(arrangement, vertical, $composer, 48);
            int combine2 = Long.hashCode($composer.groupKeyHash);
            LocalValues currentCompositionLocalMap2 = $composer.localMap();
            UiModifier modifier2 = IconCacheBack.resolveModifier($composer, labelWeight);
            $composer.beginNode();
            if ($composer.isInserting) {
                $composer.insertNode(factory);
            } else {
                $composer.reuseNode();
            }
            ComposeNodes.set(setMeasurePolicy, $composer, rowMeasurePolicy2);
            ComposeNodes.set(setLocalMap, $composer, currentCompositionLocalMap2);
            NodeHelper.setInt(combine2, $composer, setKeyHash, $composer);
            ComposeNodes.set(setModifier, $composer, modifier2);
            // When a month label is given it is drawn small, followed by a space, ahead of the row
            // label inside the same weighted area.
            if (monthText != null) {
                $composer.beginReplaceGroup(-238287000);
                // monthLabel's field sits at 65536 or 131072; shifting right by 15 moves it to 2
                // or 4, the position the label call reads for its first argument.
                ComposeRuntime.smallLabel(13, ($dirty2 >> 15) & 14 | 48, $composer, monthText);
                TextFieldHelper.text(" ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
                $composer.beginReplaceGroup(-238259131);
            }
            $composer.endGroup(false);
            TextFieldHelper.text(label, null, color, 0L, weight, 0L, null, 0L, 0, false, 0, 0, style, $composer, $dirty2 & 14, 0, 131002);
            $composer.endGroup(true);
            $composer.beginReplaceGroup(-281947515);
            // items must not be null, and each element is cast to String, so any other element
            // type fails the cast.
            int size = items.size();
            int index = 0;
            while (index < size) {
                Object element = items.get(index);
                index++;
                String item = (String) element;
                UiModifier itemWeight = rowScope.withWeight(baseModifier, 1.0F);
                long itemColor;
                // an em dash marks an empty cell and is drawn muted
                if (Strings.equalTo(item, "\u2014")) {
                    $composer.beginReplaceGroup(-1451037264);
                    itemColor = ((ColorPalette) $composer.readLocal(PaletteLocal.current)).mutedColor;
                    $composer.endGroup(false);
                } else {
                    $composer.beginReplaceGroup(-1451036850);
                    $composer.endGroup(false);
                    itemColor = color;
                }
                TextFieldHelper.text(item, itemWeight, itemColor, 0L, weight, 0L, new TextAlignment(6), 0L, 0, false, 0, 0, style, $composer, 0, 0, 129976);
            }
            $composer.endGroup(false);
            // total's field, 128 or 256, shifted right by 6 becomes 2 or 4; the total is always
            // bold and has the same text alignment as the item cells.
            TextFieldHelper.text(total, rowScope.withWeight(baseModifier, 1.3F), color, 0L, TextWeight.strong, 0L, new TextAlignment(6), 0L, 0, false, 0, 0, style, $composer, ($dirty2 >> 6) & 14 | 0x180000, 0, 129976);
            // true closes the node group of the outer row opened above.
            $composer.endGroup(true);
        } else {
            $composer.skipGroup();
        }
        ScopeUpdate endRestartGroup$dataset = $composer.finishRestartGroup();
        if (endRestartGroup$dataset != null) {
            endRestartGroup$dataset.updateBlock = new SheetContentLambda(label, items, total, isTotal, isHeader, monthText, $changed, $default);
        }
    }

    /**
     * Draws a 10 by 10 dot in the given colour, 6 units before the text in the title style, both
     * centred vertically in one row.
     */
    public static final void drawColoredLabel(long color, String text, UiComposer $composer, int $changed) {
        $composer.beginRestartGroup(1107143138);
        // Only the colour feeds the dirty bits: 4 when changed, 2 when not, so the mask 19 gives
        // 18 only when the colour is unchanged and the pass is not forced.
        int i = $changed | ($composer.longChanged(color) ? 4 : 2);
        if ($composer.shouldCompose(i & 1, (i & 19) != 18)) {
            VerticalAlign vertical = Keys.centerVertically;
            LayoutPolicy rowMeasurePolicy = LayoutFactory.rowPolicy(new SpacedArrangement(6.0F, new AlignmentChoice((byte) 1)), vertical, $composer, 54);
            int combine = Long.hashCode($composer.groupKeyHash);
            LocalValues currentCompositionLocalMap = $composer.localMap();
            UiModifier modifier = IconCacheBack.resolveModifier($composer, Modifier_Companion_holder.instance);
            NodeFactory.shared.getClass();
            $composer.beginNode();
            if ($composer.isInserting) {
                $composer.insertNode(NewNodeFactory.nodeFactory);
            } else {
                $composer.reuseNode();
            }
            ComposeNodes.set(Keys.setMeasurePolicy, $composer, rowMeasurePolicy);
            ComposeNodes.set(Keys.setLocalMap, $composer, currentCompositionLocalMap);
            Integer combineValue = combine;
            ComposeNodes.set(Keys.setKeyHash, $composer, combineValue);
            ComposeNodes.finishKeyHash($composer);
            ComposeNodes.set(Keys.setModifier, $composer, modifier);
            UiModifier dotModifier = Spacing.height(Spacing.width(10.0F), 10.0F);
            // The draw block captures the colour, so it is rebuilt exactly when the colour changed
            // and otherwise reused from the cache.
            boolean colorChanged = (i & 14) == 4;
            Object drawBlock = $composer.cachedValue();
            if (colorChanged || drawBlock == EmptyValue.empty) {
                drawBlock = new ScreenContentHelper(color, (byte) 4);
                $composer.storeCachedValue(drawBlock);
            }
            CanvasDrawer.draw(6, (ScreenContent) drawBlock, $composer, dotModifier);
            TextFieldHelper.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) $composer.readLocal(TypographyLocal.current)).titleStyle, $composer, 6, 0, 131070);
            $composer.endGroup(true);
        } else {
            $composer.skipGroup();
        }
        ScopeUpdate endRestartGroup$dataset = $composer.finishRestartGroup();
        if (endRestartGroup$dataset != null) {
            endRestartGroup$dataset.updateBlock = new ColoredLabelUpdate($changed, color, text);
        }
    }

    /**
     * Draws a full-width row at least 52 tall with padding 20 and 12: the label in the label style
     * on the left, and the value in the same style, emphasis colour and cell alignment, 12 units
     * after it.
     */
    public static final void drawLabelValue(String label, String value, UiComposer $composer, int $changed) {
        label.getClass();
        value.getClass();
        $composer.beginRestartGroup(-327136887);
        // label's field is only computed when the caller left bits 6 clear; value's reads 32 when
        // changed and 16 when not.
        int $dirty = (($changed & 6) == 0 ? $changed | ($composer.valueChanged(label) ? 4 : 2) : $changed) | ($composer.valueChanged(value) ? 32 : 16);
        if ($composer.shouldCompose($dirty & 1, ($dirty & 19) != 18)) {
            UiModifier $this$padding$iv = Modifier_Rounding.withPadding(Spacing.sizeIn(Spacing.fillWidth, 52.0F, 0.0F, 2), 20.0F, 12.0F);
            VerticalAlign vertical = Keys.centerVertically;
            LayoutPolicy rowMeasurePolicy = LayoutFactory.rowPolicy(new SpacedArrangement(12.0F, new AlignmentChoice((byte) 1)), vertical, $composer, 54);
            int combine = Long.hashCode($composer.groupKeyHash);
            LocalValues currentCompositionLocalMap = $composer.localMap();
            UiModifier modifier = IconCacheBack.resolveModifier($composer, $this$padding$iv);
            NodeFactory.shared.getClass();
            $composer.beginNode();
            if ($composer.isInserting) {
                $composer.insertNode(NewNodeFactory.nodeFactory);
            } else {
                $composer.reuseNode();
            }
            ComposeNodes.set(Keys.setMeasurePolicy, $composer, rowMeasurePolicy);
            ComposeNodes.set(Keys.setLocalMap, $composer, currentCompositionLocalMap);
            Integer combineValue = combine;
            ComposeNodes.set(Keys.setKeyHash, $composer, combineValue);
            ComposeNodes.finishKeyHash($composer);
            ComposeNodes.set(Keys.setModifier, $composer, modifier);
            LocalKey typographyLocal = TypographyLocal.current;
            TypeStyle labelStyle = ((TypeScale) $composer.readLocal(typographyLocal)).labelStyle;
            // Only the label gets the FieldType(1.0F, true) modifier; the value gets none.
            TextFieldHelper.text(label, new FieldType(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, $dirty & 14, 0, 131068);
            TypeStyle valueStyle = ((TypeScale) $composer.readLocal(typographyLocal)).labelStyle;
            // value's field at 16 or 32, shifted right by 3, becomes 2 or 4, the position the text
            // call reads for its first argument.
            TextFieldHelper.text(value, null, ((ColorPalette) $composer.readLocal(PaletteLocal.current)).emphasisColor, 0L, null, 0L, new TextAlignment(6), 0L, 0, false, 0, 0, valueStyle, $composer, ($dirty >> 3) & 14, 0, 130042);
            $composer.endGroup(true);
        } else {
            $composer.skipGroup();
        }
        ScopeUpdate endRestartGroup$dataset = $composer.finishRestartGroup();
        if (endRestartGroup$dataset != null) {
            endRestartGroup$dataset.updateBlock = new ChartHandlerUpdate((byte) 2, $changed, label, value);
        }
    }

    /**
     * Shows the yearly summary: six remembered states, one loader for the whole summary, one for
     * the selected month's detail, and a ChartHandler that reads the states and the session local.
     */
    public static final void drawSummaryCard(AppViewModel viewModel, UiComposer $composer, int $changed) {
        viewModel.getClass();
        $composer.beginRestartGroup(240219685);
        int dirty = ($composer.instanceChanged(viewModel) ? 4 : 2) | $changed;
        if ($composer.shouldCompose(dirty & 1, (dirty & 3) != 2)) {
            EmptyMarker empty = EmptyValue.empty;
            Object summary = $composer.cachedValue();
            if (summary == empty) {
                summary = ResultUtils.newState(null);
                $composer.storeCachedValue(summary);
            }
            ObservableState summary$delegate = (ObservableState) summary;
            // Starts as null, meaning no month is picked yet.
            Object selectedMonth = $composer.cachedValue();
            if (selectedMonth == empty) {
                selectedMonth = ResultUtils.newState(null);
                $composer.storeCachedValue(selectedMonth);
            }
            ObservableState selectedMonth$delegate = (ObservableState) selectedMonth;
            Object monthDetail = $composer.cachedValue();
            if (monthDetail == empty) {
                monthDetail = ResultUtils.newState(null);
                $composer.storeCachedValue(monthDetail);
            }
            ObservableState monthDetail$delegate = (ObservableState) monthDetail;
            Object error = $composer.cachedValue();
            if (error == empty) {
                error = ResultUtils.newState(null);
                $composer.storeCachedValue(error);
            }
            ObservableState error$delegate = (ObservableState) error;
            Object selectedCategory = $composer.cachedValue();
            if (selectedCategory == empty) {
                // The category selection starts at "proveedor", the first key of categories.
                selectedCategory = ResultUtils.newState("proveedor");
                $composer.storeCachedValue(selectedCategory);
            }
            ObservableState selectedCategory$delegate = (ObservableState) selectedCategory;
            Object selectedItem = $composer.cachedValue();
            if (selectedItem == empty) {
                selectedItem = ResultUtils.newState(null);
                $composer.storeCachedValue(selectedItem);
            }
            ObservableState selectedItem$delegate = (ObservableState) selectedItem;
            SessionContext session = (SessionContext) $composer.readLocal(ChannelSearch.session);
            int viewModelBits = dirty & 14;
            boolean invalid$iv = viewModelBits == 4 || $composer.instanceChanged(viewModel);
            Object summaryLoader = $composer.cachedValue();
            if (invalid$iv || summaryLoader == empty) {
                SummaryLambda summaryLambda = new SummaryLambda(viewModel, summary$delegate, selectedMonth$delegate, error$delegate, null, (byte) 3);
                $composer.storeCachedValue(summaryLambda);
                summaryLoader = summaryLambda;
            }
            // Keyed on the constant NoValue.instance, so the key is the same on every pass and the
            // summary load is tied only to this screen entering composition.
            IconCacheBack.launchEffect((ComposeFunction) summaryLoader, $composer, NoValue.instance);
            Integer monthKey = (Integer) selectedMonth$delegate.getValue();
            boolean monthLoaderInvalid = viewModelBits == 4 || $composer.instanceChanged(viewModel);
            Object monthLoader = $composer.cachedValue();
            if (monthLoaderInvalid || monthLoader == empty) {
                MultiStepCoroutine multiStepCoroutine = new MultiStepCoroutine(viewModel, selectedMonth$delegate, monthDetail$delegate, error$delegate, null);
                $composer.storeCachedValue(multiStepCoroutine);
                monthLoader = multiStepCoroutine;
            }
            // Keyed on the month index, so each new month selection starts a new load of
            // monthDetail, including the first null value.
            IconCacheBack.launchEffect((ComposeFunction) monthLoader, $composer, monthKey);
            // The chart content is rebuilt only when the session instance changes; the state
            // objects it holds stay the same for the screen's lifetime.
            boolean invalid$iv$iv = $composer.instanceChanged(session);
            Object chartContent = $composer.cachedValue();
            if (invalid$iv$iv || chartContent == empty) {
                ChartHandler chartHandler = new ChartHandler(summary$delegate, selectedMonth$delegate, monthDetail$delegate, error$delegate, session, selectedItem$delegate, selectedCategory$delegate);
                $composer.storeCachedValue(chartHandler);
                chartContent = chartHandler;
            }
            ScreenScaffold.screen(viewModel, "Resumen de matacías", false, null, false, null, null, null, (ScreenContent) chartContent, $composer, viewModelBits | 56, 252);
        } else {
            $composer.skipGroup();
        }
        ScopeUpdate endRestartGroup$dataset = $composer.finishRestartGroup();
        if (endRestartGroup$dataset != null) {
            endRestartGroup$dataset.updateBlock = new ComposeBlockUpdate((byte) 24, $changed, viewModel);
        }
    }

    /**
     * Splits the width total into 12 equal columns and stores the index of the column under
     * offsetX in the month state, signalling the session only when the index actually changes.
     */
    public static final void setMonthFromOffset(SessionContext session, ObservableState selectedMonth$delegate, float offsetX, float total) {
        int columns = 12;
        // With total 600 each column is 50 wide; offsetX 275 gives 5.5, truncated to 5 (junio),
        // 700 gives 14 clamped to 11, and -10 gives -0.2, truncated to 0; a total of 0 yields
        // Infinity or NaN, which the int cast and clamp turn into 11 or 0.
        int index = FormatUtils_Clamp.clamp((int) (offsetX / (total / ((float) columns))), 0, 11);
        Integer current = (Integer) selectedMonth$delegate.getValue();
        // Skipping an unchanged index means a drag that stays inside one column sets the state and
        // signals only once.
        if (current == null || current.intValue() != index) {
            selectedMonth$delegate.setValue(Integer.valueOf(index));
            ((Dialog) session).signal(26);
        }
    }

    /**
     * Shows the latest slaughters: a count state seeded from the static selectedMonth, the loaded
     * entries, a catalogue list and an error, a CatalogLoader keyed on the count, and a
     * ChannelSummaryLambda showing the first count entries.
     */
    public static final void drawRecentSlaughters(AppViewModel viewModel, UiComposer $composer, int $changed) {
        viewModel.getClass();
        $composer.beginRestartGroup(1055925982);
        int dirty = ($composer.instanceChanged(viewModel) ? 4 : 2) | $changed;
        if ($composer.shouldCompose(dirty & 1, (dirty & 3) != 2)) {
            EmptyMarker empty = EmptyValue.empty;
            Object count = $composer.cachedValue();
            if (count == empty) {
                // The count starts at the static value, 10 by default, or at what the last pass
                // wrote back.
                count = ResultUtils.newState(Integer.valueOf(SlaughterReports.selectedMonth));
                $composer.storeCachedValue(count);
            }
            ObservableState selectedMonth$delegate = (ObservableState) count;
            Object entries = $composer.cachedValue();
            if (entries == empty) {
                entries = ResultUtils.newState(null);
                $composer.storeCachedValue(entries);
            }
            ObservableState entries$delegate = (ObservableState) entries;
            Object catalogo = $composer.cachedValue();
            if (catalogo == empty) {
                // The catalogue starts as an empty list rather than null.
                catalogo = ResultUtils.newState(Theme_Color.emptyList);
                $composer.storeCachedValue(catalogo);
            }
            ObservableState catalogo$delegate = (ObservableState) catalogo;
            Object error = $composer.cachedValue();
            if (error == empty) {
                error = ResultUtils.newState(null);
                $composer.storeCachedValue(error);
            }
            ObservableState error$delegate = (ObservableState) error;
            // Written back on each pass so the static value follows the count while this screen is
            // shown.
            SlaughterReports.selectedMonth = ((Number) selectedMonth$delegate.getValue()).intValue();
            Integer countKey = ((Number) selectedMonth$delegate.getValue()).intValue();
            int viewModelBits = dirty & 14;
            boolean invalid$iv = viewModelBits == 4 || $composer.instanceChanged(viewModel);
            Object it$iv = $composer.cachedValue();
            if (invalid$iv || it$iv == empty) {
                it$iv = new CatalogLoader(viewModel, entries$delegate, error$delegate, selectedMonth$delegate, catalogo$delegate, null);
                $composer.storeCachedValue(it$iv);
            }
            // Keyed on the count, so changing it starts a new load.
            IconCacheBack.launchEffect((ComposeFunction) it$iv, $composer, countKey);
            // Null entries, before anything is loaded, count as empty; with 25 entries loaded and
            // a count of 10, ten reach the content.
            List loadedEntries = (List) entries$delegate.getValue();
            // only the first entries up to the selected count are shown
            List monthEntries = CollectionsHelper.limit(loadedEntries == null ? Collections2.emptyList : loadedEntries, ((Number) selectedMonth$delegate.getValue()).intValue());
            // The content is rebuilt when the limited list instance or the view model changed.
            boolean contentInvalid = $composer.instanceChanged(monthEntries) | (viewModelBits == 4 || $composer.instanceChanged(viewModel));
            Object listContent = $composer.cachedValue();
            if (contentInvalid || listContent == empty) {
                ChannelSummaryLambda channelSummaryLambda = new ChannelSummaryLambda(monthEntries, selectedMonth$delegate, error$delegate, entries$delegate, viewModel, catalogo$delegate);
                $composer.storeCachedValue(channelSummaryLambda);
                listContent = channelSummaryLambda;
            }
            ScreenScaffold.screen(viewModel, "Últimas matacías", false, null, false, null, null, null, (ScreenContent) listContent, $composer, viewModelBits | 56, 252);
        } else {
            $composer.skipGroup();
        }
        ScopeUpdate endRestartGroup$dataset = $composer.finishRestartGroup();
        if (endRestartGroup$dataset != null) {
            endRestartGroup$dataset.updateBlock = new ComposeBlockUpdate((byte) 23, $changed, viewModel);
        }
    }

    /** A month's summary under the name its restart (ComposeLambda 8) calls it by: drawMonthSummary. */
    public static final void drawLabelValue(AppViewModel viewModel, String category, String mes, UiComposer $composer, int $changed) {
        // Forwards all arguments, $changed included, so the bit layout the caller passes must
        // match drawMonthSummary's.
        drawMonthSummary(viewModel, category, mes, $composer, $changed);
    }

    /** A label and value row under the name the cost report calls it by: drawLabelValue. */
    public static final void labeledValue(String label, String value, UiComposer $composer, int $changed) {
        // Both arguments are Strings, so this call resolves to the row-drawing drawLabelValue, not
        // the view model overload above.
        drawLabelValue(label, value, $composer, $changed);
    }

    /** The latest slaughters under the name their restart (ComposeBlockLambda 23) calls them by: drawRecentSlaughters. */
    public static final void drawSlaughterWeights(AppViewModel viewModel, UiComposer $composer, int $changed) {
        // Passes $changed through unchanged, so the same dirty-bit layout applies.
        drawRecentSlaughters(viewModel, $composer, $changed);
    }

    /** The year's summary under the name its restart (ComposeBlockLambda 24) calls it by: drawSummaryCard. */
    public static final void drawSlaughterQualities(AppViewModel viewModel, UiComposer $composer, int $changed) {
        // Passes $changed through unchanged, so the same dirty-bit layout applies.
        drawSummaryCard(viewModel, $composer, $changed);
    }

    /** setMonthFromOffset with the month's state under the name the chart's drag handler passes it. */
    public static final void setMonthFromOffset(SessionContext session, MutableStateHolder selectedMonth, float offsetX, float total) {
        // The cast makes the call resolve to the ObservableState overload rather than this one;
        // the holder must be an ObservableState at runtime, or the cast throws ClassCastException.
        setMonthFromOffset(session, (ObservableState) selectedMonth, offsetX, total);
    }
}
