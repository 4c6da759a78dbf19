/*
 * Exposes an OptionsStore as the parent of several settings interfaces. It also defines a
 * List-typed option key for capture types under the key string shown.
 */
package unnamed;

import java.util.List;

public final class StreamSharingKey implements UseCaseSettings, ImageInputSettings, TargetSettings {
    public static final OptionKey CAPTURE_TYPES = new OptionKey("camerax.core.streamSharing.captureTypes", List.class, null);
    public final OptionsStore config;

    public StreamSharingKey(OptionsStore config) {
        this.config = config;
    }

    @Override // unnamed.UseCaseSettings
    public final ReadableSettings getParent() {
        return this.config;
    }
}
