package unnamed;

/** The network a work needs (NetworkRequirement) under the name the work database's queries use. */
public class NetworkType extends NetworkRequirement {
    public NetworkType(androidx.work.NetworkType type) {
        super(type);
    }
}
