package unnamed;

/** A slot value the apply step passes over. */
public class IgnoredEntry {
}
