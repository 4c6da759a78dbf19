package unnamed;

/** A bottom sheet's state, under its obfuscated name: d.d asks whether the sheet may change to a value. */
public class cm3 {
    public final Anchors d = new Anchors();

    /** The sheet's draggable state: d is its confirmValueChange (an id1 answering a Boolean). */
    public static final class Anchors {
        public id1 d = value -> Boolean.TRUE;
    }
}
