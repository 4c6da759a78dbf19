/*
 * Resolves a style token to a concrete style: it reads the current style catalog from the composer
 * through stateKey and picks the field matching the token's ordinal. stateKey is built in the
 * static initializer, so it exists before select runs. The two public text-style locals both point
 * at TextStyles.LOCAL and are not the key select reads.
 */
package unnamed;

public abstract class StateSelector {
    /**
     * Distinct from STATE_KEY despite the similar name: this is the catalog key, created in the
     * static block with a DefaultValueLambda as its default.
     */
    public static final LocalKey stateKey;
    /** The local of the app's text styles (TextStyles). */
    public static final LocalKey LOCAL_TEXT_STYLES = TextStyles.LOCAL;
    /** The text styles (a StyleHolder), under the name some rows read them by. */
    public static final LocalKey STATE_KEY = TextStyles.LOCAL;

    static {
        DefaultValueLambda defaultValue = new DefaultValueLambda((byte) 26);
        stateKey = new LocalKey(defaultValue, (byte) 1);
    }

    public static final ResolvedStyle select(StyleToken card, UiComposer $composer) {
        // The catalog is read on each call rather than cached, so the result follows whichever
        // catalog the composer currently supplies.
        StyleCatalog catalog = (StyleCatalog) $composer.consume(stateKey);
        // Each token picks its style from the current catalog by ordinal.
        switch (card.ordinal()) {
            case 0:
                return catalog.styleForToken0;
            case 1:
                return catalog.styleForToken1;
            case 2:
                return catalog.styleForToken2;
            case 3:
                return catalog.styleForToken3;
            case 4:
                return catalog.styleForToken4;
            case 5:
                return catalog.styleForToken5;
            case 6:
                return catalog.styleForToken6;
            case 7:
                return catalog.styleForToken7;
            case 8:
                return catalog.styleForToken8;
            case 9:
                return catalog.styleForToken9;
            case 10:
                return catalog.styleForToken10;
            case 11:
                return catalog.styleForToken11;
            case 12:
                return catalog.styleForToken12;
            case 13:
                return catalog.styleForToken13;
            case 14:
                return catalog.styleForToken14;
            case 15:
                return catalog.styleForToken15;
            case 16:
                return catalog.styleForToken16;
            case 17:
                return catalog.styleForToken17;
            case 18:
                return catalog.styleForToken18;
            case 19:
                return catalog.styleForToken19;
            case 20:
                return catalog.styleForToken20;
            case 21:
                return catalog.styleForToken21;
            case 22:
                return catalog.styleForToken22;
            case 23:
                return catalog.styleForToken23;
            case 24:
                return catalog.styleForToken24;
            case 25:
                return catalog.styleForToken25;
            case 26:
                return catalog.styleForToken26;
            case 27:
                return catalog.styleForToken27;
            case 28:
                return catalog.styleForToken28;
            case 29:
                return catalog.styleForToken29;
            // Ordinals outside 0 to 29 report that no branch matched; null is returned only if
            // that report returns.
            default:
                WhenErrors.noBranchMatched();
                return null;
        }
    }

    /** select, for callers that hold the composer under its obfuscated name. */
    public static final ResolvedStyle select(StyleToken card, xe1 composer) {
        // Casts to UiComposer and delegates; a composer of another type fails with
        // ClassCastException.
        return select(card, (UiComposer) composer);
    }
}
