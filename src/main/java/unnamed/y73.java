package unnamed;

/** An input a map is read from. */
public interface y73 {
}
