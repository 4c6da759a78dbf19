package unnamed;

/** An element whose arrays size ig0 arrays; none of its members is called yet. */
public class p71 {
}
