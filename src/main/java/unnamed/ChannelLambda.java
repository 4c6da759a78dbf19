/*
 * Lays out one row of two coloured labels, each built from a chart's animal count and a Spanish
 * singular and plural word.
 */
package unnamed;

/** The slaughter summary's split by sex: the males and the females of the year, each by its colour. */
public final class ChannelLambda implements ComposableFunction {
    public final ModeChart female;
    public final ModeChart male;
    public final byte kind;

    public ChannelLambda(ModeChart female, ModeChart male, byte kind) {
        this.female = female;
        this.male = male;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Modifier look = new ViewElements.Padding(20f, 4f, 20f, 4f);
        // The row passes start and vertical-centre gravity to its layout policy, inside padding of
        // 20 on the sides and 4 above and below.
        Layouts.layout((Composer) composer, new LinearPolicy(false, 20f, android.view.Gravity.START, android.view.Gravity.CENTER_VERTICAL), look,
                (row, rowFlags) -> {
                    UiComposer r = (UiComposer) row;
                    // Males are drawn before females, though female is the first field. A null
                    // chart counts as zero animals, so both labels always show.
                    SlaughterReports.drawColoredLabel(AppColors.male, FormatUtils.pluralize(male != null ? male.count : 0, "macho", "machos"), r, 0);
                    SlaughterReports.drawColoredLabel(AppColors.female, FormatUtils.pluralize(female != null ? female.count : 0, "hembra", "hembras"), r, 0);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
