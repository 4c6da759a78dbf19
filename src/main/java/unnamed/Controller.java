package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.Collections;
import java.util.List;

/**
 * The view model as MainActivity and the Java screens name it: AppViewModel is the implementation.
 * The states that Java reads as fields are kept here and AppViewModel's properties delegate to
 * them, so a write under either name is one write; the methods hand on to AppViewModel's.
 */
public abstract class Controller extends androidx.lifecycle.AndroidViewModel {
    public final androidx.compose.runtime.MutableState<AppStatus> status = new MutableState(AppStatus.Arrancando);
    public final androidx.compose.runtime.MutableState<Section> section = new MutableState(Section.Inicio);
    public final androidx.compose.runtime.MutableState<List<Slot>> items = new MutableState(Collections.emptyList());
    public final androidx.compose.runtime.MutableState<Boolean> pendingVisible = new MutableState(Boolean.FALSE);
    public final androidx.compose.runtime.MutableState<String> theme = new MutableState("auto");
    public final androidx.compose.runtime.MutableState<String> fontSize = new MutableState("normal");
    public final androidx.compose.runtime.MutableState<Boolean> notificationsEnabled = new MutableState(Boolean.TRUE);
    public final androidx.compose.runtime.MutableState<String> errorText = new MutableState(null);
    public final androidx.compose.runtime.MutableState<String> messages = new MutableState(null);
    /** The scanner dialog on screen, if any. */
    public final androidx.compose.runtime.MutableState<Object> dialog = new MutableState(null);
    /** Whether the office computer's reader is connected (event "lector"). */
    public final androidx.compose.runtime.MutableState<Boolean> syncing = new MutableState(Boolean.FALSE);
    public final androidx.compose.runtime.MutableState<Boolean> computerConnected = syncing;
    /** The departures the office computer sent to the reader (event "lector"). */
    public final MutableState pendingRequests = new MutableState(Collections.emptyList());
    /** The office reader's connection while it is being made (ConnectionStatus), null otherwise. */
    public final androidx.compose.runtime.MutableState<ConnectionStatus> connectionStatus = new MutableState(null);
    /** Whether the office reader's connection error has been shown. */
    public final androidx.compose.runtime.MutableState<Boolean> connectionErrorShown = new MutableState(Boolean.FALSE);
    /** The update link offered, if any. */
    public final androidx.compose.runtime.MutableState<Object> pendingLink = new MutableState(null);
    /** When the app last went to the background; null while in front. */
    public Long lastPresent;
    public final Context appContext;
    public final Context storage;

    public Controller(Application application) {
        super(application);
        this.appContext = application;
        this.storage = application;
    }

    private AppViewModel model() {
        return (AppViewModel) this;
    }

    public final void navigate(String route) {
        model().navegar(route);
    }

    /** The queued entries still waiting for the office. */
    public final int countPending() {
        return model().getPendientes();
    }

    public final boolean isFingerprintEnabled() {
        return model().getBiometricEnabled();
    }

    /** The screen stack of [section]. */
    public final AnimalList getSectionList(Section section) {
        return new AnimalList(model().sectionList(section));
    }

    public final AnimalList getItems(Section section) {
        return getSectionList(section);
    }

    /** The section whose stack shows. */
    public final Section currentStack() {
        return model().getSection();
    }

    /** The screen stack of [stack]. */
    public final EntryList entriesOf(NavStack stack) {
        return getSectionList((Section) stack);
    }

    /** Runs [action], a suspend () -> Unit, in the view model's scope. */
    public final void runTask(Object action) {
        model().lanzar((kotlin.jvm.functions.Function1) action);
    }

    public final void clearSession() {
        model().limpiar();
    }

    public final Company currentCompany() {
        return model().empresaActiva();
    }

    /** Whether a session is open. */
    public final boolean isSignedIn() {
        return model().getSession() != null;
    }

    /** The user's place in the active company, or null without a session. */
    public final Session session() {
        LoginResult login = model().getSession();
        return login != null ? login.getSession() : null;
    }

    /** The queued entries the office has not answered yet (no result). */
    public final List<QueuedItem> pendingItems() {
        List<QueuedItem> pending = new java.util.ArrayList<>();
        for (Slot slot : items.getValue()) {
            if (slot.result == null) {
                pending.add(new QueuedItem(slot));
            }
        }
        return pending;
    }

    /** The pending entries whose last send failed. */
    public final int failedCount() {
        int count = 0;
        for (Slot slot : items.getValue()) {
            if (slot.result == null && slot.error != null) {
                count++;
            }
        }
        return count;
    }

    /** The queued entries the office has answered. */
    public final int completedCount() {
        return model().getHechos();
    }

    /** The farm data, null before the farm has loaded. */
    public final FarmData currentFarm() {
        return model().getFarmData();
    }

    /** The farm's settings, null before the farm has loaded or when it has none. */
    public final WeighingSettings getSettings() {
        FarmData farm = model().getFarmData();
        return farm != null ? farm.settings : null;
    }

    /** The animals in stock (stockItems), under the name the baja screen uses. */
    public final List<AnimalRecord> getAnimals() {
        return stockItems();
    }

    /** The animals in stock on the farm, empty before the farm has loaded. */
    public final List<AnimalRecord> stockItems() {
        FarmData farm = model().getFarmData();
        return farm != null ? farm.animals : Collections.emptyList();
    }

    /** Where [animal] is (AppViewModel.ubicacion) as a pair: the path of its places, and the detail of the most specific one. */
    public final js2 getLocation(Animal animal) {
        return model().ubicacion(animal);
    }

    /** The animals in stock (stockItems), under the name the camera lookup and the treatment use. */
    public final List<AnimalRecord> getCategories() {
        return stockItems();
    }

    /** Opens [screen] on [section]'s stack (the current one when null): AppViewModel.enqueue. */
    public final void enqueue(ItemSelection screen, Section section) {
        model().enqueue((Pantalla) screen, section);
    }

    /** Runs the suspend [block] (a suspend function of no arguments) in the view model's scope: AppViewModel.lanzar. */
    public final void launch(kotlin.jvm.functions.Function1 block) {
        model().lanzar(block);
    }
}
