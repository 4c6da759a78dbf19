package unnamed;

/** Something that knows whether it is in its list. */
public interface ListMember {
    boolean isInList();
}
