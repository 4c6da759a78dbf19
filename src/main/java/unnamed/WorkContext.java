/*
 * Bundles what a WorkManager instance runs with into one immutable holder; each part is stored by
 * reference as given, and schedulers is the same kind of raw list WorkCleanup.schedule takes.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/** A WorkManager's parts (WorkManagerImpl): app context, configuration, database and schedulers. */
public final class WorkContext {
    public final Context appContext;
    public final androidx.work.Configuration configuration;
    public final WorkDatabase database;
    public final List schedulers;

    public WorkContext(Context appContext, androidx.work.Configuration configuration, WorkDatabase database, List schedulers) {
        this.appContext = appContext;
        this.configuration = configuration;
        this.database = database;
        this.schedulers = schedulers;
    }
}
