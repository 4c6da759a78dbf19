/*
 * Composes a padded column about a list, chosen by kind. Kind 1 shows one caption naming the
 * list's strings. Any other kind counts the list's animals by sex and shows the total and those
 * counts in a card.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * A list item about a list, by kind: 0 a card with how many animals and how many are male and
 * female; 1 the caption "En a, b." naming the places in the list.
 */
public final class ListBlock implements ComposableFunction {
    public final List list;
    public final byte kind;

    public ListBlock(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Sections.column((Composer) composer, new ViewElements.Padding(16f, 8f, 16f, 8f), (Function2) (inner, flags) -> {
            Composer c = (Composer) inner;
            // Kind 1 reads the list as strings; [Lugo, Ourense] gives "En Lugo, Ourense."
            if (kind == 1) {
                Sections.caption(c, "En " + String.join(", ", (List<String>) list) + ".");
                return kotlin.Unit.INSTANCE;
            }
            int males = 0;
            int females = 0;
            for (Animal animal : (List<Animal>) list) {
                // Only "M" and "H" are counted, so an animal of another or null sex adds to
                // neither count.
                if ("M".equals(animal.sex)) {
                    males++;
                } else if ("H".equals(animal.sex)) {
                    females++;
                }
            }
            // A count of one takes the singular word; 1 male and 3 females give "1 macho · 3
            // hembras".
            String sexes = (males == 1 ? "1 macho" : males + " machos") + " \u00b7 " + (females == 1 ? "1 hembra" : females + " hembras");
            Sections.card(c, (Function2) (card, cardFlags) -> {
                Sections.caption((Composer) card, "Animales");
                // The total is list.size(), so it also counts animals of unknown sex.
                Sections.text((Composer) card, String.valueOf(list.size()), 22f, true);
                Sections.caption((Composer) card, sexes);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
