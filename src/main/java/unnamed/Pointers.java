package unnamed;

/** Modifier.pointerInput(key, handler): the stand-in's views take no pointer input beyond clicks, so [modifier] as it is. */
public final class Pointers {
    private Pointers() {
    }

    public static UiModifier pointerInput(jf2 modifier, Object key, PointerInputEventHandler handler) {
        return Modifier.chain(modifier, null);
    }
}
