package unnamed

/** Awaits one of the collector's worker results, chosen by [kind0]. */
class StateCollector(
    private val collector: CollectorHost,
    private val kind0: Byte
) : suspend (TaskScope) -> Any? {

    override suspend fun invoke(scope: TaskScope): Any? {
        // Kind 0 awaits the work directly. Every kind other than 0 and 1 awaits the secondary
        // result.
        return when (kind0.toInt()) {
            0 -> collector.worker().awaitWork()
            1 -> (collector.worker().primaryResult() as PendingResult).await()
            else -> (collector.worker().secondaryResult() as PendingResult).await()
        }
    }
}
