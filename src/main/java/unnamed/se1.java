package unnamed;

/** An anchor to a group. */
public class se1 {
    public int a;
}
