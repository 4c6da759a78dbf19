package unnamed;

import java.util.regex.Matcher;

/** Kotlin's Regex.find on a Matcher. */
public final class RegexSupport {
    /** The first match in [input] from [from], or null. */
    public static RegexMatch find(Matcher matcher, int from, String input) {
        return matcher.find(from) ? new RegexMatch(matcher.toMatchResult(), input) : null;
    }
}
