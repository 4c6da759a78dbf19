package unnamed;

/** Holds a job. */
public class Handle {
    public n40 c;
}
