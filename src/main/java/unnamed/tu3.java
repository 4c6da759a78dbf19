package unnamed;

/** The navigator of an action bar. */
public class tu3 {
}
