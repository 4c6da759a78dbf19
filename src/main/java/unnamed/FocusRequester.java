package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Asks for focus for the nodes it is attached to. */
public class FocusRequester {
    public final List<RequesterNode> focusRequesterNodes = new ArrayList<>();
}
