/*
 * Walks the whole tree under the source file in the constructor, then iterates over the collected
 * list.
 */
package unnamed;

import java.io.File;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Iterates a TreeIterable of kind 1: the files under its root, children before their folder. */
public final class FileTreeIterator implements Iterator {
    private final Iterator<File> files;

    public FileTreeIterator(TreeIterable source) {
        List<File> order = new ArrayList<>();
        ArrayDeque<File> stack = new ArrayDeque<>();
        stack.push((File) source.source);
        while (!stack.isEmpty()) {
            File file = stack.pop();
            // Prepending puts each file before every file popped earlier, including its folder, so
            // children come before their folder and the root ends up last.
            order.add(0, file);
            // listFiles returns null for plain files and unreadable folders, which then add no
            // children.
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    stack.push(child);
                }
            }
        }
        this.files = order.iterator();
    }

    @Override
    public boolean hasNext() {
        return files.hasNext();
    }

    @Override
    public Object next() {
        return files.next();
    }
}
