package unnamed

/** Flow helpers. */
object FlowBuilder {
    /** Runs [query] against [database]; [inTransaction] says whether it must be one transaction. */
    @JvmStatic
    suspend fun runInTransactionSuspend(database: FlowTransform, inTransaction: Boolean, query: SharedPreferencesKey): Any? =
        query.call()
}
