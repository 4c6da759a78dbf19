package unnamed;

import java.util.regex.MatchResult;

/** A match of a regular expression in [input]; its [groups] are made on first use. */
public final class RegexMatch {
    public final MatchResult result;
    public final String input;
    public MatchGroupList groups;

    public RegexMatch(MatchResult result, String input) {
        this.result = result;
        this.input = input;
    }
}
