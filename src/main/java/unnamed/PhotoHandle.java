package unnamed;

/** A launcher a baja's photos are taken or chosen with (ActivityLauncher is one). */
public interface PhotoHandle extends ResultLauncher {
}
