package unnamed;

/**
 * Two things share this name: an ear-tag number the phone sent to the office computer's reader
 * ([number]; the items of AppViewModel.pendingRequests, which ReaderShipment decodes), and a
 * request waiting for a frame ([function] to run, [completer] to take its result).
 */
public class PendingRequest {
    public String number;
    public ScreenContent function;
    public ResultSink completer;

    public PendingRequest() {
    }

    public PendingRequest(String number) {
        this.number = number;
    }
}
