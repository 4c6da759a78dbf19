package unnamed;

/** The wrap-content layout's node, whose placing block sn3 is. */
public class tn3 {
}
