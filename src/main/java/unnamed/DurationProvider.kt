package unnamed

/** Gives durations for DurationSumCoroutine: fetched and combined by its source, recorded by itself. */
abstract class DurationProvider(val source: Source) {
    interface Source {
        fun fetchDuration(at: Long): Millis

        fun combine(at: Long, base: Long): Millis
    }

    abstract suspend fun record(at: Long): Millis
}
