package unnamed;

/** How a hover icon node behaves. */
public class HoverConfig {
}
