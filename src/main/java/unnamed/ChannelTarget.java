/*
 * Answers the animation state's value at the moment it is called each time, not a value taken when
 * built.
 */
package unnamed;

/** Reads an animation's current value. */
public final class ChannelTarget implements NavigationState {
    public final AnimatedState state;
    public final byte kind;

    public ChannelTarget(AnimatedState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
