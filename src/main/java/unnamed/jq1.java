/*
 * Wraps a single Android view, fixed when the object is built, in a final field.
 */
package unnamed;

import android.view.View;

/** Holds a view. */
public class jq1 {
    public final View view;

    public jq1(View view) {
        this.view = view;
    }
}
