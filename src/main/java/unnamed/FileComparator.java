/*
 * Orders files with String.compareTo on their simple names, so the order is case-sensitive and
 * ignores parent folders; kind plays no part.
 */
package unnamed;

import java.io.File;
import java.util.Comparator;

/** Orders files by name. */
public final class FileComparator implements Comparator<File> {
    public final byte kind;

    public FileComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(File first, File second) {
        return first.getName().compareTo(second.getName());
    }
}
