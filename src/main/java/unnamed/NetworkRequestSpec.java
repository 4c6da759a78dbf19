package unnamed;

/** The network request a work needs (androidx.work's NetworkRequestCompat), boxed. */
public class NetworkRequestSpec {
    public final androidx.work.impl.utils.NetworkRequestCompat request;

    public NetworkRequestSpec(androidx.work.impl.utils.NetworkRequestCompat request) {
        this.request = request;
    }
}
