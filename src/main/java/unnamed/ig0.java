package unnamed;

/** An element kept in arrays sized like a p71 array, and handed to sn2 callbacks; none of its members is called yet. */
public class ig0 {
}
