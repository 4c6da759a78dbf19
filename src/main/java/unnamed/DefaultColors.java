package unnamed;

/** The default colours of a theme. */
public class DefaultColors {
}
