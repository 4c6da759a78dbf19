package unnamed

/** Flow helpers. */
object FlowBuilder {
    /** Runs [query] against [database]; [inTransaction] says whether it must be one transaction. */
    @JvmStatic
    suspend fun runInTransactionSuspend(database: FlowTransform, inTransaction: Boolean, query: SharedPreferencesKey): Any? =
        query.call()

    /**
     * Asks before a weight more than a fifth away from [previous] (the weight known so far): puts
     * the question and [onConfirm] (a HintPair) in [confirmState]. Otherwise, or without a
     * [previous], runs [onConfirm] at once.
     */
    @JvmStatic
    fun confirmWeight(confirmState: MutableStateHolder<Any?>, previous: Double?, weight: Double, suffix: String, onConfirm: NavigationState) {
        if (previous == null || Math.abs(weight - previous) <= previous * 0.2) {
            onConfirm.invoke()
            return
        }
        val decimals = if (weight % 1.0 == 0.0) 0 else 1
        confirmState.value = HintPair(
            "¿Apuntar ${FormatUtils.formatKilograms(weight, decimals)}$suffix? Hasta ahora eran ${FormatUtils.formatKilograms(previous, 0)}.",
            onConfirm,
        )
    }
}
