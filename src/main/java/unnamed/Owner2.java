package unnamed;

/** The lookahead side of a layout. */
public class Owner2 {
    public boolean placingForAlignment;
}
