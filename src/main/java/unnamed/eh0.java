package unnamed;

/** Size tokens (e: an icon's default size, 24 dp). */
public final class eh0 {
    public static final float e = 24.0f;

    private eh0() {
    }
}
