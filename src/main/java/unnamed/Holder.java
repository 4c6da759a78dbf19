package unnamed;

/** A holder whose active flag its actions clear. */
public class Holder {
    public boolean active;
}
