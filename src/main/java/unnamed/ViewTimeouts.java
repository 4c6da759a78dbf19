/*
 * Holds the platform tap timeout as a long, plus a zero flags constant.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ViewTimeouts {

    public static final long TAP_TIMEOUT = (long) ViewConfiguration.getTapTimeout();
    public static final int DEFAULT_FLAGS = 0;
}
