package unnamed;

/**
 * A scanner dialog: its [title], the [instructions] under the camera, and whether it reads
 * [multiple] codes in a row; [onCode] looks each code up (a ScreenContent that answers a pair of
 * whether it matched and the text to show).
 */
public class ScanState extends LookupRequest {
    public final String title;
    public final String instructions;
    public final boolean multiple;

    public ScanState(String title, String instructions, boolean multiple, ScreenContent onCode) {
        super(code -> {
            js2 result = (js2) onCode.compose(code);
            return new Pair(result.U, result.V);
        }, multiple);
        this.title = title;
        this.instructions = instructions;
        this.multiple = multiple;
    }
}
