/*
 * Scans the declared fields of Unsafe, makes each one accessible, reads it with a null receiver,
 * and returns the first value that is an Unsafe instance. Runs as a PrivilegedExceptionAction, and
 * the IllegalAccessException from a read passes out of run.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeFinder implements PrivilegedExceptionAction {
    public final byte kind;

    public UnsafeFinder(byte b) {
        kind = b;
    }

    // Both variants look up the Unsafe singleton through the static fields of Unsafe.
    @Override
    public final Object run() throws IllegalAccessException {
        int i = kind;
        // This stays null when no field holds an Unsafe, and in that case run returns null.
        Unsafe unsafe = null;
        switch (i) {
            case 0:
                for (Field field : Unsafe.class.getDeclaredFields()) {
                    field.setAccessible(true);
                    Object obj = field.get(null);
                    if (Unsafe.class.isInstance(obj)) {
                        unsafe = (Unsafe) Unsafe.class.cast(obj);
                        // The break stops the scan at the first match, so later fields are never
                        // read.
                        break;
                    }
                }
                break;
            default:
                for (Field field2 : Unsafe.class.getDeclaredFields()) {
                    field2.setAccessible(true);
                    Object obj2 = field2.get(null);
                    if (Unsafe.class.isInstance(obj2)) {
                        unsafe = (Unsafe) Unsafe.class.cast(obj2);
                        break;
                    }
                }
                break;
        }
        return unsafe;
    }
}
