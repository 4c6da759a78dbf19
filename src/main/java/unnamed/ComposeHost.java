package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function2;

/**
 * The View that shows a composition of the Compose stand-in (Compose's ComposeView and the owner
 * view inside it in one): it composes its content once attached to a window, and after each pass
 * shows the node tree as Android views through NodeRenderer, with dialogs and sheets in an
 * overlay layer on top.
 */
public class ComposeHost extends ConfigOwner implements OwnerView, DrawOwner {
    /** The host whose composition is running a pass, for locals whose default is the host's. */
    private static ComposeHost composing;

    private final FrameLayout contentLayer;
    private final FrameLayout overlayLayer;
    private final NodeRenderer renderer;
    private final DelegatingDrawScope sharedDrawScope = new DelegatingDrawScope();
    private final FocusOwnerImpl focusOwner = new FocusOwnerImpl();
    private Composition composition;
    private Function2 content;

    public ComposeHost(Context context) {
        super(context);
        contentLayer = new FrameLayout(context);
        overlayLayer = new FrameLayout(context);
        addView(contentLayer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(overlayLayer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        renderer = new NodeRenderer(context);
    }

    /** Takes all the room it is offered, as the app's content fills the window. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(fill(widthMeasureSpec), fill(heightMeasureSpec));
    }

    private static int fill(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY) : spec;
    }

    /** The host composing right now, or null outside a pass. */
    public static ComposeHost current() {
        return composing;
    }

    /** This host has no parent composition: its content is a root. */
    public void setParentCompositionContext(Object parent) {
    }

    /** Sets the content; it is composed now if the view is attached, else once it is. */
    public void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    private void compose() {
        if (composition == null) {
            composition = new Composition(this, this::render);
        }
        ComposeHost previous = composing;
        composing = this;
        try {
            composition.setContent(new HostContent(this), xu2.EMPTY);
        } finally {
            composing = previous;
        }
    }

    /** The content wrapped so that current() is this host during every pass. */
    private static final class HostContent implements Function2 {
        private final ComposeHost host;

        HostContent(ComposeHost host) {
            this.host = host;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ComposeHost previous = composing;
            composing = host;
            try {
                return host.content.invoke(composer, changed);
            } finally {
                composing = previous;
            }
        }
    }

    private void render() {
        renderer.render(composition.root, contentLayer, overlayLayer);
    }

    /** The composition of this host, once composed. */
    public Composition getComposition() {
        return composition;
    }

    /** The view shown for [node], once rendered. */
    public android.view.View viewOf(Theme node) {
        return renderer.viewOf(node);
    }

    @Override
    public void onConfigChanged(Configuration configuration) {
        if (composition != null) {
            composition.invalidate();
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        focus.state.setValue(hasWindowFocus);
    }

    @Override
    public DelegatingDrawScope getSharedDrawScope() {
        return sharedDrawScope;
    }

    @Override
    public Object getFocusOwner() {
        return focusOwner;
    }
}
