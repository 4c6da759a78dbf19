package unnamed;

import android.view.Window;

/** The insets controller of API 35. */
public class InsetsControllerApi35 extends InsetsControllerApi30 {
    public InsetsControllerApi35(Window window) {
        super(window);
    }
}
