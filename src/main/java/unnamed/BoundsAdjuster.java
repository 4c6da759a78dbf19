/*
 * Positions and styles a drawing scope from a shared float state. The horizontal translation
 * scales with the state value, and a vertical offset applies once the value is positive or the
 * flag is set. It then applies the stored scheme, makes the scope visible and returns Unit.
 */
package unnamed;

public final class BoundsAdjuster implements ScreenContent {
  public final FloatStateHolder state;
  public final boolean enabled;
  public final float horizontalPadding;
  public final float verticalPadding;
  public final ColorScheme layoutSpec;

  public BoundsAdjuster(FloatStateHolder state, boolean enabled, float horizontalPadding, float verticalPadding, ColorScheme layoutSpec) {
    this.state = state;
    this.enabled = enabled;
    this.horizontalPadding = horizontalPadding;
    this.verticalPadding = verticalPadding;
    this.layoutSpec = layoutSpec;
  }

  public final Object compose(Object parent) {
    Info2 scope = (Info2) parent;
    boolean shifted = ((Number)this.state.value.get()).floatValue() > 0.0F || this.enabled;
    // With a value of 0.5 and a padding that converts to 32 px, targetX is 16 px before the packed
    // float is subtracted.
    float targetX = ((Number)this.state.value.get()).floatValue() * scope.toPx(this.horizontalPadding);
    long packedSize = scope.packedSize;
    // The low 32 bits of the packed size hold the second float.
    float packedHeight = Float.intBitsToFloat((int)(packedSize & 4294967295L));
    scope.translateX(targetX - packedHeight);
    // Stays zero unless shifted, so an unshifted scope keeps its vertical origin.
    float offsetY = 0.0F;
    if (shifted) {
      offsetY = scope.dimensions.getHeight() * this.verticalPadding;
    }

    scope.translateY(offsetY);
    scope.setColorScheme(this.layoutSpec);
    scope.setVisible(true);
    return Unit.INSTANCE;
  }
}
