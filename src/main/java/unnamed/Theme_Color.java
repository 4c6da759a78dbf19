package unnamed;

/** Kotlin's emptyMap(), as the recent slaughters' sex counts start. */
public final class Theme_Color {
    public static final java.util.Map emptyList = kotlin.collections.MapsKt.emptyMap();

    private Theme_Color() {
    }
}
