package unnamed;

/** Something with a lifecycle (y42 under the name the screens use). */
public interface LifecycleOwner extends y42 {
    LifecycleRegistry getLifecycle();
}
