package unnamed;

import android.view.Gravity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Dialogs: an alert dialog (AlertDialog) shown on top of the screen, over a dimmed backdrop. */
public final class Dialogs {
    private Dialogs() {
    }

    /**
     * AlertDialog: a white card with [title], [text] and a row of [dismissButton] and
     * [confirmButton] (composables of composer and flags; any may be null); a tap outside the card
     * runs [onDismiss].
     */
    public static void alert(Function0 onDismiss, Function2 confirmButton, Function2 dismissButton, Function2 title, Function2 text,
            xe1 composer) {
        Composer c = (Composer) composer;
        Layouts.layout(c, null, new ViewElements.Overlay(Gravity.CENTER, onDismiss).then(new ViewElements.Padding(24f, 24f, 24f, 24f)), (Function2) (overlay, overlayFlags) -> {
            Modifier card = new ViewElements.Background(0xFFFFFFFF, 24f).then(new ViewElements.Padding(24f, 24f, 24f, 16f));
            Sections.column((Composer) overlay, card, (Function2) (column, columnFlags) -> {
                if (title != null) {
                    ((Composer) column).startReplaceGroup(1);
                    title.invoke(column, 0);
                    ((Composer) column).endReplaceGroup();
                }
                if (text != null) {
                    ((Composer) column).startReplaceGroup(2);
                    text.invoke(column, 0);
                    ((Composer) column).endReplaceGroup();
                }
                Sections.row((Composer) column, new ViewElements.Fill(true, false, 0f), (Function2) (row, rowFlags) -> {
                    if (dismissButton != null) {
                        dismissButton.invoke(row, 0);
                    }
                    if (confirmButton != null) {
                        confirmButton.invoke(row, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }
    /**
     * A confirmation dialog, shown while [message] is not null: [title], [message], and the buttons
     * [dismissLabel] (runs [onDismiss]) and [confirmLabel] (runs [onConfirm], then [onDismiss]).
     */
    public static void ConfirmDialog(String message, gd1 onConfirm, gd1 onDismiss, String title, String confirmLabel, String dismissLabel,
            xe1 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(message != null ? 1 : 2);
        if (message != null) {
            alert(onDismiss,
                    (Function2) (row, flags) -> {
                        Sections.button((Composer) row, confirmLabel, () -> {
                            onConfirm.a();
                            onDismiss.a();
                        });
                        return kotlin.Unit.INSTANCE;
                    },
                    (Function2) (row, flags) -> {
                        Sections.button((Composer) row, dismissLabel, onDismiss::a);
                        return kotlin.Unit.INSTANCE;
                    },
                    (Function2) (column, flags) -> {
                        Sections.text((Composer) column, title, 18f, true);
                        return kotlin.Unit.INSTANCE;
                    },
                    (Function2) (column, flags) -> {
                        Sections.text((Composer) column, message, 15f, false);
                        return kotlin.Unit.INSTANCE;
                    },
                    composer);
        }
        c.endReplaceGroup();
    }

    /**
     * Dialog(visible, onDismissRequest, ...): while [visible], [content] on a white card on top of
     * the screen; a tap outside it runs [onDismiss]. The properties the callers leave out do not
     * show in the stand-in.
     */
    public static void show(boolean visible, NavigationState onDismiss, Object properties, Object shape, Object colors, Object elevation,
            ComposableLambda content, Composer composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 2);
        if (visible) {
            Layouts.layout(composer, null, new ViewElements.Overlay(Gravity.CENTER, onDismiss).then(new ViewElements.Padding(24f, 24f, 24f, 24f)),
                    (Function2) (overlay, flags) -> {
                        Sections.column((Composer) overlay, new ViewElements.Background(0xFFFFFFFF, 24f).then(new ViewElements.Padding(16f, 16f, 16f, 16f)),
                                (Function2) (column, columnFlags) -> content.invoke(column, 0));
                        return kotlin.Unit.INSTANCE;
                    });
        }
        composer.endReplaceGroup();
    }

    /** ConfirmDialog with its callbacks as Kotlin (Any?) -> Any? functions: each is run with Unit. */
    public static void confirm(String message, Action onConfirm, Action onDismiss, String title, String confirmLabel, String dismissLabel,
            xe1 composer, int changed, int defaults) {
        ConfirmDialog(message, () -> onConfirm.compose(kotlin.Unit.INSTANCE), () -> onDismiss.compose(kotlin.Unit.INSTANCE), title, confirmLabel,
                dismissLabel, composer, changed, defaults);
    }
}
