/*
 * Static helper that discards a RenderNode's recorded display list.
 */
package unnamed;

import android.graphics.RenderNode;

public abstract class RenderNodeUtil {
    public static void discardList(RenderNode renderNode) {
        renderNode.discardDisplayList();
    }
}
