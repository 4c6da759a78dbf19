/*
 * Step that can be applied to a ViewGroup and later reversed.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class ViewTransitionStep {
    public abstract void applyTo(ViewGroup viewGroup);

    public abstract void reverse();
}
