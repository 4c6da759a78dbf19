/*
 * Builds Compose UI blocks and handles incoming channel messages for one shared view model, with a
 * single class standing in for many two-argument lambdas. invoke switches on the variant byte.
 * Most variants cast the first argument to a Composer and the second to an Integer of change
 * flags, then either emit layout nodes and action cards or hand off to another composable. Variant
 * 6 instead takes a channel name and a JSON element and writes decoded values into the view
 * model's state holders. Callbacks given to child composables are kept in the composer's
 * remembered slots and rebuilt only when the view model instance changes. Vector icons are built
 * lazily and cached in static fields.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Composable lambda bodies that share one class; {@link #variant} selects which body runs.
 */
public final class ComposeBlockLambda implements TwoArgFunction {
    /**
     * Chooses the body invoke runs: 0 is the root screen, 6 the message handler, 27 and 28 go to
     * the two helper methods, and any value not listed in the switch, negative bytes included,
     * falls to the settings content in the default branch.
     */
    public final byte variant;
    /**
     * Single state source that every variant reads or writes; it is also the object checked by
     * changedInstance, so remembered callbacks are rebuilt whenever a different view model
     * instance is supplied.
     */
    public final AppViewModel viewModel;

    /**
     * Stores the variant and the view model, the same two fields the constructor at the bottom
     * fills; that one takes the view model first and the variant second.
     */
    public ComposeBlockLambda(byte variant, int extra, AppViewModel viewModel) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    /**
     * Emits the font size settings block: a padded column holding a row with icon and title, then
     * an option selector bound to viewModel.fontSize. Returns Unit so invoke can return its result
     * directly for variant 27.
     */
    private final Object fontSizeContent(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        // The low two bits of changed decide the second argument: changed 6 gives 6 & 3 = 2, so it
        // is false; changed 5 gives 5 & 3 = 1, so it is true. When shouldExecute returns false,
        // the else branch skips the group and the earlier output stays in place.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Outer column gets 16 of padding on every side, and its children are spaced 10 apart
            // and aligned to the start edge.
            Modifier padded = PaddingModifiers.padding(modifierCompanion, 16.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(10.0F, new Check((byte) 1)),
                    LayoutDefaults.START, composer, 6);
            // Key hash, current composition locals and the materialized modifier are all read
            // before the node is started, then written into that node by the setters below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Color3 locals = composer.currentLocals();
            Modifier materialized = ComposeSupport.materialize(composer, padded);
            UiNodes.COMPANION.getClass();
            // Opens the column's node. It stays open until the second composer.end(true) near the
            // end of this method, so everything emitted in between becomes a child of the column.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = Theme.NODE_FACTORY;
            // On first composition inserting is true and a fresh node is created from the shared
            // factory; on recomposition the existing node is reused and only the setters below
            // update it.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutDefaults.SET_MEASURE_POLICY;
            // Each set pushes one property into the node currently open; the same four setter
            // objects are reused for the row node further down.
            NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = LayoutDefaults.SET_LOCALS;
            NodeUpdates.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutDefaults.SET_KEY_HASH;
            NodeUpdates.set(setKeyHash, composer, keyHashValue);
            NodeUpdates.commitKeyHash(composer);
            NodeSetter setModifier = LayoutDefaults.SET_MODIFIER;
            NodeUpdates.set(setModifier, composer, materialized);
            VlqKt centerVertically = LayoutDefaults.CENTER_VERTICALLY;
            // Inner row: children spaced 16 apart and centred vertically. It is given the plain
            // companion modifier, so the row has no padding of its own beyond the column's.
            RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(16.0F, new Check((byte) 1)),
                    centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            Color3 rowLocals = composer.currentLocals();
            Modifier rowModifier = ComposeSupport.materialize(composer, modifierCompanion);
            // Opens the row's node inside the column; the first composer.end(true) below closes
            // it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdates.set(setLocals, composer, rowLocals);
            // The row's key hash goes through a shared helper call that takes the setter, where
            // the column used an explicit set followed by commitKeyHash.
            ComposeShortcuts.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, rowModifier);
            // The icon is built only while the static cache is null; the built icon is stored
            // before use, so later compositions read it back instead of repeating the path
            // commands.
            VectorIcon icon = FormatSizeIcon.cached;
            if (icon == null) {
                // The builder gets the icon name and four 24 values for size and viewport, so the
                // path coordinates below lie in a 24 by 24 space.
                VectorIconBuilder builder = new VectorIconBuilder("Rounded.FormatSize", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, false, 96);
                int fill = ColorRes.fillType;
                // Paths are filled solid black here; the colour used on screen is passed
                // separately as the tint argument where the icon is drawn.
                SolidFill solid = new SolidFill(Color.BLACK);
                // The path holds two closed sub-shapes; each ends with close, and the moveTo
                // between them starts the second one without drawing a connecting line.
                BenchmarkRunner path = ComposeShortcuts.pathFrom(9.0F, 5.5F);
                path.curveToRelative(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                path.horizontalLineTo(14.0F);
                path.verticalLineToRelative(10.5F);
                path.curveToRelative(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                path.reflectiveCurveToRelative(1.5F, -0.67F, 1.5F, -1.5F);
                path.verticalLineTo(7.0F);
                path.horizontalLineToRelative(3.5F);
                path.curveToRelative(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                path.reflectiveCurveTo(21.33F, 4.0F, 20.5F, 4.0F);
                path.horizontalLineToRelative(-10.0F);
                path.curveTo(9.67F, 4.0F, 9.0F, 4.67F, 9.0F, 5.5F);
                path.close();
                path.moveTo(4.5F, 12.0F);
                path.horizontalLineTo(6.0F);
                path.verticalLineToRelative(5.5F);
                path.curveToRelative(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                path.reflectiveCurveTo(9.0F, 18.33F, 9.0F, 17.5F);
                path.verticalLineTo(12.0F);
                path.horizontalLineToRelative(1.5F);
                path.curveToRelative(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                path.reflectiveCurveTo(11.33F, 9.0F, 10.5F, 9.0F);
                path.horizontalLineToRelative(-6.0F);
                path.curveTo(3.67F, 9.0F, 3.0F, 9.67F, 3.0F, 10.5F);
                path.reflectiveCurveTo(3.67F, 12.0F, 4.5F, 12.0F);
                path.close();
                // Adds the accumulated path nodes, with the black fill, as one layer of the icon;
                // build then turns the builder into the icon that is cached.
                VectorIconBuilder.addPath(builder, path.nodes, solid);
                icon = builder.build();
                FormatSizeIcon.cached = icon;
            }
            // Icon and title sit side by side in the row. The title style is read with consume
            // from the composition-local value under StateSelector.stateKey at this point in the
            // tree.
            CommonComposables.icon(icon, Colors.settingsTint, 0.0F, composer, 0);
            TextFieldHelper.text("Tama\u00f1o de la letra", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyles) composer.consume(StateSelector.stateKey)).titleStyle, composer, 6, 0, 131070);
            // Closes the row node. If it moved below the selector call, the selector would be
            // placed inside the row beside the title instead of under it in the column.
            composer.end(true);
            // Two choices, each pairing a lower-case key with a capitalised label; the current
            // fontSize string is passed alongside them as the selected value.
            List options = ListFactory.listOf(new HintPair[]{new HintPair("normal", "Normal"),
                    new HintPair("grande", "Grande")});
            AppViewModel viewModel = this.viewModel;
            String value = (String) viewModel.fontSize.getValue();
            // A new callback is made on the first run, when the slot holds the EMPTY marker, or
            // when a different view model instance arrives; otherwise the stored callback is
            // reused, so the selector receives the same object on each recomposition.
            boolean changedViewModel = composer.changedInstance(viewModel);
            Object onSelect = composer.rememberedValue();
            if (changedViewModel || onSelect == ComposerMarkers.EMPTY) {
                // SettingsLambda variant 0 is used only by this selector; variant 1 goes to the
                // notifications switch and variant 2 to the theme selector.
                onSelect = new SettingsLambda(viewModel, (byte) 0);
                composer.updateRememberedValue(onSelect);
            }
            SettingsUi.optionSelector(options, value, (OneArgFunction) onSelect, composer, 6);
            // Closes the column node opened at the top, matching the first startReusableNode.
            composer.end(true);
        } else {
            // Skipped run: nothing is re-emitted and the group's existing nodes are kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a switch row whose checked state is viewModel.notificationsEnabled, with a lazily
     * cached icon and a remembered toggle callback. Unlike fontSizeContent it opens no layout
     * nodes itself and leaves layout to SettingsUi.switchRow.
     */
    private final Object notificationsContent(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        // Same skip test as the other composable variants: the second argument is false only when
        // changed & 3 equals 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Built once into Registry.notificationsIcon while that field is null; the outline is
            // one filled path with two closed sub-paths.
            VectorIcon icon = Registry.notificationsIcon;
            if (icon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Rounded.Notifications", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, false, 96);
                int fill = ColorRes.fillType;
                SolidFill solid = new SolidFill(Color.BLACK);
                BenchmarkRunner path = ComposeShortcuts.pathFrom(12.0F, 22.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.horizontalLineToRelative(-4.0F);
                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.close();
                // moveTo starts the second sub-path without joining it to the first.
                path.moveTo(18.0F, 16.0F);
                path.verticalLineToRelative(-5.0F);
                path.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                path.lineTo(13.5F, 4.0F);
                path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                path.verticalLineToRelative(0.68F);
                path.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                path.verticalLineToRelative(5.0F);
                path.lineToRelative(-1.29F, 1.29F);
                path.curveToRelative(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                path.horizontalLineToRelative(13.17F);
                path.curveToRelative(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
                path.lineTo(18.0F, 16.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, solid);
                icon = builder.build();
                Registry.notificationsIcon = icon;
            }
            // The tint is a fixed static colour; only the checked state comes from the view model.
            long tint = Colors.notificationsTint;
            AppViewModel viewModel = this.viewModel;
            boolean enabled = (Boolean) viewModel.notificationsEnabled.getValue();
            boolean changedViewModel = composer.changedInstance(viewModel);
            Object onToggle = composer.rememberedValue();
            // Rebuilt only on the first run or when the view model instance changes, so the switch
            // keeps one callback object across recompositions.
            if (changedViewModel || onToggle == ComposerMarkers.EMPTY) {
                onToggle = new SettingsLambda(viewModel, (byte) 1);
                composer.updateRememberedValue(onToggle);
            }
            // Label, icon, tint and current state go to the shared switch row; the remembered
            // one-argument callback is what the row invokes when toggled.
            SettingsUi.switchRow("Avisos en el m\u00f3vil", icon, tint, enabled, false, null, (OneArgFunction) onToggle,
                    composer, 6, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on variant. Composable variants expect a Composer and an Integer of change flags;
     * variant 6 expects a String channel name and a JSON element. A wrong argument type for the
     * chosen variant fails with ClassCastException at the cast. Every path returns Unit. The
     * locals read here are shared by the cases below.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        byte variant = this.variant;
        NodeFactory nodeFactory = Theme.NODE_FACTORY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposerMarkers.EMPTY;
        // Stays false in every composable case, so each ternary (changed & 3) != 2 ? true : flag
        // reduces to (changed & 3) != 2; only variant 6 assigns it, holding the boolean parsed
        // from the message.
        boolean flag = false;
        Unit unit = Unit.INSTANCE;
        AppViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                {
                    // Root screen: a full-size box painted with the theme background that holds
                    // the status bar, the phase-animated content, an optional dialog and the
                    // confirm dialog, emitted in that order.
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Background colour comes from the AppColors composition local and is
                        // drawn with a rectangle shape over the full size.
                        Modifier modifier = SettingsUi.background(SizeModifiers.FILL_MAX_SIZE,
                                ((AppColors) composer.consume(AppColorsLocal.LOCAL)).background, SettingsUi.RECTANGLE);
                        // Box children are stacked and aligned to the top-start corner.
                        BoxPolicy boxPolicy = BoxLayouts.boxPolicy(LayoutDefaults.TOP_START, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        Color3 locals = composer.currentLocals();
                        Modifier materialized = ComposeSupport.materialize(composer, modifier);
                        UiNodes.COMPANION.getClass();
                        // Opens the box node; the composer.end(true) at the end of this case
                        // closes it, so every later call here emits inside the box.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(LayoutDefaults.SET_MEASURE_POLICY, composer, boxPolicy);
                        NodeUpdates.set(LayoutDefaults.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdates.set(LayoutDefaults.SET_KEY_HASH, composer, keyHashValue);
                        NodeUpdates.commitKeyHash(composer);
                        NodeUpdates.set(LayoutDefaults.SET_MODIFIER, composer, materialized);
                        // This callback and the transition spec below capture nothing, so they are
                        // created only when the slot holds EMPTY and are never rebuilt afterwards.
                        Object barCallback = composer.rememberedValue();
                        if (barCallback == empty) {
                            barCallback = new StaticLambda((byte) 15);
                            composer.updateRememberedValue(barCallback);
                        }
                        // The status bar spans the full width and is offset by the top inset.
                        Callback.statusBar((OneArgFunction) barCallback,
                                InsetModifiers.topInset(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F), null,
                                composer, 54);
                        // status is the animated target. When the view model reports a different
                        // status, AnimatedContent swaps in what PhaseContent draws for it, using
                        // the remembered transition spec and the label "fase".
                        ApiResponseStatus status = viewModel.getStatus();
                        Object transitionSpec = composer.rememberedValue();
                        if (transitionSpec == empty) {
                            transitionSpec = new StaticLambda((byte) 16);
                            composer.updateRememberedValue(transitionSpec);
                        }
                        // The content lambda is wrapped by rememberLambda under a fixed key so its
                        // identity holds across recompositions; PhaseContent variant 1 renders
                        // each phase.
                        ComposeSupport.animatedContent(status, null, (OneArgFunction) transitionSpec, null, "fase", null,
                                CommonComposables.rememberLambda(1113743308, new PhaseContent(viewModel, (byte) 1),
                                        composer),
                                composer, 1597824, 42);
                        DialogRequest dialog = (DialogRequest) viewModel.dialog.getValue();
                        // Both branches open a replace group, with keys one apart, so showing and
                        // hiding the dialog swap whole groups. The empty branch still opens one so
                        // end(false) below always has a group to close.
                        if (dialog == null) {
                            composer.startReplaceGroup(-1249290389);
                        } else {
                            composer.startReplaceGroup(-1249290388);
                            boolean changedViewModel = composer.changedInstance(viewModel);
                            Object onDismiss = composer.rememberedValue();
                            if (changedViewModel || onDismiss == empty) {
                                // ViewModelAction variant 28 becomes the dismiss callback, rebuilt
                                // only when the view model instance changes.
                                onDismiss = new ViewModelAction(viewModel, (byte) 28);
                                composer.updateRememberedValue(onDismiss);
                            }
                            ScanScreenKt.ScanScreen(dialog, (NoArgFunction) onDismiss, composer, 0);
                        }
                        // Closes whichever replace group was opened above.
                        composer.end(false);
                        // The confirm dialog call sits outside the replace group and runs on every
                        // execution; whether anything shows is left to AppScreens.
                        AppScreens.confirmDialog(viewModel, composer);
                        // Closes the box node opened at the start of this case.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Delegating variants (1 to 5, 7, 8, 16, 17, 19, 22 to 24 and default) ignore
                    // the incoming flags: the cast only checks that second is an Integer, and the
                    // callee always receives updateChangedFlags(9) instead.
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    SummaryViews.summaryCard(viewModel, composer, RecomposeSupport.updateChangedFlags(9));
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    Callback.homeHeader(viewModel, composer, RecomposeSupport.updateChangedFlags(9));
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    Callback.homeShortcuts(viewModel, composer, RecomposeSupport.updateChangedFlags(9));
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    Color2.animalsPanel(viewModel, composer, RecomposeSupport.updateChangedFlags(9));
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    Color2.lotsPanel(viewModel, composer, RecomposeSupport.updateChangedFlags(9));
                    return unit;
                }
            case 6:
                {
                    // Incoming message: the channel name selects how the JSON payload is read.
                    String channel = (String) first;
                    // payload may be null. The "cola" and "sesion" branches check it first;
                    // "lector" dereferences it directly, and the resulting exception is caught and
                    // ignored there.
                    PostcodeRequester payload = (PostcodeRequester) second;
                    // A null channel throws here, outside every try block, so that error reaches
                    // the caller.
                    channel.getClass();
                    // The nested hash comparisons only narrow the choice; each branch still
                    // confirms the exact name with equals, so another string with a matching hash
                    // falls through and nothing happens.
                    int hashCode = channel.hashCode();
                    if (hashCode != -1106679027) {
                        if (hashCode != -905808889) {
                            // Replaces the whole items list with the decoded Slot list; an empty
                            // list is accepted and then reaches the pending-count check below.
                            if (hashCode == 3059425 && channel.equals("cola") && payload != null) {
                                try {
                                    JsonFormat json = AppState.json;
                                    SerializerModule module = json.module;
                                    // Decoding uses the shared AppState.json configuration; a
                                    // payload that is not a list of Slot objects throws, is
                                    // swallowed, and leaves items unchanged.
                                    List list = (List) json.decode(new ListSerializerOf(Slot.Companion.serializer()),
                                            payload);
                                    list.getClass();
                                    viewModel.items.setValue(list);
                                    // When no pending items remain after the update, the queue
                                    // notification is refreshed with 0 and false; with pending
                                    // items left, this branch does not touch the notification.
                                    if (viewModel.countPending() == 0) {
                                        QueueNotifications.update(viewModel.appContext, 0, false);
                                    }
                                } catch (Throwable ignored) {
                                    // malformed payloads are ignored
                                }
                            }
                        } else if (channel.equals("sesion")) {
                            // flag becomes true only when the object has a "fuera" entry whose
                            // primitive is boolean true; a missing entry, false, or any other
                            // value keeps it false.
                            try {
                                if (payload != null) {
                                    PostcodeRequester loggedOut =
                                            (PostcodeRequester) PermissionUtil.asObject(payload).get("fuera");
                                    if (loggedOut != null) {
                                        flag = Equality.areEqual(
                                                PermissionUtil.asBoolean(PermissionUtil.asPrimitive(loggedOut)),
                                                Boolean.TRUE);
                                    }
                                }
                                // The session is cleared only when one exists, so a repeated
                                // logged-out message does nothing more.
                                if (flag && viewModel.getSession() != null) {
                                    viewModel.clearSession();
                                }
                            } catch (Throwable ignored) {
                                // malformed payloads are ignored
                            }
                        }
                    } else if (channel.equals("lector")) {
                        // Reads "listo" into syncing, defaulting to false when it is absent or not
                        // a boolean, then replaces pendingRequests only when "envios" is present.
                        try {
                            payload.getClass();
                            JsonObjectValue fields = PermissionUtil.asObject(payload);
                            PostcodeRequester ready = (PostcodeRequester) fields.get("listo");
                            if (ready != null) {
                                Boolean readyValue = PermissionUtil.asBoolean(PermissionUtil.asPrimitive(ready));
                                if (readyValue != null) {
                                    flag = readyValue;
                                }
                            }
                            // syncing is written before "envios" is decoded, so a malformed
                            // "envios" array still leaves the new syncing value in place.
                            viewModel.syncing.setValue(flag);
                            PostcodeRequester sent = (PostcodeRequester) fields.get("envios");
                            if (sent != null) {
                                JsonFormat json = AppState.json;
                                SerializerModule module = json.module;
                                // A decode failure here skips the pendingRequests update; the
                                // catch below swallows it.
                                List list = (List) json.decode(
                                        new ListSerializerOf(ReaderShipment.Companion.serializer()), sent);
                                list.getClass();
                                viewModel.pendingRequests.setValue(list);
                            }
                        } catch (Throwable ignored) {
                            // malformed payloads are ignored
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    CattleViewsKt.renderSearchBar(viewModel, composer, RecomposeSupport.updateChangedFlags(9));
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    CattleViewsKt.renderLotsSummary(viewModel, composer, RecomposeSupport.updateChangedFlags(9));
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // Action-card variants share one pattern: an icon, a fixed tint, a
                    // ViewModelAction callback remembered against the view model, and a card with
                    // a title. The ViewModelAction byte picks the action, 7 for this card.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        VectorIcon icon = TreatmentIcons.vaccinesIcon();
                        long tint = Colors.treatmentTint;
                        boolean changedViewModel = composer.changedInstance(viewModel);
                        Object onClick = composer.rememberedValue();
                        if (changedViewModel || onClick == empty) {
                            onClick = new ViewModelAction(viewModel, (byte) 7);
                            composer.updateRememberedValue(onClick);
                        }
                        // Cards without a subtitle pass 196614 and 88 as trailing arguments; cards
                        // that pass a subtitle use 199686 and 80.
                        CommonComposables.actionCard("Tratar o vacunar", icon, tint, null, null, true, 0L,
                                (NoArgFunction) onClick, composer, 196614, 88);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // Same title pattern as variant 21 but a different callback: this card uses
                    // ViewModelAction 6 with the exit icon and tint, and has no subtitle.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        VectorIcon icon = ResultUtils.exitIcon();
                        long tint = Colors.exitTint;
                        boolean changedViewModel = composer.changedInstance(viewModel);
                        Object onClick = composer.rememberedValue();
                        if (changedViewModel || onClick == empty) {
                            onClick = new ViewModelAction(viewModel, (byte) 6);
                            composer.updateRememberedValue(onClick);
                        }
                        CommonComposables.actionCard("Preparar una salida", icon, tint, null, null, true, 0L,
                                (NoArgFunction) onClick, composer, 196614, 88);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // Single-animal weighing card, ViewModelAction 5; variants 12 and 13 share its
                    // weighing tint.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        VectorIcon icon = ScaleIcons.scaleIcon();
                        long tint = Colors.weighingTint;
                        boolean changedViewModel = composer.changedInstance(viewModel);
                        Object onClick = composer.rememberedValue();
                        if (changedViewModel || onClick == empty) {
                            onClick = new ViewModelAction(viewModel, (byte) 5);
                            composer.updateRememberedValue(onClick);
                        }
                        CommonComposables.actionCard("Pesar un animal", icon, tint, null, null, true, 0L,
                                (NoArgFunction) onClick, composer, 196614, 88);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // Group weighing card, ViewModelAction 15, same tint as variants 11 and 13.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        VectorIcon icon = GroupScaleIcons.groupScaleIcon();
                        long tint = Colors.weighingTint;
                        boolean changedViewModel = composer.changedInstance(viewModel);
                        Object onClick = composer.rememberedValue();
                        if (changedViewModel || onClick == empty) {
                            onClick = new ViewModelAction(viewModel, (byte) 15);
                            composer.updateRememberedValue(onClick);
                        }
                        CommonComposables.actionCard("Pesar varios juntos en la b\u00e1scula", icon, tint, null, null,
                                true, 0L, (NoArgFunction) onClick, composer, 196614, 88);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The agenda icon is cached in RecomposeSupport.viewAgendaIcon and built
                        // only while that field is null.
                        VectorIcon agendaIcon = RecomposeSupport.viewAgendaIcon;
                        if (agendaIcon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Rounded.ViewAgenda", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fill = ColorRes.fillType;
                            long black;
                            SolidFill solid = new SolidFill(black = Color.BLACK);
                            // Two separate paths, each added as its own layer below; this first
                            // one starts from an empty path and moves to its start point with
                            // moveTo.
                            BenchmarkRunner path = new BenchmarkRunner((byte) 0);
                            path.moveTo(19.0F, 13.0F);
                            path.horizontalLineTo(5.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(4.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineToRelative(-4.0F);
                            path.curveTo(21.0F, 13.9F, 20.1F, 13.0F, 19.0F, 13.0F);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, solid);
                            // The second layer gets its own fill object, built from the same black
                            // value kept in black when the first fill was made.
                            SolidFill secondSolid = new SolidFill(black);
                            BenchmarkRunner secondPath = new BenchmarkRunner((byte) 0);
                            secondPath.moveTo(19.0F, 3.0F);
                            secondPath.horizontalLineTo(5.0F);
                            secondPath.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                            secondPath.verticalLineToRelative(4.0F);
                            secondPath.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            secondPath.horizontalLineToRelative(14.0F);
                            secondPath.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            secondPath.verticalLineTo(5.0F);
                            secondPath.curveTo(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                            secondPath.close();
                            VectorIconBuilder.addPath(builder, secondPath.nodes, secondSolid);
                            agendaIcon = builder.build();
                            // Stored before drawing so the next composition skips both path
                            // builds.
                            RecomposeSupport.viewAgendaIcon = agendaIcon;
                        }
                        long tint = Colors.weighingTint;
                        boolean changedViewModel = composer.changedInstance(viewModel);
                        Object onClick = composer.rememberedValue();
                        if (changedViewModel || onClick == empty) {
                            // Whole-lot weighing card, ViewModelAction 4.
                            onClick = new ViewModelAction(viewModel, (byte) 4);
                            composer.updateRememberedValue(onClick);
                        }
                        CommonComposables.actionCard("Pesar un lote entero", agendaIcon, tint, null, null, true, 0L,
                                (NoArgFunction) onClick, composer, 196614, 88);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        // The slaughter card also passes a subtitle, so it uses the subtitle
                        // argument values.
                        VectorIcon icon = ListFactory.slaughterIcon();
                        long tint = Colors.slaughterTint;
                        boolean changedViewModel = composer.changedInstance(viewModel);
                        Object onClick = composer.rememberedValue();
                        if (changedViewModel || onClick == empty) {
                            onClick = new ViewModelAction(viewModel, (byte) 8);
                            composer.updateRememberedValue(onClick);
                        }
                        CommonComposables.actionCard("\u00daltimas matac\u00edas", icon, tint,
                                "Canales, machos, hembras y kilos", null, true, 0L, (NoArgFunction) onClick, composer,
                                199686, 80);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The chart icon is cached in ResultUtils.showChartIcon; its single path
                        // is closed once and added as one layer.
                        VectorIcon chartIcon = ResultUtils.showChartIcon;
                        if (chartIcon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Rounded.ShowChart", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fill = ColorRes.fillType;
                            SolidFill solid = new SolidFill(Color.BLACK);
                            BenchmarkRunner path = new BenchmarkRunner((byte) 0);
                            path.moveTo(4.2F, 17.78F);
                            path.lineToRelative(5.3F, -5.3F);
                            path.lineToRelative(3.25F, 3.25F);
                            path.curveToRelative(0.41F, 0.41F, 1.07F, 0.39F, 1.45F, -0.04F);
                            path.lineToRelative(7.17F, -8.07F);
                            path.curveToRelative(0.35F, -0.39F, 0.33F, -0.99F, -0.04F, -1.37F);
                            path.curveToRelative(-0.4F, -0.4F, -1.07F, -0.39F, -1.45F, 0.04F);
                            path.lineToRelative(-6.39F, 7.18F);
                            path.lineToRelative(-3.29F, -3.29F);
                            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.lineToRelative(-6.09F, 6.1F);
                            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.lineToRelative(0.09F, 0.09F);
                            path.curveToRelative(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, solid);
                            chartIcon = builder.build();
                            ResultUtils.showChartIcon = chartIcon;
                        }
                        long tint = Colors.summaryTint;
                        boolean changedViewModel = composer.changedInstance(viewModel);
                        Object onClick = composer.rememberedValue();
                        if (changedViewModel || onClick == empty) {
                            // Slaughter summary card, ViewModelAction 11, with a subtitle and the
                            // summary tint.
                            onClick = new ViewModelAction(viewModel, (byte) 11);
                            composer.updateRememberedValue(onClick);
                        }
                        CommonComposables.actionCard("Resumen de matac\u00edas", chartIcon, tint,
                                "Sacrificios, kilos y calidades del a\u00f1o", null, true, 0L, (NoArgFunction) onClick,
                                composer, 199686, 80);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    Color2.weighingPanel(viewModel, composer, RecomposeSupport.updateChangedFlags(9));
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    Color2.historyPanel(viewModel, composer, RecomposeSupport.updateChangedFlags(9));
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // Search card, ViewModelAction 13; variant 21 reuses its search tint.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        VectorIcon icon = SearchIcons.searchIcon();
                        long tint = Colors.searchTint;
                        boolean changedViewModel = composer.changedInstance(viewModel);
                        Object onClick = composer.rememberedValue();
                        if (changedViewModel || onClick == empty) {
                            onClick = new ViewModelAction(viewModel, (byte) 13);
                            composer.updateRememberedValue(onClick);
                        }
                        CommonComposables.actionCard("Buscar un animal", icon, tint, null, null, true, 0L,
                                (NoArgFunction) onClick, composer, 196614, 88);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    TreatmentScreens.ManejoSection(viewModel, composer, RecomposeSupport.updateChangedFlags(9));
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // Same title as variant 9 but a different action: ViewModelAction 17 here
                    // against 7 there, and this card has a subtitle.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        VectorIcon icon = TreatmentIcons.vaccinesIcon();
                        long tint = Colors.treatmentTint;
                        boolean changedViewModel = composer.changedInstance(viewModel);
                        Object onClick = composer.rememberedValue();
                        if (changedViewModel || onClick == empty) {
                            onClick = new ViewModelAction(viewModel, (byte) 17);
                            composer.updateRememberedValue(onClick);
                        }
                        CommonComposables.actionCard("Tratar o vacunar", icon, tint,
                                "A unos animales o a un lote entero", null, true, 0L, (NoArgFunction) onClick, composer,
                                199686, 80);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // Same title as variant 10 but with the departure icon, the search tint,
                    // ViewModelAction 18 and a subtitle.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        VectorIcon icon = DepartureIcons.departureIcon();
                        long tint = Colors.searchTint;
                        boolean changedViewModel = composer.changedInstance(viewModel);
                        Object onClick = composer.rememberedValue();
                        if (changedViewModel || onClick == empty) {
                            onClick = new ViewModelAction(viewModel, (byte) 18);
                            composer.updateRememberedValue(onClick);
                        }
                        CommonComposables.actionCard("Preparar una salida", icon, tint,
                                "Seleccionar los animales que salen, como la hoja", null, true, 0L,
                                (NoArgFunction) onClick, composer, 199686, 80);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    SlaughterReports.drawSlaughterCounts(viewModel, composer, RecomposeSupport.updateChangedFlags(9));
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    SlaughterReports.drawSlaughterWeights(viewModel, composer, RecomposeSupport.updateChangedFlags(9));
                    return unit;
                }
            case 24:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    SlaughterReports.drawSlaughterQualities(viewModel, composer,
                            RecomposeSupport.updateChangedFlags(9));
                    return unit;
                }
            case 25:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // Reader-mode card, ViewModelAction 19; the QR scanner icon is fetched through
                    // GlanceWidgetUtils rather than built here.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        VectorIcon icon = GlanceWidgetUtils.getQrCodeScanner();
                        long tint = Colors.exitTint;
                        boolean changedViewModel = composer.changedInstance(viewModel);
                        Object onClick = composer.rememberedValue();
                        if (changedViewModel || onClick == empty) {
                            onClick = new ViewModelAction(viewModel, (byte) 19);
                            composer.updateRememberedValue(onClick);
                        }
                        CommonComposables.actionCard("Usar el m\u00f3vil como lector del ordenador", icon, tint,
                                "Lee los DIB y aparecen en el ordenador", null, true, 0L, (NoArgFunction) onClick,
                                composer, 199686, 80);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // Theme settings block. It repeats the node layout of fontSizeContent (padded
                    // column, icon-and-title row, option selector), so a change to one layout's
                    // end(true) placement needs the same change in the other.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        Modifier padded = PaddingModifiers.padding(modifierCompanion, 16.0F);
                        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(
                                new SpacedArrangement(10.0F, new Check((byte) 1)), LayoutDefaults.START, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        Color3 locals = composer.currentLocals();
                        Modifier materialized = ComposeSupport.materialize(composer, padded);
                        UiNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutDefaults.SET_MEASURE_POLICY;
                        NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = LayoutDefaults.SET_LOCALS;
                        NodeUpdates.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = LayoutDefaults.SET_KEY_HASH;
                        NodeUpdates.set(setKeyHash, composer, keyHashValue);
                        NodeUpdates.commitKeyHash(composer);
                        NodeSetter setModifier = LayoutDefaults.SET_MODIFIER;
                        NodeUpdates.set(setModifier, composer, materialized);
                        VlqKt centerVertically = LayoutDefaults.CENTER_VERTICALLY;
                        RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(16.0F, new Check((byte) 1)),
                                centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        Color3 rowLocals = composer.currentLocals();
                        Modifier rowModifier = ComposeSupport.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdates.set(setLocals, composer, rowLocals);
                        // The row key hash goes through the helper call, as in fontSizeContent.
                        ComposeShortcuts.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        NodeUpdates.set(setModifier, composer, rowModifier);
                        // Cached in PaletteIcon.cached; the path has five closed sub-shapes, each
                        // started by its own moveTo after the first.
                        VectorIcon paletteIcon = PaletteIcon.cached;
                        if (paletteIcon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Rounded.Palette", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fill = ColorRes.fillType;
                            SolidFill solid = new SolidFill(Color.BLACK);
                            BenchmarkRunner path = ComposeShortcuts.pathFrom(12.0F, 2.0F);
                            path.curveTo(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.49F, 10.0F, 10.0F, 10.0F);
                            path.curveToRelative(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                            path.curveToRelative(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
                            path.curveToRelative(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
                            path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                            path.horizontalLineTo(16.0F);
                            path.curveToRelative(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                            path.curveTo(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            path.moveTo(17.5F, 13.0F);
                            path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                            path.curveToRelative(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                            path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                            path.curveTo(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
                            path.close();
                            path.moveTo(14.5F, 9.0F);
                            path.curveTo(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
                            path.curveTo(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
                            path.reflectiveCurveTo(16.0F, 6.67F, 16.0F, 7.5F);
                            path.curveTo(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
                            path.close();
                            path.moveTo(5.0F, 11.5F);
                            path.curveTo(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
                            path.reflectiveCurveTo(8.0F, 10.67F, 8.0F, 11.5F);
                            path.curveTo(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
                            path.reflectiveCurveTo(5.0F, 12.33F, 5.0F, 11.5F);
                            path.close();
                            path.moveTo(11.0F, 7.5F);
                            path.curveTo(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
                            path.reflectiveCurveTo(8.0F, 8.33F, 8.0F, 7.5F);
                            path.curveTo(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
                            path.reflectiveCurveTo(11.0F, 6.67F, 11.0F, 7.5F);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, solid);
                            paletteIcon = builder.build();
                            PaletteIcon.cached = paletteIcon;
                        }
                        CommonComposables.icon(paletteIcon, Colors.settingsTint, 0.0F, composer, 0);
                        TextFieldHelper.text("Aspecto", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TextStyles) composer.consume(StateSelector.stateKey)).titleStyle, composer, 6, 0,
                                131070);
                        // Closes the row node so the selector lands below it in the column.
                        composer.end(true);
                        // Three choices, each a lower-case key paired with a label; the current
                        // value comes from viewModel.theme.
                        List options = ListFactory.listOf(new HintPair[]{new HintPair("auto", "Autom\u00e1tico"),
                                new HintPair("claro", "Claro"), new HintPair("oscuro", "Oscuro")});
                        String value = (String) viewModel.theme.getValue();
                        boolean changedViewModel = composer.changedInstance(viewModel);
                        Object onSelect = composer.rememberedValue();
                        if (changedViewModel || onSelect == empty) {
                            // SettingsLambda variant 2 serves the theme selector, rebuilt only
                            // when the view model instance changes.
                            onSelect = new SettingsLambda(viewModel, (byte) 2);
                            composer.updateRememberedValue(onSelect);
                        }
                        SettingsUi.optionSelector(options, value, (OneArgFunction) onSelect, composer, 6);
                        // Closes the column node opened at the start of this case.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                // Variants 27 and 28 pass the raw arguments on, so the helpers perform their own
                // casts and skip checks.
                return fontSizeContent(first, second);
            case 28:
                return notificationsContent(first, second);
            default:
                {
                    // Reached for any variant not matched above, including negative bytes and
                    // values above 28; it draws the settings content with the same fixed flags as
                    // the other delegating cases.
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    SettingsUi.settingsContent(viewModel, composer, RecomposeSupport.updateChangedFlags(9));
                    return unit;
                }
        }
    }

    /**
     * Same result as the first constructor, with the view model given before the variant.
     */
    public ComposeBlockLambda(AppViewModel viewModel, byte variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }
}
