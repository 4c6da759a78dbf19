/*
 * Hands the given window's attributes to xs0.n.
 */
package unnamed;

import android.view.Window;

public class tx0 extends sx0 {
    @Override
    public void a(Window window) {
        xs0.n(window.getAttributes());
    }
}
