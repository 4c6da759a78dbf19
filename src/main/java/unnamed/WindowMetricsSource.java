package unnamed;

import android.content.Context;

/** Measures a context's window. */
public interface WindowMetricsSource {
    WindowMetricsInfo measure(Context context, DisplayInfo displayInfo);
}
