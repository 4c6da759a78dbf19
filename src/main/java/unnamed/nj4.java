package unnamed;

/** A work spec's id and generation (WorkGenerationalId), under its obfuscated name. */
public final class nj4 {
    public final String workSpecId;
    public final int generation;

    public nj4(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
