package unnamed;

/** The content of a lazy list (LazyLayoutIntervalContent): its items' content types through m. */
public abstract class w22 {
    /** The content type of item [index]; null when the items give none. */
    public Object m(int index) {
        return null;
    }
}
