/*
 * Builds one of four screen bodies from six captured objects, with caseId choosing the body at
 * compose time. Case 0 places laid-out children. Case 1 builds a sheet whose content depends on
 * whether a token is set. Case 2 summarizes records with channel counts and weights, and every
 * other id lists search results. Each case casts the slots to its own types, so the slot order
 * given to the constructor must match the case it selects. The bodies add sections and cards to
 * the target builder and return Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

public final class ChannelSummaryLambda implements ScreenContent {
    /**
     * Selects the switch branch in compose. Every value other than 0, 1 and 2 falls to the default
     * branch.
     */
    public final byte caseId;
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;
    public final Object capturedE;
    public final Object capturedF;

    /**
     * Fixes caseId at 2. It stores the list in slot B and the first holder in slot A, the order in
     * which case 2 reads them back.
     */
    public ChannelSummaryLambda(List list, MutableStateHolder first, MutableStateHolder second, MutableStateHolder third, AppViewModel controller, MutableStateHolder fourth) {
        this.caseId = 2;
        this.capturedB = list;
        this.capturedA = first;
        this.capturedC = second;
        this.capturedD = third;
        this.capturedE = controller;
        this.capturedF = fourth;
    }

    @Override // unnamed.ScreenContent
    public final Object compose(Object target) {
        byte id = this.caseId;
        Unit result = Unit.INSTANCE;
        Object valueF = this.capturedF;
        Object valueE = this.capturedE;
        Object valueD = this.capturedD;
        Object valueC = this.capturedC;
        Object valueB = this.capturedB;
        Object valueA = this.capturedA;
        switch (id) {
            case 0: {
                Placeable[] placeables = (Placeable[]) valueA;
                List list = (List) valueB;
                LayoutInfo layoutInfo = (LayoutInfo) valueC;
                IntBox firstBox = (IntBox) valueD;
                IntBox secondBox = (IntBox) valueE;
                PlacementContext context = (PlacementContext) valueF;
                ItemPlacer placer = (ItemPlacer) target;
                // Children are paired with list entries by position, so the list must hold at
                // least as many entries as there are placeables.
                int i = 0;
                for (Placeable placeable : placeables){
                    // getClass acts only as a null check: a null placeable throws here before it
                    // is placed.
                    placeable.getClass();
                    PlacementHelper.placeChild(placer, placeable, (PlacementData) list.get(i), layoutInfo.getLayoutDirection(), firstBox.value, secondBox.value, context.spacing);
                    i++;
                }
                return result;
            }
            case 1: {
                AppViewModel controller = (AppViewModel) valueA;
                MutableStateHolder tokenState = (MutableStateHolder) valueB;
                MutableStateHolder messageState = (MutableStateHolder) valueC;
                CoroutineScope scope = (CoroutineScope) valueD;
                MutableStateHolder codeState = (MutableStateHolder) valueE;
                MutableStateHolder inputState = (MutableStateHolder) valueF;
                SheetContentBuilder builder = (SheetContentBuilder) target;
                builder.getClass();
                // A null token selects the setup layout: steps, an optional message and a connect
                // action. Any token selects the layout with sections, code entry and sent items.
                if (((String) tokenState.getValue()) == null) {
                    SheetContentBuilder.addSection(builder, null, Steps.STEP_HEADER, 3);
                    ComposeRuntime.card(builder, "C\u00f3mo se conecta", null, "como", ListFactory.listOf(new ComposeFunction[]{Steps.STEP_ONE, Steps.STEP_TWO, Steps.STEP_THREE}), 2);
                    String value = (String) messageState.getValue();
                    // The message section is added only when a message is set.
                    if (value != null) {
                        MessageLambda message = new MessageLambda(value, (byte) 2);
                        SheetContentBuilder.addSection(builder, null, new ComposableLambda(-1211200212, true, message), 3);
                    }
                    ConnectLambda connect = new ConnectLambda(controller, messageState, tokenState);
                    SheetContentBuilder.addSection(builder, null, new ComposableLambda(-499419773, true, connect), 3);
                } else {
                    ScreenContentLambda screenContent = new ScreenContentLambda(controller, (byte) 4);
                    SheetContentBuilder.addSection(builder, null, new ComposableLambda(2104742613, true, screenContent), 3);
                    SectionLambda section = new SectionLambda(controller, scope, (byte) 0);
                    SheetContentBuilder.addSection(builder, null, new ComposableLambda(-157720628, true, section), 3);
                    String value = (String) codeState.getValue();
                    CodeEntryLambda codeEntry = new CodeEntryLambda(scope, inputState, codeState, (byte) 0);
                    ComposeRuntime.card(builder, null, value, "mano", ListFactory.singletonList(new ComposableLambda(29177168, true, codeEntry)), 1);
                    StateRef pending = controller.pendingRequests;
                    StateRef pendingState = controller.pendingRequests;
                    // The sent-items card is added only when there is at least one pending
                    // request.
                    if (!((List) pending.getValue()).isEmpty()) {
                        List items = (List) pendingState.getValue();
                        int unconfirmed;
                        if (items == null || !items.isEmpty()) {
                            Iterator iterator = items.iterator();
                            unconfirmed = 0;
                            while (iterator.hasNext()) {
                                // Counts the items not yet confirmed. If the count turns negative,
                                // the int has overflowed, and the index-overflow error is raised.
                                if (!((PendingItem) iterator.next()).confirmed && (unconfirmed = unconfirmed + 1) < 0) {
                                    ListFactory.throwIndexOverflow();
                                    throw null;
                                }
                            }
                        } else {
                            unconfirmed = 0;
                        }
                        List weekdays = FormatUtils.WEEKDAYS;
                        String sentText = FormatUtils.pluralize(((List) pendingState.getValue()).size(), "enviado", "enviados");
                        // For example, five items with two unconfirmed give pluralize a count of 5
                        // and a status of "2 por confirmar...". With none unconfirmed, the
                        // all-received text is used.
                        String statusText = unconfirmed > 0 ? unconfirmed + " por confirmar: se reintentan solos." : "Todos recibidos en el ordenador.";
                        // Receipt rows come from the pending list passed through
                        // CollectionUtils.limit with 30. Each row is wrapped as its own
                        // composable.
                        Iterable iterable = CollectionUtils.limit(CollectionUtils.asIterable((List) pendingState.getValue()), 30);
                        ArrayList list = new ArrayList<>(IterableUtils.capacityFor(iterable, 10));
                        Iterator itemIterator = iterable.iterator();
                        while (itemIterator.hasNext()) {
                            ReceiptLambda receipt = new ReceiptLambda((PendingItem) itemIterator.next(), (byte) 0);
                            list.add(new ComposableLambda(-543604428, true, receipt));
                        }
                        ComposeRuntime.cardWithList(builder, sentText, statusText, "env", list);
                    }
                }
                return result;
            }
            case 2: {
                List list = (List) valueB;
                MutableStateHolder countState = (MutableStateHolder) valueA;
                MutableStateHolder errorState = (MutableStateHolder) valueC;
                MutableStateHolder matchesState = (MutableStateHolder) valueD;
                AppViewModel controller = (AppViewModel) valueE;
                MutableStateHolder selectedState = (MutableStateHolder) valueF;
                SheetContentBuilder builder = (SheetContentBuilder) target;
                builder.getClass();
                // Offers 10, 20, 30 and 60 as choices and shows the current count as text. Changes
                // go to a ValueChangeLambda over the same holder.
                WidgetHelpers.launchContent(builder, ListFactory.listOf(new HintPair[]{new HintPair("10", "10"), new HintPair("20", "20"), new HintPair("30", "30"), new HintPair("60", "60")}), String.valueOf(((Number) countState.getValue()).intValue()), new ValueChangeLambda(countState, (byte) 25));
                // Checks run in order: error, then loading while matches are still null, then
                // empty. The emptiness test uses the captured list, not the matches holder.
                if (((String) errorState.getValue()) != null) {
                    ContentLambda3 errorContent = new ContentLambda3(errorState, (byte) 14);
                    SheetContentBuilder.addSection(builder, null, new ComposableLambda(-1835353385, true, errorContent), 3);
                } else if (((List) matchesState.getValue()) == null) {
                    SheetContentBuilder.addSection(builder, null, Color2.LOADING_MATCHES, 3);
                } else if (list.isEmpty()) {
                    SheetContentBuilder.addSection(builder, null, Color2.EMPTY_MATCHES, 3);
                } else {
                    // Channels and weights are summed over all records in two separate passes.
                    Iterator channelIterator = list.iterator();
                    int channels = 0;
                    while (channelIterator.hasNext()) {
                        channels += ((SlaughterRecord) channelIterator.next()).channels;
                    }
                    Iterator weightIterator = list.iterator();
                    double averageWeight = 0.0;
                    double totalWeight = 0.0;
                    while (weightIterator.hasNext()) {
                        totalWeight += ((SlaughterRecord) weightIterator.next()).weight;
                    }
                    String summary = null;
                    // The summary sentence is built only when there is more than one record. A
                    // single record gets a card with a null summary.
                    if (list.size() > 1) {
                        List weekdays = FormatUtils.WEEKDAYS;
                        String slaughtersText = FormatUtils.pluralize(list.size(), "matac\u00eda", "matac\u00edas");
                        String channelsText = FormatUtils.pluralize(channels, "canal", "canales");
                        String weightText = FormatUtils.formatKilograms(totalWeight, 0);
                        // The average stays 0 when no channels are recorded, which avoids a
                        // division by zero. For example, records with 3 and 5 channels weighing
                        // 300 and 500 give 8 channels, 800 in total and an average of 100.
                        if (channels > 0) {
                            averageWeight = totalWeight / channels;
                        }
                        String averageText = FormatUtils.formatDecimal(averageWeight, 0);
                        StringBuilder join = TextJoiner.join(slaughtersText, ": ", channelsText, " y ", weightText);
                        join.append(" de canal oreada (");
                        join.append(averageText);
                        join.append(" kg de media), el 98 % de la caliente.");
                        summary = join.toString();
                    }
                    // One row per record, each bound to the controller and the selection holder.
                    ArrayList items = new ArrayList<>(IterableUtils.capacityFor(list, 10));
                    Iterator recordIterator = list.iterator();
                    while (recordIterator.hasNext()) {
                        ComposeLambda recordContent = new ComposeLambda(controller, (SlaughterRecord) recordIterator.next(), selectedState, (byte) 0);
                        items.add(new ComposableLambda(526256371, true, recordContent));
                    }
                    ComposeRuntime.card(builder, null, summary, "m", items, 1);
                }
                return result;
            }
            default: {
                String query = (String) valueA;
                MutableStateHolder channelsState = (MutableStateHolder) valueB;
                MutableStateHolder errorState = (MutableStateHolder) valueC;
                MutableStateHolder loadingState = (MutableStateHolder) valueD;
                MutableStateHolder selectionState = (MutableStateHolder) valueE;
                AppViewModel controller = (AppViewModel) valueF;
                SheetContentBuilder builder = (SheetContentBuilder) target;
                builder.getClass();
                List channels = (List) channelsState.getValue();
                // Checks run in order: empty query, error, channels not yet loaded, then empty
                // result while not loading. An empty list while loading is still true falls
                // through to a count card with no rows.
                if (query.length() == 0) {
                    SheetContentBuilder.addSection(builder, null, Color2.BLANK_QUERY, 3);
                } else if (((String) errorState.getValue()) != null) {
                    ContentLambda3 errorContent = new ContentLambda3(errorState, (byte) 12);
                    SheetContentBuilder.addSection(builder, null, new ComposableLambda(1530189313, true, errorContent), 3);
                } else if (channels == null) {
                    SheetContentBuilder.addSection(builder, null, Color2.LOADING_CHANNELS, 3);
                } else if (channels.isEmpty() && !((Boolean) loadingState.getValue()).booleanValue()) {
                    // The no-results body receives the query text and the selection holder.
                    ScreenContentLambda2 handle = new ScreenContentLambda2(query, selectionState);
                    SheetContentBuilder.addSection(builder, null, new ComposableLambda(945417663, true, handle), 3);
                } else {
                    List weekdays = FormatUtils.WEEKDAYS;
                    String countText = FormatUtils.pluralize(channels.size(), "canal", "canales");
                    ArrayList items = new ArrayList<>(IterableUtils.capacityFor(channels, 10));
                    Iterator channelIterator = channels.iterator();
                    while (channelIterator.hasNext()) {
                        ComposeBlock channelContent = new ComposeBlock(controller, (ChannelEntry) channelIterator.next(), (byte) 3);
                        items.add(new ComposableLambda(1705324469, true, channelContent));
                    }
                    ComposeRuntime.card(builder, countText, null, "r", items, 2);
                }
                return result;
            }
        }
    }

    /**
     * General constructor: stores slots A to F in order and takes the case id as given.
     */
    public ChannelSummaryLambda(Object valueA, Object valueB, Object valueC, Object valueD, Object valueE, Object valueF, byte id) {
        this.caseId = id;
        this.capturedA = valueA;
        this.capturedB = valueB;
        this.capturedC = valueC;
        this.capturedD = valueD;
        this.capturedE = valueE;
        this.capturedF = valueF;
    }
}
