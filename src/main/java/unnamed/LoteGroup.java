package unnamed;

import java.util.List;

/** A lot and the animals in it. */
public final class LoteGroup {
    public final String id;
    public final String name;
    public final List animals;

    public LoteGroup(String id, String name, List animals) {
        this.id = id;
        this.name = name;
        this.animals = animals;
    }
}
