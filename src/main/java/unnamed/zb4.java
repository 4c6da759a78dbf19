package unnamed;

/** Tells whether two values are equivalent (l). */
public interface zb4 {
    boolean l(Object first, Object second);
}
