package unnamed

/** The priority of an anchored drag: the same thing as a scroll's. */
typealias DragPriority = MutationPriority

/** A sheet's anchored-drag settings: the state it moves and the settle animation. */
class AnchoredSwipe(@JvmField val state: AnchoredState, @JvmField val animationSpec: Any?)

/** Where an anchored state takes its settle animation from. */
class SpecProvider(@JvmField val owner: Any?)

/** The scope a drag moves the offset through. */
fun interface AnchoredScope {
    fun dragTo(offset: Float, velocity: Float)
}

/** One step of a settle animation: drags to the value and remembers it in [last]. */
class DragStep(private val scope: AnchoredScope, private val last: FloatBox, @Suppress("UNUSED_PARAMETER") kind: Byte) :
    (Float, Float) -> kotlin.Unit {
    override fun invoke(value: Float, velocity: Float) {
        scope.dragTo(value, velocity)
        last.value = value
    }
}

/** anchoredDrag: runs [block] with a scope that moves the offset; the state then rests at [target] if it reached it. */
suspend fun AnchoredState.anchoredDrag(
    target: Any?,
    @Suppress("UNUSED_PARAMETER") priority: DragPriority,
    block: suspend (AnchoredScope, AnchorSet, Any?) -> kotlin.Unit
) {
    block(AnchoredScope { offset, _ -> this.offset.set(offset) }, anchors, target)
    if (anchors.positionOf(target) == this.offset.get()) {
        @Suppress("UNCHECKED_CAST")
        (currentValueState as ValueState<Any?>).value = target
    }
}

/** The semantics of a scrollable: its config holds the scroll-by action and the scroll range. */
class ScrollNode(target: ScrollTarget) {
    @JvmField
    val config = ScrollConfig(target)
}

/** A scrollable's semantics properties, looked up by key. */
class ScrollConfig(target: ScrollTarget) {
    private val scrollBy: suspend (PackedOffset) -> PackedOffset = { offset ->
        val consumed = target.dispatchRawDelta(Float.fromBits(offset.packedValue.toInt()))
        PackedOffset(consumed.toRawBits().toLong() and 0xffffffffL)
    }

    @JvmField
    val entries = ConfigEntries(
        mapOf(
            PropertyActions.scrollByOffset to scrollBy,
            PropertyKeys.rangeInfo to RangeInfo(target.canScrollBackward, target.canScrollForward)
        )
    )

    fun require(key: Any): Any = entries.lookup(key) ?: throw IllegalStateException("Key not present: $key")
}

/** Semantics entries by key. */
class ConfigEntries(private val values: Map<Any, Any>) {
    fun lookup(key: Any): Any? = values[key]
}

/** The scroll range a scrollable reports. */
class RangeInfo(@JvmField val canScrollBackward: Boolean, @JvmField val canScrollForward: Boolean)

/** Semantics action keys. */
object PropertyActions {
    @JvmField
    val scrollByOffset = "ScrollByOffset"
}

/** Semantics property keys. */
object PropertyKeys {
    @JvmField
    val rangeInfo = "CollectionInfo"
}

/** A scrollable's semantics node. */
val ScrollTarget.node: ScrollNode get() = ScrollNode(this)
