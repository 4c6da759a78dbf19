package unnamed;

/** Told the output a stream goes to, picks the input format. */
public interface FormatCallback {
    void applyFormat(OutputInfo info);
}
