package unnamed;

/** A preview's request, with its [config]. */
public class PreviewRequest {
    public final Config config = new Config();

    /** Whether the preview's dynamic range (YUV input) is enabled. */
    public static final class Config {
        public boolean enabled;

        public boolean isEnabled() {
            return enabled;
        }
    }
}
