package unnamed;

/** Marks a camera configuration that has target (name and class) options. */
public interface TargetSettings {
}
