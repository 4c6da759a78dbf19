package unnamed;

/**
 * The treatment's data. Made with a DayRecord, one usual treatment as a row: tapping it fills the
 * product, type, dose and days. Made with kind 0, the fields of the product, dose, days without
 * going to the slaughterhouse and reason.
 */
public final class DaysContent implements ComposeFunction {
    public final DayRecord record;
    public final MutableStateHolder product;
    public final MutableStateHolder type;
    public final MutableStateHolder dose;
    public final MutableStateHolder days;
    public final MutableStateHolder habituals;
    public final MutableStateHolder reason;

    /** A usual treatment's row. */
    public DaysContent(DayRecord record, MutableStateHolder product, MutableStateHolder type, MutableStateHolder dose, MutableStateHolder days) {
        this.record = record;
        this.product = product;
        this.type = type;
        this.dose = dose;
        this.days = days;
        this.habituals = null;
        this.reason = null;
    }

    /** The data fields; [habituals] holds the usual treatments. */
    public DaysContent(MutableStateHolder product, MutableStateHolder habituals, MutableStateHolder dose, MutableStateHolder days,
            MutableStateHolder reason, byte kind) {
        this.record = null;
        this.product = product;
        this.type = null;
        this.dose = dose;
        this.days = days;
        this.habituals = habituals;
        this.reason = reason;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (record != null) {
            NavigationState fill = new NavigationState() {
                @Override
                public Object invoke() {
                    product.setValue(record.getName());
                    if (record.getType() != null) {
                        type.setValue(record.getType());
                    }
                    dose.setValue(record.getDose() != null ? record.getDose() : "");
                    days.setValue(record.getDays() != null ? String.valueOf(record.getDays()) : "");
                    return kotlin.Unit.INSTANCE;
                }
            };
            Sections.listRow(c, record.getName(), record.getDose(), null, fill);
            return kotlin.Unit.INSTANCE;
        }
        StateContent.field(c, "Producto", product, false);
        StateContent.field(c, "Dosis", dose, false);
        StateContent.field(c, "D\u00edas sin ir a matadero", days, true);
        StateContent.field(c, "Motivo", reason, false);
        return kotlin.Unit.INSTANCE;
    }
}
