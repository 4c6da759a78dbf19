package unnamed;

import java.util.Set;

/** An autofill content type (ContentType): the Android autofill hints of a field. */
public final class HintSet {
    public final Set hints;

    public HintSet(Set hints) {
        this.hints = hints;
    }
}
