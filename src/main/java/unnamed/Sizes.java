package unnamed;

import java.util.Collection;

/** Size modifiers, and a collection's size for presizing a list. Lengths are in dp. */
public final class Sizes {
    /** Modifier.fillMaxWidth(). */
    public static final Modifier FILL_WIDTH = new ViewElements.Fill(true, false, 0f);

    private Sizes() {
    }

    /** Modifier.size: [modifier] then exactly [dp] wide and high. */
    public static Modifier size(jf2 modifier, float dp) {
        return Modifier.chain(modifier, new SizeModifier(dp, dp, dp, dp, true));
    }

    /** collectionSizeOrDefault: the size of [items] when it is a collection, else [defaultSize]. */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
