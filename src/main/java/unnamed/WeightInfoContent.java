/*
 * Composable lambda whose kind picks one of two bodies. Kind 0 wraps a second instance of itself,
 * built with kind 1, in a composable lambda and shows it inside a surface. Kind 1 builds a
 * carcass-weight row plus either a live-weight row or a conformation row and renders the two as a
 * list. Both bodies skip their group when shouldCompose returns false, and both return Unit.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class WeightInfoContent implements ComposableFunction {
    /**
     * 0 selects the surface wrapper; any other value selects the row list.
     */
    public final byte kind;
    public final WeightInfo info;
    public final WeightState state;

    public WeightInfoContent(WeightInfo info, WeightState state, byte kind) {
        this.kind = kind;
        this.info = info;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        byte k = this.kind;
        Unit unit = Unit.INSTANCE;
        WeightState state = this.state;
        WeightInfo info = this.info;
        switch(k) {
            case 0: {
                ContentOwner contentowner = (ContentOwner)receiver;
                Composer composer = (Composer)composerArg;
                int flags = (Integer)changed;
                // Dereferences the receiver, so a null receiver fails here with
                // NullPointerException.
                contentowner.getClass();
                // The second argument is false only when bits 0 and 4 of the flags read 0 and 1:
                // flags 16 gives 16 & 0x11 = 16, while 0 or 17 give true.
                if(composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    // The inner instance keeps the same info and state with kind 1, so the surface
                    // content runs the default branch below.
                    ComposeHelpers.surface(false, false, ComposeHelpers.composableLambda(837894745, new WeightInfoContent(info, state, (byte)1), composer), composer, 384, 3);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            default: {
                ContentOwnerB contentownerb = (ContentOwnerB)receiver;
                Composer composer2 = (Composer)composerArg;
                int flags2 = (Integer)changed;
                contentownerb.getClass();
                if(composer2.shouldCompose(flags2 & 1, (flags2 & 0x11) != 16)) {
                    List list = Formats.list;
                    // The carcass row always comes first, whatever the other data holds.
                    String carcass = Formats.formatNumber(info.carcassWeight, 1);
                    InfoRow carcassRow = new InfoRow("Canal oreada", carcass, null, 0L, 12);
                    String weighingRef = info.weighingRef;
                    InfoRow secondRow;
                    // A non-null weighing reference selects the live-weight row; without it the
                    // second row shows conformation and fat grade.
                    if(weighingRef != null) {
                        // Live weight: either measured or projected
                        LiveWeight liveWeight = state.liveWeight;
                        // A weighed value gives the measured title, a dated note and the weighed
                        // color; an unweighed one gives the projected title and a not-weighed
                        // note; null gives the projected title, an em dash and no note.
                        String title = liveWeight != null && liveWeight.weighed ? "Peso vivo pesado" : "Peso vivo proyectado";
                        String value = liveWeight != null ? Formats.formatNumber(Double.valueOf(liveWeight.value), 0) : "\u2014";
                        String note = liveWeight != null
                                ? liveWeight.weighed ? "pesado el ".concat(Formats.formatDate(state.weighedAt)) : "no se pes\u00f3 antes de salir" : null;
                        long color = liveWeight != null && liveWeight.weighed ? Colors.weighed : Colors.projected;
                        secondRow = new InfoRow(title, value, note, color);
                    } else {
                        String conformation = info.conformation;
                        // A missing conformation shows an em dash, and the fat-grade note appears
                        // only when a grade is present.
                        String value = conformation == null ? "\u2014" : conformation;
                        String fatGrade = info.fatGrade;
                        String note = fatGrade != null ? "grasa ".concat(fatGrade) : null;
                        secondRow = new InfoRow("Conformaci\u00f3n", value, note, 0L, 8);
                    }
                    // Rows go in fixed order: carcass first, then the chosen second row.
                    ComposeHelpers.infoRowList(Listing.listOf(new InfoRow[]{carcassRow, secondRow}), composer2, 0);
                } else {
                    composer2.skipGroup();
                }
                break;
            }
        }

        // Unit is returned whether or not anything was composed.
        return unit;
    }
}
