package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Shows a layout-node tree as Android views, keeping one view per node across renders so that
 * fields keep their text and focus. A node's view comes from its interop view, else the first
 * modifier element that is a NodeView, else its measure policy if it is one, else a frame.
 * Modifier elements that are ViewModifiers then decorate it. Overlay nodes (dialogs, sheets) go
 * into the overlay layer, on top of the content.
 */
public final class NodeRenderer {
    private final Context context;
    private Map<Theme, View> views = new IdentityHashMap<>();
    private Map<View, Theme> nodes = new IdentityHashMap<>();
    private final Map<Theme, NodeView> kinds = new IdentityHashMap<>();
    private ViewGroup contentLayer;
    private final Map<View, Object[]> baseLooks = new java.util.WeakHashMap<>();

    public NodeRenderer(Context context) {
        this.context = context;
    }

    /** Renders [root]'s children into [content], and overlay nodes into [overlay]. */
    public void render(Theme root, ViewGroup content, ViewGroup overlay) {
        contentLayer = content;
        Map<Theme, View> oldViews = views;
        views = new IdentityHashMap<>();
        nodes = new IdentityHashMap<>();
        List<View> overlays = new ArrayList<>();
        reconcile(content, null, childViews(root.children, overlays, oldViews));
        reconcile(overlay, null, overlays);
        kinds.keySet().retainAll(views.keySet());
    }

    /** The view shown for [node] in the last render, if any. */
    public View viewOf(Theme node) {
        return views.get(node);
    }

    private List<View> childViews(List<Theme> children, List<View> overlays, Map<Theme, View> oldViews) {
        List<View> out = new ArrayList<>();
        for (Theme node : children) {
            // An overlay goes under the overlays inside it, which its rendering adds.
            int at = overlays.size();
            View view = renderNode(node, overlays, oldViews);
            NodeView kind = kinds.get(node);
            if (kind != null && kind.isOverlay()) {
                overlays.add(at, view);
            } else {
                out.add(view);
            }
        }
        return out;
    }

    private static NodeView kindOf(Theme node) {
        for (Object element : node.modifier.elements()) {
            if (element instanceof NodeView) {
                return (NodeView) element;
            }
        }
        if (node.measurePolicy instanceof NodeView) {
            return (NodeView) node.measurePolicy;
        }
        return null;
    }

    private View renderNode(Theme node, List<View> overlays, Map<Theme, View> oldViews) {
        NodeView kind = kindOf(node);
        View view = oldViews.get(node);
        if (node.interopView != null) {
            view = node.interopView;
        } else if (view == null || (kind == null ? !(view instanceof PlainBox) : !kind.canReuse(view))) {
            view = kind == null ? new PlainBox(context) : kind.createView(context);
        }
        views.put(node, view);
        nodes.put(view, node);
        if (node.interopView == null) {
            resetLook(view);
        }
        if (kind != null) {
            kinds.put(node, kind);
            kind.bindView(view, node);
        } else {
            kinds.remove(node);
        }
        for (Object element : node.modifier.elements()) {
            if (element instanceof ViewModifier) {
                ((ViewModifier) element).applyTo(view, node);
            }
        }
        ViewGroup container = node.interopView != null ? null : kind == null ? (ViewGroup) view : kind.childContainer(view);
        if (container != null) {
            reconcile(container, kind, childViews(node.children, overlays, oldViews));
        }
        return view;
    }

    /** Takes [view] back to its look before any modifier: its own padding and background, no click. */
    private void resetLook(View view) {
        Object[] base = baseLooks.computeIfAbsent(view, v -> new Object[] {
                new int[] {v.getPaddingStart(), v.getPaddingTop(), v.getPaddingEnd(), v.getPaddingBottom()}, v.getBackground()});
        int[] padding = (int[]) base[0];
        view.setPaddingRelative(padding[0], padding[1], padding[2], padding[3]);
        view.setBackground((android.graphics.drawable.Drawable) base[1]);
        view.setOnClickListener(null);
        view.setClickable(false);
    }

    /** Makes [group]'s children exactly [children], in order, moving views rather than remaking them. */
    private void reconcile(ViewGroup group, NodeView parentKind, List<View> children) {
        for (int i = 0; i < children.size(); i++) {
            View child = children.get(i);
            // The content's own nodes take the whole screen, as the window gives it to them.
            int size = group == contentLayer ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
            ViewGroup.LayoutParams params = group instanceof LinearLayout
                    ? new LinearLayout.LayoutParams(size, size)
                    : new FrameLayout.LayoutParams(size, size);
            if (parentKind != null) {
                parentKind.applyChildParams(params, i, children.size());
            }
            Theme node = nodes.get(child);
            if (node != null) {
                for (Object element : node.modifier.elements()) {
                    if (element instanceof ViewModifier) {
                        ((ViewModifier) element).applyParams(params, child, node);
                    }
                }
            }
            if (i < group.getChildCount() && group.getChildAt(i) == child) {
                child.setLayoutParams(params);
                continue;
            }
            if (child.getParent() instanceof ViewGroup) {
                ((ViewGroup) child.getParent()).removeView(child);
            }
            group.addView(child, i, params);
        }
        while (group.getChildCount() > children.size()) {
            group.removeViewAt(group.getChildCount() - 1);
        }
    }

    /** The view of a node that is no other kind: a frame that stacks its children. */
    public static final class PlainBox extends FrameLayout {
        public PlainBox(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            super.onMeasure(fillSpec(this, widthMeasureSpec, true), fillSpec(this, heightMeasureSpec, false));
        }
    }

    /** A row or column's view. */
    public static final class Line extends LinearLayout {
        public Line(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            super.onMeasure(fillSpec(this, widthMeasureSpec, true), fillSpec(this, heightMeasureSpec, false));
        }
    }

    /**
     * As in Compose, a child that fills its parent takes all the room the parent is offered: a
     * group that may wrap its children grows to that room when one of them fills it.
     */
    static int fillSpec(ViewGroup group, int spec, boolean horizontal) {
        if (View.MeasureSpec.getMode(spec) != View.MeasureSpec.AT_MOST) {
            return spec;
        }
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            ViewGroup.LayoutParams params = child.getLayoutParams();
            if (child.getVisibility() != View.GONE && params != null
                    && (horizontal ? params.width : params.height) == ViewGroup.LayoutParams.MATCH_PARENT) {
                return View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(spec), View.MeasureSpec.EXACTLY);
            }
        }
        return spec;
    }
}
