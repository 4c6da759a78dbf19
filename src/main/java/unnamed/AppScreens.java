/*
 * Builds the logged-in screens. mainScreen draws the section content first, then the open layers,
 * each in its own replace group keyed by whether it shows: the profile drawer from the start edge,
 * the pending-entries sheet from the bottom, and the fingerprint and notice dialogs. profileScreen
 * keeps its form fields and dialog flags in states and opens the logout and deletion confirmations
 * outside its scrolling column. updateDialog and confirmDialog draw an alert only while their
 * view-model value is non-null, and dismissing or cancelling clears it. The private textButton
 * overloads wrap a click and a label into a dialog button.
 */
package unnamed;

import android.app.Activity;
import android.view.Gravity;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The inside of the app: the main screen (the current section's screen, with the profile drawer,
 * the pending-entries sheet and the app's dialogs on top), the profile drawer and the sheet.
 */
public final class AppScreens {
    private AppScreens() {
    }

    /** The section router's content, then what is open on top of it. */
    public static void mainScreen(AppViewModel viewModel, UiComposer composer, int changed) {
        Composer c = (Composer) composer;
        Layouts.layout(c, null, new ViewElements.Fill(true, false, 1f), (Function2) (box, flags) -> {
            new HomeScreenLambdas(viewModel, (byte) 7).invoke(new r5(0f, 0f, 0f, 0f), box, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Each branch gets its own group key (1 when open, 2 when closed), so showing and hiding
        // the drawer swaps whole groups; the keys 1 to 4 here and 11 to 14 in dialogs never repeat
        // within this composer.
        c.startReplaceGroup(viewModel.getDrawerOpen() ? 1 : 2);
        if (viewModel.getDrawerOpen()) {
            // The overlay's callback closes the drawer by setting drawerOpen to false.
            Layouts.layout(c, null, new ViewElements.Overlay(Gravity.START, () -> {
                viewModel.setDrawerOpen(false);
                return kotlin.Unit.INSTANCE;
            }), (Function2) (overlay, flags) -> {
                new ComposeContentDispatcher(viewModel, (byte) 2).invoke(overlay, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        c.endReplaceGroup();
        c.startReplaceGroup(viewModel.getPendingVisible() ? 3 : 4);
        if (viewModel.getPendingVisible()) {
            // Here the overlay's callback hands closing the sheet to ViewModelAction kind 1.
            Layouts.layout(c, null, new ViewElements.Overlay(Gravity.BOTTOM, () -> new ViewModelAction(viewModel, (byte) 1).invoke()),
                    (Function2) (overlay, flags) -> {
                        new ComposeContentDispatcher(viewModel, (byte) 9).invoke(overlay, 0);
                        return kotlin.Unit.INSTANCE;
                    });
        }
        c.endReplaceGroup();
        // Called after both overlays, so its dialog groups follow theirs in this composition.
        dialogs(viewModel, c);
    }

    /** The profile drawer: who is in and where, their name, role and settings, and the way out. */
    public static void profileScreen(AppViewModel viewModel, UiComposer composer, int changed) {
        Composer c = (Composer) composer;
        LoginResult login = viewModel.getSession();
        // Seeded with the session's name, or "" when there is no session or it has no name.
        MutableState name = AccessScreens.state(c, login != null && login.getName() != null ? login.getName() : "");
        MutableState nameMessage = AccessScreens.state(c, null);
        MutableState choosingCompany = AccessScreens.state(c, Boolean.FALSE);
        MutableState logoutAsked = AccessScreens.state(c, Boolean.FALSE);
        MutableState deleteAsked = AccessScreens.state(c, Boolean.FALSE);
        MutableState deleteError = AccessScreens.state(c, null);
        // The coroutine scope that runs the name save, the account deletion and nothing else here.
        CoroutineScope scope = IconCacheBack.rememberScope(c);
        Activity activity = new ContextHelper(ComposeHost.current().getContext()).activity;
        // Order matters: the column scrolls, then gets a white background, fills the height and
        // gets 16 of padding on every side.
        Modifier sheet = ViewElements.Scroll.INSTANCE.then(new ViewElements.Background(0xFFFFFFFF, 0f)).then(new ViewElements.Fill(false, true, 0f))
                .then(new ViewElements.Padding(16f, 16f, 16f, 16f));
        Layouts.layout(c, null, sheet, (Function2) (column, flags) -> {
            Composer d = (Composer) column;
            new ComposeContentDispatcher(viewModel, (byte) 5).invoke(d, 0);
            new ComposeLambda(viewModel, choosingCompany, login).invoke(d, 0);
            new ActionSlotRenderer((byte) 11).invoke(d, 0);
            AccessScreens.field(d, name, "Nombre", false);
            // saveName reports its outcome through nameMessage, which the caption below shows
            // while it is non-null.
            Sections.button(d, "Guardar el nombre", () -> AccountCalls.saveName(scope, viewModel, name, nameMessage));
            d.startReplaceGroup(nameMessage.getValue() == null ? 1 : 2);
            if (nameMessage.getValue() != null) {
                Sections.caption(d, (String) nameMessage.getValue());
            }
            d.endReplaceGroup();
            new ConfirmDialogLambda(login, (byte) 1).invoke(d, 0);
            new ComposeBlock(activity, viewModel, (byte) 25).invoke(d, 0);
            SettingsUi.settingsContent(viewModel, d, 0);
            AccessScreens.link(d, "Usar el móvil como lector del ordenador", () -> new ViewModelAction(viewModel, (byte) 19).invoke());
            AccessScreens.link(d, "Soporte", () -> new LauncherAction(activity, (byte) 2).invoke());
            AccessScreens.link(d, "Privacidad", () -> new LauncherAction(activity, (byte) 3).invoke());
            // These two rows receive the logout and delete flags that the alerts below read.
            new ContentLambda3(logoutAsked, (byte) 21).invoke(new ListScope(), d, 0);
            new ContentLambda3(deleteAsked, (byte) 22).invoke(new ListScope(), d, 0);
            AccessScreens.errorText(d, (String) deleteError.getValue());
            return kotlin.Unit.INSTANCE;
        });
        // Both confirmations are drawn outside the scrolling column, keyed 3/4 and 5/6.
        c.startReplaceGroup((Boolean) logoutAsked.getValue() ? 3 : 4);
        if ((Boolean) logoutAsked.getValue()) {
            // Confirming runs ViewModelAction kind 2; dismissing or cancelling only clears
            // logoutAsked.
            Dialogs.alert(() -> {
                logoutAsked.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, textButton(new ViewModelAction(viewModel, (byte) 2), new ScreenActionHandler((byte) 14), c),
                    textButton(() -> logoutAsked.setValue(Boolean.FALSE), new ScreenActionHandler((byte) 15), c),
                    new ActionSlotRenderer((byte) 12), new ComposeContentDispatcher(viewModel, (byte) 0), c);
        }
        c.endReplaceGroup();
        c.startReplaceGroup((Boolean) deleteAsked.getValue() ? 5 : 6);
        if ((Boolean) deleteAsked.getValue()) {
            Dialogs.alert(() -> {
                deleteAsked.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, textButton(() -> {
                // The flag is cleared before deletion starts, so the alert closes while the call
                // runs; a failure lands in deleteError, shown under the links.
                deleteAsked.setValue(Boolean.FALSE);
                AccountCalls.deleteAccount(scope, viewModel, deleteError);
            }, new ScreenActionHandler((byte) 16), c),
                    textButton(() -> deleteAsked.setValue(Boolean.FALSE), new ScreenActionHandler((byte) 17), c),
                    new ActionSlotRenderer((byte) 13), new ConfirmDialogLambda(login, (byte) 0), c);
        }
        c.endReplaceGroup();
    }

    /** The pending-entries sheet (ActionHandler2 kind 2): header, rows, hint and footer in a list. */
    public static void historyScreen(AppViewModel viewModel, UiComposer composer, int changed) {
        // The row selection starts empty and the dialog flag false; both, with the scope, go to
        // ActionHandler2 kind 2, which builds the list's content.
        Composer c = (Composer) composer;
        MutableState selection = AccessScreens.state(c, null);
        MutableState dialog = AccessScreens.state(c, Boolean.FALSE);
        CoroutineScope scope = IconCacheBack.rememberScope(c);
        Modifier sheet = new ViewElements.Background(0xFFFFFFFF, 16f).then(new ViewElements.Padding(0f, 8f, 0f, 8f));
        ListScope.lazyColumn(sheet, new ActionHandler2(viewModel, scope, selection, dialog, (byte) 2), c);
    }

    /** The fingerprint offer after a login, and the notices. */
    private static void dialogs(AppViewModel viewModel, Composer c) {
        CoroutineScope scope = IconCacheBack.rememberScope(c);
        Activity activity = new ContextHelper(ComposeHost.current().getContext()).activity;
        c.startReplaceGroup(viewModel.getOfferBiometric() ? 11 : 12);
        if (viewModel.getOfferBiometric()) {
            // Dismissing and accepting both call markFingerprintOffered; only accepting then
            // starts enableFingerprint with the activity.
            Dialogs.alert(() -> {
                viewModel.markFingerprintOffered();
                return kotlin.Unit.INSTANCE;
            }, textButton(() -> {
                viewModel.markFingerprintOffered();
                AccountCalls.enableFingerprint(scope, viewModel, activity);
            }, new ScreenActionHandler((byte) 24), c),
                    new ComposeContentDispatcher(viewModel, (byte) 1), new ActionSlotRenderer((byte) 19), new ActionSlotRenderer((byte) 20), c);
        }
        c.endReplaceGroup();
        // Read once; the text lambda shows this captured value.
        String notice = viewModel.getNotice();
        c.startReplaceGroup(notice != null ? 13 : 14);
        if (notice != null) {
            // The notice has no confirm or cancel button, only its dismiss action, ViewModelAction
            // kind 24.
            Dialogs.alert(() -> new ViewModelAction(viewModel, (byte) 24).invoke(), new ComposeContentDispatcher(viewModel, (byte) 4), null, null,
                    (ComposeFunction) (composer, flags) -> {
                        Sections.text((Composer) composer, notice, 16f, false);
                        return kotlin.Unit.INSTANCE;
                    }, c);
        }
        c.endReplaceGroup();
    }

    /** The offer of a newer version (a Link in pendingLink): "Actualizar" opens its page, "Más tarde" leaves it. */
    public static void updateDialog(AppViewModel viewModel, Composer c) {
        // Read once, so both buttons act on the same link even if pendingLink changes meanwhile.
        Object link = viewModel.pendingLink.getValue();
        android.content.Context context = ComposeHost.current().getContext();
        c.startReplaceGroup(link != null ? 15 : 16);
        if (link != null) {
            // Dismissing and "Más tarde" both set pendingLink to null; "Actualizar" hands the link
            // and context to TripleCaptureAction kind 20.
            Dialogs.alert(() -> {
                viewModel.pendingLink.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, textButton(() -> new TripleCaptureAction(viewModel, context, link, (byte) 20).a(), new ScreenActionHandler((byte) 22), c), textButton(() -> viewModel.pendingLink.setValue(null), new ScreenActionHandler((byte) 23), c),
                    new ActionSlotRenderer((byte) 18), null, c);
        }
        c.endReplaceGroup();
    }

    /**
     * The confirmation asked through pedirConfirmacion, while it is set: its message (in the error
     * colour when destructive), "Aceptar" runs its action and clears it, "Cancelar" clears it.
     */
    public static void confirmDialog(AppViewModel viewModel, Composer c) {
        ConfirmState confirm = viewModel.getConfirm();
        c.startReplaceGroup(confirm != null ? 17 : 18);
        if (confirm != null) {
            Dialogs.alert(() -> {
                viewModel.setConfirm(null);
                return kotlin.Unit.INSTANCE;
            }, textButton(() -> {
                // The captured confirm keeps its action after the view model's value is cleared,
                // so clearing first still launches it through lanzar.
                viewModel.setConfirm(null);
                viewModel.lanzar(confirm.getAction());
            }, new ScreenActionHandler((byte) 18), c), textButton(() -> viewModel.setConfirm(null), new ScreenActionHandler((byte) 19), c), null,
                    (ComposeFunction) (composer, flags) -> {
                        // A destructive confirmation uses Sections.ERROR for its text colour, any
                        // other uses 0.
                        Layouts.layout((Composer) composer, null, new TextElement(confirm.getMessage(), 16f, confirm.getDestructive() ? Sections.ERROR : 0, false), null);
                        return kotlin.Unit.INSTANCE;
                    }, c);
        }
        c.endReplaceGroup();
    }

    /** A dialog button: [label] (a composable of a row scope) that runs [onClick]. */
    private static ComposeFunction textButton(Runnable onClick, ComposableFunction label, Composer composer) {
        // Adapts a Runnable to a NavigationState whose invoke runs it and returns Unit.
        return textButton(new NavigationState() {
            @Override
            public Object invoke() {
                onClick.run();
                return kotlin.Unit.INSTANCE;
            }
        }, label, composer);
    }

    private static ComposeFunction textButton(NavigationState click, ComposableFunction label, Composer composer) {
        return (ComposeFunction) (c, flags) -> {
            IconCacheBack.textButton(click, null, false, null, null, label, (xe1) c, 0, 62);
            return kotlin.Unit.INSTANCE;
        };
    }
}
