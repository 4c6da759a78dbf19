package unnamed;

/** Holds a state whose value is closed with it. */
public class up {
    public MutableState c;
}
