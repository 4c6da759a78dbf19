package unnamed;

import java.util.ArrayList;
import java.util.List;

/** What the apply step keeps of removed slots: the context entries ([stack]) and the values to release. */
public final class ContextStack {
    public final MutableStack stack = new MutableStack();
    public final List<ReleasableEntry> released = new ArrayList<>();

    /** Keeps [entry] to release once the removal is applied. */
    public void handle(ReleasableEntry entry) {
        released.add(entry);
    }
}
