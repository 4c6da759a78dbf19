/*
 * Layout step that places the stored placeable at offset 0, 0 on its own layer, drawing it through
 * a BoundsAdjuster built from the layer state, enabled flag, start, end and style.
 */
package unnamed;

public final class BorderedContent implements Action {
	public final Placeable placeable;
	public final LayerState layerState;
	public final boolean enabled;
	public final float start;
	public final float end;
	public final SurfaceStyle style;

	public BorderedContent(Placeable imageFrame, LayerState zoomableState, boolean enabled, float start, float end, SurfaceStyle style) {
		this.placeable = imageFrame;
		this.layerState = zoomableState;
		this.enabled = enabled;
		this.start = start;
		this.end = end;
		this.style = style;
	}

	@Override
	public final Object compose(Object obj) {
		ItemPlacer $this$layout = (ItemPlacer) obj;
		// A new draw callback is made on each call.
		BoundsAdjuster onDraw = new BoundsAdjuster(this.layerState, this.enabled, this.start, this.end, this.style);
		ItemPlacer.placeWithLayer($this$layout, this.placeable, 0, 0, onDraw, 4);
		return Unit.INSTANCE;
	}
}
