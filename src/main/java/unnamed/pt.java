package unnamed;

/** The bring-into-view requests waiting for layout, under their obfuscated name: a is the vector of sg0. */
public class pt {
    public final qi2 a = new qi2();
}
