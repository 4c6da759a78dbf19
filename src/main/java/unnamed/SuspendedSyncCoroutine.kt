/*
 * Builds a failure when the current code is not empty and the source is not a RetryableError. If
 * retryOnFailure is set, it also saves a record with an error-code icon and resets the status.
 */
package unnamed

public suspend fun SuspendedSyncCoroutine(owner: SyncState, retryOnFailure: Boolean) {

        val state = owner
        var failure: SyncFailure? = null
        if (!StatusHelper.isEmptyCode(state.current().code) && state.source !is RetryableError) {
            failure = OutcomeFactory.create(state.current())
            if (retryOnFailure) {
                val end = StatusHelper.errorCode(state.current().code)
                val record: SyncRecord = SyncState.createRecord(state.current().value, IconCache.of(end, end))
                state.store.save(record)
                state.setStatus(SyncStatus.None)
            }
        }
        // The failure is only delivered as an event when a listener is present.
        if (failure != null) {
            val listener = state.listener
            if (listener != null) {
                val event = Converter.toEvent(failure)
                (listener as ListenerImpl).deliver(event)
            }
        }
}
