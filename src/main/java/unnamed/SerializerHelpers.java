package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Helpers of hand-written model code: the missing-field error, and SQLite's count of changed rows. */
public final class SerializerHelpers {
    private SerializerHelpers() {
    }

    /** Throws the MissingFieldException for the fields of [goldenMask] absent from [seenMask]. */
    public static void throwMissingFieldException(int seenMask, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seenMask, goldenMask, descriptor);
    }

    /** The rows the last statement on [database] changed (SQLite's changes()). */
    public static int changedRowCount(Database database) {
        Cursor cursor = database.rawQuery("SELECT changes()");
        try {
            cursor.step();
            return (int) cursor.getLong(0);
        } finally {
            cursor.close();
        }
    }
}
