package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** The software keyboard controller (LocalSoftwareKeyboardController): hide takes the keyboard away from [view]. */
public final class InputController {
    public final View view;

    public InputController(View view) {
        this.view = view;
    }

    public void hide() {
        if (view != null) {
            InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
