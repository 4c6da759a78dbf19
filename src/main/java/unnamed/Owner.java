package unnamed;

/** Owner of a resource, with its data. */
public class Owner {
    public Data data;

    /** An owner's data: id names it (a text field's value keeps its text here). */
    public static class Data {
        public String id;
    }
}
