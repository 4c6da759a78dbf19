/*
 * Packs many small Compose UI bodies and a few runtime helpers into one two-argument function
 * object. A byte switchId picks the body, and two stored arguments supply its data. The bodies
 * draw rows for options, animal groups, exits and farm lots, along with info cards, dialogs, a
 * fingerprint toggle and a weight row. invoke dispatches on switchId, casts firstArg, secondArg
 * and its own two parameters to the types that body expects, then either emits UI or skips the
 * group. Each id is tied to fixed argument types, so a mismatch built through the Object
 * constructors only fails with ClassCastException when invoke runs.
 */
package unnamed;

import android.content.Context;

import com.galvovel.app.MainActivity;

import java.util.List;

/**
 * One instance holds exactly one body choice and its two captured values, all final. The same
 * instance can be invoked repeatedly across recompositions, and it always takes the same branch.
 */
public final class ComposeBlock implements ComposeFunction {
    /**
     * Chooses the invoke branch. Ids 0 to 28 have explicit cases, and every other value falls to
     * the default branch, which expects a view model and a MainActivity.
     */
    public final byte switchId;
    /**
     * The meaning depends on switchId. For example, it is a String label for 0 and 26, an
     * AppViewModel for 1 to 3, and an ItemsProvider for 19 and 20.
     */
    public final Object firstArg;
    /**
     * Paired with firstArg. Its type is likewise fixed per switchId, for example a
     * MutableStateHolder for 0, an AnimalGroup for 1 and a NavigationState for 26.
     */
    public final Object secondArg;

    /**
     * Shortcut for the message surface. It fixes switchId to 26 and stores the arguments in the
     * slots showMessage reads them from: the text in firstArg and the navigation state in
     * secondArg.
     */
    public ComposeBlock(NavigationState entry, String message) {
        this.switchId = 26;
        this.secondArg = entry;
        this.firstArg = message;
    }

    /**
     * Body for id 24. It is not composable: node and topology are a canvas handle and draw
     * settings rather than a composer and flags.
     */
    private final Object observeSnapshot(Object node, Object topology) {
        DrawPass renderer = (DrawPass)this.firstArg;
        ObserverScope observer = (ObserverScope)this.secondArg;
        CanvasHandle target = (CanvasHandle)node;
        DrawSettings settings = (DrawSettings)topology;
        Theme module = renderer.theme;
        // Drawing state is recorded only while the theme node is attached, because
        // requireLayoutOwner needs an owner to reach the snapshot observer.
        if (module.isAttached()) {
            // The canvas and settings are stored on the renderer before observe runs, so the
            // observed block can read them.
            renderer.canvas = target;
            renderer.settings = settings;
            // The snapshot observer comes from the layout owner that the theme node is attached
            // to.
            SnapshotObserver snapshotObserver = ((OwnerView)LayoutNodeUtilsKt.requireLayoutOwner(module)).getSnapshotObserver();
            ObserveKey key = DrawPass.OBSERVE_KEY;
            // Registers the renderer under the shared OBSERVE_KEY with the observer scope. State
            // read during the observed block is then tracked for this renderer.
            snapshotObserver.observer.observe(renderer, key, observer);
            // Cleared after a successful observe, so the renderer knows no draw is outstanding.
            renderer.pending = false;
        } else {
            // Detached case: nothing is drawn or observed, and pending records that a draw is
            // still owed.
            renderer.pending = true;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for id 25. It draws a toggle row for fingerprint unlock, enabled only when the device
     * reports it can authenticate. The stored view model supplies the current switch state.
     */
    private final Object showBiometricPrompt(Object composer, Object arg2) {
        Context context = (Context)this.firstArg;
        AppViewModel vm = (AppViewModel)this.secondArg;
        UiComposer $composer = (UiComposer)composer;
        int $changed = (Integer)arg2;
        // Runs the body unless the low two bits of the change flags equal 2, in which case the
        // composer may skip. For example, a flags value of 6 (binary 110) has low bits 10, so the
        // second argument is false. Skipping ends the group without emitting anything.
        if ($composer.shouldExecute($changed & 1, ($changed & 0b11) != 0b10)) {
            // The callback needs a MainActivity. Any other context yields null instead of a cast
            // failure.
            MainActivity activity = context instanceof MainActivity ? (MainActivity)context : null;
            // A fresh checker is built on every execution, so the status reflects the current
            // enrolment each time the row recomposes.
            FingerprintChecker biometrics = new FingerprintChecker(new BiometricInjector(context, (byte)0));
            // Only status 0 counts as able to authenticate. Every other status disables the toggle
            // and shows the hint.
            boolean canAuthenticate = biometrics.status() == 0;
            StyleKey style = StyleFactory.create();
            long accent = Colors.PRIMARY;
            boolean isEnabled = vm.isFingerprintEnabled();
            // The hint tells the user to enrol a fingerprint in the phone settings. It is null
            // whenever authentication is available, so no hint line is drawn.
            String hint = !canAuthenticate ? "Para usarla, da de alta tu huella en los ajustes del móvil." : null;
            // Both keys are checked with a non-short-circuit OR, so the composer records each key
            // in its slots on every pass. Either one changing forces a new callback.
            boolean nKeyChanged = $composer.changed(vm) | $composer.changed(activity);
            Object rememberedValue = $composer.rememberedValue();
            // Reuses the remembered callback unless a key changed or the slot is still empty on
            // first composition. This keeps the same instance across recompositions.
            if (nKeyChanged || rememberedValue == Markers.EMPTY) {
                Object object = new BiometricCallback(vm, activity, (byte)7);
                $composer.updateRememberedValue(object);
                rememberedValue = object;
            }
            // The remembered value is always a BiometricCallback here, since that is the only
            // object this branch ever stores.
            ScreenContent callback = (ScreenContent)rememberedValue;
            int $changed$iv = 6;
            // Label, style, accent, switch state, enabled flag, optional hint and callback are
            // handed to the shared toggle row. The hint is null when authentication works.
            Display.toggleRow("Abrir con la huella", style, accent, isEnabled, canAuthenticate, hint, callback, $composer, $changed$iv, 0);
        } else {
            // Skip path: the composer moves past this group's recorded content unchanged.
            $composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for id 26, built by the first constructor. It wraps the message text in a surface whose
     * click or navigation state is the stored NavigationState.
     */
    private final Object showMessage(Object composer, Object arg2) {
        NavigationState content = (NavigationState)this.secondArg;
        String text = (String)this.firstArg;
        UiComposer $composer = (UiComposer)composer;
        int $changed = (Integer)arg2;
        // Same skip rule as the other composable bodies: it runs unless the low two flag bits
        // equal 2.
        if ($composer.shouldExecute($changed & 1, ($changed & 0b11) != 0b10)) {
            // The text is rendered inside a composable lambda registered under a fixed key, so the
            // composer can track that lambda's group across recompositions.
            IconCacheBack.Surface(content, null, false, null, null, null, ComposeRuntime.composableLambda(-1134301717, new MessageContent(text, (byte)12), $composer), $composer, 0x30000000, 510);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for id 28. It draws the scale-weight input row: the editable value comes from the
     * stored state holder, and a helper line reports the animal's computed weight.
     */
    private final Object showWeightCard(Object composer, Object arg2) {
        AnimalRecord animal = (AnimalRecord)this.firstArg;
        MutableStateHolder weight = (MutableStateHolder)this.secondArg;
        UiComposer $composer = (UiComposer)composer;
        Object object = arg2;
        int $changed = (Integer)object;
        int n = 1;
        // n is 1, so this is the usual low-bit check. The body runs unless the low two bits of the
        // flags equal 2.
        if ($composer.shouldExecute($changed & n, ($changed & 0b11) != 0b10)) {
            String control = (String)weight.getValue();
            Number source = animal.currentWeight;
            String helper;
            // A computed weight exists only when currentWeight is non-null. Its double value is
            // formatted as kilograms with zero decimals.
            if (source != null) {
                double doubleValue = source.doubleValue();
                List entries = FormatUtils.ENTRIES;
                // The formatted kilograms are appended to a fixed Spanish prefix. For example, a
                // weight of 412.6 is passed to formatKilograms with 0 decimals.
                helper = "Galvovel calcula hoy ".concat(FormatUtils.formatKilograms(doubleValue, 0));
            } else {
                // No computed weight: the helper says one cannot be shown because the entry weight
                // is missing.
                helper = "Sin peso calculado: le falta el de entrada";
            }
            // The change callback has no keys, so it is built once per slot. Later passes reuse it
            // even if the animal record differs.
            object = $composer.rememberedValue();
            // Only the empty marker triggers creation, which happens on the first composition of
            // this row.
            if (object == Markers.EMPTY) {
                Object object2 = new StateUpdate(weight, (byte)2);
                $composer.updateRememberedValue(object2);
                object = object2;
            }
            ScreenContent optionsLabel = (ScreenContent)object;
            int $changed$iv = 3078;
            // The row receives its label, the current text, the helper line and the callback that
            // writes edits back into the weight holder.
            WidgetHelpers.WeightRow("Peso en la báscula", control, helper, optionsLabel, $composer, $changed$iv);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    // Runs the composable body selected by switchId.
    @Override
    public final Object invoke(Object object, Object object2) {
        // Locals are read once, before the switch, and shared by the branches. marker is the
        // empty-slot sentinel that every remembered-value check compares against.
        byte id = this.switchId;
        NodeFactory nodeFactory = Theme.NODE_FACTORY;
        Marker marker = Markers.EMPTY;
        // Always false. It is only reached as the else-arm of the skip test in ids 4, 13, 17 and
        // the default branch, where it makes the test equal to the plain low-bit check.
        boolean replaceHandle = false;
        Object unit = UnitValue.INSTANCE;
        Object second = this.secondArg;
        Object first = this.firstArg;
        // Ids 24, 25, 26 and 28 go to private helpers. Ids 5, 15 and 20 treat the invoke
        // parameters as non-composer data. The rest cast the first parameter to a composer.
        switch (id) {
            // Option row: the label text, plus a check icon when it equals the currently selected
            // value.
            case 0: {
                String text = (String)first;
                MutableStateHolder registry = (MutableStateHolder)second;
                UiComposer $composer = (UiComposer)object;
                int $changed = (Integer)object2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    SizeElement interactionSource = Defaults.interactionSource;
                    // The click handler is keyed only on the label text. A different registry
                    // holder alone does not rebuild it.
                    boolean valueChanged = $composer.changedValue(text);
                    Object rememberedValue = $composer.rememberedValue();
                    if (valueChanged || rememberedValue == marker) {
                        // The handler captures the label and the registry, so a click can record
                        // this option as selected.
                        rememberedValue = new OptionClick(text, registry, (byte)0);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    // The clickable area wraps the whole row, and padding of 20 horizontally and
                    // 16 vertically is applied outside it.
                    UiModifier padded = PaddingModifiers.padding(Color2.clickable(interactionSource, false, null, (NavigationState)rememberedValue, 15), 20.0f, 16.0f);
                    VerticalAlignment alignment = Keys.CENTER_VERTICALLY;
                    // Row measure policy: children are placed from the center alignment and
                    // vertically centered.
                    LayoutPolicy rowPolicy = BoxLayouts.layout(Alignments.CENTER, alignment, $composer, 48);
                    // The compound key hash is folded from long to int, because the hash setter
                    // stores an Integer on the node.
                    int keyHash = Long.hashCode($composer.compoundKeyHash);
                    Color3 locals = $composer.currentCompositionLocalScope();
                    UiModifier composed = IconCacheBack.composed($composer, padded);
                    ComposeChecks.INSTANCE.getClass();
                    // Opens a layout node group. A new node is created only while inserting;
                    // otherwise the node already in the slot table is reused.
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    // The node's properties are applied in a fixed order: measure policy,
                    // composition locals, key hash, then the modifier after the flush.
                    NodeUpdater.set(Keys.SET_MEASURE_POLICY, $composer, rowPolicy);
                    NodeUpdater.set(Keys.SET_DENSITY, $composer, locals);
                    Integer hash = keyHash;
                    NodeUpdater.set(Keys.SET_COMPOSITE_KEY_HASH, $composer, hash);
                    NodeUpdater.flush($composer);
                    NodeUpdater.set(Keys.SET_MODIFIER, $composer, composed);
                    ShapeSet titleStyle = ((StyleHolder)$composer.consume(StateSelector.STATE_KEY)).titleStyle;
                    // The label takes weight 1 so that it fills the row and pushes the optional
                    // check icon to the end.
                    TextFieldHelper.Text(text, new WeightSpec(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 131068);
                    // Selection is by string equality between the registry's value and this label.
                    // For example, a registry holding "Toros" marks only the row labelled "Toros".
                    if (CoreUtils.areEqual((String)registry.getValue(), text)) {
                        // Each branch opens a replace group with its own key, so switching between
                        // the checked and unchecked states replaces the content instead of mixing
                        // slots.
                        $composer.startReplaceGroup(794863567);
                        ButtonHelper.Button(Color2.getDefaultIcon(), null, null, ((ContentColors)$composer.consume(LocalContent.KEY)).primary, $composer, 48, 4);
                    } else {
                        $composer.startReplaceGroup(-1128963044);
                    }
                    // The first call closes the replace group. The second, with true, closes the
                    // row node opened above.
                    $composer.endGroup(false);
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            // Animal group row: an optional color bar, the group name over its animal count, a
            // preview of the animals and a trailing arrow.
            case 1: {
                AppViewModel vm = (AppViewModel)first;
                AnimalGroup group = (AnimalGroup)second;
                UiComposer $composer = (UiComposer)object;
                int $changed = (Integer)object2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    SizeElement interactionSource = Defaults.interactionSource;
                    // The click action is rebuilt when either the view model or the group changes.
                    boolean nKeyChanged = $composer.changed(vm) | $composer.changed(group);
                    Object rememberedValue = $composer.rememberedValue();
                    if (nKeyChanged || rememberedValue == marker) {
                        rememberedValue = new ChangeAction(vm, group, (byte)24);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    // The clickable row gets a size value of 64 before the 16 by 10 padding is
                    // applied.
                    UiModifier padded = PaddingModifiers.padding(Defaults.size(Color2.clickable(interactionSource, false, null, (NavigationState)rememberedValue, 15), 64.0f, 0.0f, 2), 16.0f, 10.0f);
                    VerticalAlignment alignment = Keys.CENTER_VERTICALLY;
                    // The children are spaced 12 apart and vertically centered.
                    LayoutPolicy rowPolicy = BoxLayouts.layout(new Spacing(12.0f, new Check((byte)1)), alignment, $composer, 54);
                    int keyHash = Long.hashCode($composer.compoundKeyHash);
                    Color3 locals = $composer.currentCompositionLocalScope();
                    UiModifier composed = IconCacheBack.composed($composer, padded);
                    ComposeChecks.INSTANCE.getClass();
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    // The node keys are kept in locals so that the two nested nodes below can
                    // reuse them.
                    NodeKey setPolicy = Keys.SET_MEASURE_POLICY;
                    NodeUpdater.set(setPolicy, $composer, rowPolicy);
                    NodeKey setLocals = Keys.SET_DENSITY;
                    NodeUpdater.set(setLocals, $composer, locals);
                    Integer hash = keyHash;
                    NodeKey setHash = Keys.SET_COMPOSITE_KEY_HASH;
                    NodeUpdater.set(setHash, $composer, hash);
                    NodeUpdater.flush($composer);
                    NodeKey setModifier = Keys.SET_MODIFIER;
                    NodeUpdater.set(setModifier, $composer, composed);
                    String colorHex = group.colorHex;
                    List animals = group.animals;
                    // The bar is drawn only when the group's color text parses. A null result
                    // still opens a distinct empty replace group, so the slot structure stays
                    // consistent.
                    ColorValue color = ComposeRuntime.parseColor(colorHex);
                    if (color == null) {
                        $composer.startReplaceGroup(1531105999);
                    } else {
                        $composer.startReplaceGroup(1531106000);
                        long colorValue = color.value;
                        // The bar is 4 wide and 32 tall, clipped to corners of radius 2 and filled
                        // with the parsed color.
                        Bullet.show(Display.background(Alignments.clip(Defaults.height(Defaults.width(4.0f), 32.0f), Corners.rounded(2.0f)), colorValue, Display.DEFAULT_SHAPE), $composer, 0);
                    }
                    $composer.endGroup(false);
                    // The inner column takes weight 1 and fills the space between the color bar
                    // and the trailing preview.
                    WeightSpec weightSpec = new WeightSpec(1.0f, true);
                    StackPolicy columnPolicy = RowLayouts.layout(Alignments.CENTER_START, Keys.CENTER_VERTICALLY, $composer, 0);
                    int columnHash = Long.hashCode($composer.compoundKeyHash);
                    Color3 columnLocals = $composer.currentCompositionLocalScope();
                    UiModifier columnModifier = IconCacheBack.composed($composer, weightSpec);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, $composer, columnPolicy);
                    NodeUpdater.set(setLocals, $composer, columnLocals);
                    // A helper replaces the separate hash set and flush used for the outer node.
                    NodeHelpers.setHash(columnHash, $composer, setHash, $composer);
                    NodeUpdater.set(setModifier, $composer, columnModifier);
                    String groupName = group.groupName;
                    LocalKey styleKey = StateSelector.STATE_KEY;
                    TextFieldHelper.Text(groupName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((StyleHolder)$composer.consume(styleKey)).bodyStyle, $composer, 0, 0, 131070);
                    List entries = FormatUtils.ENTRIES;
                    // Chooses the singular or plural Spanish noun from the list size.
                    String count = FormatUtils.pluralize(animals.size(), "animal", "animales");
                    ShapeSet captionStyle = ((StyleHolder)$composer.consume(styleKey)).captionStyle;
                    LocalKey colorsKey = LocalContent.KEY;
                    // The count line uses the secondary content color and the caption style, so it
                    // reads as a subtitle.
                    TextFieldHelper.Text(count, null, ((ContentColors)$composer.consume(colorsKey)).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer, 0, 0, 131066);
                    // Closes the name and count column. The preview and the arrow that follow
                    // belong to the outer row.
                    $composer.endGroup(true);
                    // The preview gets the list's maximum and its item keys, so placeholders stay
                    // stable when the list changes.
                    ComposeRuntime.showPlaceholder(ComposeRuntime.maxOf(animals), ComposeRuntime.itemKeys(animals), 15, $composer, 384, 0);
                    ButtonHelper.Button(NextIconHolder.nextIcon(), null, null, ((ContentColors)$composer.consume(colorsKey)).secondary, $composer, 48, 4);
                    // Closes the outer row node.
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            // Exit record row: a count badge and a sentence saying when the animals left or died,
            // then an arrow.
            case 2: {
                AppViewModel vm = (AppViewModel)first;
                ExitRecord record = (ExitRecord)second;
                UiComposer $composer = (UiComposer)object;
                int $changed = (Integer)object2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    SizeElement interactionSource = Defaults.interactionSource;
                    // The click action depends on both the view model and the record, so either
                    // changing rebuilds it.
                    boolean $changed$iv = $composer.changed(vm) | $composer.changed(record);
                    Object rememberedValue = $composer.rememberedValue();
                    if ($changed$iv || rememberedValue == marker) {
                        rememberedValue = new ChangeAction(vm, record, (byte)26);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    // Same row frame as the farm lot case: clickable, with 16 by 12 padding.
                    UiModifier padded = PaddingModifiers.padding(Color2.clickable(interactionSource, false, null, (NavigationState)rememberedValue, 15), 16.0f, 12.0f);
                    VerticalAlignment alignment = Keys.CENTER_VERTICALLY;
                    LayoutPolicy rowPolicy = BoxLayouts.layout(Alignments.CENTER, alignment, $composer, 48);
                    int keyHash = Long.hashCode($composer.compoundKeyHash);
                    Color3 locals = $composer.currentCompositionLocalScope();
                    UiModifier composed = IconCacheBack.composed($composer, padded);
                    ComposeChecks.INSTANCE.getClass();
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    NodeKey setPolicy = Keys.SET_MEASURE_POLICY;
                    NodeUpdater.set(setPolicy, $composer, rowPolicy);
                    NodeKey setLocals = Keys.SET_DENSITY;
                    NodeUpdater.set(setLocals, $composer, locals);
                    Integer hash = keyHash;
                    NodeKey setHash = Keys.SET_COMPOSITE_KEY_HASH;
                    NodeUpdater.set(setHash, $composer, hash);
                    NodeUpdater.flush($composer);
                    NodeKey setModifier = Keys.SET_MODIFIER;
                    NodeUpdater.set(setModifier, $composer, composed);
                    // The middle column takes weight 1, so the trailing arrow stays pinned to the
                    // right edge.
                    WeightSpec weightSpec = new WeightSpec(1.0f, true);
                    StackPolicy columnPolicy = RowLayouts.layout(Alignments.CENTER_START, Keys.CENTER_VERTICALLY, $composer, 0);
                    int columnHash = Long.hashCode($composer.compoundKeyHash);
                    Color3 columnLocals = $composer.currentCompositionLocalScope();
                    UiModifier columnModifier = IconCacheBack.composed($composer, weightSpec);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, $composer, columnPolicy);
                    NodeUpdater.set(setLocals, $composer, columnLocals);
                    NodeHelpers.setHash(columnHash, $composer, setHash, $composer);
                    NodeUpdater.set(setModifier, $composer, columnModifier);
                    // The badge shows the record's count.
                    ComposeRuntime.statusBadge(record.count, false, $composer, 0, 2);
                    // Only the reason "baja_muerte" reads as died. Every other reason reads as
                    // left.
                    String verb = CoreUtils.areEqual(record.reason, "baja_muerte") ? "Murió" : "Salió";
                    List entries = FormatUtils.ENTRIES;
                    // For example, a death record produces "Murió el " followed by the formatted
                    // date.
                    String summary = StringFormat.join(verb, " el ", FormatUtils.formatDate(record.date));
                    ShapeSet captionStyle = ((StyleHolder)$composer.consume(StateSelector.STATE_KEY)).captionStyle;
                    LocalKey colorsKey = LocalContent.KEY;
                    TextFieldHelper.Text(summary, null, ((ContentColors)$composer.consume(colorsKey)).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer, 0, 0, 131066);
                    // Closes the column. The arrow and the final endGroup belong to the outer row.
                    $composer.endGroup(true);
                    ButtonHelper.Button(NextIconHolder.nextIcon(), null, null, ((ContentColors)$composer.consume(colorsKey)).secondary, $composer, 48, 4);
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            // Farm lot row: the channel label, then a tag row with a spacer and title, then a date
            // and place line, and a weight column on the right.
            case 3: {
                AppViewModel vm = (AppViewModel)first;
                Channel farm = (Channel)second;
                UiComposer $composer = (UiComposer)object;
                int $changed = (Integer)object2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    SizeElement interactionSource = Defaults.interactionSource;
                    boolean nKeyChanged = $composer.changed(vm) | $composer.changed(farm);
                    Object rememberedValue = $composer.rememberedValue();
                    if (nKeyChanged || rememberedValue == marker) {
                        // The click action is keyed on both the view model and the lot.
                        rememberedValue = new ClickAction(vm, farm, (byte)8);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    UiModifier padded = PaddingModifiers.padding(Color2.clickable(interactionSource, false, null, (NavigationState)rememberedValue, 15), 16.0f, 12.0f);
                    VerticalAlignment alignment = Keys.CENTER_VERTICALLY;
                    LayoutPolicy rowPolicy = BoxLayouts.layout(Alignments.CENTER, alignment, $composer, 48);
                    int keyHash = Long.hashCode($composer.compoundKeyHash);
                    Color3 locals = $composer.currentCompositionLocalScope();
                    UiModifier composed = IconCacheBack.composed($composer, padded);
                    ComposeChecks.INSTANCE.getClass();
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    NodeKey setPolicy = Keys.SET_MEASURE_POLICY;
                    NodeUpdater.set(setPolicy, $composer, rowPolicy);
                    NodeKey setLocals = Keys.SET_DENSITY;
                    NodeUpdater.set(setLocals, $composer, locals);
                    Integer hash = keyHash;
                    NodeKey setHash = Keys.SET_COMPOSITE_KEY_HASH;
                    NodeUpdater.set(setHash, $composer, hash);
                    NodeUpdater.flush($composer);
                    NodeKey setModifier = Keys.SET_MODIFIER;
                    NodeUpdater.set(setModifier, $composer, composed);
                    WeightSpec weightSpec = new WeightSpec(1.0f, true);
                    StackPolicy columnPolicy = RowLayouts.layout(Alignments.CENTER_START, Keys.CENTER_VERTICALLY, $composer, 0);
                    int columnHash = Long.hashCode($composer.compoundKeyHash);
                    Color3 columnLocals = $composer.currentCompositionLocalScope();
                    UiModifier columnModifier = IconCacheBack.composed($composer, weightSpec);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, $composer, columnPolicy);
                    NodeUpdater.set(setLocals, $composer, columnLocals);
                    NodeHelpers.setHash(columnHash, $composer, setHash, $composer);
                    NodeUpdater.set(setModifier, $composer, columnModifier);
                    String channel = farm.channel;
                    // A null channel shows a dash, so the label reads "Canal —" instead of
                    // failing.
                    String channelLabel = "Canal ".concat(channel == null ? "—" : channel);
                    LocalKey styleKey = StateSelector.STATE_KEY;
                    TextFieldHelper.Text(channelLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((StyleHolder)$composer.consume(styleKey)).bodyStyle, $composer, 0, 0, 131070);
                    // The tag row spaces its children 4 apart and keeps vertical centering.
                    LayoutPolicy tagPolicy = BoxLayouts.layout(new Spacing(4.0f, new Check((byte)1)), alignment, $composer, 54);
                    int tagHash = Long.hashCode($composer.compoundKeyHash);
                    Color3 tagLocals = $composer.currentCompositionLocalScope();
                    // The tag row uses a fill modifier rather than weight, because it sits inside
                    // the column.
                    UiModifier tagModifier = IconCacheBack.composed($composer, FillModifiers.FILL);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, $composer, tagPolicy);
                    NodeUpdater.set(setLocals, $composer, tagLocals);
                    NodeHelpers.setHash(tagHash, $composer, setHash, $composer);
                    NodeUpdater.set(setModifier, $composer, tagModifier);
                    // The spacer receives the lot's count as its last argument.
                    ComposeRuntime.Spacer(12, 48, $composer, farm.count);
                    String title = farm.title;
                    ShapeSet captionStyle = ((StyleHolder)$composer.consume(styleKey)).captionStyle;
                    LocalKey colorsKey = LocalContent.KEY;
                    TextFieldHelper.Text(title, null, ((ContentColors)$composer.consume(colorsKey)).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer, 0, 0, 131066);
                    // Closes the tag row. The summary line below is still inside the column.
                    $composer.endGroup(true);
                    List entries = FormatUtils.ENTRIES;
                    // For example, a date and the place "lugo" produce the formatted date, " en ",
                    // then the place as capitalized by the formatter.
                    String summary = StringFormat.join(FormatUtils.formatDate(farm.date), " en ", FormatUtils.capitalize(farm.place));
                    ShapeSet summaryStyle = ((StyleHolder)$composer.consume(styleKey)).captionStyle;
                    TextFieldHelper.Text(summary, null, ((ContentColors)$composer.consume(colorsKey)).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, $composer, 0, 0, 131066);
                    // Closes the column. The weight text that follows sits in the outer row after
                    // the column.
                    $composer.endGroup(true);
                    // Weight is shown with one decimal and no explicit text style, unlike the
                    // other captions.
                    TextFieldHelper.Text(FormatUtils.formatKilograms(farm.weight, 1), null, ((ContentColors)$composer.consume(colorsKey)).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
                    // Closes the outer row node.
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            // A full-size icon with 24 of bottom padding, whose content callback wraps the stored
            // ScreenContent.
            case 4: {
                Source source = (Source)first;
                ScreenContent content = (ScreenContent)second;
                UiComposer $composer = (UiComposer)object;
                int $changed = (Integer)object2;
                // The ternary reduces to the usual test, because replaceHandle is false.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2 ? true : replaceHandle)) {
                    SizeElement fillSize = Defaults.fillSize;
                    Insets insets = PaddingModifiers.paddingValues(0.0f, 0.0f, 0.0f, 24.0f, 7);
                    // The content callback is rebuilt only when the stored content value changes.
                    boolean valueChanged = $composer.changedValue(content);
                    Object rememberedValue = $composer.rememberedValue();
                    if (valueChanged || rememberedValue == marker) {
                        rememberedValue = new ContentCallback(content, (byte)2);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    IconHelper.Icon(fillSize, source, insets, null, null, null, false, null, (ScreenContent)rememberedValue, $composer, 390, 504);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            // Not composable. The parameters are an index and an event, and the return value is
            // always unit.
            case 5: {
                EventFilter filter = (EventFilter)first;
                EventSink sink = (EventSink)second;
                int index = (Integer)object;
                Event event = (Event)object2;
                // Only events whose key the filter set rejects are forwarded. After forwarding,
                // the sink dispatches the event at the index and emits a unit update.
                if (!filter.set.accepts(event.key)) {
                    sink.dispatch(index, event);
                    sink.updates.emit(unit);
                }
                return unit;
            }
            // Ids 6 to 10, 12, 14, 22, 23 and 27 delegate directly. They ignore the incoming flags
            // and pass a fixed updated flags value instead.
            case 6: {
                ContentInfo info = (ContentInfo)first;
                ContentLambda lambda = (ContentLambda)second;
                UiComposer $composer = (UiComposer)object;
                Ui.render(info, lambda, $composer, ChangedFlags.update(3073));
                return unit;
            }
            // Shows the overlay using its stored state.
            case 7: {
                Overlay overlay = (Overlay)first;
                OverlayState state = (OverlayState)second;
                UiComposer $composer = (UiComposer)object;
                overlay.show(state, $composer, ChangedFlags.update(1));
                return unit;
            }
            // Shows the tooltip using its stored state.
            case 8: {
                Tooltip tooltip = (Tooltip)first;
                TooltipState state = (TooltipState)second;
                UiComposer $composer = (UiComposer)object;
                tooltip.show(state, $composer, ChangedFlags.update(1));
                return unit;
            }
            // Shows the popup using its stored state.
            case 9: {
                Popup popup = (Popup)first;
                PopupState state = (PopupState)second;
                UiComposer $composer = (UiComposer)object;
                popup.show(state, $composer, ChangedFlags.update(1));
                return unit;
            }
            // Shows the sheet using its stored state.
            case 10: {
                Sheet sheet = (Sheet)first;
                SheetState state = (SheetState)second;
                UiComposer $composer = (UiComposer)object;
                sheet.show(state, $composer, ChangedFlags.update(1));
                return unit;
            }
            // Context menu: the menu data is read through a remembered state object built from the
            // selection's data property.
            case 11: {
                Selection selection = (Selection)first;
                ContextMenuHost host = (ContextMenuHost)second;
                UiComposer $composer = (UiComposer)object;
                int $changed = (Integer)object2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // The state object is rebuilt whenever the selection changes, so the getter
                    // always targets the current selection.
                    boolean valueChanged = $composer.changedValue(selection);
                    Object rememberedValue = $composer.rememberedValue();
                    if (valueChanged || rememberedValue == marker) {
                        rememberedValue = StateFactory.create(new PropertyGetter(0, selection, Selection.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                (byte)1));
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    // Reading getValue during composition returns the current menu data, which is
                    // passed to the host.
                    ContextMenus.show(host, (MenuData)((ReadOnlyStateHolder)rememberedValue).getValue(), $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                // Shows the stored menu data directly, with no remembered state.
                ContextMenuHost host = (ContextMenuHost)first;
                MenuData data = (MenuData)second;
                UiComposer $composer = (UiComposer)object;
                ContextMenus.show(host, data, $composer, ChangedFlags.update(1));
                return unit;
            }
            // Slaughter record card: the title, the date and slaughterhouse, and the weight with
            // one decimal, drawn in the success color.
            case 13: {
                SlaughterRecord record = (SlaughterRecord)first;
                AppViewModel viewModel = (AppViewModel)second;
                UiComposer $composer = (UiComposer)object;
                int $changed = (Integer)object2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2 ? true : replaceHandle)) {
                    StyleKey cachedNext = ListFactory.icon();
                    long successColor = Colors.SUCCESS;
                    List entries = FormatUtils.ENTRIES;
                    // For example, a date plus the slaughterhouse name produce "<date> en <Name>",
                    // with the name capitalized by the formatter.
                    String subtitle = StringFormat.join(FormatUtils.formatDate(record.date), " en ", FormatUtils.capitalize(record.slaughterhouse));
                    String helper = FormatUtils.formatKilograms(record.weight, 1);
                    // The card's click action is rebuilt when the view model or the record
                    // changes.
                    boolean $changed$iv = $composer.changed(viewModel) | $composer.changed(record);
                    Object rememberedValue = $composer.rememberedValue();
                    if ($changed$iv || rememberedValue == marker) {
                        Object changeAction = new ChangeAction(viewModel, record, (byte)25);
                        $composer.updateRememberedValue(changeAction);
                        rememberedValue = changeAction;
                    }
                    int $changed$iv2 = 196614;
                    // The value true and the color 0L are passed to the card in the same slots as
                    // the stock card in id 16.
                    ComposeRuntime.InfoCard("Ver su matacía", cachedNext, successColor, subtitle, helper, true, 0L, (NavigationState)rememberedValue, $composer, $changed$iv2, 64);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            // Renders the animal group list for the stored filter.
            case 14: {
                AppViewModel vm = (AppViewModel)first;
                AnimalFilter filter = (AnimalFilter)second;
                UiComposer $composer = (UiComposer)object;
                CattleViewsKt.renderAnimalGroups(vm, filter, $composer, ChangedFlags.update(9));
                return unit;
            }
            // Not composable. It sorts one remembered slot value by its type. The parameters are
            // an index and the slot value.
            case 15: {
                ContextStack region = (ContextStack)first;
                Policy policy = (Policy)second;
                int index = (Integer)object;
                // Context entries are pushed onto the region's stack and nothing else is done with
                // them.
                if (object2 instanceof ContextEntry) {
                    ContextEntry entry = (ContextEntry)object2;
                    ((MutableStack)region.stack).push(entry);
                } else if (!(object2 instanceof IgnoredEntry)) {
                    // Releasable entries are recorded with the policy at their index before the
                    // region handles them.
                    if (object2 instanceof ReleasableEntry) {
                        CoreUtils.recordSlot(policy, index, object2);
                        region.handle((ReleasableEntry)object2);
                    } else if (object2 instanceof Forgettable) {
                        CoreUtils.recordSlot(policy, index, object2);
                        ((Forgettable)object2).forget();
                    }
                }
                return unit;
            }
            // Stock card: a bar chart icon, the number of lots and a click action that navigates.
            case 16: {
                FarmData data = (FarmData)first;
                AppViewModel vm = (AppViewModel)second;
                UiComposer $composer = (UiComposer)object;
                int $changed = (Integer)object2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    StyleKey icon = ComposeRuntime.cachedBarChart;
                    // The icon is cached in a static field, so only the first execution runs the
                    // path building below.
                    if (icon == null) {
                        // Builds the rounded bar chart icon once and caches it
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.BarChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.DEFAULT_FILL;
                        long fill = ColorValue.DEFAULT;
                        SolidBrush brush = new SolidBrush(fill);
                        IconPath leftBar = new IconPath((byte)0);
                        // Left bar: x from 4 to 8, rounded with radius 2, spanning y from 9 to 20.
                        // It starts at the bottom centre (6, 20) and closes back there.
                        leftBar.moveTo(6.0f, 20.0f);
                        leftBar.lineTo(6.0f, 20.0f);
                        leftBar.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        leftBar.verticalLineToRelative(-7.0f);
                        leftBar.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        leftBar.horizontalLineToRelative(0.0f);
                        leftBar.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        leftBar.verticalLineToRelative(7.0f);
                        leftBar.curveTo(4.0f, 19.1f, 4.9f, 20.0f, 6.0f, 20.0f);
                        leftBar.close();
                        ImageVectorBuilder.addPath(builder, leftBar.nodes, brush);
                        SolidBrush rightBrush = new SolidBrush(fill);
                        IconPath rightBar = new IconPath((byte)0);
                        // Right bar: x from 16 to 20, spanning y from 13 to 20. It starts at (16,
                        // 15) and traces the bottom curve first.
                        rightBar.moveTo(16.0f, 15.0f);
                        rightBar.verticalLineToRelative(3.0f);
                        rightBar.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        rightBar.horizontalLineToRelative(0.0f);
                        rightBar.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        rightBar.verticalLineToRelative(-3.0f);
                        rightBar.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        rightBar.horizontalLineToRelative(0.0f);
                        rightBar.curveTo(16.9f, 13.0f, 16.0f, 13.9f, 16.0f, 15.0f);
                        rightBar.close();
                        ImageVectorBuilder.addPath(builder, rightBar.nodes, rightBrush);
                        SolidBrush middleBrush = new SolidBrush(fill);
                        IconPath middleBar = new IconPath((byte)0);
                        // Middle bar: x from 10 to 14. Its absolute verticalLineTo(6) plus the
                        // radius-2 cap puts its top at y 4, so it is the tallest of the three
                        // bars.
                        middleBar.moveTo(12.0f, 20.0f);
                        middleBar.lineTo(12.0f, 20.0f);
                        middleBar.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        middleBar.verticalLineTo(6.0f);
                        middleBar.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        middleBar.horizontalLineToRelative(0.0f);
                        middleBar.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        middleBar.verticalLineToRelative(12.0f);
                        middleBar.curveTo(10.0f, 19.1f, 10.9f, 20.0f, 12.0f, 20.0f);
                        middleBar.close();
                        ImageVectorBuilder.addPath(builder, middleBar.nodes, middleBrush);
                        icon = builder.build();
                        // The cached icon is reused by every later execution and by every instance
                        // of this class.
                        ComposeRuntime.cachedBarChart = icon;
                    }
                    long tint = Colors.BLOCKED_VARIANT;
                    List entries = FormatUtils.ENTRIES;
                    // The card value is the number of lots, formatted as an integer.
                    String formatted = FormatUtils.formatInteger(data.lots.size());
                    boolean $changed$iv = $composer.changed(vm);
                    Object rememberedValue = $composer.rememberedValue();
                    // The navigation action is keyed only on the view model.
                    if ($changed$iv || rememberedValue == marker) {
                        rememberedValue = new NavigateAction(vm, (byte)10);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    ComposeRuntime.InfoCard("Stock y explotaciones", icon, tint, "Machos, hembras y ocupación", formatted, true, 0L, (NavigationState)rememberedValue, $composer, 199686, 64);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            // A dialog whose dismiss or confirm state is a remembered action that binds the launch
            // scope to the view model.
            case 17: {
                LaunchScope scope = (LaunchScope)first;
                AppViewModel vm = (AppViewModel)second;
                UiComposer $composer = (UiComposer)object;
                int $changed = (Integer)object2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2 ? true : replaceHandle)) {
                    // The action is keyed on both the scope and the view model.
                    boolean valueChanged = $composer.changed(scope) | $composer.changed(vm);
                    Object rememberedValue = $composer.rememberedValue();
                    if (valueChanged || rememberedValue == marker) {
                        Object scopeAction = new ScopeAction(scope, vm);
                        $composer.updateRememberedValue(scopeAction);
                        rememberedValue = scopeAction;
                    }
                    IconCacheBack.Dialog((NavigationState)rememberedValue, null, false, null, null, null, null, StyleFactory.DEFAULT, $composer, 0x30000000, 510);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            // Content is shown only while the holder's boolean state is true. When it turns false,
            // the group is deactivated instead of being recomposed.
            case 18: {
                ToggleHolder holder = (ToggleHolder)first;
                ComposeFunction content = (ComposeFunction)second;
                UiComposer $composer = (UiComposer)object;
                int $changed = (Integer)object2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    Boolean value = (Boolean)holder.state.getValue();
                    boolean active = value;
                    // Records the current value in the composer so that the next check can detect
                    // a change.
                    $composer.apply(value);
                    boolean activeChanged = $composer.changed(active);
                    if (active) {
                        // The active case invokes the wrapped content with zero flags.
                        content.invoke($composer, 0);
                    } else {
                        // Deactivation requires that no nodes were emitted earlier in this group.
                        // Otherwise the runtime check fails.
                        if ($composer.nodeCount != 0) {
                            RuntimeChecks.fail("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        // While inserting there is nothing recorded to drop, so the inactive case
                        // does nothing.
                        if (!$composer.inserting) {
                            if (!activeChanged) {
                                // Still inactive with no change: the recorded group is skipped as
                                // it is.
                                $composer.skipCurrentGroup();
                            } else {
                                // Drops the slots of the deactivated group
                                SlotCursor group = $composer.currentGroup;
                                int start = group.start;
                                int end = group.end;
                                FrameRecorder frame = $composer.currentFrame;
                                // The frame is marked inactive first. A remove operation is then
                                // queued through the applier before the slot range between start
                                // and end is cleared.
                                frame.setActive(false);
                                frame.nodes.applier.remove(NodeOps.REMOVE);
                                CoreUtils.removeRange($composer.slotTable, start, end);
                                $composer.currentGroup.finish();
                            }
                        }
                    }
                    // Reuse mode ends once the current group reaches the reuse index. Resetting it
                    // to -1 stops later groups from being treated as reused.
                    if ($composer.reusing && $composer.currentGroup.endIndex == $composer.reuseIndex) {
                        $composer.reuseIndex = -1;
                        $composer.reusing = false;
                    }
                    $composer.endGroup(false);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            // Item slot: keeps the item state pointing at the same key after the list snapshot
            // changes, then draws that item.
            case 19: {
                ItemsProvider provider = (ItemsProvider)first;
                ItemState state = (ItemState)second;
                UiComposer $composer = (UiComposer)object;
                int $changed = (Integer)object2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ItemsSnapshot snapshot = (ItemsSnapshot)provider.source.get();
                    int index = state.index;
                    Object key = state.key;
                    // The cached index is trusted only if it is in range and still holds the same
                    // key. For example, with keys [a, b, c], an index of 3 and key b, the index is
                    // out of range, so indexOf finds 1 and state.index becomes 1.
                    if (index >= snapshot.size() || !snapshot.keyAt(index).equals(key)) {
                        index = snapshot.indexOf(key);
                        // A key that is no longer present leaves state.index unchanged, and the
                        // local index stays -1.
                        if (index != -1) {
                            state.index = index;
                        }
                    }
                    // A missing key still opens and closes a distinct replace group, so the slot
                    // layout stays stable.
                    if (index != -1) {
                        $composer.startReplaceGroup(-1664741271);
                        Handle2.Item(snapshot, provider.scope, index, state.key, $composer, 0);
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceGroup(-1664505826);
                        $composer.endGroup(false);
                    }
                    boolean valueChanged = $composer.changed(state);
                    Object rememberedValue = $composer.rememberedValue();
                    if (valueChanged || rememberedValue == marker) {
                        Object handler = new ClickHandler(state, (byte)7);
                        $composer.updateRememberedValue(handler);
                        rememberedValue = handler;
                    }
                    // Binds the remembered click handler to the item's key. The handler is rebuilt
                    // only when the state object changes.
                    IconCacheBack.Key(key, rememberedValue, $composer);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            // Not composable. It measures with the stored measurer and returns the measurer's
            // result, not unit.
            case 20: {
                ItemsProvider provider = (ItemsProvider)first;
                Measurer measurer = (Measurer)second;
                MeasureContext context = (MeasureContext)object;
                SizeLimits limits = (SizeLimits)object2;
                // The request pairs the items provider with the measure context. The limits are
                // passed in their raw encoded form.
                return measurer.measure(new MeasureRequest(provider, context), limits.raw);
            }
            // Runs the stored lambda with the stored slot and zero flags, unless the composer
            // skips.
            case 21: {
                ComposableFunction lambda = (ComposableFunction)first;
                Slot slot = (Slot)second;
                UiComposer $composer = (UiComposer)object;
                int $changed = (Integer)object2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    lambda.invoke(slot, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            // This case and the next take Composer rather than UiComposer for the first parameter.
            case 22: {
                ScreenContent content = (ScreenContent)first;
                ScreenContent onResult = (ScreenContent)second;
                Composer $composer = (Composer)object;
                // Shows the camera preview with its content and result callbacks.
                ScanScreenKt.CameraPreview(content, onResult, $composer, ChangedFlags.update(49));
                return unit;
            }
            case 23: {
                ScanState state = (ScanState)first;
                NavigationState action = (NavigationState)second;
                Composer $composer = (Composer)object;
                // Shows the scan screen with its state and action.
                ScanScreenKt.ScanScreen(state, action, $composer, ChangedFlags.update(1));
                return unit;
            }
            // The private helpers below read firstArg and secondArg with their own casts.
            case 24: {
                return this.observeSnapshot(object, object2);
            }
            case 25: {
                return this.showBiometricPrompt(object, object2);
            }
            case 26: {
                return this.showMessage(object, object2);
            }
            case 27: {
                // Shows the weight entry form for the stored view model and weight state.
                AppViewModel vm = (AppViewModel)first;
                WeightState state = (WeightState)second;
                UiComposer $composer = (UiComposer)object;
                WidgetHelpers.WeightEntryForm(vm, state, $composer, ChangedFlags.update(9));
                return unit;
            }
            case 28: {
                return this.showWeightCard(object, object2);
            }
            // Reached for any id not listed above. It expects a view model and a MainActivity.
            default: {
                AppViewModel vm = (AppViewModel)first;
                MainActivity activity = (MainActivity)second;
                UiComposer $composer = (UiComposer)object;
                int $changed = (Integer)object2;
                // The ternary reduces to the usual test, because replaceHandle is false.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2 ? true : replaceHandle)) {
                    // The action is rebuilt when the view model or the activity changes.
                    boolean nKeyChanged = $composer.changed(vm) | $composer.changed(activity);
                    Object rememberedValue = $composer.rememberedValue();
                    if (nKeyChanged || rememberedValue == marker) {
                        rememberedValue = new ClickAction(vm, activity, (byte)15);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    // The surface content is the shared button content, and the remembered action
                    // is its navigation or click state.
                    IconCacheBack.Surface((NavigationState)rememberedValue, null, false, null, null, null, Ui.BUTTON_CONTENT, $composer, 0x30000000, 510);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    // The int argument is not used.
    public ComposeBlock(byte switchId, int variant, Object firstArg, Object secondArg) {
        // The stored order matches the fields. Only the extra int differs from the three-argument
        // constructor below.
        this.switchId = switchId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * The argument order here is first, second, id, while the four-argument constructor takes the
     * id first.
     */
    public ComposeBlock(Object firstArg, Object secondArg, byte switchId) {
        this.switchId = switchId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }
}
