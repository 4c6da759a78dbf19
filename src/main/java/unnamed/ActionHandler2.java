/*
 * Bundles several unrelated callbacks into one Action, and kind chooses which one compose runs.
 * Each constructor fixes kind and decides which argument lands in which of the four slots. compose
 * casts the slots back to the types that kind expects, so a change of slot order in a constructor
 * must be matched in its case. Most kinds return Unit. Kind 3 returns an EffectResult, kind 7 a
 * DisposeHandle and kind 9 a ResultPair. Any kind outside 0 to 9, such as the 10 set by two
 * constructors, runs the default case, which resets four states.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ActionHandler2 implements Action {
    // Selects which of the handled actions compose runs.
    public final byte kind;
    /**
     * Captured objects whose types depend on kind. Each case casts them back, so a slot filled
     * with the wrong type only fails at the cast inside compose.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 9: the controller goes to first, the query state to second, the pick action to third
     * and the set of taken ids to fourth.
     */
    public ActionHandler2(Controller controller, Action action, MutableState mutableState, Set set) {
        this.kind = (byte) 9;
        this.first = controller;
        this.third = action;
        this.fourth = set;
        this.second = mutableState;
    }

    @Override
    public final Object compose(Object arg) {
        byte kind = this.kind;
        // Shared loop counter that cases 5 and 6 both start from 0.
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            // Receives a confirmation flag. The task starts only when the flag is true and the uri
            // state still holds a uri; otherwise nothing happens.
            case 0:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    State uriState = (MutableState) second;
                    Context context = (Context) third;
                    ResultSink sink = (ResultSink) fourth;
                    boolean confirmed = (Boolean) arg;
                    Uri uri = (Uri) uriState.getValue();
                    if (confirmed && uri != null) {
                        Launcher.launch(scope, null, null, new SuspendTask(context, uri, sink, null, (byte) 7), 3);
                    }
                    return unit;
                }
            // Receives whether camera permission was granted. If granted, CameraCapture starts
            // with the launcher and photo state; if denied, messageState gets a user message
            // pointing to the device settings or the gallery.
            case 1:
                {
                    Context context = (Context) third;
                    ResultLauncher launcher = (ResultLauncher) first;
                    MutableState photoState = (MutableState) second;
                    MutableState messageState = (MutableState) fourth;
                    if ((Boolean) arg) {
                        CameraCapture.launch(context, launcher, photoState);
                    } else {
                        messageState.setValue("Sin permiso para la c\u00e1mara: act\u00edvalo en los ajustes del m\u00f3vil o elige la foto de la galer\u00eda.");
                    }
                    return unit;
                }
            // Builds the queue screen into the list scope, adding items in this order: the header,
            // an optional banner, then either the empty notice or a section with one row per
            // pending item, an optional footer and the bottom item.
            case 2:
                {
                    Controller controller = (Controller) third;
                    CoroutineScope scope = (CoroutineScope) first;
                    MutableState selectionState = (MutableState) second;
                    MutableState dialogState = (MutableState) fourth;
                    ListScope list = (ListScope) arg;
                    ListScope.item(list, null, QueueContent.header, 3);
                    // The labelled block skips the banner only for a signed-in controller whose
                    // session has a user; a missing session or user shows it.
                    showBanner: {
                        if (controller.isSignedIn()) {
                            Session session = controller.session();
                            if ((session != null ? session.user : null) != null) {
                                break showBanner;
                            }
                        }
                        QueueBanner banner = new QueueBanner(controller, (byte) 3);
                        ListScope.item(list, null, new ComposableBlock(593360146, true, banner), 3);
                    }
                    if (controller.pendingItems().isEmpty()) {
                        ListScope.item(list, null, QueueContent.emptyNotice, 3);
                    } else {
                        // When failedCount is above 0, the section hint says items with errors are
                        // not retried on their own; otherwise it says items are sent once there is
                        // coverage.
                        String hint = controller.failedCount() > 0 ? "Los que tienen error no se reintentan solos: reintenta o descarta."
                                : "Se env\u00edan solos en cuanto hay cobertura.";
                        Iterable pending = controller.pendingItems();
                        ArrayList rows = new ArrayList<>(Iterables.collectionSizeOrDefault(pending, 10));
                        for (QueuedItem item : (Iterable<QueuedItem>) pending) {
                            // Every row captures the same selection state, so all rows read and
                            // write one selection.
                            QueueRow row = new QueueRow(item, scope, controller, selectionState);
                            rows.add(new ComposableBlock(-1026295553, true, row));
                        }
                        Sections.section(list, null, hint, "c", rows, 1);
                    }
                    // The footer appears only when at least one item has completed, and it
                    // receives the dialog state.
                    if (controller.completedCount() > 0) {
                        QueueFooter footer = new QueueFooter(controller, scope, dialogState, (byte) 0);
                        ListScope.item(list, null, new ComposableBlock(-482910838, true, footer), 3);
                    }
                    ListScope.item(list, null, QueueContent.bottom, 3);
                    return unit;
                }
            // Effect that starts a text input session, but only for an attached node. A detached
            // node gets no session, yet the same EffectResult is returned.
            case 3:
                {
                    InputNode node = (InputNode) first;
                    InputService service = (InputService) second;
                    EditValue value = (EditValue) third;
                    ImeConfig config = (ImeConfig) fourth;
                    EffectScope effectScope = (EffectScope) arg;
                    if (node.isAttached()) {
                        InputState state = node.state;
                        EventHandler onEdit = node.onEdit;
                        EventHandler onImeAction = node.onImeAction;
                        // The callback receives the box before any session exists. The box is
                        // filled only after startInput returns, so the callback can reach the
                        // session only from then on.
                        ObjectBox sessionRef = new ObjectBox();
                        MultiCallback callback = new MultiCallback(state, onEdit, sessionRef, (byte) 28);
                        PlatformInput platform = service.platform;
                        platform.startInput(value, config, callback, onImeAction);
                        InputSession session = new InputSession(service, platform);
                        // The new session is stored in three places: the service's current
                        // session, the callback's box and the node.
                        service.currentSession.set(session);
                        sessionRef.value = session;
                        node.session = session;
                    }
                    return new EffectResult((byte) 1);
                }
            // Builds the owner's animal screen in this order: the animal block, then the block of
            // other entries only when others is non-empty, then a section keyed p holding the
            // header for the query, then a section keyed a with one row per animal.
            case 4:
                {
                    List others = (List) first;
                    List animals = (List) second;
                    Controller controller = (Controller) third;
                    String query = (String) fourth;
                    ListScope list = (ListScope) arg;
                    ListBlock animalBlock = new ListBlock(animals, (byte) 0);
                    ListScope.item(list, null, new ComposableBlock(835092042, true, animalBlock), 3);
                    if (!others.isEmpty()) {
                        ListBlock otherBlock = new ListBlock(others, (byte) 1);
                        ListScope.item(list, null, new ComposableBlock(1829472719, true, otherBlock), 3);
                    }
                    HeaderBlock header = new HeaderBlock(controller, query, (byte) 5);
                    Sections.section(list, null, null, "p", Lists.listOf(new ComposableBlock(364604271, true, header)), 3);
                    ArrayList rows = new ArrayList<>(Iterables.collectionSizeOrDefault(animals, 10));
                    for (Animal animal : (List<Animal>) animals) {
                        AnimalRow row = new AnimalRow(controller, animal, (byte) 1);
                        rows.add(new ComposableBlock(1733033155, true, row));
                    }
                    Sections.section(list, "Sus animales", null, "a", rows, 2);
                    return unit;
                }
            // Per-frame step of a transition clock. frameTime is the frame timestamp, and
            // timeOverrideState may hold a state whose value replaces it.
            case 5:
                {
                    State timeOverrideState = (MutableState) second;
                    LotFilterTracker tracker = (LotFilterTracker) third;
                    FloatBox scale = (FloatBox) fourth;
                    CoroutineScope scope = (CoroutineScope) first;
                    long frameTime = (Long) arg;
                    State timeOverride = (State) timeOverrideState.getValue();
                    // An override changes where play time comes from, but the restart below still
                    // uses frameTime as the new start.
                    long time = timeOverride != null ? ((Number) timeOverride.getValue()).longValue() : frameTime;
                    long startTime = tracker.startTime;
                    Vector animations = tracker.animations;
                    // Restarts when no start time is set yet (Long.MIN_VALUE) or when the scope's
                    // duration scale differs from the cached one. On restart the start moves to
                    // this frame, every animation is marked to re-anchor, and the new scale is
                    // cached.
                    if (startTime == Long.MIN_VALUE || scale.value != MotionScale.durationScale(scope.getCoroutineContext())) {
                        tracker.startTime = frameTime;
                        Object[] content = animations.content;
                        int size = animations.size;
                        for (int j = 0; j < size; j++) {
                            ((TransitionAnimation) content[j]).resetPending = true;
                        }
                        scale.value = MotionScale.durationScale(scope.getCoroutineContext());
                    }
                    float factor = scale.value;
                    // A zero scale means animations are off. Every animation jumps to its target
                    // value and is marked to re-anchor, and running is left unchanged.
                    if (factor == 0.0F) {
                        Object[] content = animations.content;
                        int size = animations.size;
                        for (; index < size; index++) {
                            TransitionAnimation entry = (TransitionAnimation) content[index];
                            Object target = entry.spec.targetValue;
                            entry.valueState.setValue(target);
                            entry.resetPending = true;
                        }
                    } else {
                        // Play time is elapsed time divided by the scale. For example, 1000 after
                        // the start with factor 2 gives 500, and with factor 0.5 gives 2000.
                        long playTime = (long) ((time - tracker.startTime) / factor);
                        Object[] content = animations.content;
                        int size = animations.size;
                        boolean allFinished = true;
                        for (int j = 0; j < size; j++) {
                            TransitionAnimation entry = (TransitionAnimation) content[j];
                            boolean finished = entry.finished;
                            if (!finished) {
                                entry.transition.refreshState.setValue(Boolean.FALSE);
                                // An animation marked for re-anchoring starts its own clock at the
                                // current play time, so its elapsed time begins at 0.
                                if (entry.resetPending) {
                                    entry.resetPending = false;
                                    entry.startOffset = playTime;
                                }
                                long elapsed = playTime - entry.startOffset;
                                Object current = entry.spec.valueAt(elapsed);
                                entry.valueState.setValue(current);
                                // Once an animation is finished it is skipped on later frames and
                                // keeps its last value.
                                finished = entry.spec.isFinishedAt(elapsed);
                                entry.finished = finished;
                            }
                            if (!finished) {
                                allFinished = false;
                            }
                        }
                        // running stays true while any animation is not yet finished.
                        tracker.running.setValue(!allFinished);
                    }
                    return unit;
                }
            // Measures one line of a flow layout. It sums the main-axis extent of each packed size
            // in the line, appends the sum to extents when that list is given, and advances
            // counter until it equals the number of lines.
            case 6:
                {
                    List extents = (List) first;
                    IntBox counter = (IntBox) second;
                    List lines = (List) third;
                    FlowConfig config = (FlowConfig) fourth;
                    MeasuredLine line = (MeasuredLine) arg;
                    SizeArray sizes = line.sizes;
                    // A line with no size array counts 0 items, so 0 is appended.
                    int count = sizes != null ? sizes.count() : 0;
                    int total = 0;
                    for (; index < count; index++) {
                        LayoutOrientation orientation = config.orientation;
                        SizeArray current = line.sizes;
                        long packed = 0L;
                        long extent;
                        // Each size packs two ints in one long. Vertical takes the low 32 bits and
                        // other orientations the high 32 bits; for example, packed (10 << 32) | 20
                        // gives 20 when vertical and 10 otherwise.
                        if (orientation == LayoutOrientation.Vertical) {
                            if (current != null) {
                                packed = current.get(index);
                            }
                            extent = 0xffffffffL & packed;
                        } else {
                            if (current != null) {
                                packed = current.get(index);
                            }
                            extent = packed >> 32;
                        }
                        total += (int) extent;
                    }
                    if (extents != null) {
                        extents.add(Integer.valueOf(total));
                    }
                    // counter never advances past lines.size().
                    if (counter.value != lines.size()) {
                        counter.value++;
                    }
                    return unit;
                }
            // Effect that builds a Binding from owner, source and target, stores it on the holder,
            // and returns a DisposeHandle of kind 8 for that holder.
            case 7:
                {
                    BindingHolder holder = (BindingHolder) first;
                    BindingOwner owner = (BindingOwner) second;
                    BindingSource source = (BindingSource) third;
                    BindingTarget target = (BindingTarget) fourth;
                    EffectScope effectScope = (EffectScope) arg;
                    holder.binding = new Binding(owner, source, target);
                    return new DisposeHandle(holder, (byte) 8);
                }
            // Frame of a scroll animation. The animated value is the total travel and
            // consumed.value is what was scrolled so far; their difference is dispatched.
            case 8:
                {
                    FloatBox consumed = (FloatBox) first;
                    ScrollDispatcher dispatcher = (ScrollDispatcher) second;
                    ScrollSession session = (ScrollSession) third;
                    StopCheck stopCheck = (StopCheck) fourth;
                    AnimationScope animationScope = (AnimationScope) arg;
                    float delta = ((Number) animationScope.valueState.getValue()).floatValue() - consumed.value;
                    if (!BaseExecutor.isNearZero(delta)) {
                        // If the dispatcher left more than a near-zero part of the delta, the
                        // animation is cancelled and consumed is not updated. Example: value 120
                        // and consumed 100 give delta 20; dispatching all 20 moves consumed to
                        // 120, while dispatching only 15 leaves 5 and cancels.
                        if (!BaseExecutor.isNearZero(delta - dispatcher.dispatch(session, delta))) {
                            animationScope.cancelAnimation();
                            return unit;
                        }
                        consumed.value += delta;
                    }
                    // stopCheck sees the updated total and cancels the animation when it returns
                    // true.
                    if ((Boolean) stopCheck.compose(consumed.value)) {
                        animationScope.cancelAnimation();
                    }
                    return unit;
                }
            // Looks up an entered code among stock animals not yet taken, and reports whether
            // exactly one animal was picked.
            case 9:
                {
                    Controller controller = (Controller) first;
                    Action onPick = (Action) third;
                    Set taken = (Set) fourth;
                    MutableState queryState = (MutableState) second;
                    String input = (String) arg;
                    String code = Utils.normalizeCode(input);
                    Iterable stock = controller.stockItems();
                    ArrayList matches = new ArrayList<>();
                    for (Object element : stock) {
                        Animal animal = (Animal) element;
                        String id = animal.id;
                        String tag = animal.tag;
                        // A tag matches when it equals the normalized code, or, for codes of 4 or
                        // more characters, when it ends with the code. For example, code 5678
                        // matches tag AB5678, while code 678 matches only a tag equal to 678.
                        if (!taken.contains(id) && (Strings.areEqual(tag, code) || code.length() >= 4 && TextSearch.endsWith(tag, code))) {
                            matches.add(element);
                        }
                    }
                    ResultPair result;
                    // A single match clears the query, passes the animal to onPick and returns
                    // TRUE with the animal's label.
                    if (matches.size() == 1) {
                        queryState.setValue("");
                        onPick.compose(matches.get(0));
                        Boolean found = Boolean.TRUE;
                        String label = ((Animal) matches.get(0)).label();
                        result = new ResultPair(found, label);
                    } else {
                        // Otherwise the normalized code stays in the query and FALSE comes back
                        // with a message. With no match, the message is the last 4 characters of
                        // the code followed by a not-in-stock note; with several matches, it asks
                        // the user to choose from the list.
                        queryState.setValue(code);
                        Boolean found = Boolean.FALSE;
                        String message = matches.isEmpty() ? TextTrim.takeLast(4, code).concat(": no est\u00e1 en stock")
                                : "Hay varios: elige en la lista";
                        result = new ResultPair(found, message);
                    }
                    return result;
                }
            // Stores the new text and clears the selection, filter text and error, so those three
            // states never keep values from before the edit.
            default:
                {
                    MutableState textState = (MutableState) second;
                    MutableState selectionState = (MutableState) first;
                    MutableState filterState = (MutableState) third;
                    MutableState errorState = (MutableState) fourth;
                    String text = (String) arg;
                    textState.setValue(text);
                    selectionState.setValue(null);
                    filterState.setValue("");
                    errorState.setValue(null);
                    return unit;
                }
        }
    }

    /**
     * Kind 5: the override state goes to second, the tracker to third, the cached scale to fourth
     * and the scope to first.
     */
    public ActionHandler2(MutableState mutableState, LotFilterTracker lotFilterTracker, FloatBox floatBox, CoroutineScope coroutineScope) {
        this.kind = (byte) 5;
        this.second = mutableState;
        this.third = lotFilterTracker;
        this.fourth = floatBox;
        this.first = coroutineScope;
    }

    /**
     * Kind 10: the first argument goes to second and the second argument to first; the other two
     * keep their positions.
     */
    public ActionHandler2(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.kind = (byte) 10;
        this.second = mutableState;
        this.first = mutableState2;
        this.third = mutableState3;
        this.fourth = mutableState4;
    }

    /**
     * kind 10 for states under their MutableStateHolder name: the text state goes in second and the
     * selection state in first.
     */
    public ActionHandler2(MutableStateHolder textState, MutableStateHolder selectionState, MutableStateHolder filterState, MutableStateHolder errorState) {
        this.kind = (byte) 10;
        this.second = textState;
        this.first = selectionState;
        this.third = filterState;
        this.fourth = errorState;
    }

    /**
     * Used by cases 1 and 2: the first argument goes to third and the second to first, with the
     * two states in second and fourth.
     */
    public ActionHandler2(Object obj, Object obj2, MutableState mutableState, MutableState mutableState2, byte b) {
        this.kind = b;
        this.third = obj;
        this.first = obj2;
        this.second = mutableState;
        this.fourth = mutableState2;
    }

    /**
     * Stores the arguments in first through fourth in the order given, with any kind.
     */
    public ActionHandler2(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Kind 6: the extents list, counter, lines and flow config fill the slots in order.
     */
    public ActionHandler2(ArrayList arrayList, IntBox intBox, List list, int i, FlowConfig flowConfig) {
        this.kind = (byte) 6;
        this.first = arrayList;
        this.second = intBox;
        this.third = list;
        this.fourth = flowConfig;
    }
}
