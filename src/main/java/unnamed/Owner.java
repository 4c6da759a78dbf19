package unnamed;

/** Owner of a resource, with its data. */
public class Owner {
    public Object data;
}
