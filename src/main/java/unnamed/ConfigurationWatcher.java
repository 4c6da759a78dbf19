/*
 * Forwards Android configuration, memory and window-focus callbacks to a ConfigOwner.
 * Configuration changes go to onConfigChanged and focus goes into the owner's focus state. Both
 * memory callbacks empty the owner's image cache and resource store.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class ConfigurationWatcher implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
    public final ConfigOwner host;

    public ConfigurationWatcher(ConfigOwner configOwner) {
        this.host = configOwner;
    }

    @Override // android.content.ComponentCallbacks
    public final void onConfigurationChanged(Configuration configuration) {
        this.host.onConfigChanged(configuration);
    }

    @Override // android.content.ComponentCallbacks, android.content.ComponentCallbacks2
    public final void onLowMemory() {
        ConfigOwner configOwner = this.host;
        configOwner.imageCache.entries.clear();
        ResourceCache resourceCache = configOwner.resourceCache;
        // The resource store is cleared under the ResourceCache's own lock, while the image cache
        // entries above are cleared without one.
        synchronized (resourceCache) {
            resourceCache.store.clear();
        }
    }

    @Override // android.content.ComponentCallbacks2, android.content.ComponentCallbacks
    public final void onTrimMemory(int i) {
        ConfigOwner configOwner = this.host;
        configOwner.imageCache.entries.clear();
        ResourceCache resourceCache = configOwner.resourceCache;
        synchronized (resourceCache) {
            resourceCache.store.clear();
        }
    }

    @Override // android.view.ViewTreeObserver.OnWindowFocusChangeListener
    public final void onWindowFocusChanged(boolean z) {
        this.host.focus.state.setValue(Boolean.valueOf(z));
    }
}
