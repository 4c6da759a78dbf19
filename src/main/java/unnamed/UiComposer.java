package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The composer under the readable names some screens use; Composer is the implementation. The
 * fields mirror xe1's S and T.
 */
public abstract class UiComposer extends xe1 implements ComposerContext {
    public boolean inserting;
    public boolean isInserting;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compoundKey;
    public long groupKeyHash;
    public long key;
    /** The nodes emitted in the current group, the slot table, where the composer is in it and the frame being applied: the runtime's own bookkeeping, which the stand-in's composer keeps in its groups instead. */
    public int nodeCount;
    public Object slotTable;
    public SlotCursor currentGroup = new SlotCursor();
    public FrameRecorder currentFrame = new FrameRecorder();
    /** Whether a reusable group is being reused, and the slot where reuse ends (-1 none). */
    public boolean reusing;
    public int reuseIndex = -1;

    public abstract boolean shouldExecute(boolean parametersChanged, int flags);

    public abstract void skipToGroupEnd();

    public abstract void startReplaceGroup(int key);

    public abstract Composer startRestartGroup(int key);

    public abstract RestartScope endRestartGroup();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changed(long value);

    public abstract boolean changed(boolean value);

    public abstract boolean changedInstance(Object value);

    public abstract xu2 currentCompositionLocalMap();

    public abstract Object consume(ax0 key);

    public abstract void startNode();

    public abstract void startReusableNode();

    public abstract void createNode(Function0 factory);

    public abstract void useNode();

    public abstract void skipCurrentGroup();

    /** startReusableGroup for a reusable content that is [active] or not: opens its group, which endGroup closes. */
    public final void apply(Boolean active) {
        coreStartGroup(207);
    }

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return coreShouldExecute(parametersChanged, flags);
    }

    /** shouldExecute, under the name one file calls it by. */
    public final boolean changed(int flags, boolean parametersChanged) {
        return coreShouldExecute(parametersChanged, flags);
    }

    public final boolean shouldCompose(int flags, boolean parametersChanged) {
        return coreShouldExecute(parametersChanged, flags);
    }

    public final boolean shouldRecompose(int flags, boolean parametersChanged) {
        return coreShouldExecute(parametersChanged, flags);
    }

    public final boolean shouldRender(int flags, boolean parametersChanged) {
        return coreShouldExecute(parametersChanged, flags);
    }

    public final void skipGroup() {
        coreSkipToGroupEnd();
    }

    public final void startGroup(int key) {
        coreStartGroup(key);
    }

    public final void beginReplaceGroup(int key) {
        coreStartGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        coreStartGroup(key);
    }

    public final UiComposer beginRestartGroup(int key) {
        coreStartGroup(key);
        return this;
    }

    public final RestartScope finishRestartGroup() {
        return endRestartGroup();
    }

    /** Ends a node when isNode, else a group. */
    public final void end(boolean isNode) {
        coreEnd(isNode);
    }

    public final void endGroup(boolean isNode) {
        coreEnd(isNode);
    }

    public final void endNode(boolean isNode) {
        coreEnd(isNode);
    }

    public final Object cachedValue() {
        return coreRememberedValue();
    }

    public final void storeCachedValue(Object value) {
        coreUpdateRememberedValue(value);
    }

    public final boolean changedValue(Object value) {
        return coreChanged(value);
    }

    public final boolean valueChanged(Object value) {
        return coreChanged(value);
    }

    public final boolean booleanChanged(boolean value) {
        return coreChanged(value);
    }

    public final boolean changedFlag(boolean value) {
        return coreChanged(value);
    }

    public final boolean longChanged(long value) {
        return coreChanged(value);
    }

    public final boolean instanceChanged(Object value) {
        return coreChangedInstance(value);
    }

    public final Object readLocal(ax0 key) {
        return coreConsume(key);
    }

    public final xu2 currentLocalMap() {
        return coreLocals();
    }

    public final xu2 getCurrent() {
        return coreLocals();
    }

    public final xu2 currentLocals() {
        return coreLocals();
    }

    public final xu2 localMap() {
        return coreLocals();
    }

    public final xu2 currentCompositionLocalScope() {
        return coreLocals();
    }

    public final void beginNode() {
        coreStartNode();
    }

    public final void reuseNode() {
        coreUseNode();
    }

    public final void insertNode(Function0 factory) {
        coreCreateNode(factory);
    }
}
