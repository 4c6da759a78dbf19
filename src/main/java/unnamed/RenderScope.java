/*
 * Measure and layout context that also exposes a root JsonParser and a measure policy.
 */
package unnamed;

public interface RenderScope extends MeasureContext, LayoutContext {
    JsonParser getRootNode();

    MeasurePolicy getMeasurePolicy();
}
