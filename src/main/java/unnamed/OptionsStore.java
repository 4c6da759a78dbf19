package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A camera configuration: its options and their values. */
public class OptionsStore extends ReadableSettings {
    public final Map<ConfigOption, Object> options = new HashMap<>();
}
