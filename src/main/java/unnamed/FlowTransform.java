package unnamed;

/** The transform of a mapped flow. */
public class FlowTransform {
}
