package unnamed;

/** Holds an activity-result launcher once registered. */
public class h4 {
    public k4 a;
}
