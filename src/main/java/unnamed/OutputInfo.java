package unnamed;

/** What a stream's output supports. */
public class OutputInfo {
    public boolean supportsYuv;
}
