/*
 * Draws the screens shown before the app's inside: a loading title, a login form that can switch
 * to asking for a password-reset link, a form to set a new password, and a fingerprint unlock
 * button. Each screen keeps its input in remembered mutable states taken from the composer's
 * slots, so those calls must run in the same order on every composition. Buttons hand work to
 * AccountCalls or to a remembered ActionHandler, which flip the shared busy and error states, and
 * the forms redraw from them. The helpers at the end build the fields, the error line and the
 * centred column.
 */
package unnamed;

import android.app.Activity;
import android.view.Gravity;

import androidx.compose.animation.core.AnimatableKt;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The screens of the statuses before the inside of the app: the start, the login with its
 * password-reset link, the new password a session must set, and the fingerprint lock.
 */
public final class AccessScreens {
    private AccessScreens() {
    }

    /** Arrancando: the name while the engine and the session load. */
    public static void starting(Composer composer) {
        // A column that fills the screen in both directions; the lambda's first argument is the
        // composer the children are drawn into.
        Layouts.layout(composer, LinearPolicy.CENTERED_COLUMN, new ViewElements.Fill(true, true, 0f), (Function2) (column, flags) -> {
            Sections.text((Composer) column, "Galvovel", 28f, true);
            Sections.text((Composer) column, "Cargando…", 16f, false);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Fuera: user and password, "Entrar" (the login of ActionHandler kind 0, its label
     * ScreenContentLambda2 case 6), its error; the link "¿Has olvidado la contraseña?" (ContentLambda3
     * kind 1) switches to asking for a reset link for the user.
     */
    public static void login(AppViewModel viewModel, Composer composer) {
        // Each state call takes the next remembered slot, so these six must not become
        // conditional, or later reads would land on the wrong slot.
        MutableState user = state(composer, "");
        MutableState password = state(composer, "");
        MutableState busy = state(composer, Boolean.FALSE);
        // Null means no error, and errorText then draws nothing.
        MutableState error = state(composer, null);
        MutableState sendLinkMode = state(composer, Boolean.FALSE);
        // Holds the confirmation text once a reset link was sent; null until then, and cleared
        // whenever the mode is toggled.
        MutableState linkSent = state(composer, null);
        CoroutineScope scope = IconCacheBack.rememberScope(composer);
        Object remembered = composer.rememberedValue();
        // On the first composition the slot is empty, so the handler is built once and kept; later
        // compositions reuse the same instance bound to the same states.
        if (remembered == Composer.EMPTY) {
            remembered = new ActionHandler(scope, viewModel, new yw2(ComposeHost.current()), new ChannelRepository(AnimatableKt.Animatable(0f, 0.01f)),
                    busy, error, user, password);
            composer.updateRememberedValue(remembered);
        }
        ActionHandler submit = (ActionHandler) remembered;
        // Read once per composition; the lambdas below capture this value, so the toggle flips
        // from the mode currently on screen.
        boolean linkMode = (Boolean) sendLinkMode.getValue();
        form(composer, (Function2) (column, flags) -> {
            Composer c = (Composer) column;
            Sections.text(c, "Galvovel", 28f, true);
            field(c, user, "Usuario", false);
            // Different group keys for the two modes keep the password field and the confirmation
            // caption in separate groups, so switching modes replaces one with the other instead
            // of mixing their slots.
            c.startReplaceGroup(linkMode ? 1 : 2);
            if (!linkMode) {
                field(c, password, "Contraseña", true);
            } else if (linkSent.getValue() != null) {
                Sections.caption(c, (String) linkSent.getValue());
            }
            c.endReplaceGroup();
            errorText(c, (String) error.getValue());
            NavigationState send = new NavigationState() {
                @Override
                public Object invoke() {
                    // Link mode sends the reset request for the typed user (AccountCalls trims it
                    // and ignores taps while busy); otherwise the remembered handler runs the
                    // login with a null argument.
                    if (linkMode) {
                        AccountCalls.sendResetLink(scope, (String) user.getValue(), busy, error, linkSent);
                    } else {
                        submit.compose(null);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            };
            // The main button's background colour and padding; its label comes from the remembered
            // lambda, which reads the busy state and the mode.
            Modifier look = new ViewElements.Background(0xFFCCE8DD, 20f).then(new ViewElements.Padding(16f, 0f, 16f, 0f));
            IconCacheBack.render(send, look, true, null, null, null, null,
                    ComposeRuntime.rememberLambda(1, new ScreenContentLambda2(busy, sendLinkMode, (byte) 6), c), c, 0, 0);
            NavigationState toggle = new NavigationState() {
                @Override
                public Object invoke() {
                    // Flipping the mode also clears the error and any earlier confirmation, so the
                    // other mode starts blank.
                    sendLinkMode.setValue(!linkMode);
                    error.setValue(null);
                    linkSent.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
            };
            IconCacheBack.textButton(toggle, null, true, null, null, ComposeRuntime.rememberLambda(2, new ContentLambda3(sendLinkMode, (byte) 1), c), c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** ClaveNueva: the new password twice, saved through the engine before the app goes inside. */
    public static void newPassword(AppViewModel viewModel, Composer composer) {
        MutableState first = state(composer, "");
        MutableState second = state(composer, "");
        MutableState busy = state(composer, Boolean.FALSE);
        MutableState error = state(composer, null);
        CoroutineScope scope = IconCacheBack.rememberScope(composer);
        form(composer, (Function2) (column, flags) -> {
            Composer c = (Composer) column;
            Sections.text(c, "Pon una contraseña nueva", 22f, true);
            field(c, first, "Contraseña nueva", true);
            field(c, second, "Repítela", true);
            errorText(c, (String) error.getValue());
            Sections.button(c, (Boolean) busy.getValue() ? "Guardando…" : "Guardar", () -> {
                String value = (String) first.getValue();
                // Example: "abc" then "abd" fails, and so do two empty fields; only a non-empty
                // pair of equal strings reaches the engine.
                if (value.isEmpty() || !value.equals(second.getValue())) {
                    error.setValue("Las dos contraseñas tienen que ser iguales.");
                } else {
                    // changePassword ignores the tap while busy and, on success, hands the new
                    // session to the view model.
                    AccountCalls.changePassword(scope, viewModel, value, busy, error);
                }
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Bloqueada: opens with the fingerprint. */
    public static void locked(AppViewModel viewModel, Composer composer) {
        CoroutineScope scope = IconCacheBack.rememberScope(composer);
        // The activity is found from the host's context on each composition, because the
        // fingerprint prompt needs one.
        Activity activity = new ContextHelper(ComposeHost.current().getContext()).activity;
        form(composer, (Function2) (column, flags) -> {
            Composer c = (Composer) column;
            Sections.text(c, "Galvovel", 28f, true);
            // unlock moves the app inside only when a finger matches; cancelling leaves this
            // screen as it is.
            Sections.button(c, "Abrir con la huella", () -> AccountCalls.unlock(scope, viewModel, activity));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A remembered mutable state starting at [initial]. */
    static MutableState state(Composer composer, Object initial) {
        // Composer.EMPTY marks a slot that was never written. The first composition creates the
        // state there, and later ones get the same object back.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = ResultUtils.mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        return (MutableState) remembered;
    }

    /** A full-width text field of [state] with [hint]. */
    static void field(Composer composer, MutableState state, String hint, boolean password) {
        // The field shows the state's current text and writes each edit back into it, so the
        // screen redraws with the new value.
        ViewElements.Field field = new ViewElements.Field((String) state.getValue(), value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, hint, password, false, true);
        Layouts.layout(composer, null, field.then(new ViewElements.Fill(true, false, 0f)), null);
    }

    /** [message] in red, when there is one. */
    static void errorText(Composer composer, String message) {
        // Keys 3 and 4 keep the layouts with and without a message in separate groups, so the
        // error line can appear and vanish without disturbing the slots after it.
        composer.startReplaceGroup(message == null ? 3 : 4);
        if (message != null) {
            Layouts.layout(composer, null, new TextElement(message, 14f, Sections.ERROR, false), null);
        }
        composer.endReplaceGroup();
    }

    /** A text that runs [onClick] when tapped. */
    static void link(Composer composer, String label, Runnable onClick) {
        // Adapts the Runnable to the click callback that the node element takes.
        NavigationState click = new NavigationState() {
            @Override
            public Object invoke() {
                onClick.run();
                return kotlin.Unit.INSTANCE;
            }
        };
        Modifier look = new TextElement(label, 15f, Sections.PRIMARY, false).then(new ViewElements.Padding(0f, 8f, 0f, 8f));
        Layouts.layout(composer, null, look.then(new NodeElement(click, null)), null);
    }

    /** A centred column of [content], padded, filling the screen. */
    static void form(Composer composer, Function2 content) {
        // The children are centred vertically and horizontally, and the column fills the screen
        // inside 24 of padding on every side.
        Layouts.layout(composer, new LinearPolicy(true, 12f, Gravity.CENTER_VERTICAL, Gravity.CENTER_HORIZONTAL),
                new ViewElements.Fill(true, true, 0f).then(new ViewElements.Padding(24f, 24f, 24f, 24f)), content);
    }
}
