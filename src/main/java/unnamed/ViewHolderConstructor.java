/*
 * A one-argument function object that references jq1's View constructor. h casts its argument to
 * View and returns a new jq1 for it, so a non-View argument throws ClassCastException.
 */
package unnamed;

import android.view.View;

public final class ViewHolderConstructor extends he1 implements id1 {
    public static final ViewHolderConstructor CONSTRUCTOR = new ViewHolderConstructor(1, jq1.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    @Override
    public final Object h(Object obj) {
        return new jq1((View) obj);
    }

    public ViewHolderConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
