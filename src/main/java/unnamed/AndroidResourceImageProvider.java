/*
 * Holds an Android resource id and builds a text label from the class name and that id in
 * toString.
 */
package unnamed;

public final class AndroidResourceImageProvider {
    public final int resId;

    public AndroidResourceImageProvider(int resId) {
        this.resId = resId;
    }

    @Override
    public final String toString() {
        return StringFormat.appendClosing(new StringBuilder("AndroidResourceImageProvider(resId="), this.resId, ')');
    }
}
