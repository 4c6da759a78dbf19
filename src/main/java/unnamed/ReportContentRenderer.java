/*
 * Draws one piece of a report screen, chosen by kind. Kind 0 draws a row with the
 * profit-per-animal label and its euro value. Kind 1 draws rows for profitability, margin and meat
 * cost per kilo. Kinds 2, 3 and any other kind each draw one labeled value: fattening days, live
 * weight out or minimum sale price. Each case reads the Composer and an Integer flag from its two
 * arguments and, when N returns false, only calls Q. Every path returns Unit.
 */
package unnamed;

import java.util.List;

public final class ReportContentRenderer implements ComposeFunction {
    public final byte kind;
    public final ReportData report;

    public ReportContentRenderer(ReportData reportData, byte b) {
        this.kind = b;
        this.report = reportData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // N receives bit 0 of the flags and whether the two low bits differ from 2, e.g.
                // flags 2 pass false as the second argument.
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                    break;
                } else {
                    UiModifier padding = TextCoreField.padding(EmptyModifier.INSTANCE, 20.0f, 14.0f);
                    LinearMeasurePolicy measurePolicy = LinearPolicies.create(Arrangements.START, Keys.rowAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    Color3 localMap = composer.l();
                    UiModifier modifier = IconCacheBack.materialize(composer, padding);
                    UiNodes.COMPANION.getClass();
                    // The branch on S picks between k(Theme.NODE_FACTORY) and k0() before the
                    // measure policy, local map, key hash and modifier are set on the node.
                    composer.b0();
                    if (composer.S) {
                        composer.k(Theme.NODE_FACTORY);
                    } else {
                        composer.k0();
                    }
                    UiHelpers.set(Keys.setMeasurePolicy, composer, measurePolicy);
                    UiHelpers.set(Keys.setLocalMap, composer, localMap);
                    UiHelpers.set(Keys.setKeyHash, composer, Integer.valueOf(keyHash));
                    UiHelpers.syncNode(composer);
                    UiHelpers.set(Keys.setModifier, composer, modifier);
                    TextFieldHelper.text("Beneficio por animal", new WeightModifier(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.j(StateSelector.stateKey)).body, composer, 6, 0, 131068);
                    List list = FormatUtils.WEEKDAYS;
                    Double profit = this.report.profitPerAnimal;
                    String formatEuro = FormatUtils.formatEuro(profit);
                    long color;
                    // negative values use the palette's negative color
                    if ((profit != null ? profit.doubleValue() : 0.0d) < 0.0d) {
                        composer.X(2106280975);
                        color = ((ColorPalette) composer.j(LocalColors.KEY)).negativeColor;
                    } else {
                        composer.X(2106282163);
                        color = ((ColorPalette) composer.j(LocalColors.KEY)).defaultColor;
                    }
                    composer.p(false);
                    TextFieldHelper.text(formatEuro, null, color, 0L, FontWeights.EMPHASIZED, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                    composer.p(true);
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.Q();
                    break;
                } else {
                    Number profitability = this.report.profitability;
                    String str = "—";
                    List list = FormatUtils.WEEKDAYS;
                    // Ratios are shown as percentages: 0.1234 times 100 gives 12.34, formatted to
                    // 2 decimals with " %" appended. A null value shows the dash.
                    String concat = profitability != null ? FormatUtils.formatDecimal(profitability.doubleValue() * 100.0d, 2).concat(" %") : "—";
                    Number margin = this.report.margin;
                    if (margin != null) {
                        // Margin follows the same rule, and str keeps the dash when margin is
                        // null.
                        str = FormatUtils.formatDecimal(margin.doubleValue() * 100.0d, 2).concat(" %");
                    }
                    // Each InfoRow gets its label, its formatted value and the same trailing
                    // arguments null, 0L and 12.
                    ComposeRuntime.showRows(ListFactory.listOf(new InfoRow[]{new InfoRow("Rentabilidad", concat, null, 0L, 12), new InfoRow("Margen", str, null, 0L, 12), new InfoRow("Coste kilo de carne", FormatUtils.formatEuro(this.report.meatCostPerKilo), null, 0L, 12)}), composer2, 0);
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (!composer3.N(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.Q();
                } else {
                    List list2 = FormatUtils.WEEKDAYS;
                    // Fattening days are formatted with 0 decimals.
                    SlaughterReports.labeledValue("Días de cebo", FormatUtils.formatDecimal(this.report.fatteningDays, 0), composer3, 6);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (!composer4.N(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer4.Q();
                } else {
                    List list3 = FormatUtils.WEEKDAYS;
                    // Live weight out is formatted as kilograms with 0 decimals.
                    SlaughterReports.labeledValue("Peso vivo al salir", FormatUtils.formatKilograms(this.report.liveWeightOut, 0), composer4, 6);
                }
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (!composer5.N(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer5.Q();
                } else {
                    List list4 = FormatUtils.WEEKDAYS;
                    // Any kind above 3 shows the minimum sale price as a euro amount followed by
                    // "/kg".
                    SlaughterReports.labeledValue("Precio mínimo de venta", FormatUtils.formatEuro(this.report.minSalePrice) + "/kg", composer5, 6);
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
