package unnamed;

/** A composition local's entry the apply step pushes on its stack (ContextStack). */
public class ContextEntry {
}
