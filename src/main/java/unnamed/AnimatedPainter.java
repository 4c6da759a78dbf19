/*
 * Draws a scene through a PainterFallback built from the given Renderer, adding alpha, an optional
 * color filter and right-to-left mirroring. applyAlpha and applyColorFilter set plain fields.
 * Size, the mirror flag and a Unit marker live in MutableState objects that drawScene reads. When
 * no filter has been applied, drawScene uses the fallback's own filterState instead.
 */
package unnamed;

public final class AnimatedPainter extends Painter {
    public BlendModeColorFilter colorFilter;
    public final MutableState sizeState = ResultUtils.mutableStateOf(new PackedVec(0L));
    public final MutableState rtlMirrorState = ResultUtils.mutableStateOf(Boolean.FALSE);
    public final PainterFallback painterFallback;
    public final MutableState colorState;
    public float alpha;

    public AnimatedPainter(Renderer renderer) {
        PainterFallback painterFallback = new PainterFallback(renderer);
        painterFallback.callback = new PainterCallback(this, (byte) 8);
        this.painterFallback = painterFallback;
        // Holds only Unit under Policy.Never; drawScene reads it after drawing and discards the
        // value.
        this.colorState = new MutableState(Unit.INSTANCE, Policy.Never);
        this.alpha = 1.0f;
    }

    @Override // unnamed.Painter
    public final void applyAlpha(float f) {
        this.alpha = f;
    }

    @Override // unnamed.Painter
    public final void applyColorFilter(BlendModeColorFilter blendModeColorFilter) {
        this.colorFilter = blendModeColorFilter;
    }

    @Override // unnamed.Painter
    public final long getPackedSize() {
        // sizeState starts as PackedVec(0L), so this returns 0 until something replaces the
        // state's value.
        return ((PackedVec) this.sizeState.getValue()).packedValue;
    }

    @Override // unnamed.Painter
    public final void drawScene(DrawScope drawScope) {
        BlendModeColorFilter blendModeColorFilter = this.colorFilter;
        PainterFallback painterFallback = this.painterFallback;
        // A filter set through applyColorFilter wins; only a null field falls back to the
        // fallback's filterState.
        if (blendModeColorFilter == null) {
            blendModeColorFilter = (BlendModeColorFilter) painterFallback.filterState.getValue();
        }
        boolean booleanValue = ((Boolean) this.rtlMirrorState.getValue()).booleanValue();
        float f = this.alpha;
        // Mirroring needs both the flag and an Rtl layout direction; either one alone draws
        // unmirrored through the else branch.
        if (booleanValue && drawScope.getLayoutDirection() == LayoutDirection.Rtl) {
            long sizePacked = drawScope.getSizePacked();
            DrawState drawContext = drawScope.getDrawContext();
            long size = drawContext.getSize();
            drawContext.getCanvas().save();
            try {
                // Mirror horizontally for right-to-left layouts
                ((EmojiConfig) drawContext.transform).scale(-1.0f, 1.0f, sizePacked);
                painterFallback.draw(drawScope, f, blendModeColorFilter);
            } finally {
                DrawStateUtils.restore(drawContext, size);
            }
        } else {
            painterFallback.draw(drawScope, f, blendModeColorFilter);
        }
        this.colorState.getValue();
    }
}
