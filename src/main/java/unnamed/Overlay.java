package unnamed;

/** An overlay's content, shown for its [state]. */
public interface Overlay {
    void show(OverlayState state, UiComposer composer, int changed);
}
