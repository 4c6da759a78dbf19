/*
 * The private kind code picks which branch invoke runs. Only the two public constructors set that
 * code, so the casts of src in invoke always match the object that was passed in.
 */
package unnamed

import kotlin.Unit

/**
 * Kind 0 scrolls a [ScrollTarget] vertically by the given amount and returns the
 * distance consumed; kind 1 settles an [AnchoredSwipe] with the stored velocity.
 */
class ValueUpdater private constructor(
    private val kind: Int,
    private val src: Any,
    private val value: Float
) : suspend (Any?) -> Any? {

    constructor(swipe: AnchoredSwipe, value: Float) : this(1, swipe, value)

    constructor(target: ScrollTarget) : this(0, target, 0f)

    override suspend fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                val target = src as ScrollTarget
                val amount = (arg as Number).toFloat()
                // checkNotNull throws IllegalStateException when the node has no scroll-by action.
                val scrollBy = checkNotNull(
                    target.node.config.entries.lookup(PropertyActions.scrollByOffset)
                        as (suspend (PackedOffset) -> PackedOffset)?
                )
                target.node.config.require(PropertyKeys.rangeInfo) as RangeInfo
                // x = 0, y = amount, packed as two raw float bit patterns.
                val packed = (0f.toRawBits().toLong() shl 32) or (amount.toRawBits().toLong() and 0xffffffffL)
                val consumed = scrollBy(PackedOffset(packed))
                // The low 32 bits of the consumed offset hold its y part. For example, a reply
                // whose y bits encode 12.5f returns 12.5.
                return Float.fromBits((consumed.packed and 0xffffffffL).toInt())
            }
            else -> {
                val swipe = src as AnchoredSwipe
                val state = swipe.state
                val current = (state.currentValueState as ValueState).value
                val target = state.computeTarget(state.requireOffset(), value, current)
                val accepted = (state.confirmValueChange as (Any?) -> Any?)(target) as Boolean
                // When confirmValueChange rejects the computed target, the state is dragged back
                // to its current value instead. Either way, ScaleAnimation starts with the stored
                // value as its velocity.
                if (accepted) {
                    state.anchoredDrag(target, DragPriority.Default, ScaleAnimation(state, value))
                } else {
                    state.anchoredDrag(current, DragPriority.Default, ScaleAnimation(state, value))
                }
                return Unit
            }
        }
    }
}
