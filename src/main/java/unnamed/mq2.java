/*
 * Acts as the view node of a text field's decoration by handing each of its view calls to one
 * vertical LinearPolicy column: creating the view, checking reuse, binding, finding the child
 * container and setting child params. The layout inputs given to the constructor (progress
 * provider, single-line flag, animation progress, label position, padding, icon padding) are kept
 * as final fields beside it.
 */
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

/** The measure policy of an outlined text field's decoration (TextFieldMeasurePolicy): a column in the stand-in. */
public final class mq2 implements fc2, NodeView {
    public final id1 progressProvider;
    public final boolean singleLine;
    public final p04 animationProgress;
    public final m04 labelPosition;
    public final bs2 paddingValues;
    public final float iconPadding;
    /**
     * One column instance is made per policy and reused for every view it creates, so all those
     * views share the same fixed settings.
     */
    private final LinearPolicy column = new LinearPolicy(true, 4f, Gravity.TOP, Gravity.START);

    public mq2(id1 progressProvider, boolean singleLine, p04 animationProgress, m04 labelPosition, bs2 paddingValues, float iconPadding) {
        this.progressProvider = progressProvider;
        this.singleLine = singleLine;
        this.animationProgress = animationProgress;
        this.labelPosition = labelPosition;
        this.paddingValues = paddingValues;
        this.iconPadding = iconPadding;
    }

    @Override
    public View createView(Context context) {
        return column.createView(context);
    }

    @Override
    public boolean canReuse(View view) {
        return column.canReuse(view);
    }

    @Override
    public void bindView(View view, Theme node) {
        column.bindView(view, node);
    }

    @Override
    public ViewGroup childContainer(View view) {
        return column.childContainer(view);
    }

    /**
     * Index and count pass through unchanged, so children are placed exactly as the column would
     * place them.
     */
    @Override
    public void applyChildParams(ViewGroup.LayoutParams params, int index, int count) {
        column.applyChildParams(params, index, count);
    }
}
