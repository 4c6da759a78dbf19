/*
 * The cancellation message depends on b: 1 gives the coroutine scope text, and any other value
 * gives the rememberCoroutineScope text.
 */
package unnamed;

public final class ScopeLeftException extends BaseCancellationException {
    public ScopeLeftException(byte b) {
        super(b == 1 ? "The coroutine scope left the composition" : "rememberCoroutineScope left the composition", (byte) 1);
    }
}
