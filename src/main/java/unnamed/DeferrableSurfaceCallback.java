/*
 * A FutureResolver whose accept stores the given completer on a Target, in terminationCompleter
 * for tag 0 and in closeCompleter for any other tag. It returns a label naming the future and the
 * Target.
 */
package unnamed;

public final class DeferrableSurfaceCallback implements FutureResolver {
    public final byte tag;
    public final Target surface;

    public DeferrableSurfaceCallback(Target surface, byte tag) {
        this.tag = tag;
        this.surface = surface;
    }

    @Override
    public final Object accept(FutureCompleter completer) {
        byte b = this.tag;
        Target deferrableSurface = this.surface;
        switch (b) {
            case 0:
                // The assignment happens under the Target's lock, so code synchronizing on the
                // same lock sees the completer.
                synchronized (deferrableSurface.lock) {
                    deferrableSurface.terminationCompleter = completer;
                }
                return "DeferrableSurface-termination(" + deferrableSurface + ")";
            default:
                synchronized (deferrableSurface.lock) {
                    deferrableSurface.closeCompleter = completer;
                }
                return "DeferrableSurface-close(" + deferrableSurface + ")";
        }
    }
}
