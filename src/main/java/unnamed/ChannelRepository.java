package unnamed;

import androidx.compose.animation.core.Animatable;

/** The login form's shake (an Animatable of its offset), under the name its submit takes it by. */
public final class ChannelRepository {
    public final Animatable shake;

    public ChannelRepository(Animatable shake) {
        this.shake = shake;
    }
}
