/*
 * Carries minimum and maximum width and height plus an enforceIncoming flag, with NaN marking an
 * unspecified bound. create and update copy all five values onto a SizeNode. applyTo and
 * applyParams turn the specified bounds into view minimum sizes and exact layout params.
 */
package unnamed;

final class SizeModifier extends ModifierNodeElement implements ViewModifier {
	public final float minWidth;
	public final float minHeight;
	public final float maxWidth;
	public final float maxHeight;
	public final boolean enforceIncoming;

	// Bits 1, 2, 4 and 8 of the mask leave the matching bound unspecified
	public SizeModifier(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming, int mask) {
		// Example: mask 5 (1 | 4) sets minWidth and maxWidth to NaN and keeps both heights as
		// passed.
		this((mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight, (mask & 4) != 0 ? Float.NaN : maxWidth,
				(mask & 8) != 0 ? Float.NaN : maxHeight, enforceIncoming);
	}

	public SizeModifier(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
		this.minWidth = minWidth;
		this.minHeight = minHeight;
		this.maxWidth = maxWidth;
		this.maxHeight = maxHeight;
		this.enforceIncoming = enforceIncoming;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof SizeModifier)) {
			return false;
		}
		SizeModifier otherModifier = (SizeModifier) other;
		// Each bound is compared through Dimensions.isEqual and the flag through ==; hashCode
		// covers the same five fields.
		return Dimensions.isEqual(minWidth, otherModifier.minWidth) &&
				Dimensions.isEqual(minHeight, otherModifier.minHeight) &&
				Dimensions.isEqual(maxWidth, otherModifier.maxWidth) &&
				Dimensions.isEqual(maxHeight, otherModifier.maxHeight) &&
				enforceIncoming == otherModifier.enforceIncoming;
	}

	@Override
	public final ElementNode create() {
		SizeNode node = new SizeNode();
		node.minWidth = minWidth;
		node.minHeight = minHeight;
		node.maxWidth = maxWidth;
		node.maxHeight = maxHeight;
		node.enforceIncoming = enforceIncoming;
		return node;
	}

	@Override
	public final void update(ElementNode node) {
		SizeNode sizeNode = (SizeNode) node;
		sizeNode.minWidth = minWidth;
		sizeNode.minHeight = minHeight;
		sizeNode.maxWidth = maxWidth;
		sizeNode.maxHeight = maxHeight;
		sizeNode.enforceIncoming = enforceIncoming;
	}

	/** Gives the view the minimum sizes that are specified. */
	@Override
	public final void applyTo(android.view.View view, Theme node) {
		if (!Float.isNaN(minWidth)) {
			// ViewElements.px converts each bound before it is set; a NaN bound leaves the view's
			// current minimum unchanged.
			view.setMinimumWidth(ViewElements.px(minWidth));
		}
		if (!Float.isNaN(minHeight)) {
			view.setMinimumHeight(ViewElements.px(minHeight));
		}
	}

	/** A side whose min and max are the same gets that exact size. */
	@Override
	public final void applyParams(android.view.ViewGroup.LayoutParams params, android.view.View view, Theme node) {
		// Example: minWidth 10 with maxWidth 10 sets params.width to px(10), while minHeight 20
		// with maxHeight 30 leaves params.height unchanged.
		if (!Float.isNaN(maxWidth) && minWidth == maxWidth) {
			params.width = ViewElements.px(maxWidth);
		}
		if (!Float.isNaN(maxHeight) && minHeight == maxHeight) {
			params.height = ViewElements.px(maxHeight);
		}
	}

	@Override
	public final int hashCode() {
		// Seeds the hash with minWidth's hash, folds in the other three bounds through
		// FloatHash.add, then adds enforceIncoming's hash.
		int result = Float.hashCode(minWidth) * 31;
		result = FloatHash.add(minHeight, result, 31);
		result = FloatHash.add(maxWidth, result, 31);
		result = FloatHash.add(maxHeight, result, 31);
		return Boolean.hashCode(enforceIncoming) + result;
	}
}
