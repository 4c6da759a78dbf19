/*
 * A Runnable that lays out one text inside a nested mutable snapshot, wrapped in a
 * "BackgroundTextMeasurement" trace section. It applies constraints to the root ShapeSet and runs
 * a TextMeasurer. The snapshot's writes are applied only if measuring succeeds, and are discarded
 * otherwise.
 */
package unnamed;

import android.os.Trace;

public final class BackgroundMeasureTask implements Runnable {
    public final ShapeSet root;
    public final LayoutDirection constraints;
    public final String text;
    public final DensityScope density;
    public final FontResolver layoutDirection;
    public final boolean forceRemeasure;

    public BackgroundMeasureTask(final ShapeSet root, final LayoutDirection constraints, final String text, final DensityScope density, final FontResolver layoutDirection, final boolean b) {
        this.root = root;
        this.constraints = constraints;
        this.text = text;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.forceRemeasure = b;
    }

    @Override
    public final void run() {
        ShapeSet root = this.root;
        LayoutDirection constraints = this.constraints;
        String text = this.text;
        DensityScope density = this.density;
        FontResolver layoutDirection = this.layoutDirection;
        boolean forceRemeasure = this.forceRemeasure;

        // Trace.endSection runs in the outer finally, so the section is closed even when snapshot
        // creation or measuring throws.
        Trace.beginSection("BackgroundTextMeasurement");

        try {
            final Snapshot current = Snapshots.current();
            MutableSnapshot mutableSnapshot;
            if (current instanceof MutableSnapshot) {
                mutableSnapshot = (MutableSnapshot) current;
            } else {
                mutableSnapshot = null;
            }
            MutableSnapshot block;
            // Only a MutableSnapshot can create a nested mutable child. A read-only current
            // snapshot, or a null from create, fails the task with IllegalStateException before
            // anything is measured.
            if (mutableSnapshot == null || (block = mutableSnapshot.create(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            try {
                // measure inside the nested snapshot, then restore the previous one
                final Snapshot previous = block.enter();
                try {
                    // The root ShapeSet is constrained before the measurer is built. prepare and
                    // then measure run with empty lists for the two list parameters.
                    final ShapeSet constrainedRoot = NextIconHolder.applyConstraints(root, constraints);
                    final Collections2 empty = Collections2.EMPTY_LIST;
                    final TextMeasurer measurer = new TextMeasurer(text, constrainedRoot, empty, empty, layoutDirection, density, forceRemeasure);
                    measurer.prepare();
                    measurer.measure();
                } finally {
                    Snapshot.restore(previous);
                }
            } catch (final Throwable t) {
                block.dispose();
                throw t;
            }
            // Reached only on success. The nested snapshot's writes are applied, check() is called
            // on the apply result, and the snapshot is disposed.
            block.apply().check();
            block.dispose();
        } finally {
            Trace.endSection();
        }
    }
}
