package unnamed;

/** A modifier, under the name some screens use for it. */
public interface Offset extends jf2 {
}
