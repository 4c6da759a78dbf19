package unnamed;

/** A popup window. */
public interface Popup {
    void dismiss();

    PopupContentView getContentView();

    boolean isShowing();
}
