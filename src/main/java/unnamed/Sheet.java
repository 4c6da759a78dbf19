package unnamed;

/** A bottom sheet's content, shown for its [state]. */
public interface Sheet {
    void show(SheetState state, UiComposer composer, int changed);
}
