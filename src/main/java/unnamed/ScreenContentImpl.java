/*
 * Screen content whose kind picks one of three jobs: take a pairing code from scanned text and
 * start a connection, find a scanned tag among the controller's animals and select it, or fill a
 * list with totals and one row per group. The scan paths write a message and a code into the two
 * caller-supplied holders. The list path reads a group list from the first holder and an optional
 * code from the second.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ScreenContentImpl implements ScreenContent {
    public final byte kind;
    public final Controller model;
    public final MutableStateHolder messageState;
    public final MutableStateHolder codeState;

    /**
     * This constructor fixes kind at 2, so compose always takes the list path.
     */
    public ScreenContentImpl(MutableStateHolder messageState, MutableStateHolder codeState, Controller model) {
        this.kind = (byte) 2;
        this.messageState = messageState;
        this.codeState = codeState;
        this.model = model;
    }

    // kind 0 handles a scanned pairing code, kind 1 a tag lookup, any other kind builds the list content.
    @Override
    public final Object compose(Object obj) {
        switch (this.kind) {
            case 0: {
                return connect((String) obj);
            }
            case 1: {
                return lookup((String) obj);
            }
        }
        return compose((Style) obj);
    }

    private HintPair connect(String input) {
        input.getClass();
        // Finds /lector/ followed by 16 to 64 hex digits anywhere in the text; for
        // abc/lector/0123456789ABCDEF group 1 is 0123456789ABCDEF.
        Matcher matcher = Pattern.compile("/lector/([0-9a-fA-F]{16,64})").matcher(input);
        matcher.getClass();
        RegexMatch it = RegexSupport.find(matcher, 0, input);
        // No match: the caller gets a false hint, and the message holder says which code to scan.
        if (it == null) {
            this.messageState.setValue("Ese no es el código del ordenador. Busca el QR que sale al elegir «Móvil» para leer crotales.");
            return new HintPair(Boolean.FALSE, "No es el código del ordenador");
        }
        MatchGroupList groups = it.groups;
        if (groups == null) {
            groups = new MatchGroupList(it);
            it.groups = groups;
        }
        String group = (String) groups.get(1);
        // Marks the connection as in progress, clears the error flag and stores the code, then
        // launches a task carrying that code.
        this.model.connectionStatus.setValue(ConnectionStatus.CONNECTING);
        this.model.connectionErrorShown.setValue(Boolean.FALSE);
        this.codeState.setValue(group);
        this.model.launch(new CodeTask(group, null, (byte) 2));
        return new HintPair(Boolean.TRUE, "Conectando");
    }

    private HintPair lookup(String input) {
        String key;
        Animal animal = null;
        input.getClass();
        // Tags are compared in normalized form; with duplicate tags the first animal found wins.
        key = TagCodes.normalize(input);
        Iterator it = this.model.getCategories().iterator();
        while (it.hasNext()) {
            Animal candidate = (Animal) it.next();
            if (Strings.areEqual(candidate.tag, key)) {
                animal = candidate;
                break;
            }
        }
        if (animal != null) {
            this.model.enqueue(new ItemSelection(animal.id), null);
            return new HintPair(Boolean.TRUE, animal.displayName());
        }
        // Unknown tag: the message holder gets the marker crotal, the code holder the normalized
        // tag.
        this.messageState.setValue("crotal");
        this.codeState.setValue(key);
        return new HintPair(Boolean.FALSE, TextSlices.clip(4, key).concat(": no está en stock"));
    }

    private Object compose(Style it) {
        it.getClass();
        MutableStateHolder groupsState = this.messageState;
        // Here the message holder is read as a list of group entries.
        List<GroupEntry> groups = (List) groupsState.getValue();
        String confirmed = (String) this.codeState.getValue();
        // A non-null code takes precedence over the list; a null list shows the empty content.
        if (confirmed != null) {
            Style.addItem(it, null, new TrackedLambda(-1117657474, true, new ContentLambda3(this.codeState, (byte) 15)), 3);
        } else if (groups == null) {
            Style.addItem(it, null, ListSingletons.emptyContent, 3);
        } else {
            // For example, amounts 2.5 and 1.5 give 4.0; an empty list gives 0.0, adds the totals
            // and list items, and adds no rows.
            double total = 0.0d;
            Iterator totalIterator = groups.iterator();
            while (totalIterator.hasNext()) {
                total += ((GroupEntry) totalIterator.next()).amount;
            }
            Style.addItem(it, null, new TrackedLambda(1532077063, true, new TotalsContent(groups, total, (byte) 0)), 3);
            Style.addItem(it, null, new TrackedLambda(-366117890, true, new AnimalListContent((List) groups, (byte) 4)), 3);
            int index = 0;
            for (Object item : groups) {
                int nextIndex = index + 1;
                // index only goes negative after int overflow, which is reported as an error.
                if (index < 0) {
                    CollectionErrors.indexOverflow();
                    throw null;
                }
                GroupEntry group = (GroupEntry) item;
                Style.addItem(it, group.name, new TrackedLambda(74490304, true, new GroupRowContent(index, groups, this.model, group)), 2);
                index = nextIndex;
            }
        }
        return VoidValue.INSTANCE;
    }

    /**
     * Here the caller sets kind, and any value other than 0 or 1 also selects the list path.
     */
    public ScreenContentImpl(byte kind, Controller model, MutableStateHolder messageState, MutableStateHolder codeState) {
        this.kind = kind;
        this.model = model;
        this.messageState = messageState;
        this.codeState = codeState;
    }
}
