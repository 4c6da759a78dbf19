package unnamed;

/** An animated value of a transition: state holds its value. */
public final class ValueAnimation {
    public final androidx.compose.runtime.State state;

    public ValueAnimation(androidx.compose.runtime.State state) {
        this.state = state;
    }
}
