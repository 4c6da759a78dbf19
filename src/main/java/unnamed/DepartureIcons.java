package unnamed;

/** The icon of the Manejo card "Preparar una salida": the departures' lorry (ResultUtils.deliveryIcon). */
public final class DepartureIcons {
    private DepartureIcons() {
    }

    public static VectorIcon departureIcon() {
        return ResultUtils.deliveryIcon();
    }
}
