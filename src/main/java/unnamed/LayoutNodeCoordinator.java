/*
 * Lays out one node of a drawPass. The four intrinsic-size queries go to the owner's
 * IntrinsicCalculator, using the inner DrawPass and the measurables of the Theme the owner
 * targets. measure records the constraints, resets every child's usage and stores the node
 * measurer's result. getAlignmentLine records the query, lays out the children and caches the
 * line's value.
 */
package unnamed;

public final class LayoutNodeCoordinator extends LayoutNodeWrapper {
    @Override
    public final void resetLayoutState() {
        NodeState nodeState = drawPass.node.layoutDelegate.nodeState;
        // Only the node state is reset. The coordinator's own fields are left as they are.
        nodeState.reset();
    }

    @Override
    public final int maxIntrinsicHeight(final int n) {
        final LayoutOwner owner2 = drawPass.node.getOwner();
        final IntrinsicCalculator calculator = owner2.getCalculator();
        final Theme theme = (Theme) owner2.target;
        // The calculation uses the owner's target Theme and its chain's inner DrawPass, not
        // drawPass.node itself. The other three intrinsic methods do the same.
        return calculator.maxIntrinsicHeight((DrawPass) theme.chain.inner, theme.getMeasurables(), n);
    }

    @Override
    public final int minIntrinsicHeight(final int n) {
        final LayoutOwner owner2 = drawPass.node.getOwner();
        final IntrinsicCalculator calculator = owner2.getCalculator();
        final Theme theme = (Theme) owner2.target;
        return calculator.minIntrinsicHeight((DrawPass) theme.chain.inner, theme.getMeasurables(), n);
    }

    @Override
    public final int maxIntrinsicWidth(final int n) {
        final LayoutOwner owner2 = drawPass.node.getOwner();
        final IntrinsicCalculator calculator = owner2.getCalculator();
        final Theme theme = (Theme) owner2.target;
        return calculator.maxIntrinsicWidth((DrawPass) theme.chain.inner, theme.getMeasurables(), n);
    }

    @Override
    public final Placeable measure(final long n) {
        // Constraints are recorded before measuring so the measurer's result can be judged against
        // them.
        recordConstraints(n);
        final DrawPass drawPass = this.drawPass;
        final NodeStack stack = drawPass.node.getChildStack();
        final Object[] u = stack.items;
        for (int w = stack.size, i = 0; i < w; ++i) {
            final NodeState d0 = ((Theme) u[i]).layoutDelegate.nodeState;
            // Every child in the stack is set to NotUsed before the measurer runs. Any usage marks
            // come only from this pass.
            d0.usage = Mode.NotUsed;
        }
        final Theme node = drawPass.node;
        // The measurer's result is stored on this coordinator, which returns itself as the
        // Placeable.
        setResult(node.measurer.measure(this, node.getMeasurables(), n));
        return this;
    }

    @Override
    public final int minIntrinsicWidth(final int n) {
        final LayoutOwner owner2 = drawPass.node.getOwner();
        final IntrinsicCalculator calculator = owner2.getCalculator();
        final Theme theme = (Theme) owner2.target;
        return calculator.minIntrinsicWidth((DrawPass) theme.chain.inner, theme.getMeasurables(), n);
    }

    @Override
    public final int getAlignmentLine(final MeasureScope measureScope) {
        final NodeState a0 = drawPass.node.layoutDelegate.nodeState;
        final LayoutState l0 = a0.alignment;
        // Outside layout the query is recorded. During lookahead measuring it sets
        // lookaheadQueried, and dirty alignment data also marks both lookahead and regular layout
        // as pending. In any other phase it sets queried.
        if (!a0.inLayout) {
            final Sizing z = a0.sizing;
            if (z.phase == MeasurePhase.LookaheadMeasuring) {
                l0.lookaheadQueried = true;
                if (l0.dirty) {
                    z.lookaheadLayoutPending = true;
                    z.layoutPending = true;
                }
            }
            else {
                l0.queried = true;
            }
        }
        final Owner2 w = a0.getCoordinator().lookahead;
        Boolean i0;
        // The current placingForAlignment flag is saved here, as null when there is no lookahead,
        // so it can be restored after layoutChildren.
        if (w != null) {
            i0 = w.placingForAlignment;
        }
        else {
            i0 = null;
        }
        final Owner2 w2 = a0.getCoordinator().lookahead;
        if (w2 != null) {
            // The lookahead is forced to place for alignment while the children are laid out.
            w2.placingForAlignment = true;
        }
        a0.layoutChildren();
        final Owner2 w3 = a0.getCoordinator().lookahead;
        if (w3 != null) {
            // The saved flag is restored, and a null saved value becomes false.
            w3.placingForAlignment = i0 != null ? i0.booleanValue() : false;
        }
        final Integer o = (Integer) l0.values.get(measureScope);
        final int intValue;
        if (o != null) {
            intValue = o;
        }
        else {
            // A line the children did not provide yields Integer.MIN_VALUE, and that value is
            // cached in alignmentCache too.
            intValue = Integer.MIN_VALUE;
        }
        alignmentCache.put(intValue, measureScope);
        return intValue;
    }

    public LayoutNodeCoordinator(final DrawPass drawPass) {
        super(drawPass);
    }
}
