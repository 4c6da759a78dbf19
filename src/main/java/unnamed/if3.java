package unnamed;

/** A scroll position (ScrollState) that a scrolling container keeps. */
public class if3 {
}
