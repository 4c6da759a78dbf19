package unnamed;

/** Animation frames. */
public final class Animations {
    private Animations() {
    }

    /** Animates from [from] to [to]: the one step is the end, handed to [step] with [velocity]. */
    public static void animate(float from, float to, float velocity, Object spec, kotlin.jvm.functions.Function2<Float, Float, ?> step) {
        step.invoke(to, velocity);
    }

    /** One frame at [frameTimeNanos]: the animation jumps to its target and ends, then [block] sees the scope. */
    public static void start(MotionTarget scope, long frameTimeNanos, float durationScale, Style animation, Options state, ScreenContent block) {
        scope.lastFrameTimeNanos = frameTimeNanos;
        scope.value = scope.targetValue;
        scope.running = false;
        block.compose(scope);
    }
}
