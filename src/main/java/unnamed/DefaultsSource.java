package unnamed;

/** Where default values come from. */
public class DefaultsSource {
}
