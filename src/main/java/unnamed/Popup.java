package unnamed;

/** A popup window. */
public interface Popup {
    void dismiss();

    PopupContentView getContentView();

    boolean isShowing();

    /** Shows this popup's content for [state]; the platform popup shows its content view itself, so it adds no node. */
    default void show(PopupState state, UiComposer composer, int changed) {
    }
}
