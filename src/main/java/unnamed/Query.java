package unnamed;

/** The interactions of a text field (its interaction source). */
public interface Query {
}
