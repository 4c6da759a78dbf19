/*
 * Ties a ResourceHolder to an owner; dispose closes the holder's closeable, and disposed starts
 * false.
 */
package unnamed;

public final class ResourceReleaser extends ReleaserBase {
    public final ResourceHolder resources;

    public ResourceReleaser(ResourceHolder resources, Owner resourceId) {
        this.resources = resources;
        this.owner = resourceId;
        this.disposed = false;
    }

    @Override
    public final void dispose() {
        this.resources.closeable.close();
    }
}
