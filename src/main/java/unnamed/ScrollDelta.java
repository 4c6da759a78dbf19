package unnamed;

/** How much of a scroll has been used so far, in px. */
public final class ScrollDelta {
    public float consumed;
}
