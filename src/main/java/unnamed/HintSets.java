package unnamed;

import java.util.Collections;

/** The autofill content types of the login fields: user name, e-mail, password and new password. */
public final class HintSets {
    public static final HintSet PRIMARY = new HintSet(Collections.singleton("username"));
    public static final HintSet EXTRA = new HintSet(Collections.singleton("emailAddress"));
    public static final HintSet SECONDARY = new HintSet(Collections.singleton("password"));
    public static final HintSet ALTERNATE = new HintSet(Collections.singleton("newPassword"));

    private HintSets() {
    }
}
