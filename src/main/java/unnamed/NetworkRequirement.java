package unnamed;

/** The network a work needs (androidx.work's NetworkType), boxed. */
public class NetworkRequirement {
    public final androidx.work.NetworkType type;

    public NetworkRequirement(androidx.work.NetworkType type) {
        this.type = type;
    }
}
