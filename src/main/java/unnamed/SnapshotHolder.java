package unnamed;

/** A snapshot held across a suspension. */
public class SnapshotHolder {
}
