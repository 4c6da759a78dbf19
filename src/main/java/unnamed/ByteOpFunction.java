/*
 * Packs many small one-argument operations into one ScreenContent, chosen by the opcode given at
 * construction. compose casts its argument to whatever that opcode expects, and it mostly runs a
 * side effect and returns Unit. A second constructor also keeps a state holder, so that h can read
 * animal sheets and produce the breed or provider text a search compares.
 */
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;

public final class ByteOpFunction implements ScreenContent {
    public final byte opcode;

    public ByteOpFunction(byte op) {
        this.opcode = op;
    }

    /** The search's sheets of the animals (a map of animal id to Ficha), for h. */
    public MutableStateHolder state;

    /** An animal's text the stock search compares: op 14 its breed, 15 its provider. */
    public ByteOpFunction(MutableStateHolder state, byte op) {
        this.opcode = op;
        this.state = state;
    }

    /**
     * Op 14: [animal]'s breed, from its sheet in state or else its record; op 15: its provider
     * (name, or else code) from its sheet. Normalized (Labels.normalize), "" when unknown.
     */
    public final Object h(AnimalRecord animal) {
        java.util.Map sheets = (java.util.Map) state.getValue();
        // A missing sheet map or a missing entry leaves ficha null, so the breed falls back to the
        // record and the provider becomes null.
        Ficha ficha = sheets != null ? (Ficha) sheets.get(animal.id) : null;
        String text;
        // Any opcode other than 14 takes the provider branch, not only 15.
        if (opcode == 14) {
            text = ficha != null && ficha.breed != null ? ficha.breed : animal.breed;
        } else {
            // The provider prefers supplierName, then supplierCode, then supplier; without a sheet
            // there is no provider at all.
            text = ficha == null ? null : ficha.supplierName != null ? ficha.supplierName : ficha.supplierCode != null ? ficha.supplierCode : ficha.supplier;
        }
        return text == null ? "" : Labels.normalize(text);
    }

    @Override
    public final Object compose(Object p1) {
        switch (this.opcode) {
            case 0: {
                // Clears the dirty flag before detaching the node from its tracker, and always
                // answers false.
                TrackedObject obj = (TrackedObject) p1;
                TrackedNode txMgr = (TrackedNode) obj;
                txMgr.dirty = false;
                Tracker.detach(txMgr);
                return Boolean.FALSE;
            }
            case 1:
                FieldWriters.encodeVarint((FieldWriter) p1, 1);
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3: {
                ComposeNode node = (ComposeNode) p1;
                Theme theme = node instanceof Theme ? (Theme) node : null;
                // Only a Theme can be deactivated; any other node type passes straight through to
                // Unit.
                if (theme != null && theme.deactivated) {
                    Collector.failState("Apply is called on deactivated node " + node);
                }
                return Unit.INSTANCE;
            }
            case 4:
                // True for anything that is not a LayoutNode, null included.
                return !(p1 instanceof LayoutNode);
            case 5: {
                String text = (String) p1;
                // Drops the first character and upper-cases the rest in the root locale, so "abc"
                // gives "BC".
                return StringHelpers.drop(1, text).toUpperCase(Locale.ROOT);
            }
            case 6:
                return Unit.INSTANCE;
            case 7:
                // Returns the argument as a LayoutModifier, or null for any other type.
                return p1 instanceof LayoutModifier ? (LayoutModifier) p1 : null;
            case 8: {
                Map.Entry entry = (Map.Entry) p1;
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                // Object arrays are printed by their contents, so key "k" with {"a","b"} gives "k
                // : [a, b]".
                if (value instanceof Object[]) {
                    value = Arrays.toString((Object[]) value);
                }
                return key + " : " + value;
            }
            case 9:
                return Unit.INSTANCE;
            case 10:
                FieldWriters.varString((FieldWriter) p1);
                return Unit.INSTANCE;
            case 11:
                FieldWriters.varString((FieldWriter) p1);
                return Unit.INSTANCE;
            case 12:
                // Hands back the same boxed integer; a non-Integer argument fails the cast.
                return (Integer) p1;
            case 13:
                return Unit.INSTANCE;
            case 14:
                FieldWriters.writeRange((FieldWriter) p1, new ClipRange(new RangeEndpoint((byte) 0), new RangeEndpoint((byte) 1)));
                return Unit.INSTANCE;
            case 15:
                return Unit.INSTANCE;
            case 16:
                // Arrays are joined element by element, each formatted by this same operation.
                return p1 instanceof Object[]
                        ? ArrayStrings.join((Object[]) p1, "[", "]", new ByteOpFunction((byte) 16), 25)
                        : String.valueOf(p1);
            case 17:
                FieldWriters.finish((FieldWriter) p1);
                return Unit.INSTANCE;
            case 18:
                return ComposeRuntime.unwrap(p1);
            case 19:
                return Unit.INSTANCE;
            case 20:
                return Boolean.TRUE;
            case 21:
                return Unit.INSTANCE;
            case 22:
                return Boolean.FALSE;
            case 23: {
                FieldWriter writer = (FieldWriter) p1;
                HintSet primary = HintSets.PRIMARY;
                HintSet extra = HintSets.EXTRA;
                // Combines the primary and extra hint sets into one new HintSet, which is then
                // given to the writer.
                LinkedHashSet combined = SetUtils.union(primary.hints, (Iterable) extra.hints);
                FieldWriters.setHints(writer, new HintSet(combined));
                return Unit.INSTANCE;
            }
            case 24:
                // Opcodes 24 and 26 apply the same secondary hint set.
                FieldWriters.setHints((FieldWriter) p1, HintSets.SECONDARY);
                return Unit.INSTANCE;
            case 25:
                FieldWriters.setHints((FieldWriter) p1, HintSets.ALTERNATE);
                return Unit.INSTANCE;
            case 26:
                FieldWriters.setHints((FieldWriter) p1, HintSets.SECONDARY);
                return Unit.INSTANCE;
            case 27: {
                AnimalRecord it = (AnimalRecord) p1;
                String key = it.label;
                // A null label becomes the empty string.
                if (key == null) {
                    return "";
                } else {
                    return key;
                }
            }
            case 28: {
                MatchHolder value = (MatchHolder) p1;
                // Returns the text of the matcher's last match; opcode 28 and every unlisted
                // opcode share this path.
                return value.matcher.group();
            }
            default: {
                MatchHolder value = (MatchHolder) p1;
                return value.matcher.group();
            }
        }
    }
}
