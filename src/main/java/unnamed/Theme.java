package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A layout node of the Compose stand-in (the decompiled code calls it Theme). The composer makes
 * it through NODE_FACTORY (also M0 and Default), sets its measure policy, locals, key hash and
 * modifier through the Updater, and gives it its children in order. ComposeHost shows the tree as
 * Android views. The layout and draw fields are the internals' plain state: this stand-in lays
 * out and draws with Android views.
 */
public class Theme extends ComposeNode implements LayoutNode {
    /** Makes a layout node. */
    public static final Factory NODE_FACTORY = new Factory();
    public static final Factory M0 = NODE_FACTORY;
    public static final Factory Default = NODE_FACTORY;

    /** createNode's factory under each of its names. */
    public static final class Factory implements gv1 {
        @Override
        public Object invoke() {
            return new Theme();
        }
    }

    /** A layout node's modifier chain: inner is the innermost draw pass. */
    public static final class Chain {
        public Object inner;
    }

    /** A layout node's layout state. */
    public static final class LayoutDelegate {
        public final NodeState nodeState = new NodeState();
    }

    public MeasurePolicy measurePolicy;
    public MeasurePolicy measurer;
    public Modifier modifier = gf2.a;
    public xu2 locals = xu2.EMPTY;
    public int compositeKeyHash;
    public Theme parent;
    public final ArrayList<Theme> children = new ArrayList<>();
    /** The Android view an interop node shows, if any. */
    public View interopView;
    public Composition composition;
    public NodeOwner owner;
    public boolean deactivated;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public final Chain chain = new Chain();
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    private final LayoutOwner layoutOwner = new LayoutOwner(this);

    public Theme() {
        chain.inner = new DrawPass(this);
    }

    public final void setMeasurePolicy(MeasurePolicy policy) {
        this.measurePolicy = policy;
        this.measurer = policy;
    }

    public final void setModifier(Modifier modifier) {
        this.modifier = modifier == null ? gf2.a : modifier;
    }

    public final void setLocals(xu2 locals) {
        this.locals = locals;
    }

    public final void setCompositeKeyHash(int hash) {
        this.compositeKeyHash = hash;
    }

    /** Sets the children, in order; each new child gets this node as parent. */
    public final void setChildren(List<Theme> nodes) {
        children.clear();
        children.addAll(nodes);
        for (Theme child : nodes) {
            child.parent = this;
        }
    }

    /** Called when the composer makes the node in [composition]. */
    public final void attached(Composition composition) {
        this.composition = composition;
        this.owner = composition == null ? null : composition.owner;
        this.deactivated = false;
    }

    /** Called when the node leaves the composition. */
    public final void detached() {
        this.deactivated = true;
        this.owner = null;
    }

    public final boolean isAttached() {
        return owner != null;
    }

    public final List<Theme> getMeasurables() {
        return Collections.unmodifiableList(children);
    }

    public final NodeStack getChildStack() {
        NodeStack stack = new NodeStack(new Object[Math.max(1, children.size())]);
        for (Theme child : children) {
            stack.push(child);
        }
        return stack;
    }

    public final LayoutOwner getOwner() {
        return layoutOwner;
    }

    @Override
    public String toString() {
        return "LayoutNode(" + (measurePolicy == null ? "" : measurePolicy.getClass().getSimpleName()) + ", " + children.size() + " children)";
    }
}
