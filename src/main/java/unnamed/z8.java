package unnamed;

import android.util.SizeF;
import android.widget.RemoteViews;

import java.util.Map;

/** API 31 remote views, under their obfuscated name: c makes views that pick their layout by size. */
public final class z8 {
    private z8() {
    }

    public static RemoteViews c(Map<SizeF, RemoteViews> layouts) {
        return new RemoteViews(layouts);
    }
}
