/*
 * Holds the fixed, unmodifiable list of bottom-bar items, one per section with its label and icon
 * name; the list's order is the order the bar shows them in.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The bottom navigation bar's items, one per section, in the bar's order. */
public final class NavigationItems {
    /**
     * Each NavigationItem builds its icon when this class initializes, so all five icons are built
     * once and shared.
     */
    public static final List<NavigationItem> ALL = Collections.unmodifiableList(Arrays.asList(
            new NavigationItem(Section.Inicio, "Inicio", "Rounded.Home"),
            new NavigationItem(Section.Existencias, "Existencias", "Rounded.Pets"),
            new NavigationItem(Section.Manejo, "Manejo", "Rounded.MedicalServices"),
            new NavigationItem(Section.Calcular, "Calcular", "Rounded.Calculate"),
            new NavigationItem(Section.Matacias, "Matac\u00edas", "Rounded.BarChart")));

    private NavigationItems() {
    }
}
