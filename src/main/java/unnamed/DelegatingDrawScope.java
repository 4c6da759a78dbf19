/*
 * Implements DrawScope by forwarding sizes, unit conversions and drawing calls to an owned
 * LayerDrawScope, while tracking which content node is being drawn. recordContent points the draw
 * context at a given canvas, size and settings, runs the node's draw with this scope, and then
 * puts the earlier values back. drawContent, called from inside that draw, finds the next drawing
 * node further down the modifier chain and draws it. When there is none, it falls back to the
 * enclosing draw pass. Because content is only set during recordContent, drawContent only works
 * within that call.
 */
package unnamed;

public final class DelegatingDrawScope implements DrawScope {
    /**
     * Owns all the drawing state; query and draw methods read from or forward to it, and
     * recordContent swaps its draw context values in and out.
     */
    public final LayerDrawScope drawScope = new LayerDrawScope();
    /**
     * The node being drawn, set by recordContent and reset to the earlier value when it returns.
     */
    public ContentNode content;

    @Override
    public long getCenter() {
        return this.drawScope.getCenter();
    }

    @Override
    public long getSize() {
        return this.drawScope.getSize();
    }

    @Override
    public float getDensity() {
        return this.drawScope.getDensity();
    }

    @Override
    public float getFontScale() {
        return this.drawScope.getFontScale();
    }

    @Override
    public DrawState getDrawContext() {
        return this.drawScope.drawContext;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return this.drawScope.drawParams.layoutDirection;
    }

    @Override
    public float toDp(float px) {
        // Computed here from the density rather than forwarded: with density 2, toDp(10) gives 5
        // and toPx(10) gives 20.
        return px / this.drawScope.getDensity();
    }

    @Override
    public float toDpFromPx(int px) {
        return this.drawScope.toDpFromPx(px);
    }

    @Override
    public float toDpFromSp(long sp) {
        return this.drawScope.toDpFromSp(sp);
    }

    @Override
    public long toDpSize(long size) {
        return this.drawScope.toDpSize(size);
    }

    @Override
    public float toPx(float dp) {
        return this.drawScope.getDensity() * dp;
    }

    @Override
    public int roundToPx(float px) {
        return this.drawScope.roundToPx(px);
    }

    @Override
    public long toPxFromSize(long sp) {
        return this.drawScope.toPxFromSize(sp);
    }

    @Override
    public long toSpPacked(float spValue) {
        return this.drawScope.toSpPacked(spValue);
    }

    @Override
    public long toSizePacked(float sp) {
        return this.drawScope.toSizePacked(sp);
    }

    @Override
    public float getFontScale(long fontSize) {
        return this.drawScope.getFontScale(fontSize);
    }

    public DelegatingDrawScope() {
    }

    @Override
    public void drawCircle(long color, long radius, long center, float alpha, int blendMode) {
        this.drawScope.drawCircle(color, radius, center, alpha, blendMode);
    }

    @Override
    public void drawRect(long color, float x, float y, long topLeft, long size, float alpha, DrawStyle style) {
        this.drawScope.drawRect(color, x, y, topLeft, size, alpha, style);
    }

    @Override
    public void drawRoundRect(long color, long topLeft, long size, float alpha, int blendMode) {
        this.drawScope.drawRoundRect(color, topLeft, size, alpha, blendMode);
    }

    @Override
    public void drawArc(long color, long startAngle, long sweepAngle, long useCenter, DrawStyle style, int blendMode) {
        this.drawScope.drawArc(color, startAngle, sweepAngle, useCenter, style, blendMode);
    }

    @Override
    public void drawPath(Brush brush, Path path, float alpha, DrawStyle style, int blendMode) {
        this.drawScope.drawPath(brush, path, alpha, style, blendMode);
    }

    @Override
    public void drawLine(Brush brush, long color, float alpha, DrawStyle style) {
        this.drawScope.drawLine(brush, color, alpha, style);
    }

    @Override
    public void drawImage(ImageBitmap image, long srcOffset, long dstOffset, long dstSize, float alpha, BlendModeColorFilter colorFilter, int blendMode) {
        this.drawScope.drawImage(image, srcOffset, dstOffset, dstSize, alpha, colorFilter, blendMode);
    }

    @Override
    public void drawOval(float radius, long color, long center) {
        this.drawScope.drawOval(radius, color, center);
    }

    public final void drawContent() {
        DrawState drawContext = this.drawScope.drawContext;
        Canvas canvas = this.drawScope.drawContext.getCanvas();
        ContentNode thisNode = this.content;
        // content is null outside recordContent, so a scope kept and called after the draw pass
        // fails here.
        if (thisNode == null) {
            throw ErrorFactory.create("Attempting to drawContent for a `null` node. This usually means that a call to ContentDrawScope#drawContent() has been captured inside a lambda, and is being invoked outside of the draw pass. Capturing the scope this way is unsupported - if you are trying to record drawContent with graphicsLayer.record(), make sure you are using the GraphicsLayer#record function within DrawScope, instead of the member function on GraphicsLayer.");
        }
        ModifierNode node = (ModifierNode)thisNode;
        ModifierNode drawContentChild = node.node.child;
        // Nearest child drawing node (kind 4) that comes before any layout node (kind 2).
        search: {
            // When bit 4 is absent from the aggregate mask, the walk is skipped entirely.
            if (drawContentChild != null && (drawContentChild.aggregateMask & 4) != 0) {
                for(; drawContentChild != null; drawContentChild = drawContentChild.child) {
                    int kindSet = drawContentChild.kindSet;
                    if ((kindSet & 2) != 0) {
                        break;
                    }

                    if ((kindSet & 4) != 0) {
                        break search;
                    }
                }
            }
            // Reached when nothing matched or a layout node came first, which sends control to the
            // fallback below.
            drawContentChild = null;
        }

        if (drawContentChild != null) {
            NodeStack stack = null;
            while(drawContentChild != null) {
                // A content node is drawn through its owner's shared draw scope, sized from the
                // nearest draw pass, and that call runs recordContent for the child.
                if (drawContentChild instanceof ContentNode) {
                    ContentNode childNode = (ContentNode)drawContentChild;
                    DrawSettings settings = (DrawSettings)drawContext.settings;
                    DrawPass drawPass = NodeTraversalKt.nearestDrawPass(childNode, 4);
                    long drawSize = SizeUtils.sizeToSize(drawPass.packedSize);
                    Theme theme = drawPass.theme;
                    ((DrawOwner)OwnerUtils.ensureOwner(theme)).getSharedDrawScope().recordContent(canvas, drawSize, drawPass, childNode, settings);
                } else if ((drawContentChild.kindSet & 4) != 0 && drawContentChild instanceof DrawModifierNode) {
                    ModifierNode delegate = ((DrawModifierNode)drawContentChild).delegate;
                    int count = 0;

                    for(; delegate != null; delegate = delegate.child) {
                        if ((delegate.kindSet & 4) != 0) {
                            ++count;
                            // The first match is kept directly; when it is the only one, the loop
                            // continues with it and no stack is created.
                            if (count == 1) {
                                drawContentChild = delegate;
                            } else {
                                // On a second match the stack is created with room for 16, the
                                // node kept earlier moves onto it, and every later match is pushed
                                // as well.
                                if (stack == null) {
                                    stack = new NodeStack(new ModifierNode[16]);
                                }

                                if (drawContentChild != null) {
                                    stack.push(drawContentChild);
                                    drawContentChild = null;
                                }

                                stack.push(delegate);
                            }
                        }
                    }

                    if (count == 1) {
                        continue;
                    }
                }

                // The next node is taken from the stack; the loop ends once this gives null.
                drawContentChild = NodeTraversalKt.pop(stack);
            }
            return;
        }

        // No child draws: let the owning pass draw, skipping this node's own pass.
        DrawPass drawPass = NodeTraversalKt.nearestDrawPass(thisNode, 4);
        if (drawPass.getTail() == node.node) {
            drawPass = drawPass.wrapped;
        }
        drawPass.draw(canvas, (DrawSettings)drawContext.settings);
    }

    public final void recordContent(Canvas canvas, long drawSize, DrawPass drawPass, ContentNode node, DrawSettings settings) {
        // The previous node is saved so that a nested call, made by drawContent inside node.draw,
        // restores the outer node when it returns.
        ContentNode prevContent = this.content;
        this.content = node;
        LayoutDirection direction = drawPass.theme.layoutDirection;
        DrawState drawContext = this.drawScope.drawContext;
        Density density = drawContext.getDensity();
        LayoutDirection layoutDirection = drawContext.getLayoutDirection();
        Canvas previousCanvas = drawContext.getCanvas();
        long previousSize = drawContext.getSize();
        DrawSettings previousSettings = (DrawSettings)drawContext.settings;
        // The draw pass itself is handed over as the density source.
        drawContext.setDensity(drawPass);
        drawContext.setLayoutDirection(direction);
        drawContext.setCanvas(canvas);
        drawContext.setSize(drawSize);
        drawContext.settings = settings;
        // save pairs with the finally block, so canvas changes made by the node and the swapped
        // context values are undone even if draw throws.
        canvas.save();

        try {
            node.draw(this);
        } finally {
            canvas.restore();
            drawContext.setDensity(density);
            drawContext.setLayoutDirection(layoutDirection);
            drawContext.setCanvas(previousCanvas);
            drawContext.setSize(previousSize);
            drawContext.settings = previousSettings;
        }

        this.content = prevContent;
    }

}
