package unnamed;

/** A dispatcher that can delay work. */
public class DelayProvider {
}
