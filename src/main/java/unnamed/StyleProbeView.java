package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/** A hidden view in the decor that applies the bar styles again when the configuration changes. */
public final class StyleProbeView extends View {
    public final StyleApplier applier;

    public StyleProbeView(StyleApplier applier, Context context) {
        super(context);
        this.applier = applier;
    }

    @Override
    protected void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        applier.run();
    }
}
