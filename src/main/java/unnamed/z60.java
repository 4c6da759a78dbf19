/*
 * Holds the UTF-8 charset in field a for shared use.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Charsets. */
public final class z60 {
    public static final Charset a = StandardCharsets.UTF_8;
}
