package unnamed

/** Yields the stored values in linked order, putting each one's slot into [target] first. */
internal suspend fun SequenceScope<Any?>.IndexedEntryFlow(source: EntryStore, target: TargetHolder) {
        val snapshot = source.snapshot
        val links = snapshot.links
        var index = snapshot.head
        // Int.MAX_VALUE marks the end of the chain; the next slot sits in bits 31..61 of each link
        while (index != Int.MAX_VALUE) {
            // The 31-bit mask keeps next non-negative, and it is read before yielding.
            val next = (links[index] shr 31 and 0x7fffffffL).toInt()
            // Set before each yield so the consumer sees the slot of the value it receives.
            target.index = index
            yield(source.snapshot.values[index])
            index = next
        }
    }
