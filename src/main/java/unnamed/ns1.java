package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Protobuf's Internal: the charset of strings a. */
public final class ns1 {
    public static final Charset a = StandardCharsets.UTF_8;

    private ns1() {
    }
}
