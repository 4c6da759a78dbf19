package unnamed;

/** Provider values of xe1. */
public class lh2 {
}
