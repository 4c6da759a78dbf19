/*
 * Emits the home screen's Compose pieces, with one body per instance chosen by the type byte. The
 * bodies are a tappable sync status card (0), a tonal button (1) and its label (2), and two hint
 * cards (3, 4) whose contents are the no-coverage notice (5) and the computer link status (6).
 * Type 7 is the padded animated screen content, and any other type draws the navigation bar items.
 * Every body reads its state from the shared view model. Nested bodies are new instances with
 * another type, handed to rememberLambda.
 */
package unnamed;

import java.util.List;

/**
 * Composable lambdas of the home screen; {@link #type} selects which one runs.
 */
public final class HomeScreenLambdas implements Lambda3 {
    /**
     * Chooses the body in invoke: values 0 to 7 each have their own case, and any other value
     * falls to the navigation-bar branch. Nested bodies are built as new instances with types 2, 5
     * and 6.
     */
    public final byte type;
    /**
     * Shared by all bodies and read on every run for counts, cached data, online state, the
     * current screen and the computer link; it is also captured by the click actions built below.
     */
    public final AppViewModel viewModel;

    public HomeScreenLambdas(AppViewModel viewModel, byte type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.type;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        NodeFactory nodeFactory = NodeFactories.LAYOUT;
        // This is the sentinel that rememberedValue returns while a slot holds nothing yet;
        // comparing against it decides when a remembered object must be created.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        Object unit = UnitValue.INSTANCE;
        AppViewModel appViewModel = this.viewModel;
        switch (b) {
            case 0:
                {
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    // When shouldExecute is false, the else branch calls skipToGroupEnd instead of
                    // emitting anything. Every case wraps its body in a guard of this shape.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Unsaved notes take priority over pending ones. With 3 unsaved the title
                        // reads "3 apuntes sin poder guardar"; with 0 unsaved and 1 pending it
                        // reads "1 apunte por enviar"; with both at zero it reads "Sin cobertura".
                        // A count of exactly 1 gets the singular wording.
                        String title = appViewModel.getUnsavedCount() > 0
                                ? appViewModel.getUnsavedCount() == 1 ? "1 apunte sin poder guardar" : appViewModel.getUnsavedCount() + " apuntes sin poder guardar"
                                : appViewModel.getPendingCount() > 0 ? appViewModel.getPendingCount() == 1 ? "1 apunte por enviar" : appViewModel.getPendingCount() + " apuntes por enviar"
                                : "Sin cobertura";
                        FarmData data = appViewModel.getCachedData();
                        String savedAt;
                        String subtitle;
                        // The first matching case wins. A cached savedAt gives the date and time
                        // of that data; otherwise being offline gives the save-and-send note;
                        // otherwise pending notes give a short note. With none of these the
                        // subtitle stays null and no caption is drawn.
                        if (data != null && (savedAt = data.savedAt) != null) {
                            subtitle = "Datos del " + Formatter.formatDate(savedAt) + " a las " + Formatter.formatTime(savedAt);
                        } else if (!appViewModel.isOnline()) {
                            subtitle = "Lo que apuntes se guarda y se env\u00eda solo";
                        } else if (appViewModel.getPendingCount() > 0) {
                            subtitle = "Se env\u00edan solos";
                        } else {
                            subtitle = null;
                        }
                        // The modifier is built inside out: fill width, apply symmetric padding of
                        // 12 and 8, clip to a rounded shape of 16, then paint the palette's
                        // container color. The clip comes before the background so the fill
                        // follows the rounded outline.
                        UiModifier clipped = Color3.clip(Paddings.symmetric(Sizes.FILL_WIDTH, 12.0F, 8.0F), CornerShapes.rounded(16.0F));
                        LocalKey colorsKey = ColorLocals.LOCAL_COLORS;
                        UiModifier background = Backgrounds.background(clipped, ((ColorPalette) composer.consume(colorsKey)).containerColor, Backgrounds.RECTANGLE);
                        // The click action is rebuilt only when the view model instance changed or
                        // the slot is still empty; otherwise the remembered ViewModelAction is
                        // reused across runs.
                        boolean changed = composer.changed(appViewModel);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new ViewModelAction(appViewModel, (byte) 27);
                            composer.updateRememberedValue(onClick);
                        }
                        // The inner padding of 16 and 10 is applied after clickable, so the padded
                        // area is still part of the clickable region.
                        UiModifier rowModifier = Paddings.symmetric(Color2.clickable(background, false, null, (Producer) onClick, 15), 16.0F, 10.0F);
                        VerticalAlignment centerVertically = Keys.CENTER_VERTICALLY;
                        // This is the row layout: children spaced 12 apart and centered
                        // vertically.
                        RowPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(12.0F, new AlignmentLambdas((byte) 1)), centerVertically, composer, 54);
                        // The compound key hash and current locals are captured before the node
                        // starts, so the setters below can write them onto it.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = IconCacheBack.materialize(composer, rowModifier);
                        // Opens the row node. While the composer is inserting, a new node is
                        // created from the layout factory; otherwise the node already in place is
                        // reused. The matching end(true) comes last in this case.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setter order is policy, locals, hash plus its sync, then modifier,
                        // and the other nodes in this class follow the same order.
                        NodeSetter setPolicy = Keys.SET_MEASURE_POLICY;
                        NodeUpdates.set(setPolicy, composer, rowPolicy);
                        NodeSetter setLocals = Keys.SET_LOCALS;
                        NodeUpdates.set(setLocals, composer, locals);
                        Integer hash = hashCode;
                        NodeSetter setHash = Keys.SET_HASH;
                        NodeUpdates.set(setHash, composer, hash);
                        NodeUpdates.syncHash(composer);
                        NodeSetter setModifier = Keys.SET_MODIFIER;
                        NodeUpdates.set(setModifier, composer, materialized);
                        VectorIcon icon;
                        // The icon depends on state: any unsaved note shows the warning icon;
                        // otherwise online shows cloud upload and offline shows cloud off. Both
                        // cloud icons live in static fields, so only the first run that needs one
                        // builds its path.
                        if (appViewModel.getUnsavedCount() > 0) {
                            icon = ResultUtils.warningIcon();
                        } else if (appViewModel.isOnline()) {
                            icon = Strings.cloudUploadIcon;
                            if (icon == null) {
                                // Rounded cloud-upload icon, built once and cached
                                VectorBuilder builder = new VectorBuilder("Rounded.CloudUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                SolidFill fill = new SolidFill(ColorValues.BLACK);
                                PathSteps path = ComposeHelpers.pathFrom(19.35F, 10.04F);
                                path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                                path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                                path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                                path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                                path.horizontalLineToRelative(13.0F);
                                path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                                path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                                path.close();
                                path.moveTo(14.0F, 13.0F);
                                path.verticalLineToRelative(4.0F);
                                path.horizontalLineToRelative(-4.0F);
                                path.verticalLineToRelative(-4.0F);
                                path.horizontalLineTo(7.0F);
                                path.lineToRelative(4.65F, -4.65F);
                                path.curveToRelative(0.2F, -0.2F, 0.51F, -0.2F, 0.71F, 0.0F);
                                path.lineTo(17.0F, 13.0F);
                                path.horizontalLineToRelative(-3.0F);
                                path.close();
                                // The finished path is filled with solid black and becomes the
                                // vector's only path before build.
                                VectorBuilder.addPath(builder, path.nodes, fill);
                                icon = builder.build();
                                Strings.cloudUploadIcon = icon;
                            }
                        } else {
                            icon = Launcher.cloudOffIcon;
                            if (icon == null) {
                                // Rounded cloud-off icon, built once and cached
                                VectorBuilder builder = new VectorBuilder("Rounded.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                SolidFill fill = new SolidFill(ColorValues.BLACK);
                                PathSteps path = ComposeHelpers.pathFrom(24.0F, 15.0F);
                                path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                                path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                                path.curveToRelative(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
                                path.lineToRelative(1.49F, 1.49F);
                                path.curveTo(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
                                path.curveToRelative(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                                path.verticalLineToRelative(0.5F);
                                path.horizontalLineTo(19.0F);
                                path.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                                path.curveToRelative(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
                                path.lineToRelative(1.41F, 1.41F);
                                path.curveToRelative(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
                                path.close();
                                path.moveTo(3.71F, 4.56F);
                                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                                path.lineToRelative(2.06F, 2.06F);
                                path.horizontalLineToRelative(-0.42F);
                                path.curveToRelative(-3.28F, 0.35F, -5.76F, 3.34F, -5.29F, 6.79F);
                                path.curveTo(0.46F, 17.84F, 3.19F, 20.0F, 6.22F, 20.0F);
                                path.horizontalLineToRelative(11.51F);
                                path.lineToRelative(1.29F, 1.29F);
                                path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                                path.lineTo(5.12F, 4.56F);
                                path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                                path.close();
                                path.moveTo(6.0F, 18.0F);
                                path.curveToRelative(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                                path.reflectiveCurveToRelative(1.79F, -4.0F, 4.0F, -4.0F);
                                path.horizontalLineToRelative(1.73F);
                                path.lineToRelative(8.0F, 8.0F);
                                path.horizontalLineTo(6.0F);
                                path.close();
                                VectorBuilder.addPath(builder, path.nodes, fill);
                                // Builds and stores in one expression, so the local icon and
                                // Launcher.cloudOffIcon hold the same instance.
                                icon = Launcher.cloudOffIcon = builder.build();
                            }
                        }
                        long tint;
                        // The tint follows the same unsaved test as the icon: error color when
                        // unsaved notes exist, content color otherwise. Each branch opens a
                        // replace group with its own key so the composer keeps the two branches
                        // apart, and end(false) below closes whichever was opened.
                        if (appViewModel.getUnsavedCount() > 0) {
                            composer.startReplaceGroup(1950594013);
                            tint = ((ColorPalette) composer.consume(colorsKey)).errorColor;
                        } else {
                            composer.startReplaceGroup(1950595212);
                            tint = ((ColorPalette) composer.consume(colorsKey)).contentColor;
                        }
                        composer.end(false);
                        // Draws the chosen icon with no content description, tinted as chosen
                        // above.
                        ButtonHelper.icon(icon, null, null, tint, composer, 48, 4);
                        // A column aligned top and start holds the title and the optional caption,
                        // placed after the icon in the row.
                        ColumnPolicy columnPolicy = ColumnPolicies.create(Color3.TOP, Keys.START, composer, 0);
                        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals2 = composer.currentLocals();
                        UiModifier materialized2 = IconCacheBack.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, columnPolicy);
                        NodeUpdates.set(setLocals, composer, locals2);
                        // setCompoundHash stands in for the separate hash set plus syncHash used
                        // on the row node.
                        ComposeHelpers.setCompoundHash(hashCode2, composer, setHash, composer);
                        NodeUpdates.set(setModifier, composer, materialized2);
                        LocalKey stylesKey = StateSelector.LOCAL_TEXT_STYLES;
                        TextStyling titleStyle = ((TextStyles) composer.consume(stylesKey)).titleStyle;
                        Weight weight = Weight.STRONG;
                        // The title uses strong weight, the titleStyle from the local text styles
                        // and the palette content color.
                        TextFieldHelper.text(title, null, ((ColorPalette) composer.consume(colorsKey)).contentColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                                131002);
                        // Both outcomes open a replace group, even the empty one, so the composer
                        // sees a group at this position whether or not the caption exists.
                        if (subtitle != null) {
                            composer.startReplaceGroup(-1138728557);
                            TextStyling captionStyle = ((TextStyles) composer.consume(stylesKey)).captionStyle;
                            TextFieldHelper.text(subtitle, null, ((ColorPalette) composer.consume(colorsKey)).contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                                    131066);
                        } else {
                            composer.startReplaceGroup(-1138623808);
                        }
                        // Groups close in reverse of opening: first the caption's replace group,
                        // then the column node, then the row node. Changing this order would leave
                        // the groups unbalanced.
                        composer.end(false);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Type 1 is a tonal button padded through paddingWithDefaults with 8 as
                        // its only nonzero value. Its click runs ViewModelAction kind 0,
                        // remembered like the card's action, and its content is a type 2 instance
                        // wrapped by rememberLambda.
                        boolean changed = composer.changed(appViewModel);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new ViewModelAction(appViewModel, (byte) 0);
                            composer.updateRememberedValue(onClick);
                        }
                        IconCacheBack.tonalButton((Producer) onClick, Paddings.paddingWithDefaults(EmptyModifier.INSTANCE, 8.0F, 0.0F, 0.0F, 0.0F, 14), false, null, null, null,
                                ComposeRuntime.rememberLambda(-1506980291, new HomeScreenLambdas(appViewModel, (byte) 2), composer), composer, 805306416, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The label target depends on the current screen's name: "Existencias"
                        // gives "Volver a Existencias", and any other name gives "Volver a
                        // Inicio".
                        TextFieldHelper.text("Volver a ".concat(!Strings.areEqual(appViewModel.getCurrentScreen().name(), "Existencias") ? "Inicio" : "Existencias"), null,
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Type 3 wraps a type 5 body in a hint card. Type 4 below does the same
                        // with type 6, each under its own rememberLambda key.
                        ComposeRuntime.hintCard(false, false, ComposeRuntime.rememberLambda(-191666872, new HomeScreenLambdas(appViewModel, (byte) 5), composer), composer, 384, 3);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        ComposeRuntime.hintCard(false, false, ComposeRuntime.rememberLambda(-1617265141, new HomeScreenLambdas(appViewModel, (byte) 6), composer), composer, 384, 3);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Type 5 is a row padded 16, spaced 12 and vertically centered, holding
                        // the offline icon in the accent color and a body-styled message.
                        UiModifier padded = Paddings.padding(emptyModifier, 16.0F);
                        RowPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(12.0F, new AlignmentLambdas((byte) 1)), Keys.CENTER_VERTICALLY, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = IconCacheBack.materialize(composer, padded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(Keys.SET_MEASURE_POLICY, composer, rowPolicy);
                        NodeUpdates.set(Keys.SET_LOCALS, composer, locals);
                        Integer hash = hashCode;
                        NodeUpdates.set(Keys.SET_HASH, composer, hash);
                        NodeUpdates.syncHash(composer);
                        NodeUpdates.set(Keys.SET_MODIFIER, composer, materialized);
                        ButtonHelper.icon(HintIcons.offline(), null, null, Palette.ACCENT, composer, 48, 4);
                        FarmData data = appViewModel.getCachedData();
                        String savedAt;
                        String message;
                        // With a cached savedAt, the message names that data's date and time and
                        // says notes are sent on return. Without it, the message falls back to
                        // saying notes are kept on the phone and sent automatically.
                        if (data != null && (savedAt = data.savedAt) != null) {
                            message = StringFormat.concat("Sin cobertura: trabajas con los datos del ", Formatter.formatDate(savedAt), " a las ", Formatter.formatTime(savedAt),
                                    ". Lo que apuntes se env\u00eda al volver.");
                        } else {
                            message = "Sin cobertura: lo que apuntes se guarda en el tel\u00e9fono y se env\u00eda solo.";
                        }
                        TextFieldHelper.text(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(StateSelector.LOCAL_TEXT_STYLES)).bodyStyle, composer, 0, 0,
                                131070);
                        // end(true) closes the row node; type 5 opens no replace group, so one end
                        // is enough.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // computerConnected holds a Boolean state. While it is true a single Ok
                        // status message is shown; otherwise a spinner row says the QR code screen
                        // must stay open.
                        if ((Boolean) appViewModel.computerConnected.getValue()) {
                            composer.startReplaceGroup(586362043);
                            ComposeRuntime.statusMessage("Conectado con el ordenador: lo que leas aparece all\u00ed.", StatusKind.Ok, null, composer, 54, 4);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(586365761);
                            UiModifier padded = Paddings.padding(emptyModifier, 16.0F);
                            RowPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(12.0F, new AlignmentLambdas((byte) 1)), Keys.CENTER_VERTICALLY, composer, 54);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            LocalMap locals = composer.currentLocals();
                            UiModifier materialized = IconCacheBack.materialize(composer, padded);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(Keys.SET_MEASURE_POLICY, composer, rowPolicy);
                            NodeUpdates.set(Keys.SET_LOCALS, composer, locals);
                            Integer hash = hashCode;
                            NodeUpdates.set(Keys.SET_HASH, composer, hash);
                            NodeUpdates.syncHash(composer);
                            NodeUpdates.set(Keys.SET_MODIFIER, composer, materialized);
                            // A circular spinner sized 20 leads the row.
                            Spinners.circular(Sizes.size(emptyModifier, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                            TextFieldHelper.text("Conectando con el ordenador\u2026 Tiene que seguir abierta la pantalla con el c\u00f3digo QR.",
                                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(StateSelector.LOCAL_TEXT_STYLES)).bodyStyle, composer, 6, 0,
                                    131070);
                            // Closes the row node and then the replace group of the not-connected
                            // branch, mirroring the order in which they were opened.
                            composer.end(true);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    SizeProvider contentPadding = (SizeProvider) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    // When these flag bits are still unset, one is added from
                    // changedInstance(contentPadding), so the skip test below also accounts for a
                    // new padding object.
                    if ((intValue & 6) == 0) {
                        intValue |= !composer.changedInstance(contentPadding) ? 2 : 4;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // Only the bottom inset from contentPadding is passed; the other sides are
                        // given as zero.
                        float bottom = contentPadding.bottom();
                        UiModifier padded = Paddings.paddingWithDefaults(EmptyModifier.INSTANCE, 0.0F, 0.0F, 0.0F, bottom, 7);
                        BoxPolicy boxPolicy = BoxPolicies.create(Keys.TOP_START, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = IconCacheBack.materialize(composer, padded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(Keys.SET_MEASURE_POLICY, composer, boxPolicy);
                        NodeUpdates.set(Keys.SET_LOCALS, composer, locals);
                        Integer hash = hashCode;
                        NodeUpdates.set(Keys.SET_HASH, composer, hash);
                        NodeUpdates.syncHash(composer);
                        NodeUpdates.set(Keys.SET_MODIFIER, composer, materialized);
                        // Items are fetched for the current screen. The pair of screen and item
                        // count becomes the target state of animatedContent, so a new screen or a
                        // changed count gives a new target.
                        AnimalList items = appViewModel.getItems(appViewModel.getCurrentScreen());
                        Screen screen = appViewModel.getCurrentScreen();
                        Integer count = items.size();
                        HintPair hintPair = new HintPair(screen, count);
                        Object transition = composer.rememberedValue();
                        // The transition object takes no view model data, so it is created only
                        // when the slot is empty and never rebuilt.
                        if (transition == empty) {
                            transition = new TransitionLambdas((byte) 10);
                            composer.updateRememberedValue(transition);
                        }
                        // The content lambda is a HomeContentLambdas of kind 0 bound to the same
                        // view model, and "pantalla" is the label passed with the animation.
                        IconCacheBack.animatedContent(hintPair, null, (ScreenContent) transition, null, "pantalla", null,
                                ComposeRuntime.rememberLambda(1193670034, new HomeContentLambdas(appViewModel, (byte) 0), composer), composer, 1597824, 42);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    FloatTransform navigationBar = (FloatTransform) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    if ((intValue & 6) == 0) {
                        intValue |= !composer.changedInstance(navigationBar) ? 2 : 4;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // Emits one navigation item per entry of NavigationItems.ALL, in list
                        // order. The remembered slots are read in the same order on every pass, so
                        // each item keeps its own click action.
                        for (NavigationItem navigationState : (List<NavigationItem>) NavigationItems.ALL) {
                            // An item is selected when its screen is the view model's current
                            // screen, compared with ==.
                            boolean selected = appViewModel.getCurrentScreen() == navigationState.screen;
                            // Uses | rather than ||, so all three changed checks run on every
                            // pass. The click action is rebuilt when the selected flag, the view
                            // model or the item changed.
                            boolean changed = composer.changedFlag(selected) | composer.changed(appViewModel) | composer.changedInstance(navigationState);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new NavigationSelectLambdas((byte) 1, appViewModel, navigationState, selected);
                                composer.updateRememberedValue(onClick);
                            }
                            // navigationBar from obj is the receiver for each item. The icon and
                            // label are separate remembered lambdas that take the item and, for
                            // the icon, the selected flag.
                            NavigationHelper.item(navigationBar, selected, (Producer) onClick,
                                    ComposeRuntime.rememberLambda(1150125372, new NavigationIconLambdas((byte) 2, navigationState, selected), composer), null, false,
                                    ComposeRuntime.rememberLambda(1550886105, new NavigationLabelLambdas(navigationState, (byte) 25), composer), false, null, composer,
                                    intValue & 0xe | 0x180c00);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
