package unnamed;

/** The state of a tooltip, under its readable name. */
public class TooltipState {
}
