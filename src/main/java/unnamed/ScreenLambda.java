/*
 * Bundles several small composable bodies behind one ComposeFunction, chosen by kind, with two
 * untyped captured values whose meaning differs by case. invoke takes the composer and change
 * bits, skips the body when the bits report nothing changed, and otherwise emits a box, row, text,
 * icon, style scope, indicator or a plain scoped call. Cases that emit a layout node follow one
 * sequence: resolve measure policy and modifier, create or reuse the node, set its properties,
 * then run the child content. Remembered semantics or callback lambdas are rebuilt when their
 * captured text or state changes, except in the default case, which builds its callback once.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenLambda implements ComposeFunction {
    public final byte kind;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * firstArg and secondArg are stored in the order given.
     */
    public ScreenLambda(byte kind, Object firstArg, Object secondArg, boolean z) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Stored crosswise: screen becomes secondArg and controller becomes firstArg.
     */
    public ScreenLambda(Object screen, Object controller, byte kind) {
        this.kind = kind;
        this.secondArg = screen;
        this.firstArg = controller;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        NodeFactory nodeFactory = Theme.NODE_FACTORY;
        Marker marker = Markers.EMPTY;
        ModifierHolder modifierHolder = ModifierHolder.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object firstArg = this.firstArg;
        Object secondArg = this.secondArg;

        // Every case reads obj as the Composer and changedArg as change bits. shouldExecute's
        // second argument is false only when changed & 3 equals 2: changed 2 allows skipping,
        // while 0 or 3 does not.
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Number) changedArg).intValue();
                    String text = (String) secondArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Case 0: secondArg is the text and firstArg the box content. The
                        // semantics lambda is rebuilt only when the text changes, and the content
                        // is then placed in a top-start box.
                        boolean textChanged = composer.changedValue(text);
                        Object rememberedAction = composer.rememberedValue();
                        if (textChanged || rememberedAction == marker) {
                            rememberedAction = new TextLambda(text, (byte) 0);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        Offset modifier = Semantics.semantics(modifierHolder, false, (ScreenContent) rememberedAction);
                        ComposableLambda content = (ComposableLambda) firstArg;
                        FieldType policy = Boxes.measurePolicy(Keys.TOP_START, false);
                        int groupId = CompositeKeys.current(composer);
                        ComposeMetadata locals = composer.currentCompositionLocalMap();
                        Offset resolved = IconCacheBack.materialize(composer, modifier);
                        composer.startReusableNode();
                        // Creates the node when inserting and reuses the current one otherwise;
                        // measure policy, locals, key and modifier are then set before the content
                        // runs.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(Keys.SetMeasurePolicy, composer, policy);
                        Updater.set(Keys.SetCompositionLocals, composer, locals);
                        NodeSetter setVersion = Keys.SetVersion;
                        // The key is written only for a new node, or when the stored value differs
                        // from groupId.
                        if (composer.inserting || !Strings.areEqual(composer.rememberedValue(), Integer.valueOf(groupId))) {
                            Launcher.updateKey(groupId, composer, groupId, setVersion);
                        }
                        Updater.set(Keys.SetModifier, composer, resolved);
                        Launcher.invokeContent(0, content, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Case 1: a row at least MIN_WIDTH by MIN_HEIGHT, padded by the Insets in
                        // secondArg, with children centred vertically; firstArg's content runs in
                        // RowScopes.INSTANCE.
                        Offset modifier = Paddings.padding(Sizing.sizeIn(modifierHolder, Dimens.MIN_WIDTH, Dimens.MIN_HEIGHT),
                                (Insets) secondArg);
                        Marker arrangement = Modifiers.TOP;
                        VerticalAlign alignment = Keys.CENTER_VERTICAL;
                        ScopedContent rowContent = (ScopedContent) firstArg;
                        RowPolicy policy = Rows.measurePolicy(arrangement, alignment, composer, 54);
                        int groupId = CompositeKeys.current(composer);
                        ComposeMetadata locals = composer.currentCompositionLocalMap();
                        Offset resolved = IconCacheBack.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(Keys.SetMeasurePolicy, composer, policy);
                        Updater.set(Keys.SetCompositionLocals, composer, locals);
                        NodeSetter setVersion = Keys.SetVersion;
                        if (composer.inserting || !Strings.areEqual(composer.rememberedValue(), Integer.valueOf(groupId))) {
                            Launcher.updateKey(groupId, composer, groupId, setVersion);
                        }
                        Updater.set(Keys.SetModifier, composer, resolved);
                        rowContent.invoke(RowScopes.INSTANCE, composer, 6);
                        // end(true) closes the row node opened by startReusableNode.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Number) changedArg).intValue();
                    String title = (String) firstArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        String text = (String) secondArg;
                        // Case 2: firstArg is the title and secondArg the shown text. The
                        // semantics lambda pairs both and is rebuilt when either changes.
                        boolean shouldUpdate = composer.changedValue(text) | composer.changedValue(title);
                        String value = (String) secondArg;
                        Object rememberedAction = composer.rememberedValue();
                        if (shouldUpdate || rememberedAction == marker) {
                            rememberedAction = new PairLambda(value, title, (byte) 15);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        TextFieldHelper.text(text, Semantics.semantics(modifierHolder, false, (ScreenContent) rememberedAction), 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Case 3: firstArg is the icon key and secondArg its description string.
                        ButtonHelper.icon((StyleKey) firstArg, (String) secondArg, null, 0L, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    String label = (String) secondArg;
                    Composer composer = (Composer) obj;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Case 4: secondArg is the label, drawn in the colour from the TextColors
                        // in firstArg; its semantics lambda is rebuilt when the label changes.
                        boolean shouldUpdate = composer.changedValue(label);
                        Object rememberedAction = composer.rememberedValue();
                        if (shouldUpdate || rememberedAction == marker) {
                            rememberedAction = new TextLambda(label, (byte) 6);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        TextFieldHelper.text(label, Semantics.semantics(modifierHolder, false, (ScreenContent) rememberedAction),
                                ((TextColors) firstArg).color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Case 5: runs firstArg's content with the body style of the StyleHolder
                        // in secondArg provided.
                        TextFieldHelper.provideStyle(((StyleHolder) secondArg).bodyStyle, (ComposableLambda) firstArg, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Number) changedArg).intValue();
                    LotFilter indicatorState = (LotFilter) secondArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Case 6: a box tagged "indicator" whose transform comes from a lambda
                        // over the LotFilter in secondArg, rebuilt when that state changes. The
                        // box is filled with IndicatorColors.color in the shape resolved from
                        // LOCAL_SHAPES.
                        Offset tag = ComposeRuntime.tag(modifierHolder, "indicator");
                        boolean stateChanged = composer.changedValue(indicatorState);
                        Object rememberedAction = composer.rememberedValue();
                        if (stateChanged || rememberedAction == marker) {
                            rememberedAction = new IndicatorLambda(indicatorState, (byte) 1);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        Boxes.box(DrawHelper.background(Transforms.transform(tag, (ScreenContent) rememberedAction),
                                ((IndicatorColors) firstArg).color, ShapeLocals.resolve(ComposeRuntime.LOCAL_SHAPES, composer)),
                                composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Case 7: a top-start box with no extra modifier that runs firstArg's
                        // content in the ContentScope from secondArg.
                        ComposableLambda content = (ComposableLambda) firstArg;
                        ContentScope contentScope = (ContentScope) secondArg;
                        FieldType policy = Boxes.measurePolicy(Keys.TOP_START, false);
                        int groupId = CompositeKeys.current(composer);
                        ComposeMetadata locals = composer.currentCompositionLocalMap();
                        Offset modifier = IconCacheBack.materialize(composer, modifierHolder);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(Keys.SetMeasurePolicy, composer, policy);
                        Updater.set(Keys.SetCompositionLocals, composer, locals);
                        NodeSetter setVersion = Keys.SetVersion;
                        if (composer.inserting || !Strings.areEqual(composer.rememberedValue(), Integer.valueOf(groupId))) {
                            Launcher.updateKey(groupId, composer, groupId, setVersion);
                        }
                        Updater.set(Keys.SetModifier, composer, modifier);
                        content.invoke(contentScope, composer, 6);
                        // end(true) closes the box node opened by startReusableNode.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Case 8: emits no node of its own; secondArg's content runs in the item
                        // scope held in firstArg.
                        ItemScope contentScope = (ItemScope) firstArg;
                        ScopedContent content = (ScopedContent) secondArg;
                        content.invoke(contentScope, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Any other kind: secondArg is a state holder and firstArg the box
                        // content. The callback lambda is built on first composition only and kept
                        // afterwards, even if a different holder arrives later.
                        MutableStateHolder state = (MutableStateHolder) secondArg;
                        Object rememberedAction = composer.rememberedValue();
                        if (rememberedAction == marker) {
                            rememberedAction = new StateUpdateLambda(state, (byte) 11);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        Offset modifier = ListFactory.withCallback(modifierHolder, (ScreenContent) rememberedAction);
                        ComposableLambda content = (ComposableLambda) firstArg;
                        FieldType policy = Boxes.measurePolicy(Keys.TOP_START, false);
                        int groupId = CompositeKeys.current(composer);
                        ComposeMetadata compositionLocals = composer.currentCompositionLocalMap();
                        Offset modifierApplied = IconCacheBack.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(Keys.SetMeasurePolicy, composer, policy);
                        Updater.set(Keys.SetCompositionLocals, composer, compositionLocals);
                        NodeSetter setVersion = Keys.SetVersion;
                        if (composer.inserting || !Strings.areEqual(composer.rememberedValue(), Integer.valueOf(groupId))) {
                            Launcher.updateKey(groupId, composer, groupId, setVersion);
                        }
                        Updater.set(Keys.SetModifier, composer, modifierApplied);
                        // The content is placed in a top-start box whose modifier carries the
                        // callback above.
                        Launcher.invokeContent(0, content, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
