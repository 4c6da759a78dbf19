package unnamed;

/** A remembered value waiting to be told. */
public class Remembered {

    /** The empty slot a composer answers before anything is remembered there. */
    public static final Object EMPTY = Composer.EMPTY;
}
