/*
 * Holds thirty text styles, one per token ordinal from 0 to 29, each a fresh ResolvedStyle. It
 * also hands TextStyles three further fresh styles for body, caption and title. Every one of these
 * thirty-three objects is a separate instance.
 */
package unnamed;

/** The typography: one text style for each StyleToken, by ordinal. */
public class StyleCatalog extends TextStyles {
    /**
     * The field's number is the token ordinal it serves, so this field holds ordinal 0.
     */
    public ResolvedStyle styleForToken0 = new ResolvedStyle();
    public ResolvedStyle styleForToken1 = new ResolvedStyle();
    public ResolvedStyle styleForToken2 = new ResolvedStyle();
    public ResolvedStyle styleForToken3 = new ResolvedStyle();
    public ResolvedStyle styleForToken4 = new ResolvedStyle();
    public ResolvedStyle styleForToken5 = new ResolvedStyle();
    public ResolvedStyle styleForToken6 = new ResolvedStyle();
    public ResolvedStyle styleForToken7 = new ResolvedStyle();
    public ResolvedStyle styleForToken8 = new ResolvedStyle();
    public ResolvedStyle styleForToken9 = new ResolvedStyle();
    public ResolvedStyle styleForToken10 = new ResolvedStyle();
    public ResolvedStyle styleForToken11 = new ResolvedStyle();
    public ResolvedStyle styleForToken12 = new ResolvedStyle();
    public ResolvedStyle styleForToken13 = new ResolvedStyle();
    public ResolvedStyle styleForToken14 = new ResolvedStyle();
    public ResolvedStyle styleForToken15 = new ResolvedStyle();
    public ResolvedStyle styleForToken16 = new ResolvedStyle();
    public ResolvedStyle styleForToken17 = new ResolvedStyle();
    public ResolvedStyle styleForToken18 = new ResolvedStyle();
    public ResolvedStyle styleForToken19 = new ResolvedStyle();
    public ResolvedStyle styleForToken20 = new ResolvedStyle();
    public ResolvedStyle styleForToken21 = new ResolvedStyle();
    public ResolvedStyle styleForToken22 = new ResolvedStyle();
    public ResolvedStyle styleForToken23 = new ResolvedStyle();
    public ResolvedStyle styleForToken24 = new ResolvedStyle();
    public ResolvedStyle styleForToken25 = new ResolvedStyle();
    public ResolvedStyle styleForToken26 = new ResolvedStyle();
    public ResolvedStyle styleForToken27 = new ResolvedStyle();
    public ResolvedStyle styleForToken28 = new ResolvedStyle();
    /**
     * This is the last field, so ordinals run up to 29 and a token with ordinal 30 or more has no
     * field.
     */
    public ResolvedStyle styleForToken29 = new ResolvedStyle();

    /** The body, caption and title styles that screens read through TextStyles (plain styles here). */
    public StyleCatalog() {
        // Super runs before the field initialisers, so the token fields are still null while
        // TextStyles' constructor executes. The three styles passed here are distinct objects from
        // the token fields, so replacing a token field leaves them untouched.
        super(new ResolvedStyle(), new ResolvedStyle(), new ResolvedStyle());
    }
}
