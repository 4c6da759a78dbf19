package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The composer under its obfuscated name and members; Composer is the implementation, and each
 * member here hands on to its core method. The fields are kept in step by Composer (S inserting,
 * T the compound key hash); G, M, o and v belong to the movable-content machinery, which this
 * composer does not use.
 */
public abstract class xe1 {
    public boolean S;
    public long T;
    public jo3 G;
    public wd0 M;
    public int[] o;
    public lh2 v;

    public abstract boolean coreShouldExecute(boolean parametersChanged, int flags);

    public abstract void coreSkipToGroupEnd();

    public abstract void coreStartGroup(int key);

    public abstract void coreEndGroup();

    public abstract Object coreRememberedValue();

    public abstract void coreUpdateRememberedValue(Object value);

    public abstract boolean coreChanged(Object value);

    public abstract boolean coreChangedInstance(Object value);

    public abstract Object coreConsume(ax0 key);

    public abstract xu2 coreLocals();

    public abstract void coreStartNode();

    public abstract void coreCreateNode(Function0 factory);

    public abstract void coreUseNode();

    public abstract void coreEnd(boolean isNode);

    /** shouldExecute. */
    public final boolean N(int flags, boolean parametersChanged) {
        return coreShouldExecute(parametersChanged, flags);
    }

    /** skipToGroupEnd. */
    public final void Q() {
        coreSkipToGroupEnd();
    }

    /** startReplaceGroup. */
    public final void X(int key) {
        coreStartGroup(key);
    }

    /** startRestartGroup. */
    public final xe1 Z(int key) {
        coreStartGroup(key);
        return this;
    }

    /** endRestartGroup: no scope is kept, the whole composition reruns on a state write. */
    public final v53 r() {
        coreEndGroup();
        return null;
    }

    /** startDefaults. */
    public final void S() {
        coreStartGroup(-127);
    }

    /** endDefaults. */
    public final void q() {
        coreEndGroup();
    }

    /** getDefaultsInvalid: defaults are always computed again. */
    public final boolean x() {
        return true;
    }

    /** end: a node when isNode, else a group. */
    public final void p(boolean isNode) {
        coreEnd(isNode);
    }

    /** rememberedValue. */
    public final Object K() {
        return coreRememberedValue();
    }

    /** updateRememberedValue. */
    public final void h0(Object value) {
        coreUpdateRememberedValue(value);
    }

    /** changed. */
    public final boolean f(Object value) {
        return coreChanged(value);
    }

    /** changedInstance. */
    public final boolean h(Object value) {
        return coreChangedInstance(value);
    }

    public final boolean c(float value) {
        return coreChanged(value);
    }

    public final boolean d(int value) {
        return coreChanged(value);
    }

    public final boolean e(long value) {
        return coreChanged(value);
    }

    public final boolean g(boolean value) {
        return coreChanged(value);
    }

    /** consume. */
    public final Object j(ax0 key) {
        return coreConsume(key);
    }

    /** currentCompositionLocalMap. */
    public final xu2 l() {
        return coreLocals();
    }

    /** startReusableNode. */
    public final void b0() {
        coreStartNode();
    }

    /** createNode. */
    public final void k(Function0 factory) {
        coreCreateNode(factory);
    }

    /** useNode. */
    public final void k0() {
        coreUseNode();
    }

    /** Recomposes movable content: this composer has none, so there is nothing to do. */
    public final void B(Object references, Object content) {
    }
}
