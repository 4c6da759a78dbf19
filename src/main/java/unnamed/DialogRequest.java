package unnamed;

/** The scanner dialog on screen (the value of the view model's dialog), which ScanScreen shows. */
public class DialogRequest extends ScanState {
    public DialogRequest(String title, String instructions, boolean multiple, ScreenContent onCode) {
        super(title, instructions, multiple, onCode);
    }
}
