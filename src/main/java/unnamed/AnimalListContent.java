/*
 * A composable lambda whose byte kind picks one of five renderings of the same animal list: a
 * section card that nests a kind-3 instance, a caption joining the animals, a pluralized result
 * header, a stats block with count, average weight and a sex breakdown, or a "Canales" row with
 * male and female counts. Every branch first asks the composer through N whether to run its body,
 * and calls Q to skip it when N says no. Each branch ends by returning m94.a.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class AnimalListContent implements xd1 {
    /**
     * Values 0 to 3 select the first four branches; any other byte falls through to the "Canales"
     * row.
     */
    public final byte kind;
    public final List animals;

    public AnimalListContent(List animals, byte kind) {
        this.kind = kind;
        this.animals = animals;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        byte variant = kind;
        gv1 nodeFactory = oy1.M0;
        List animals = this.animals;
        Object unit = m94.a;
        int females = 0;
        switch (variant) {
            case 0: {
                xe1 composer = (xe1) composerArg;
                int intValue = (Integer) changedArg;
                // N gets bit 0 of the changed value and whether its 0x11 bits differ from 16; for
                // example 16 gives N(0, false) and 17 gives N(1, true).
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // The card's content is a new instance with kind 3 over the same list, so the
                    // card body is the stats branch below; -883365292 is the group key for that
                    // lambda.
                    UiComponents.SectionCard(false, false, UiComponents.x0(-883365292, new AnimalListContent(animals, (byte) 3), composer), composer, 384, 3);
                } else {
                    composer.Q();
                }
                break;
            }
            case 1: {
                xe1 composer = (xe1) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // The animals are joined with ", " between them and wrapped as "En " ... ".";
                    // two items rendered as "A" and "B" give "En A, B.".
                    String str = "En " + u90.m0(this.animals, ", ", null, null, null, 62) + ".";
                    UiComponents.CaptionText(str, composer, 0);
                } else {
                    composer.Q();
                }
                break;
            }
            case 2: {
                xe1 composer = (xe1) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    List weekdays = FormatUtils.WEEKDAYS;
                    // The list size picks between the singular phrase and the plural phrase, so
                    // the header reads as a count of animals found.
                    String pluralized = FormatUtils.pluralize(animals.size(), "animal encontrado", "animales encontrados");
                    UiComponents.ResultHeader(pluralized, null, composer, 0);
                } else {
                    composer.Q();
                }
                break;
            }
            case 3: {
                xe1 composer = (xe1) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    List weekdays = FormatUtils.WEEKDAYS;
                    String count = FormatUtils.formatCount(animals.size());
                    InfoRow countRow = new InfoRow("Animales", count, null, 0L, 12);
                    Number averageWeight = UiComponents.averageWeight(animals);
                    // When no average weight is available the cell shows an em dash instead of a
                    // number; otherwise the value is formatted by formatDecimal with 0.
                    String weight = averageWeight != null ? FormatUtils.formatDecimal(Double.valueOf(averageWeight.doubleValue()), 0) : "\u2014";
                    // Two info rows are shown side by side: the animal count, and the average
                    // weight labelled as estimated.
                    UiComponents.StatsRow(hj2.F(new InfoRow[]{countRow, new InfoRow("Peso medio hoy", weight, "estimado", 0L, 8)}), composer, 0);
                    jf2 modifier = rl4.D(gf2.a, 16.0F, 0.0F, 0.0F, 16.0F, 6);
                    fc2 measurePolicy = gt.c(d4.W, false);
                    // The composer's key, its current locals and the materialized modifier are
                    // read before the node starts, because they are written into it right after.
                    int keyHash = Long.hashCode(composer.T);
                    xu2 locals = composer.l();
                    jf2 materialized = xb2.G(composer, modifier);
                    // Emit the layout node that holds the sex breakdown
                    composer.b0();
                    // When composer.S is set a new node is created from the factory; otherwise the
                    // existing node is reused through k0.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // The measure policy, locals, key hash and modifier must be set after the node
                    // is started and before its children; p(true) then closes the node.
                    wm1.I(d4.w0, composer, measurePolicy);
                    wm1.I(d4.v0, composer, locals);
                    Integer hash = keyHash;
                    wm1.I(d4.x0, composer, hash);
                    wm1.F(composer);
                    wm1.I(d4.u0, composer, materialized);
                    // Here the male and female counts come from helper methods and are drawn at
                    // size 15, while the "Canales" branch counts inline and uses 12.
                    UiComponents.SexCountRow(UiComponents.countMales(animals), UiComponents.countFemales(animals), 15, composer, 384, 0);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                break;
            }
            default: {
                xe1 composer = (xe1) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    jf2 modifier = rl4.D(gf2.a, 20.0F, 20.0F, 0.0F, 8.0F, 4);
                    vj spacingAlignment = new vj((byte) 1);
                    // The row places its children with 10.0F spacing and vertical alignment d4.g0.
                    hb3 rowPolicy = gb3.a(new kk(10.0F, spacingAlignment), d4.g0, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    xu2 locals = composer.l();
                    jf2 materialized = xb2.G(composer, modifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    wm1.I(d4.w0, composer, rowPolicy);
                    wm1.I(d4.v0, composer, locals);
                    Integer hash = keyHash;
                    wm1.I(d4.x0, composer, hash);
                    wm1.F(composer);
                    wm1.I(d4.u0, composer, materialized);
                    z24 style = ((a84) composer.j(c84.a)).m;
                    // "Canales" is drawn with the text style from c84.a and a color from the ja0.a
                    // scheme.
                    d24.b("Canales", null, ((ha0) composer.j(ja0.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                    // Count animals by sex ("M" and "H")
                    int males;
                    if (animals.isEmpty()) {
                        males = 0;
                    } else {
                        Iterator it = animals.iterator();
                        males = 0;
                        while (it.hasNext()) {
                            // Only sex exactly "M" is counted; if the counter would wrap past
                            // Integer.MAX_VALUE to a negative value, hj2.S() is called and null is
                            // thrown.
                            if (et1.j(((Animal) it.next()).sex, "M") && ++males < 0) {
                                hj2.S();
                                throw null;
                            }
                        }
                    }
                    // Females use the same loop with "H" and start from the zero set at the top;
                    // an empty list leaves both counts 0, and animals with any other sex value are
                    // counted in neither.
                    if (!animals.isEmpty()) {
                        Iterator it2 = animals.iterator();
                        while (it2.hasNext()) {
                            if (et1.j(((Animal) it2.next()).sex, "H") && ++females < 0) {
                                hj2.S();
                                throw null;
                            }
                        }
                    }
                    UiComponents.SexCountRow(males, females, 12, composer, 384, 0);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                break;
            }
        }
        return unit;
    }
}
