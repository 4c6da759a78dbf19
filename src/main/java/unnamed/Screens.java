/*
 * Draws what a section shows. EntryScreen maps a stack entry to its screen by type, and falls back
 * to a bare page titled with the entry's class name. Most screens sit inside page, a full-size
 * column with a top bar row above the caller's content. The reader and slaughter-day screens keep
 * their state in slots from AccessScreens.state, remembered in the composition. viewModel()
 * reaches the activity's view model through the composition host's context. Optional parts are
 * wrapped in replace groups with a distinct key per branch, so the composer keeps the branches
 * apart.
 */
package unnamed;

import android.view.Gravity;

import kotlin.jvm.functions.Function2;

/**
 * The screens of a section's stack: its root (by section) or the screen on top, by kind (the
 * view model's ScreenContent). A kind no screen of the first commit draws shows its name under a
 * top bar with the way back and the profile button.
 */
public final class Screens {
    private Screens() {
    }

    /** The root screen of [stack], a section. */
    public static void StackScreen(Controller controller, NavStack stack, xe1 composer, int changed) {
        // The root is drawn by ActionApplier kind 1, given the stack and a null first argument.
        new ActionApplier(controller, (byte) 1).apply(null, stack, composer, changed);
    }

    /** The screen [entry] on top of the current section's stack. */
    public static void EntryScreen(Controller controller, StackEntry entry, xe1 composer, int changed) {
        // Both casts assume concrete types: an AppViewModel and a Composer. The changed flags are
        // not passed on; every screen below is called with 0.
        AppViewModel viewModel = (AppViewModel) controller;
        Composer c = (Composer) composer;
        // The checks run in this order and the first match wins. Lotes is matched by identity with
        // its single instance; every other kind is matched with instanceof.
        if (entry instanceof OpenAnimal) {
            CattleViewsKt.renderAnimalDetail(viewModel, ((OpenAnimal) entry).id, c, 0);
        } else if (entry instanceof ReportRoute) {
            Color2.animalsPanel(viewModel, c, 0);
        } else if (entry == Pantalla.Lotes.INSTANCE) {
            CattleViewsKt.renderLotsSummary(viewModel, c, 0);
        } else if (entry instanceof Pantalla.Lote) {
            CattleViewsKt.renderLotTitle(viewModel, ((Pantalla.Lote) entry).id, c, 0);
        } else if (entry instanceof StatusRoute) {
            CattleViewsKt.renderMedicineSection(viewModel, ((StatusRoute) entry).ver, c, 0);
        } else if (entry instanceof AnimalFilter) {
            CattleViewsKt.renderAnimalGroups(viewModel, (AnimalFilter) entry, c, 0);
        } else if (entry instanceof RegistrationRoute) {
            ScaleScreenContent.WeighingScreen(viewModel, ((RegistrationRoute) entry).modo, ((RegistrationRoute) entry).animal, c, 0);
        } else if (entry instanceof Pantalla.Baja) {
            BajaScreens.BajaScreen(viewModel, ((Pantalla.Baja) entry).animal, c, 0);
        } else if (entry instanceof DetailRoute) {
            TreatmentScreens.BatchTreatmentSheet(viewModel, ((DetailRoute) entry).animal, c, 0);
        } else if (entry instanceof ManagementRoute) {
            GlanceWidgetUtilsKt.PrepareSelectionScreen(viewModel, c, 0);
        } else if (entry instanceof Pantalla.CamionBase) {
            GlanceWidgetUtilsKt.LoadTruckScreen(viewModel, c, 0);
        } else if (entry instanceof Pantalla.Prevision) {
            GlanceWidgetUtilsKt.ExitLoadingScreen(viewModel, ((Pantalla.Prevision) entry).id, c, 0);
        } else if (entry instanceof AlertRoute) {
            SlaughterReports.drawSummaryCard(viewModel, c, 0);
        } else if (entry instanceof Pantalla.CanalBusqueda) {
            SlaughterReports.drawChannelSection(viewModel, ((Pantalla.CanalBusqueda) entry).canal, c, 0);
        } else if (entry instanceof ListRoute) {
            SlaughterReports.drawRecentSlaughters(viewModel, c, 0);
        } else if (entry instanceof HomeRoute) {
            // A HomeRoute entry opens the reader screen defined below, not a home page.
            reader(viewModel, c);
        } else if (entry instanceof Pantalla.MataciaDetalle) {
            slaughterDay(viewModel, (Pantalla.MataciaDetalle) entry, c);
        } else if (entry instanceof Pantalla.MataciasMes) {
            SlaughterReports.drawMonthSummary(viewModel, ((Pantalla.MataciasMes) entry).categoria, ((Pantalla.MataciasMes) entry).mes, c, 0);
        } else {
            // Any other entry gets only the top bar, with the way back and the entry's simple
            // class name as title. The content is null, so nothing is drawn below the bar.
            page(viewModel, entry.getClass().getSimpleName(), true, c, null);
        }
    }

    /** Inicio: the home's header (the sync banner) over the farm's day (DashboardActionHandler). */
    public static void FirstSectionScreen(int changed, xe1 composer) {
        // The view model comes from the activity, not from a parameter, and changed is unused.
        AppViewModel viewModel = viewModel();
        Composer c = (Composer) composer;
        kotlinx.coroutines.CoroutineScope scope = IconCacheBack.rememberScope(c);
        // back is false because Inicio is a section root, so its bar has no way back.
        page(viewModel, "Inicio", false, c, (Function2) (column, flags) -> {
            Callback.homeHeader(viewModel, (Composer) column, 0);
            // The weight of 1 lets the dashboard list take the height left under the header. The
            // remembered scope is handed to the handler.
            SheetContentBuilder.lazyColumn(new ViewElements.Fill(true, false, 1f), new DashboardActionHandler(viewModel, scope, (byte) 1), (Composer) column);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Matacías. */
    public static void FifthSectionScreen(Controller controller, xe1 composer, int changed) {
        // Unlike EntryScreen, this passes the caller's changed flags through.
        SlaughterReports.drawSlaughterCounts((AppViewModel) controller, (Composer) composer, changed);
    }

    /** Lector: the phone as the office computer's reader (ChannelSummaryLambda kind 1): how to connect, then what it reads; leaving it closes the connection. */
    static void reader(AppViewModel viewModel, Composer composer) {
        // The scope and the four state slots are created in the same order on every composition.
        // token, message and code start null, input starts empty. All of them are shared with the
        // reader's list below.
        kotlinx.coroutines.CoroutineScope scope = IconCacheBack.rememberScope(composer);
        MutableState token = AccessScreens.state(composer, null);
        MutableState message = AccessScreens.state(composer, null);
        MutableState code = AccessScreens.state(composer, null);
        MutableState input = AccessScreens.state(composer, "");
        // Leaving the reader closes its connection with the computer (multiTaskCoroutine kind 1).
        ComposeUtils.disposableEffect(viewModel, (Callback1) effectScope -> (androidx.compose.runtime.DisposableEffectResult) () -> {
            // The token is read when the effect is disposed, so the connection closed is the one
            // held at that moment. With a null token nothing is launched.
            if (token.getValue() != null) {
                viewModel.launch(new CodeTask(token.getValue(), null, (byte) 1));
            }
        }, composer);
        // The reader has a way back, and its whole body is one lazy list from ChannelSummaryLambda
        // kind 1.
        page(viewModel, "Lector del ordenador", true, composer, (Function2) (column, flags) -> {
            SheetContentBuilder.lazyColumn(new ViewElements.Fill(true, false, 1f),
                    new ChannelSummaryLambda(viewModel, token, message, scope, code, input, (byte) 1), (Composer) column);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A slaughter day: its carcasses (engine "matacia"), a row each (ScreenContentLambda2 kind 2) that opens the carcass. */
    static void slaughterDay(AppViewModel viewModel, Pantalla.MataciaDetalle day, Composer composer) {
        kotlinx.coroutines.CoroutineScope scope = IconCacheBack.rememberScope(composer);
        // A null carcasses value means the day has not loaded yet. error holds text shown under
        // the slaughterhouse name.
        MutableState carcasses = AccessScreens.state(composer, null);
        MutableState error = AccessScreens.state(composer, null);
        // The load starts only while this remembered slot is still empty, so recompositions do not
        // start it again. Whatever loadSlaughterDay returns fills the slot.
        if (composer.rememberedValue() == Composer.EMPTY) {
            composer.updateRememberedValue(SlaughterDayKt.loadSlaughterDay(scope, viewModel, day.fecha, day.matadero, carcasses, error));
        }
        // rows is read before the page lambda runs. While it is null, neither the count nor the
        // card is drawn.
        java.util.List<?> rows = (java.util.List<?>) carcasses.getValue();
        page(viewModel, "Matacía del " + FormatUtils.formatDate(day.fecha), true, composer, (Function2) (column, flags) -> {
            Composer c = (Composer) column;
            // The body scrolls, fills the width with weight 1, and is padded 16 at the sides and 8
            // above and below.
            Layouts.layout(c, null, ViewElements.Scroll.INSTANCE.then(new ViewElements.Fill(true, false, 1f)).then(new ViewElements.Padding(16f, 8f, 16f, 8f)),
                    (Function2) (list, listFlags) -> {
                        Composer l = (Composer) list;
                        Sections.text(l, day.matadero, 16f, true);
                        AccessScreens.errorText(l, (String) error.getValue());
                        // Keys 1 and 2 separate the loading branch from the loaded one.
                        l.startReplaceGroup(rows == null ? 1 : 2);
                        if (rows != null) {
                            // The caption counts the rows through FormatUtils.pluralize, given
                            // both the singular and the plural word.
                            Sections.caption(l, FormatUtils.pluralize(rows.size(), "canal", "canales"));
                            Sections.card(l, (Function2) (card, cardFlags) -> {
                                // Each row sits in a movable group keyed by its record, so a row's
                                // composition state follows its record when the list order
                                // changes.
                                for (Object record : rows) {
                                    ((Composer) card).startMovableGroup(3, record);
                                    // A fresh ListScope is made for every row.
                                    new ScreenContentLambda2(viewModel, record, (byte) 2).invoke(new ListScope(), card, 0);
                                    ((Composer) card).endMovableGroup();
                                }
                                return kotlin.Unit.INSTANCE;
                            });
                        }
                        l.endReplaceGroup();
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The view model of the activity the composition shows in. */
    static AppViewModel viewModel() {
        // This walks from the host view's context to MainActivity. A context that does not lead to
        // a MainActivity, or a value that is not an AppViewModel, throws ClassCastException.
        com.galvovel.app.MainActivity activity = (com.galvovel.app.MainActivity) new ContextHelper(ComposeHost.current().getContext()).activity;
        return (AppViewModel) activity.viewModel.getValue();
    }

    /** A screen: the top bar (back when [back], [title], the profile button), then [content]. */
    static void page(AppViewModel viewModel, String title, boolean back, Composer composer, Function2 content) {
        // The column fills both width and height and stacks from the top, aligned to the start.
        Layouts.layout(composer, new LinearPolicy(true, 0f, Gravity.TOP, Gravity.START), new ViewElements.Fill(true, true, 0f), (Function2) (column, flags) -> {
            Composer c = (Composer) column;
            // The bar fills the width with 8 of padding on every side.
            Sections.row(c, new ViewElements.Fill(true, false, 0f).then(new ViewElements.Padding(8f, 8f, 8f, 8f)), (Function2) (row, rowFlags) -> {
                Composer r = (Composer) row;
                // Keys 1 and 2 keep the bar with a back button and the bar without one as separate
                // groups.
                r.startReplaceGroup(back ? 1 : 2);
                if (back) {
                    // ComposeContentDispatcher kind 8 draws the way back. Kind 7, after the title,
                    // draws the profile button.
                    new ComposeContentDispatcher(viewModel, (byte) 8).invoke(r, 0);
                }
                r.endReplaceGroup();
                // The title has weight 1, so it takes the width left over and pushes the profile
                // button to the end of the row.
                Layouts.layout(r, null, new TextElement(title, 20f, 0, true).then(new ViewElements.Fill(false, false, 1f)), null);
                new ComposeContentDispatcher(viewModel, (byte) 7).invoke(r, 0);
                return kotlin.Unit.INSTANCE;
            });
            // A null content leaves only the bar, as in EntryScreen's fallback.
            if (content != null) {
                content.invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
