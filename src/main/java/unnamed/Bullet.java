package unnamed;

/** A box with nothing in it (Box(modifier)): its size and colour come from [modifier]. */
public final class Bullet {
    private Bullet() {
    }

    public static void show(jf2 modifier, UiComposer composer, int changed) {
        Layouts.layout((Composer) composer, null, modifier, null);
    }
}
