package unnamed;

/** Whether the platform feature ty0 looks for is there. */
public final class qy0 {
    public static boolean d() {
        return android.os.Build.VERSION.SDK_INT >= 28;
    }
}
