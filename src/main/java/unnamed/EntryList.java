package unnamed;

import java.util.List;

/** A section's screen stack, as the root reads it (AnimalList is one). */
public interface EntryList extends List<Object> {
}
