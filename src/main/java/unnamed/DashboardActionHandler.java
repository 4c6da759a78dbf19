/*
 * Handles two dashboard callbacks chosen by the type byte. Type 0 checks a number string against
 * the view model's pending requests and either reports a duplicate or launches a send. Every other
 * type fills a sheet builder with dashboard sections drawn from the view model's farm data. Both
 * paths share the captured AppViewModel and CoroutineScope. The number path returns a HintPair of
 * status and message, and the sheet path returns Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class DashboardActionHandler implements ScreenContent {

    /**
     * Selects the branch in compose: 0 runs the number check, and any other value builds the
     * dashboard sheet.
     */
    public final byte type;
    public final AppViewModel viewModel;
    public final CoroutineScope scope;

    public DashboardActionHandler(AppViewModel viewModel, CoroutineScope scope, byte type) {
        this.type = type;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override
    public final Object compose(Object scope_) {

        byte pathType = this.type;
        CoroutineScope coroutineScope = this.scope;
        AppViewModel vm = this.viewModel;

        switch (pathType) {

            case 0: {

                // Compares normalized forms, so inputs formatted differently that normalize to the
                // same text count as duplicates.
                String number = (String) scope_;
                number.getClass();

                String normalizedNum = FormatUtils.normalize(number);
                List pending = (List) vm.pendingRequests.getValue();

                // The labelled block breaks out to the launch below when the scan finds no match.
                // Falling out of the do-while means a match was found, and an empty pending list
                // skips the scan entirely.
                checkPending: {
                    if (pending == null || !pending.isEmpty()) {
                        Iterator iter = pending.iterator();
                        do {
                            if (!iter.hasNext()) {
                                break checkPending;
                            }
                        } while (!FormatUtils.normalize(((PendingRequest) iter.next()).number).equals(normalizedNum));

                        Boolean statusVal = Boolean.FALSE;
                        // A duplicate returns FALSE with the abbreviated normalized number
                        // followed by " ya enviado", and nothing is launched.
                        String feedbackMsg = StringHelpers.abbreviate(4, normalizedNum).concat(" ya enviado");

                        return new HintPair(statusVal, feedbackMsg);
                    }
                }

                // With no match, the raw number rather than the normalized one goes into the
                // AsyncAction, and the result reports TRUE with the abbreviated normalized number.
                CoroutineLauncher.launch(coroutineScope, null, null, new AsyncAction(number, null, (byte) 4), 3);
                Boolean state = Boolean.TRUE;
                String feedbackMsg = StringHelpers.abbreviate(4, normalizedNum);

                return new HintPair(state, feedbackMsg);
            }

            default: {
                // What the sheet shows depends on state. Farm data present gives the full
                // dashboard; otherwise an error text gives a retry section; with neither, a
                // placeholder section appears.
                SheetContentBuilder builder = (SheetContentBuilder) scope_;
                builder.getClass();

                FarmData data = vm.getFarmData();

                if (data != null) {
                    Collection departures = data.shipments;
                    List farmStock = data.animals;
                    List dateList = DateUtils.entries;
                    String today = DateUtils.today();

                    // Counts animals whose readyDate compares lexicographically at or before
                    // today's string, so the count is right only while both use one sortable
                    // format.
                    int judgmentCount;
                    if (farmStock != null && farmStock.isEmpty()) {
                        judgmentCount = 0;
                    } else {
                        Iterator institutionIter = farmStock.iterator();
                        judgmentCount = 0;
                        while (institutionIter.hasNext()) {

                            String dateStr = ((AnimalRecord) institutionIter.next()).readyDate;
                            // Records without a date sort after any real date.
                            if (dateStr == null) {
                                dateStr = "9";
                            }

                            // The ++count < 0 test catches int overflow of the counter and throws
                            // through ListFactory.throwCountOverflow.
                            if (dateStr.compareTo(today) <= 0 && ++judgmentCount < 0) {
                                ListFactory.throwCountOverflow();
                                throw null;
                            }
                        }
                    }

                    // No date is compared here; this count becomes the second item of the Hoy
                    // section.
                    int overdueCount;
                    if (farmStock != null && farmStock.isEmpty()) {
                        overdueCount = 0;
                    } else {
                        Iterator outerIt = farmStock.iterator();
                        overdueCount = 0;
                        while (outerIt.hasNext()) {
                            AnimalRecord rec = (AnimalRecord) outerIt.next();

                            // Counts records whose id maps to a non-null entry in medicatedUntil.
                            if (data.medicatedUntil.get(rec.id) != null && ++overdueCount < 0) {
                                ListFactory.throwCountOverflow();
                                throw null;
                            }
                        }
                    }

                    // Collects the non-null lotId values so that distinct(...).size() gives the
                    // number of different lots. For lot ids A, A, B and null, the result is 2.
                    ArrayList withDates = new ArrayList<>();
                    Iterator collIt = farmStock.iterator();

                    while (collIt.hasNext()) {
                        String batch = ((AnimalRecord) collIt.next()).lotId;

                        if (batch != null) {
                            withDates.add(batch);
                        }
                    }

                    int distinctCount = CollectionUtils.distinct(withDates).size();
                    // The Hoy section shows the ready-date count (CountItem type 2) first and the
                    // medicatedUntil count (type 0) second.
                    CountItem countCheck = new CountItem((byte) 2, judgmentCount, vm);
                    ComposableLambda todayLabel = new ComposableLambda(1970685506, true, countCheck);
                    CountItem countUnits = new CountItem((byte) 0, overdueCount, vm);
                    ComposeRuntime.addTitledSection(builder, "Hoy", null, "hoy", ListFactory.listOf(new ComposeFunction[]{todayLabel, new ComposableLambda(-2060584765, true, countUnits)}), 2);

                    // Existencias lists, in order, a card block over the whole FarmData, the
                    // distinct-lot chip (CountItem type 1), and DashboardItem rows 11, 12 and 13.
                    ComposeBlock stockCards = new ComposeBlock(data, vm, (byte) 16);
                    ComposableLambda cardLambda = new ComposableLambda(924325689, true, stockCards);
                    CountItem distinctChip = new CountItem((byte) 1, distinctCount, vm);
                    ComposableLambda chipLabel = new ComposableLambda(934096250, true, distinctChip);
                    DashboardItem stockRow11 = new DashboardItem(vm, (byte) 11);
                    ComposableLambda stockLambda11 = new ComposableLambda(943866811, true, stockRow11);
                    DashboardItem stockRow12 = new DashboardItem(vm, (byte) 12);
                    ComposableLambda stockLambda12 = new ComposableLambda(953637372, true, stockRow12);
                    DashboardItem stockRow13 = new DashboardItem(vm, (byte) 13);
                    ComposeRuntime.addTitledSection(builder, "Existencias", null, "ex",
                            ListFactory.listOf(new ComposeFunction[]{cardLambda, chipLabel, stockLambda11, stockLambda12, new ComposableLambda(963407933, true, stockRow13)}), 2);

                    // Matacías holds DashboardItem rows 14 and 15.
                    DashboardItem slaughterRow14 = new DashboardItem(vm, (byte) 14);
                    ComposableLambda slaughterLambda14 = new ComposableLambda(651889402, true, slaughterRow14);
                    DashboardItem slaughterRow15 = new DashboardItem(vm, (byte) 15);
                    ComposeRuntime.addTitledSection(builder, "Matacías", null, "mat", ListFactory.listOf(new ComposeFunction[]{slaughterLambda14, new ComposableLambda(661659963, true, slaughterRow15)}), 2);

                    // Próximas salidas appears only when shipments is non-empty. Its entries come
                    // from CollectionUtils.take with 4, each wrapped in a DepartureItem, and
                    // sizeOrDefault only sets the list's initial capacity.
                    if (!departures.isEmpty()) {
                        Iterable recentLend = CollectionUtils.take(departures, 4);
                        ArrayList lendItems = new ArrayList<>(IterableUtils.sizeOrDefault(recentLend, 10));

                        for (Departure itemLend : (Iterable<Departure>) recentLend) {
                            DepartureItem lendRow = new DepartureItem((byte) 0, vm, itemLend);
                            lendItems.add(new ComposableLambda(-1692318249, true, lendRow));
                        }

                        ComposeRuntime.addTitledSection(builder, "Próximas salidas", null, "sal", lendItems, 2);
                    }

                    // Atajos holds DashboardItem rows 18, 9 and 10, in that order.
                    DashboardItem shortcutRow18 = new DashboardItem(vm, (byte) 18);
                    ComposableLambda shortcutLambda18 = new ComposableLambda(379453115, true, shortcutRow18);
                    DashboardItem shortcutRow9 = new DashboardItem(vm, (byte) 9);
                    ComposableLambda shortcutLambda9 = new ComposableLambda(389223676, true, shortcutRow9);
                    DashboardItem shortcutRow10 = new DashboardItem(vm, (byte) 10);
                    ComposeRuntime.addTitledSection(builder, "Atajos", null, "at", ListFactory.listOf(new ComposeFunction[]{shortcutLambda18, shortcutLambda9, new ComposableLambda(398994237, true, shortcutRow10)}), 2);

                } else if ((String) vm.errorText.getValue() != null) {
                    // No farm data but an error text: an ErrorContent of type 1 is built with the
                    // view model and coroutine scope and added as an untitled section.
                    ErrorContent retry = new ErrorContent(vm, coroutineScope, (byte) 1);
                    SheetContentBuilder.addSection(builder, null, new ComposableLambda(-1984450775, true, retry), 3);
                } else {
                    // With neither data nor error, the shared placeholder from DashboardSingletons
                    // fills the sheet.
                    SheetContentBuilder.addSection(builder, null, DashboardSingletons.placeholder, 3);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
