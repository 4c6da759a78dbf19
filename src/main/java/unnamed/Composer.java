package unnamed;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer of the Compose stand-in. It runs composable functions top down and keeps, per group
 * (found again by key and position among its siblings), the remembered and changed slots and the
 * node it emitted. A pass that leaves out a group or slot forgets it: remembered observers are told,
 * effects end. Skipping is never chosen by the composer (shouldExecute is always true): a state
 * write makes the whole composition run again (see Composition), so nothing stale is kept.
 * xe1, iv2 and UiComposer are its other names.
 */
public class Composer extends UiComposer {
    /** The value rememberedValue returns for a slot not written yet; Markers.EMPTY under the Marker name, vd0.a under ri4. */
    public static final Object EMPTY = new ri4() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    /** A group of the composition: its key, slots, child groups and the node it emitted. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Theme node;
        xu2 locals;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final boolean isNode;
        final long keyHash;
        int slot;
        int child;
        boolean lastReadConsumed;
        xu2 locals;

        Frame(Group group, boolean inserting, boolean isNode, long keyHash, xu2 locals) {
            this.group = group;
            this.inserting = inserting;
            this.isNode = isNode;
            this.keyHash = keyHash;
            this.locals = locals;
        }
    }

    private final Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Theme> nodes = new ArrayList<>();
    private final IdentityHashMap<Object, Object> remembered = new IdentityHashMap<>();
    private final List<RememberObserver> toRemember = new ArrayList<>();
    private final List<RememberObserver> toForget = new ArrayList<>();
    private final List<Function0> sideEffects = new ArrayList<>();
    private boolean pendingNode;
    private final Composition composition;

    public Composer(Composition composition, Theme rootNode) {
        this.composition = composition;
        root.node = rootNode;
    }

    // ---- passes ----

    /** Runs [content] as the root of a pass, then applies what the pass remembered and forgot. */
    public final void composeRoot(Function2 content, xu2 locals) {
        frames.clear();
        nodes.clear();
        nodes.add(root.node);
        frames.add(new Frame(root, false, true, 0, locals));
        syncFields();
        startGroup(100, null);
        content.invoke(this, 1);
        endGroup();
        Frame top = frames.remove(0);
        trim(top);
        rebuildChildren(root);
        for (RememberObserver observer : toForget) {
            observer.onForgotten();
        }
        toForget.clear();
        List<RememberObserver> now = new ArrayList<>(toRemember);
        toRemember.clear();
        for (RememberObserver observer : now) {
            observer.onRemembered();
        }
        List<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    /** Forgets the whole composition. */
    public final void disposeAll() {
        forgetGroup(root);
        root.children.clear();
        root.slots.clear();
        for (RememberObserver observer : toForget) {
            observer.onForgotten();
        }
        toForget.clear();
    }

    public final Composition getComposition() {
        return composition;
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void syncFields() {
        Frame frame = top();
        boolean ins = frame.inserting;
        this.inserting = ins;
        this.S = ins;
        this.compoundKeyHash = frame.keyHash;
        this.T = frame.keyHash;
        this.compositeKeyHash = frame.keyHash;
        this.isInserting = ins;
        this.compoundKey = frame.keyHash;
        this.groupKeyHash = frame.keyHash;
        this.key = frame.keyHash;
    }

    // ---- groups ----

    private void startGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    private void startGroup(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        Group group = null;
        boolean ins = parent.inserting;
        if (!ins) {
            ArrayList<Group> children = parent.group.children;
            for (int i = parent.child; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    if (i != parent.child) {
                        children.remove(i);
                        children.add(parent.child, candidate);
                    }
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key, dataKey);
            parent.group.children.add(parent.child, group);
            ins = true;
        }
        parent.child++;
        long hash = Long.rotateLeft(parent.keyHash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        frames.add(new Frame(group, ins, isNode, hash, parent.locals));
        syncFields();
    }

    private void endGroup() {
        Frame frame = frames.remove(frames.size() - 1);
        trim(frame);
        if (frame.isNode) {
            rebuildChildren(frame.group);
            nodes.remove(nodes.size() - 1);
        }
        syncFields();
    }

    /** Drops the slots and child groups a pass did not reach. */
    private void trim(Frame frame) {
        Group group = frame.group;
        while (group.slots.size() > frame.slot) {
            forgetSlot(group.slots.remove(group.slots.size() - 1));
        }
        while (group.children.size() > frame.child) {
            forgetGroup(group.children.remove(group.children.size() - 1));
        }
    }

    private void forgetSlot(Object value) {
        if (value instanceof Remembered && remembered.remove(((Remembered) value).observer) != null) {
            toForget.add(0, ((Remembered) value).observer);
        }
    }

    /**
     * A remembered observer as the slot that remembered it keeps it: only that slot's leaving forgets
     * it, not a changed slot that holds the same object.
     */
    private static final class Remembered {
        final RememberObserver observer;

        Remembered(RememberObserver observer) {
            this.observer = observer;
        }
    }

    private void forgetGroup(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forgetGroup(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetSlot(group.slots.get(i));
        }
        if (group.node != null) {
            group.node.detached();
        }
    }

    /** Sets a node's children to the nodes emitted directly under its group, in order. */
    private void rebuildChildren(Group group) {
        ArrayList<Theme> children = new ArrayList<>();
        for (Group child : group.children) {
            collectNodes(child, children);
        }
        group.node.setChildren(children);
    }

    private void collectNodes(Group group, List<Theme> out) {
        if (group.node != null) {
            out.add(group.node);
            return;
        }
        for (Group child : group.children) {
            collectNodes(child, out);
        }
    }

    public final void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public final void endReplaceGroup() {
        endGroup();
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public final void endMovableGroup() {
        endGroup();
    }

    public final Composer startRestartGroup(int key) {
        startGroup(key, null);
        return this;
    }

    /** Ends a restart group. The whole composition reruns on a state write, so no scope is kept. */
    public final RestartScope endRestartGroup() {
        endGroup();
        return null;
    }

    public final void startDefaults() {
        startGroup(-127, null);
    }

    public final void endDefaults() {
        endGroup();
    }

    /** Defaults are always computed again. */
    public final boolean getDefaultsInvalid() {
        return true;
    }

    public final boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    /** Keeps the rest of the current group as it was. */
    public final void skipToGroupEnd() {
        Frame frame = top();
        frame.slot = frame.group.slots.size();
        frame.child = frame.group.children.size();
    }

    /** Keeps the next child group as it was. */
    public final void skipCurrentGroup() {
        Frame frame = top();
        if (!frame.inserting && frame.child < frame.group.children.size()) {
            frame.child++;
        }
    }

    public final boolean getSkipping() {
        return false;
    }

    public final boolean getInserting() {
        return top().inserting;
    }

    public final long getCompoundKeyHash() {
        return top().keyHash;
    }

    // ---- slots ----

    /**
     * Reads the next slot. A new group, or one that has no slot there yet, reads EMPTY without
     * moving on; the value written after such a read is added in its place.
     */
    private Object nextSlot() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (!frame.inserting && frame.slot < slots.size()) {
            frame.lastReadConsumed = true;
            Object value = slots.get(frame.slot++);
            return value instanceof Remembered ? ((Remembered) value).observer : value;
        }
        frame.lastReadConsumed = false;
        return EMPTY;
    }

    /**
     * Writes the slot just read, or adds the next slot when the read found none. A remembered
     * observer ([remember]) is kept in a Remembered, and told when it is remembered and forgotten.
     */
    private void setLastSlot(Object value, boolean remember) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        Object stored = remember && value instanceof RememberObserver ? new Remembered((RememberObserver) value) : value;
        Object old;
        int index;
        if (frame.lastReadConsumed) {
            index = frame.slot - 1;
            old = slots.set(index, stored);
        } else {
            old = EMPTY;
            index = frame.slot++;
            slots.add(index, stored);
        }
        frame.lastReadConsumed = false;
        if (old instanceof Remembered && stored instanceof Remembered && ((Remembered) old).observer == value) {
            slots.set(index, old);
            return;
        }
        if (old != stored) {
            forgetSlot(old);
            if (stored instanceof Remembered) {
                remembered.put(value, Boolean.TRUE);
                toRemember.add((RememberObserver) value);
            }
        }
    }

    private void setLastSlot(Object value) {
        setLastSlot(value, false);
    }

    public final Object rememberedValue() {
        return nextSlot();
    }

    public final void updateRememberedValue(Object value) {
        setLastSlot(value, true);
    }

    public final boolean changed(Object value) {
        Object old = nextSlot();
        if (old == EMPTY || !Objects.equals(old, value)) {
            setLastSlot(value);
            return true;
        }
        return false;
    }

    public final boolean changedInstance(Object value) {
        Object old = nextSlot();
        if (old != value) {
            setLastSlot(value);
            return true;
        }
        return false;
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(double value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    // ---- composition locals ----

    public final xu2 currentCompositionLocalMap() {
        return top().locals;
    }

    public final Object consume(ax0 key) {
        return top().locals.get(key);
    }

    /** Makes [values] the locals of the group that follows, until endProviders. */
    public final void startProviders(xu2 values) {
        startGroup(201, null);
        Frame frame = top();
        frame.locals = frame.locals.plus(values);
    }

    public final void endProviders() {
        endGroup();
    }

    // ---- nodes ----

    public final void startNode() {
        startGroup(125, null, true);
        pendingNode = true;
    }

    public final void startReusableNode() {
        startNode();
    }

    /** Makes the node of the group just started. */
    public final void createNode(Function0 factory) {
        Theme node = (Theme) factory.invoke();
        top().group.node = node;
        node.attached(composition);
        nodes.add(node);
        pendingNode = false;
    }

    public final void useNode() {
        nodes.add(top().group.node);
        pendingNode = false;
    }

    public final void endNode() {
        endGroup();
    }

    /** The node of the group being composed. */
    public final Theme getCurrentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Applies [block] to the current node with [value] (the Updater's set). */
    public final void apply(Object value, Function2 block) {
        block.invoke(getCurrentNode(), value);
    }

    // ---- effects ----

    public final void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    /** The context effects launched by this composition run in. */
    public final kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return composition.getEffectContext();
    }

    /** Asks for the composition to run again. */
    public final void invalidate() {
        composition.invalidate();
    }

    // ---- the alias names' core ----

    @Override
    public final boolean coreShouldExecute(boolean parametersChanged, int flags) {
        return shouldExecute(parametersChanged, flags);
    }

    @Override
    public final void coreSkipToGroupEnd() {
        skipToGroupEnd();
    }

    @Override
    public final void coreStartGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public final void coreEndGroup() {
        endGroup();
    }

    @Override
    public final Object coreRememberedValue() {
        return rememberedValue();
    }

    @Override
    public final void coreUpdateRememberedValue(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public final boolean coreChanged(Object value) {
        return changed(value);
    }

    @Override
    public final boolean coreChangedInstance(Object value) {
        return changedInstance(value);
    }

    @Override
    public final Object coreConsume(ax0 key) {
        return consume(key);
    }

    @Override
    public final xu2 coreLocals() {
        return currentCompositionLocalMap();
    }

    @Override
    public final void coreStartNode() {
        startNode();
    }

    @Override
    public final void coreCreateNode(Function0 factory) {
        createNode(factory);
    }

    @Override
    public final void coreUseNode() {
        useNode();
    }

    @Override
    public final void coreEnd(boolean isNode) {
        endGroup();
    }
}
