package unnamed

import kotlinx.serialization.Serializable

/** A carcass found by the carcass search (buscarCanales): its number, animal count, title, date, place and kg. */
@Serializable
class Channel(
    @JvmField val channel: String? = null,
    @JvmField val count: Int = 0,
    @JvmField val title: String? = null,
    @JvmField val date: String? = null,
    @JvmField val place: String? = null,
    @JvmField val weight: Double? = null,
) : ChannelEntry() {
    init {
        set(channel, count, title, date, place, weight)
    }
}
