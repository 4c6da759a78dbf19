package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The pattern that splits a text into runs of digits and runs of other characters (a Regex), under an obfuscated name. */
public final class s63 {
    public final Pattern pattern = Pattern.compile("\\d+|\\D+");

    /** findAll: every run of [text], as match results in order. */
    public static zp0 a(s63 regex, String text) {
        Matcher matcher = regex.pattern.matcher(text);
        List matches = new ArrayList<>();
        while (matcher.find()) {
            matches.add(matcher.toMatchResult());
        }
        return new zp0(matches, null, (byte) 0);
    }
}
