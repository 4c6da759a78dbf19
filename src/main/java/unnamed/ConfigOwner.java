package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

/**
 * The view that owns a composition's configuration: the window focus it shows to the content,
 * and the image and resource caches it drops on low memory.
 */
public abstract class ConfigOwner extends FrameLayout {
    /** Whether the window has focus, as a state the content can read. */
    public static final class Focus {
        public final MutableState state = new MutableState(Boolean.FALSE);
    }

    /** Images loaded for the composition. */
    public static final class ImageCache {
        public final Map<Object, Object> entries = new HashMap<>();
    }

    public final Focus focus = new Focus();
    public final ImageCache imageCache = new ImageCache();
    public final ResourceCache resourceCache = new ResourceCache();

    public ConfigOwner(Context context) {
        super(context);
    }

    /** Called with the new configuration when it changes. */
    public abstract void onConfigChanged(Configuration configuration);
}
