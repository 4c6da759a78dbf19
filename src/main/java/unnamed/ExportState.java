package unnamed;

/** What a screen offers to share: its text. */
public final class ExportState {
    public final String text;

    public ExportState(String text) {
        this.text = text;
    }
}
