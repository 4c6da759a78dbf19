package unnamed

import kotlin.Unit

/**
 * Animates the anchored state from its current offset to the position of the
 * latest target, starting with [duration] as the initial velocity.
 */
class ScaleAnimation(
    private val controller: AnchoredState,
    private val duration: Float
) : suspend (AnchoredScope, AnchorSet, Any?) -> Unit {

    override suspend fun invoke(scaleState: AnchoredScope, scaleSource: AnchorSet, scaleTarget: Any?) {
        val targetValue = scaleSource.positionOf(scaleTarget)
        // A target with no position (NaN) is ignored, so the offset stays where it is.
        if (!targetValue.isNaN()) {
            val startTime = FloatBox()
            val offset = controller.offsetState as FloatStateHolder
            // A NaN offset, before any anchor position is known, starts the animation from 0.
            val start = if (offset.floatValue().isNaN()) 0f else offset.floatValue()
            startTime.value = start
            val easing = ((controller.specSource as SpecProvider).owner as AnchoredSwipe).animationSpec
            val interpolator = DragStep(scaleState, startTime, 0.toByte())
            Animations.animate(start, targetValue, duration, easing, interpolator)
        }
    }
}
