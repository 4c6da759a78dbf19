package unnamed;

import java.io.File;

/** File helpers. */
public final class c61 {
    /** Deletes [file] and everything under it. */
    public static boolean a0(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
