package unnamed;

/** A text field's selection gesture state, under its obfuscated name: X its selection manager, V a word drag, W its start. */
public class oa {
    public Object X;
    public boolean V;
    public q24 W;

    /** Moves the selection of [value] to [position] with [adjustment]; returns the new packed range (the stand-in's stays put). */
    public long q(q14 value, long position, boolean isStart, Object adjustment) {
        return value.b;
    }

    /** Ends the gesture. */
    public void n() {
        V = false;
        W = null;
    }
}
