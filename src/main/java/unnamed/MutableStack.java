package unnamed;

import java.util.ArrayList;

/** A stack of the apply step's context entries. */
public final class MutableStack extends ArrayList<Object> {
    public void push(ContextEntry entry) {
        add(entry);
    }
}
