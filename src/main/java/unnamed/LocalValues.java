package unnamed;

/** The composition-local map, under the name the slaughter screens keep it by (xu2 is one). */
public interface LocalValues {
}
