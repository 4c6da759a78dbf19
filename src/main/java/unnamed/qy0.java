package unnamed;

/** Whether the platform feature ty0 looks for is there. */
public final class qy0 {
    public static boolean d() {
        return android.os.Build.VERSION.SDK_INT >= 28;
    }
    /** The emoji support, loaded now. */
    public static EmojiSupport a() {
        return EmojiSupport.INSTANCE;
    }

    /** The loaded emoji support; e loads its font. */
    public static final class EmojiSupport {
        static final EmojiSupport INSTANCE = new EmojiSupport();

        public void e() {
        }
    }
}
