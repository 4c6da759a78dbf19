package unnamed;

/** A tooltip's content, shown for its [state]. */
public interface Tooltip {
    void show(TooltipState state, UiComposer composer, int changed);
}
