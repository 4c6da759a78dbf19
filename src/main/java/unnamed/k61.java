package unnamed;

/** Something active while b is set. */
public class k61 {
    public boolean b;
}
