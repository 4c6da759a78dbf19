/*
 * Immutable holder that pairs a UUID with a Request and a set of tags.
 */
package unnamed;

import java.util.Set;
import java.util.UUID;

public final class SchemeInfo {
    public final UUID id;
    public final Request request;
    public final Set tags;

    public SchemeInfo(UUID uuid, Request request, Set set) {
        this.id = uuid;
        this.request = request;
        this.tags = set;
    }
}
