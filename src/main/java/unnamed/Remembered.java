package unnamed;

/** A remembered value waiting to be told. */
public class Remembered {
}
