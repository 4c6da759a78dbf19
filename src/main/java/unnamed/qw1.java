package unnamed;

/** What SerializerProvider hands out. */
public class qw1 {
}
