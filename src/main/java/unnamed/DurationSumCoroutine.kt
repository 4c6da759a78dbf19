/*
 * Adds the fetched duration to now to get an offset, records it as a base, combines both, then
 * sums everything back onto now.
 */
package unnamed

internal suspend fun DurationSumCoroutine(owner: DurationProvider, now: Long): Millis {

        val offset = Millis.add(now, owner.source.fetchDuration(now).value)
        val baseTime = owner.record(offset).value
        val systemTime = Millis.add(offset, baseTime)
        val appTime = owner.source.combine(systemTime, baseTime).value
        return Millis(Millis.add(now, Millis.add(baseTime, appTime)))
    }
