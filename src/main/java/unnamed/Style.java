package unnamed;

/** An animation run frame by frame (its value at a time); animations jump to their end. */
public class Style {
}
