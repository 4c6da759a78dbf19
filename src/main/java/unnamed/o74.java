/*
 * Maps each outlined text field token to the name of a colour scheme role, with many tokens
 * sharing one role, and adds the shape key and a permission check that forwards to ContextCompat.
 */
package unnamed;

import android.content.Context;

/**
 * The colour roles the outlined text field's tokens read (each a ColorScheme role name), and the
 * permission check (f).
 */
public final class o74 {
    /** The outlined text field's shape key (the theme's extra-small corners). */
    public static final String u = "CornerExtraSmall";
    /**
     * Tokens are told apart only by field name, and the role values repeat, so changing the colour
     * of one token means editing that one field; the others keep their roles.
     */
    public static final String I = "onSurface";
    public static final String O = "onSurface";
    public static final String v = "onSurface";
    public static final String C = "onSurface";
    public static final String t = "primary";
    public static final String B = "error";
    public static final String L = "primary";
    /**
     * U is the only token mapped to the outline role.
     */
    public static final String U = "outline";
    public static final String y = "onSurface";
    public static final String F = "error";
    public static final String K = "onSurfaceVariant";
    public static final String T = "onSurfaceVariant";
    public static final String x = "onSurface";
    public static final String E = "onSurfaceVariant";
    public static final String N = "onSurfaceVariant";
    public static final String W = "onSurfaceVariant";
    public static final String A = "onSurface";
    public static final String H = "error";
    public static final String J = "primary";
    public static final String S = "onSurfaceVariant";
    public static final String w = "onSurface";
    public static final String D = "error";
    public static final String P = "onSurfaceVariant";
    public static final String M = "onSurfaceVariant";
    public static final String V = "onSurfaceVariant";
    public static final String z = "onSurface";
    public static final String G = "error";
    public static final String Q = "onSurfaceVariant";
    public static final String R = "onSurfaceVariant";

    private o74() {
    }

    /** Whether [permission] is granted (ContextCompat.checkSelfPermission): 0 granted, -1 denied. */
    public static int f(Context context, String permission) {
        // The int result must be compared with 0 by callers; it is not a boolean, and any nonzero
        // value means the permission is not held.
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
