package unnamed;

/**
 * A click that acts on what it captured, by kind: 7 opens a slaughter's carcasses (a SlaughterRecord),
 * 13 opens the company menu when there is more than one company, 14 runs one action then the other.
 */
public final class CaptureLambda implements NavigationState {
    public final Object first;
    public final Object second;
    public final byte kind;

    public CaptureLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7: {
                SlaughterRecord record = (SlaughterRecord) second;
                ((AppViewModel) first).enqueue(new Pantalla.MataciaDetalle(record.date, record.slaughterhouse == null ? "" : record.slaughterhouse), null);
                break;
            }
            case 13: {
                LoginResult userData = (LoginResult) first;
                if (userData != null && userData.companies.size() > 1) {
                    ((MutableStateHolder) second).setValue(Boolean.TRUE);
                }
                break;
            }
            default:
                ((NavigationState) first).invoke();
                ((NavigationState) second).invoke();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
