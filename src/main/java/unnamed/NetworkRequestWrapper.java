package unnamed;

/** The network request a work needs (NetworkRequestSpec) under the name the work database's queries use. */
public class NetworkRequestWrapper extends NetworkRequestSpec {
    public NetworkRequestWrapper(androidx.work.impl.utils.NetworkRequestCompat request) {
        super(request);
    }
}
