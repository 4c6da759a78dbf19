package unnamed

/** Values in slots linked in order; each link holds the next slot in bits 31..61. */
class EntryStore(var snapshot: Snapshot) {
    class Snapshot(val links: LongArray, val head: Int, val values: Array<Any?>)
}
