package unnamed;

/** A running animation's scope (AnimationScope): its current value, and cancelling it. */
public final class AnimationScope {
    public final MutableState valueState;
    public boolean running = true;

    public AnimationScope(Object initialValue) {
        this.valueState = new MutableState(initialValue);
    }

    public void cancelAnimation() {
        running = false;
    }
}
