package unnamed;

/** The groups of a match: get(i) is the text of group i, null when it matched nothing. */
public final class MatchGroupList {
    public final RegexMatch match;

    public MatchGroupList(RegexMatch match) {
        this.match = match;
    }

    public Object get(int index) {
        return match.result.group(index);
    }
}
