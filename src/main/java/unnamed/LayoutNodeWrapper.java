/*
 * Holds a layout node's draw pass along with the last constraints and result recorded for it, and
 * leaves measuring, intrinsic sizes and alignment lines to subclasses. recordConstraints and
 * setResult only store their argument, and nothing here reads them back.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A coordinator of a layout node's draw pass: measures and lays out through it. */
public abstract class LayoutNodeWrapper extends Placeable {
    public final DrawPass drawPass;
    public final Map<Integer, MeasureScope> alignmentCache = new HashMap<>();
    public long constraints;
    public Object result;

    public LayoutNodeWrapper(DrawPass drawPass) {
        this.drawPass = drawPass;
    }

    public final void recordConstraints(long constraints) {
        this.constraints = constraints;
    }

    public final void setResult(Object result) {
        this.result = result;
    }

    /**
     * Placing only stores position in Y; zIndex and layerBlock are ignored.
     */
    @Override
    public void k0(long position, float zIndex, ScreenContent layerBlock) {
        this.Y = position;
    }

    public abstract void resetLayoutState();

    public abstract int maxIntrinsicHeight(int width);

    public abstract int minIntrinsicHeight(int width);

    public abstract int maxIntrinsicWidth(int height);

    public abstract int minIntrinsicWidth(int height);

    public abstract Placeable measure(long constraints);

    public abstract int getAlignmentLine(MeasureScope line);
}
