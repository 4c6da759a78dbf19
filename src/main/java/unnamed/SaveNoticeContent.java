/*
 * Renders the pieces of a save notice for one SaveState, using a single class whose kind byte
 * selects the piece. Each branch of f reads the composer and its change flags from the second and
 * third arguments. It then either emits its content or calls Q to skip. Kinds 0 and 2 do not draw
 * text themselves: they build a new instance with a different kind (4 or 3) and pass it through
 * cn0.x0 into a notice container. Kinds 1, 3 and the default emit text chosen from fields of the
 * shared SaveState.
 */
package unnamed;

public final class SaveNoticeContent implements xd1 {
    /**
     * Picks the branch f runs: 0, 1, 2 and 3 have their own cases, and every other value,
     * including the 4 built by kind 0, falls to the default success line.
     */
    public final byte kind;
    public final SaveState state;

    public SaveNoticeContent(SaveState saveState, byte b) {
        this.kind = b;
        this.state = saveState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Every branch returns this same object whatever it emits.
        Object unit = m94.a;
        SaveState saveState = this.state;
        switch (this.kind) {
            case 0: {
                xe1 composer = (xe1) obj2;
                int changed = (Integer) obj3;
                // The first argument is bit 0 of changed, and the second is false only when bits 0
                // and 4 are exactly 0x10 (false for 0x10, true for 0x11 or 0x01). When N returns
                // false, the branch calls Q and emits nothing.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Wraps a kind-4 instance, so this container shows the default branch's
                    // success message for the same state.
                    cn0.L(false, false, cn0.x0(-1730293412, new SaveNoticeContent(saveState, (byte) 4), composer),
                            composer, 384, 3);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                xe1 composer = (xe1) obj2;
                int changed = (Integer) obj3;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // offline picks the message: the first says the record stays on the phone with
                    // its photos until connection returns; the second says the office will see it
                    // as pending.
                    cn0.K(saveState.offline
                            ? "Sin cobertura: queda guardada en el teléfono (con sus fotos) y se envía sola cuando vuelva la conexión."
                            : "La oficina la verá como pendiente de comunicar a Cooperativa Ejemplo.", composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                xe1 composer = (xe1) obj2;
                int changed = (Integer) obj3;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    jf2 padded = rl4.D(gf2.a, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    fc2 measurePolicy = gt.c(d4.W, false);
                    // From here to p(true) a node is opened: when composer.S is set it is created
                    // from oy1.M0, otherwise k0 is called. The four wm1.I calls then store measure
                    // policy, locals, key and modifier in that order, with F between key and
                    // modifier.
                    int compositeKey = Long.hashCode(composer.T);
                    xu2 locals = composer.l();
                    jf2 modifier = xb2.G(composer, padded);
                    composer.b0();
                    if (composer.S) {
                        composer.k(oy1.M0);
                    } else {
                        composer.k0();
                    }
                    wm1.I(d4.w0, composer, measurePolicy);
                    wm1.I(d4.v0, composer, locals);
                    Integer boxedKey = compositeKey;
                    wm1.I(d4.x0, composer, boxedKey);
                    wm1.F(composer);
                    wm1.I(d4.u0, composer, modifier);
                    // The child is a kind-3 instance, so this padded box holds the failed-photo
                    // notice.
                    cn0.L(false, false, cn0.x0(-1748988837, new SaveNoticeContent(saveState, (byte) 3), composer),
                            composer, 384, 3);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                xe1 composer = (xe1) obj2;
                int changed = (Integer) obj3;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    int failed = saveState.failedPhotoCount;
                    // Singular and plural differ: failed 1 gives "1 foto no se ha podido subir.
                    // Mándalas...", and failed 3 gives "3 fotos no se han podido subir.
                    // Mándalas...", shown as an Error notice.
                    cn0.J((failed == 1 ? "1 foto no se ha podido subir" : failed + " fotos no se han podido subir")
                            .concat(". Mándalas a la oficina para que las añada en la ficha del animal."),
                            NoticeType.Error, null, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                xe1 composer = (xe1) obj2;
                int changed = (Integer) obj3;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Reached for kind 4 and for any kind other than 0 to 3, and prefixes the
                    // animal label with "Muerte apuntada: ".
                    cn0.J(hi0.n("Muerte apuntada: ", saveState.animalLabel), NoticeType.Ok, null, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
