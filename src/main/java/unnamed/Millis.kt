package unnamed

/** A time in milliseconds. */
class Millis(val value: Long) {
    companion object {
        fun add(first: Long, second: Long): Long = first + second
    }
}
