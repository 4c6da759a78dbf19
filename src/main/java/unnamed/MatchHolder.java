package unnamed;

import java.util.regex.Matcher;

/** A regular expression's match (Kotlin's MatchResult) over [matcher]. */
public final class MatchHolder {
    public final Matcher matcher;

    public MatchHolder(Matcher matcher) {
        this.matcher = matcher;
    }
}
