/*
 * Dispatches one of twelve composable bodies by id, all bound to the same app view model. The
 * bodies are a sign-out warning text, icon and text buttons whose click actions are remembered
 * ViewModelActions, a column node holding the main screen and a surface, and a session header. The
 * rest are direct calls into the profile, main, history and widget screens. Case 7 nests a case-5
 * instance as its button label, so those two bodies work together.
 */
package unnamed;

public final class ComposeContentDispatcher implements ComposeFunction {
    public final byte id;
    public final AppViewModel viewModel;

    public ComposeContentDispatcher(byte b, int i, AppViewModel appViewModel) {
        this.id = b;
        this.viewModel = appViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 2, 6, 9, 10 and the default ignore obj2 and pass ChangedFlags.update(9) straight
        // to a screen function. The other cases read obj2 as the changed int and skip their group
        // when shouldRender rejects it; for example n = 2 gives shouldRender(0, false).
        switch (this.id) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int n = (Integer) obj2;
                // Picks the warning by the pending note count. Any count above zero warns that
                // unsent notes will be lost and should be sent while there is coverage. Zero or
                // less only says the password will be needed to sign in again.
                if (composer.shouldRender(n & 1, (n & 3) != 2)) {
                    TextFieldHelper.text(this.viewModel.pendingNoteCount() > 0 ? "Tienes apuntes sin enviar: se perderán. Envíalos antes con cobertura." : "Para volver a entrar necesitarás tu contraseña.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                int n2 = (Integer) obj2;
                if (composer2.shouldRender(n2 & 1, (n2 & 3) != 2)) {
                    // The action is rebuilt only when the view model changed or nothing is
                    // remembered yet, so recompositions with the same view model reuse one
                    // ViewModelAction. Here it is built with code 25 and paired with the confirm
                    // content.
                    boolean changed = composer2.changed(this.viewModel);
                    Object action = composer2.rememberedValue();
                    if (changed || action == ComposerConstants.EMPTY) {
                        action = new ViewModelAction(this.viewModel, (byte) 25);
                        composer2.updateRememberedValue(action);
                    }
                    IconCacheBack.iconButton((NavigationState) action, null, false, null, null, null, ButtonContents.confirmContent, composer2, 805306368, 510);
                } else {
                    composer2.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 2:
                AppScreens.profileScreen(this.viewModel, (UiComposer) obj, ChangedFlags.update(9));
                return UnitValue.INSTANCE;
            case 3:
                UiComposer composer3 = (UiComposer) obj;
                int n3 = (Integer) obj2;
                if (composer3.shouldRender(n3 & 1, (n3 & 3) != 2)) {
                    // Emits a layout node by hand, in a fixed order: startNode, then createNode
                    // when the composer is inserting or useNode when it is reusing, then the
                    // measure policy, locals, key hash and modifier are set. Only after that are
                    // the children composed, and endNode closes the node. The children are the
                    // main screen followed by a surface whose content is a remembered
                    // ScreenContentLambda with code 8.
                    ColumnPolicy policy = ColumnLayout.columnPolicy(LayoutDefaults.VERTICAL_ARRANGEMENT, LayoutKeys.START, composer3, 0);
                    int hashCode = Long.hashCode(composer3.compoundKey);
                    Color3 locals = composer3.currentLocals();
                    Offset modifier = IconCacheBack.materializeModifier(composer3, ModifierRoot.EMPTY);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(Theme.NODE_FACTORY);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(LayoutKeys.SET_MEASURE_POLICY, composer3, policy);
                    NodeUpdater.set(LayoutKeys.SET_LOCALS, composer3, locals);
                    NodeUpdater.set(LayoutKeys.SET_KEY_HASH, composer3, Integer.valueOf(hashCode));
                    NodeUpdater.syncKeyHash(composer3);
                    NodeUpdater.set(LayoutKeys.SET_MODIFIER, composer3, modifier);
                    AppScreens.mainScreen(this.viewModel, composer3, 8);
                    SurfaceContainer.surface(null, 0L, 0L, null, ComposeRuntime.rememberLambda(-556072322, new ScreenContentLambda(this.viewModel, (byte) 8), composer3), composer3, 196608);
                    composer3.endNode(true);
                } else {
                    composer3.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 4:
                UiComposer composer4 = (UiComposer) obj;
                int n4 = (Integer) obj2;
                if (composer4.shouldRender(n4 & 1, (n4 & 3) != 2)) {
                    // Uses the same remembered-action pattern as case 1, with code 24 and the
                    // dismiss content.
                    boolean changed2 = composer4.changed(this.viewModel);
                    Object action2 = composer4.rememberedValue();
                    if (changed2 || action2 == ComposerConstants.EMPTY) {
                        action2 = new ViewModelAction(this.viewModel, (byte) 24);
                        composer4.updateRememberedValue(action2);
                    }
                    IconCacheBack.iconButton((NavigationState) action2, null, false, null, null, null, ButtonContents.dismissContent, composer4, 805306368, 510);
                } else {
                    composer4.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 5:
                UiComposer composer5 = (UiComposer) obj;
                int n5 = (Integer) obj2;
                if (composer5.shouldRender(n5 & 1, (n5 & 3) != 2)) {
                    LoginResult session = this.viewModel.getSession();
                    String str;
                    // A missing session and a missing title both give an empty title, and the
                    // subtitle falls back to empty the same way, so the header never receives
                    // null.
                    if (session == null || (str = session.title) == null) {
                        str = "";
                    }
                    LoginResult session2 = this.viewModel.getSession();
                    String str2 = "";
                    if (session2 != null && session2.subtitle != null) {
                        str2 = session2.subtitle;
                    }
                    ComposeRuntime.sessionHeader(str, str2, 34.0f, composer5, 384);
                } else {
                    composer5.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 6:
                AppScreens.mainScreen(this.viewModel, (UiComposer) obj, ChangedFlags.update(9));
                return UnitValue.INSTANCE;
            case 7:
                UiComposer composer6 = (UiComposer) obj;
                int n6 = (Integer) obj2;
                if (composer6.shouldRender(n6 & 1, (n6 & 3) != 2)) {
                    boolean changed3 = composer6.changed(this.viewModel);
                    Object action3 = composer6.rememberedValue();
                    if (changed3 || action3 == ComposerConstants.EMPTY) {
                        action3 = new ViewModelAction(this.viewModel, (byte) 20);
                        composer6.updateRememberedValue(action3);
                    }
                    // The label is a remembered ComposeContentDispatcher with id 5, so this text
                    // button shows the session header from case 5 and its clicks run action code
                    // 20.
                    IconCacheBack.textButton((NavigationState) action3, null, false, null, null, ComposeRuntime.rememberLambda(209922820, new ComposeContentDispatcher(this.viewModel, (byte) 5), composer6), composer6, 1572864, 62);
                } else {
                    composer6.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 8:
                UiComposer composer7 = (UiComposer) obj;
                int n7 = (Integer) obj2;
                if (composer7.shouldRender(n7 & 1, (n7 & 3) != 2)) {
                    // Uses the same remembered-action pattern with code 26 and the secondary
                    // content.
                    boolean changed4 = composer7.changed(this.viewModel);
                    Object action4 = composer7.rememberedValue();
                    if (changed4 || action4 == ComposerConstants.EMPTY) {
                        action4 = new ViewModelAction(this.viewModel, (byte) 26);
                        composer7.updateRememberedValue(action4);
                    }
                    IconCacheBack.textButton((NavigationState) action4, null, false, null, null, ButtonContents.secondaryContent, composer7, 1572864, 62);
                } else {
                    composer7.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 9:
                AppScreens.historyScreen(this.viewModel, (UiComposer) obj, ChangedFlags.update(9));
                return UnitValue.INSTANCE;
            case 10:
                GlanceWidgetUtils.widgetHeader(this.viewModel, (UiComposer) obj, ChangedFlags.update(9));
                return UnitValue.INSTANCE;
            // Every id above 10 lands here and renders the widget body.
            default:
                GlanceWidgetUtils.widgetBody(this.viewModel, (UiComposer) obj, ChangedFlags.update(9));
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Takes the view model first; case 7 uses this form to build its nested label.
     */
    public ComposeContentDispatcher(AppViewModel appViewModel, byte b) {
        this.id = b;
        this.viewModel = appViewModel;
    }
}
