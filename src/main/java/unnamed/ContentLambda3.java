/*
 * Renders one of many small pieces of screen content, chosen by a byte id, and every piece reads
 * or writes one shared mi2 state. f casts its three arguments to a scope, the composer xe1 and an
 * int of changed flags, then runs the branch for the id. Every branch runs its content only when
 * composer.N returns true, and calls composer.Q otherwise. Ids 4, 9, 12 to 15, 21 and 22 make a
 * new ContentLambda3 over the same state with another id and pass it through cn0.x0 to cn0.L, so
 * content nests across instances. Click and change handlers are made only when composer.K() yields
 * the sentinel vd0.a, and are then handed to composer.h0.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Implements xd1 through the three-argument f. One instance covers one id, and nested content is
 * built from further instances that share the same state.
 */
public final class ContentLambda3 implements xd1 {
    /**
     * Selects the switch branch in f. A byte can be negative or above 24, and any such value falls
     * to the default branch.
     */
    public final byte id;
    /**
     * Shared by every branch. Each id reads it with getValue and casts it to its own type: Boolean
     * for 1, String for 2, 3, 8, 10, 11 and 16 to 20, Ficha for 5 and js2 for 6. A non-null value
     * of another type throws ClassCastException in that branch.
     */
    public final mi2 state;

    /**
     * Stores the pair unchanged. Nothing here checks that the id fits the type of value the state
     * holds.
     */
    public ContentLambda3(mi2 mutableState, byte b) {
        this.id = b;
        this.state = mutableState;
    }

    /** The same, for a state the caller holds as a MutableStateHolder (every state the screens make is an mi2). */
    public ContentLambda3(MutableStateHolder mutableState, byte b) {
        // The cast throws ClassCastException for a holder that is not an mi2.
        this((mi2) mutableState, b);
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        byte b = id;

        // Set only in case 5, from the Ficha in state, and passed there to DateFormatter.format.
        String exitDate = null;
        // Stays null in every branch but 5. Case 10 returns it when no filter matches, so that
        // path returns null instead of unit.
        Object result = null;
        // Passed to composer.k by the layout branches 8, 11, 21 and 22 when composer.S is true.
        gv1 nodeFactory = oy1.M0;

        // Sentinel compared with the object from composer.K(). When they are equal, a fresh lambda
        // is built and passed to composer.h0. Otherwise the object K returned is used as it is.
        ri4 empty = vd0.a;

        // The value most branches return.
        Object unit = m94.a;

        mi2 mutableState = state;

        // Each id selects one composable content lambda
        switch (b) {

            case 0: {

                ib3 rowScope = (ib3) scopeArg;

                xe1 composer = (xe1) composerArg;

                int intValue = (Integer) changedArg;

                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    // Passes the state object itself, not its current value.
                    ComposeText.show(composer, mutableState);
                } else {
                    composer.Q();
                }
                return unit;
            }

            case 1: {

                ib3 rowScope = (ib3) scopeArg;

                xe1 composer = (xe1) composerArg;
                int intValue = (Integer) changedArg;
                // getClass() on a null scope throws NullPointerException. The other branches
                // repeat this check on their own scopes.
                rowScope.getClass();
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    // A true state shows "Volver" and a false one shows the forgot-password
                    // question. A null value fails when it is unboxed.
                    d24.b(((Boolean) mutableState.getValue()).booleanValue() ? "Volver" : "¿Has olvidado la contraseña?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
            } return unit;

            case 2: {

                p12 columnScope = (p12) scopeArg;
                xe1 composer = (xe1) composerArg;
                int intValue = (Integer) changedArg;

                columnScope.getClass();
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {

                    // The message has three parts joined by q31.o. The middle part is the state
                    // string after nt3.x0, turned back into a String.
                    cn0.R(q31.o("Sin resultados para «", nt3.x0((String) mutableState.getValue()).toString(), "»"), ap1.x(), "Prueba con otros números o busca por otra cosa.", null, composer, 384, 8);
                } else {
                    composer.Q();
                } return unit;
            }

            case 3: {

                p12 columnScope = (p12) scopeArg;
                xe1 composer = (xe1) composerArg;

                int intValue = (Integer) changedArg;
                columnScope.getClass();
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {

                    // Null means there is no error to show.
                    String value = (String) mutableState.getValue();
                    Object shown;
                    // Error message when present, otherwise the fallback content
                    if (value == null) {
                        // The two outcomes call X with different keys, and each then calls
                        // p(false).
                        composer.X(-2041547793);
                        composer.p(false);
                        shown = null;
                    } else {
                        composer.X(-2041547792);
                        cn0.J(value, MessageType.Error, null, composer, 48, 4);
                        composer.p(false);
                        shown = unit;
                    }

                    // shown is null exactly when the state held null, so cn0.E runs only in that
                    // case.
                    if (shown == null) {
                        composer.X(-1728423050);

                        cn0.E(0, 1, composer, null);
                    } else {
                        composer.X(-1728424569);
                    }
                    composer.p(false);

                } else {
                    composer.Q();
                }
            } return unit;

            case 4: {

                p12 columnScope = (p12) scopeArg;
                xe1 composer = (xe1) composerArg;
                int intValue = (Integer) changedArg;
                columnScope.getClass();
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {

                    // Nests id 5 over the same state. Each nesting call in this class passes its
                    // own number to cn0.x0.
                    cn0.L(false, false, cn0.x0(350413241, new ContentLambda3(mutableState, (byte) 5), composer), composer, 384, 3);
                } else {
                    composer.Q();
                } return unit;
            }

            case 5: {

                va0 scope = (va0) scopeArg;
                xe1 composer = (xe1) composerArg;

                int intValue = (Integer) changedArg;
                scope.getClass();
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    // A null Ficha gives "Salió" together with a null date.
                    Ficha ficha = (Ficha) mutableState.getValue();
                    // Only an exitReason that et1.j matches with "baja_muerte" selects "Murió".
                    // Any other reason, including null, selects "Salió".
                    String verb = et1.j(ficha != null ? ficha.exitReason : null, "baja_muerte") ? "Murió" : "Salió";
                    List formats = DateFormatter.formats;
                    // The state is read a second time here for the date. If ficha1 is null,
                    // exitDate stays null and DateFormatter.format receives null.
                    Ficha ficha1 = (Ficha) mutableState.getValue();

                    if (ficha1 != null) {
                        exitDate = ficha1.exitDate;
                        result = exitDate;
                    }
                    String dateText = DateFormatter.format(exitDate);
                    // Example: a reason of "baja_muerte" yields "Murió el ", then the formatted
                    // date, then ".".
                    cn0.J(new StringBuilder(verb).append(" el ").append(dateText).append(".").toString(), null, null, composer, 0, 6);
                } else {
                    composer.Q();
                } return unit;
            }

            case 6: {

                tf boxScope = (tf) scopeArg;
                xe1 composer = (xe1) composerArg;
                int intValue = (Integer) changedArg;

                boxScope.getClass();
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    // A null js2 gives empty text and the ScanResultColors.b background.
                    js2 check = (js2) mutableState.getValue();
                    String str3 = "";
                    // When check is non-null, U must be a Boolean. A true U adds the check-mark
                    // prefix.
                    String str4 = check != null && ((Boolean) check.U).booleanValue() ? "✓ " : "";
                    if (check != null) {
                        // A null V leaves the label empty, so a true U with a null V shows only "✓
                        // ".
                        String label = (String) check.V;
                        if (label != null) {
                            str3 = label;
                        }
                    }
                    // Example: U true and V "Apto" give "✓ Apto". U false gives "Apto".
                    String text = str4.concat(str3);
                    long textColor = ba0.c;
                    ra1 fontWeight = ra1.Y;
                    long fontSize = dp1.t(17);
                    // The choice of ScanResultColors.a or ScanResultColors.b repeats the prefix test, keeping the mark and
                    // the background in agreement.
                    d24.b(text,
                            rl4.A(dl.l(v8.g(gf2.a, bb3.a(18.0F)),
                            check != null && ((Boolean) check.U).booleanValue() ? ScanResultColors.a : ScanResultColors.b, dl.B), 16.0F, 8.0F),
                            textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
                } else {
                    composer.Q();
                }
            }

            return unit;

            case 7: {

                p12 columnScope = (p12) scopeArg;
                xe1 composer = (xe1) composerArg;
                int intValue = (Integer) changedArg;
                columnScope.getClass();
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    // ClickLambda with id 15 is built only when K yields the sentinel. Otherwise
                    // the object K returned is passed to xb2.m.
                    Object nextSlot = composer.K();
                    if (nextSlot == empty) {
                        nextSlot = new ClickLambda(mutableState, (byte) 15);
                        composer.h0(nextSlot);
                    }
                    xb2.m((gd1) nextSlot, rl4.D(gf2.a, 8.0F, 0.0F, 0.0F, 0.0F, 14), false, null, null, null, hj2.b, composer, 805306422, 508);
                } else {
                    composer.Q();
                }
            }

            return unit;

            case 8: {

                p12 columnScope = (p12) scopeArg;
                xe1 composer = (xe1) composerArg;
                int intValue = (Integer) changedArg;
                columnScope.getClass();
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    // The same node setup as ids 11, 21 and 22. The measure policy, local map,
                    // hash of composer.T and materialized modifier are all computed before b0.
                    jf2 modifier = rl4.D(gf2.a, 16.0F, 16.0F, 16.0F, 0.0F, 8);

                    fc2 measurePolicy = gt.c(d4.W, false);
                    int hashCode = Long.hashCode(composer.T);
                    xu2 localMap = composer.l();

                    jf2 materialized = xb2.G(composer, modifier);
                    pd0.j.getClass();
                    composer.b0();
                    // When S is true, composer.k gets nodeFactory. Otherwise k0 runs instead.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // The four wm1.I calls pass the policy, local map, hash and modifier with the
                    // d4 keys w0, v0, x0 and u0. wm1.F runs between the hash and the modifier.
                    wm1.I(d4.w0, composer, measurePolicy);
                    wm1.I(d4.v0, composer, localMap);
                    Integer integer = hashCode;
                    wm1.I(d4.x0, composer, integer);
                    wm1.F(composer);
                    wm1.I(d4.u0, composer, materialized);
                    List options = SelectorOptions.options;
                    // The state string goes to dl.f together with SelectorOptions.options and a
                    // ChangeLambda with id 18. That lambda is built only when K yields the
                    // sentinel.
                    String value = (String) mutableState.getValue();
                    Object nextSlot = composer.K();
                    if (nextSlot == empty) {
                        nextSlot = new ChangeLambda(mutableState, (byte) 18);
                        composer.h0(nextSlot);
                    }
                    dl.f(options, value, (id1) nextSlot, composer, 384);
                    // Each of the layout branches 8, 11, 21 and 22 ends with p(true), after its
                    // child content.
                    composer.p(true);
                } else {
                    composer.Q();
                }
            }

            return unit;

            case 9: {

                p12 columnScope = (p12) scopeArg;

                xe1 composer = (xe1) composerArg;

                int intValue = (Integer) changedArg;
                columnScope.getClass();
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {

                    // Nests id 18, which needs the state to hold a non-null String.
                    cn0.L(false, false, cn0.x0(1192520183, new ContentLambda3(mutableState, (byte) 18), composer), composer, 384, 3);

                } else {
                    composer.Q();
                }
            }
            return unit;

            case 10: {
                p12 columnScope = (p12) scopeArg;

                xe1 composer = (xe1) composerArg;

                int intValue = (Integer) changedArg;
                columnScope.getClass();
                if (composer.N(1 & intValue, (intValue & 0x11) != 16)) {
                    // Finds the first filter whose U et1.j matches with the state string. A later
                    // filter with the same key is never reached.
                    Iterator iterator = SlaughterReports.filters.iterator();
                    js2 option;
                    do {
                        if (!iterator.hasNext()) {
                            // When no filter matches, ty1.o receives this message and the method
                            // returns result, which is still null here, instead of unit.
                            ty1.o("Collection contains no element matching the predicate.");
                            return result;
                        }
                        option = (js2) iterator.next();
                    } while (!et1.j(option.U, (String) mutableState.getValue()));
                    // V must be a String. Lowercasing with Locale.ROOT gives the same result
                    // whatever the default locale, so "Fecha" becomes "fecha" and the text reads
                    // "Por fecha".
                    String label = ((String) option.V).toLowerCase(Locale.ROOT);
                    label.getClass();
                    cn0.Q("Por ".concat(label), null, composer, 0);
                } else {
                    composer.Q();
                }
                result = unit;
                return result;
            }

            case 11: {

                p12 columnScope = (p12) scopeArg;

                xe1 composer = (xe1) composerArg;

                int intValue = (Integer) changedArg;
                columnScope.getClass();
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    jf2 modifier = rl4.D(rl4.B(xb2.z(xb2.J(composer)), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8.0F, 7);

                    hb3 measurePolicy = gb3.a(new kk(8.0F, new vj((byte) 1)), d4.f0, composer, 6);

                    int hashCode = Long.hashCode(composer.T);
                    xu2 localMap = composer.l();

                    jf2 materialized = xb2.G(composer, modifier);

                    pd0.j.getClass();
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    wm1.I(d4.w0, composer, measurePolicy);
                    wm1.I(d4.v0, composer, localMap);
                    Integer integer = hashCode;
                    wm1.I(d4.x0, composer, integer);
                    wm1.F(composer);
                    wm1.I(d4.u0, composer, materialized);
                    composer.X(-1453756297);
                    // One chip per filter, in list order. selected is true for each chip whose key
                    // matches the state value, so duplicate keys would mark several chips.
                    for (js2 option : (List<js2>) SlaughterReports.filters) {
                        String key = (String) option.U;
                        String label = (String) option.V;
                        boolean selected = et1.j((String) mutableState.getValue(), key);

                        // The handler is rebuilt when composer.f(key) returns true or K yields the
                        // sentinel. Each chip's OptionClickLambda then carries its own key.
                        boolean changed = composer.f(key);

                        Object nextSlot = composer.K();
                        if (changed || nextSlot == empty) {
                            nextSlot = new OptionClickLambda(key, mutableState, (byte) 1);
                            composer.h0(nextSlot);
                        }
                        // The chip label comes from a LabelContent with id 1, passed through
                        // cn0.x0 like the nested content elsewhere.
                        OptionChip.b(selected, (gd1) nextSlot, cn0.x0(-400786162, new LabelContent(label, (byte) 1), composer), null, false, null, null, null, null, composer, 384);

                    }
                    // This p(false) follows the X(-1453756297) made before the loop. p(true) then
                    // ends the layout branch.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.Q();
                }
            }
            return unit;

            case 12: {

                p12 columnScope = (p12) scopeArg;

                xe1 composer = (xe1) composerArg;

                int intValue = (Integer) changedArg;
                columnScope.getClass();
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    // Nests id 17. Like ids 16 to 20, it reads a String and passes it with
                    // MessageType.Error to cn0.J.
                    cn0.L(false, false, cn0.x0(-1317046857, new ContentLambda3(mutableState, (byte) 17), composer), composer, 384, 3);

                } else {
                    composer.Q();
                }
            }
            return unit;

            case 13: {

                p12 columnScope = (p12) scopeArg;

                xe1 composer = (xe1) composerArg;

                int intValue = (Integer) changedArg;
                columnScope.getClass();
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {

                    // Nests id 20, the same error content read from the shared state.
                    cn0.L(false, false, cn0.x0(489606069, new ContentLambda3(mutableState, (byte) 20), composer), composer, 384, 3);

                } else {
                    composer.Q();
                }
            }
            return unit;

            case 14: {

                p12 columnScope = (p12) scopeArg;

                xe1 composer = (xe1) composerArg;

                int intValue = (Integer) changedArg;
                columnScope.getClass();
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {

                    // Nests id 19.
                    cn0.L(false, false, cn0.x0(-2135145203, new ContentLambda3(mutableState, (byte) 19), composer), composer, 384, 3);

                } else {
                    composer.Q();
                }
            }
            return unit;

            case 15: {
                p12 columnScope = (p12) scopeArg;

                xe1 composer = (xe1) composerArg;

                int intValue = (Integer) changedArg;
                columnScope.getClass();
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {

                    // Nests id 16.
                    cn0.L(false, false, cn0.x0(424827444, new ContentLambda3(mutableState, (byte) 16), composer), composer, 384, 3);

                } else {
                    composer.Q();
                }
            }
            return unit;

            case 16: {

                va0 scope = (va0) scopeArg;
                xe1 composer = (xe1) composerArg;
                int intValue = (Integer) changedArg;

                scope.getClass();
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    String value = (String) mutableState.getValue();
                    // getClass() throws NullPointerException for a null value, so this id needs
                    // the state to hold a String. Ids 17 to 20 make the same check.
                    value.getClass();
                    cn0.J(value, MessageType.Error, null, composer, 48, 4);
                } else {
                    composer.Q();
                }
            }

            return unit;

            case 17: {

                va0 scope = (va0) scopeArg;
                xe1 composer = (xe1) composerArg;
                int intValue = (Integer) changedArg;

                scope.getClass();
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    String value = (String) mutableState.getValue();
                    // Same non-null requirement as id 16.
                    value.getClass();
                    cn0.J(value, MessageType.Error, null, composer, 48, 4);
                } else {
                    composer.Q();
                }
            } return unit;

            case 18: {

                va0 scope = (va0) scopeArg;
                xe1 composer = (xe1) composerArg;
                int intValue = (Integer) changedArg;

                scope.getClass();
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    String value = (String) mutableState.getValue();
                    // Same non-null requirement as id 16.
                    value.getClass();
                    cn0.J(value, MessageType.Error, null, composer, 48, 4);
                } else {
                    composer.Q();
                }
            }

            return unit;

            case 19: {

                va0 scope = (va0) scopeArg;
                xe1 composer = (xe1) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    String value = (String) mutableState.getValue();
                    // Same non-null requirement as id 16.
                    value.getClass();
                    cn0.J(value, MessageType.Error, null, composer, 48, 4);
                } else {
                    composer.Q();
                }
            }

            return unit;
            case 20: {

                va0 scope = (va0) scopeArg;
                xe1 composer = (xe1) composerArg;
                int intValue = (Integer) changedArg;

                scope.getClass();
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    String value = (String) mutableState.getValue();
                    // Same non-null requirement as id 16.
                    value.getClass();
                    cn0.J(value, MessageType.Error, null, composer, 48, 4);
                } else {
                    composer.Q();
                }
            } return unit;

            case 21: {

                p12 columnScope = (p12) scopeArg;
                xe1 composer = (xe1) composerArg;

                int intValue = (Integer) changedArg;
                columnScope.getClass();
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {

                    // Offset only at the top, by 20.0F, around a node set up like the one in id 8.
                    jf2 modifier = rl4.D(gf2.a, 0.0F, 20.0F, 0.0F, 0.0F, 13);

                    fc2 measurePolicy = gt.c(d4.W, false);
                    int hashCode = Long.hashCode(composer.T);
                    xu2 localMap = composer.l();

                    jf2 materialized = xb2.G(composer, modifier);
                    pd0.j.getClass();
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    wm1.I(d4.w0, composer, measurePolicy);
                    wm1.I(d4.v0, composer, localMap);
                    Integer integer = hashCode;
                    wm1.I(d4.x0, composer, integer);
                    wm1.F(composer);
                    wm1.I(d4.u0, composer, materialized);
                    // Nests id 24 inside the node, after the wm1 calls and before p(true).
                    cn0.L(false, false, cn0.x0(-983274097, new ContentLambda3(mutableState, (byte) 24), composer), composer, 384, 3);

                    composer.p(true);
                } else {
                    composer.Q();
                }
            }

            return unit;

            case 22: {

                p12 columnScope = (p12) scopeArg;
                xe1 composer = (xe1) composerArg;
                int intValue = (Integer) changedArg;

                columnScope.getClass();
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    // Offsets of 12.0F at the top and 40.0F at the bottom around the same node
                    // setup.
                    jf2 modifier2 = rl4.D(gf2.a, 0.0F, 12.0F, 0.0F, 40.0F, 5);

                    fc2 measurePolicy = gt.c(d4.W, false);

                    int hashCode2 = Long.hashCode(composer.T);
                    xu2 localMap = composer.l();

                    jf2 materialized = xb2.G(composer, modifier2);

                    pd0.j.getClass();
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    wm1.I(d4.w0, composer, measurePolicy);
                    wm1.I(d4.v0, composer, localMap);
                    Integer integer = hashCode2;
                    wm1.I(d4.x0, composer, integer);
                    wm1.F(composer);
                    wm1.I(d4.u0, composer, materialized);
                    // Nests id 23 inside the node, in the same way as id 21 nests id 24.
                    cn0.L(false, false, cn0.x0(-221392786, new ContentLambda3(mutableState, (byte) 23), composer), composer, 384, 3);
                    composer.p(true);
                } else {
                    composer.Q();
                }
            }

            return unit;

            case 23: {

                va0 scope = (va0) scopeArg;
                xe1 composer = (xe1) composerArg;

                int intValue = (Integer) changedArg;
                scope.getClass();
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    // rl4.p0 is a static field, so the built icon is shared by every instance and
                    // id that reads it.
                    sn1 deleteIcon = rl4.p0;

                    // Builds and caches the delete icon on first use
                    if (deleteIcon == null) {
                        rn1 imageVector = new rn1("Rounded.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = qc4.a;
                        // The single path is filled with the solid color ba0.b.
                        sq3 solidColorValue = new sq3(ba0.b);
                        gt2 path = hi0.h(6.0F, 19.0F);
                        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.f(8.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.l(9.0F);
                        path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.e(8.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(10.0F);
                        path.b();
                        path.i(18.0F, 4.0F);
                        path.f(-2.5F);
                        path.h(-0.71F, -0.71F);
                        path.d(-0.18F, -0.18F, -0.44F, -0.29F, -0.7F, -0.29F);
                        path.e(9.91F);
                        path.d(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
                        path.g(8.5F, 4.0F);
                        path.e(6.0F);
                        path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.k(0.45F, 1.0F, 1.0F, 1.0F);
                        path.f(12.0F);
                        path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.k(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.b();
                        rn1.a(imageVector, path.b, solidColorValue);
                        deleteIcon = imageVector.b();
                        // Once stored, later calls that find the field non-null skip the path
                        // building.
                        rl4.p0 = deleteIcon;
                    }
                    long iconColor = ProfileIconColors.h;
                    // The text color is field w of the ha0 returned by composer.j(ja0.a). The icon
                    // color is fixed.
                    long textColor = ((ha0) composer.j(ja0.a)).w;
                    Object nextSlot = composer.K();
                    if (nextSlot == empty) {
                        // ClickLambda with id 22 over the same state, built only when K yields the
                        // sentinel.
                        nextSlot = new ClickLambda(mutableState, (byte) 22);
                        composer.h0(nextSlot);
                    }

                    // Label "Eliminar mi cuenta", using the icon built above and
                    // ProfileIconColors.h.
                    cn0.G("Eliminar mi cuenta", deleteIcon, iconColor, null, null, false, textColor, (gd1) nextSlot, composer, 12582918, 56);
                } else {
                    composer.Q();
                }
            }

            return unit;

            case 24: {

                va0 scope = (va0) scopeArg;
                xe1 composer = (xe1) composerArg;

                int intValue = (Integer) changedArg;
                scope.getClass();
                if (composer.N(1 & intValue, (intValue & 0x11) != 16)) {

                    // Read from the static om1.a, shared across instances in the same way as
                    // rl4.p0 in id 23.
                    sn1 logoutIcon = om1.a;
                    // Builds and caches the logout icon on first use
                    if (logoutIcon == null) {
                        rn1 imageVector2 = new rn1("AutoMirrored.Rounded.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = qc4.a;
                        long pathColor;
                        // pathColor keeps ba0.b, so both paths added below get the same solid
                        // color.
                        sq3 solidColorValue2 = new sq3(pathColor = ba0.b);
                        gt2 path = new gt2((byte) 0);
                        path.i(5.0F, 5.0F);
                        path.f(6.0F);
                        path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.m(0.0F);
                        path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.e(5.0F);
                        path.c(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                        path.m(14.0F);
                        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.f(6.0F);
                        path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.m(0.0F);
                        path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.e(5.0F);
                        path.l(5.0F);
                        path.b();
                        rn1.a(imageVector2, path.b, solidColorValue2);
                        sq3 solidColorValue3 = new sq3(pathColor);

                        // A second path added to the same image. Both paths go into imageVector2
                        // before b() builds the icon.
                        gt2 arrowPath = new gt2((byte) 0);
                        arrowPath.i(20.65F, 11.65F);
                        arrowPath.h(-2.79F, -2.79F);
                        arrowPath.c(17.54F, 8.54F, 17.0F, 8.76F, 17.0F, 9.21F);
                        arrowPath.l(11.0F);
                        arrowPath.f(-7.0F);
                        arrowPath.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        arrowPath.m(0.0F);
                        arrowPath.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        arrowPath.f(7.0F);
                        arrowPath.m(1.79F);
                        arrowPath.d(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                        arrowPath.h(2.79F, -2.79F);
                        arrowPath.c(20.84F, 12.16F, 20.84F, 11.84F, 20.65F, 11.65F);
                        arrowPath.b();
                        rn1.a(imageVector2, arrowPath.b, solidColorValue3);
                        logoutIcon = imageVector2.b();
                        om1.a = logoutIcon;
                    }
                    long iconColor = ProfileIconColors.b;
                    long textColor = ((ha0) composer.j(ja0.a)).w;
                    Object nextSlot = composer.K();
                    if (nextSlot == empty) {
                        // ClickLambda with id 23, built only when K yields the sentinel.
                        nextSlot = new ClickLambda(mutableState, (byte) 23);
                        composer.h0(nextSlot);
                    }
                    // Same call shape as id 23, with label "Salir" and ProfileIconColors.b.
                    cn0.G("Salir", logoutIcon, iconColor, null, null, false, textColor, (gd1) nextSlot, composer, 12582918, 56);
                } else {
                    composer.Q();
                }
            } return unit;

            default: {
                p12 columnScope = (p12) scopeArg;
                xe1 composer = (xe1) composerArg;
                int intValue = (Integer) changedArg;
                columnScope.getClass();
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    Object nextSlot = composer.K();
                    if (nextSlot == empty) {
                        // Reached by any id that is negative or above 24. ClickLambda2 with id 10
                        // is built only when K yields the sentinel.
                        nextSlot = new ClickLambda2(mutableState, (byte) 10);
                        composer.h0(nextSlot);
                    }
                    xb2.m((gd1) nextSlot, rl4.D(gf2.a, 8.0F, 8.0F, 0.0F, 0.0F, 12), false, null, null, null, rl4.u, composer, 805306422, 508);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
