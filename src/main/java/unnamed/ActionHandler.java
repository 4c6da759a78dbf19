/*
 * Builds one of three unrelated callbacks that share a single class: kind 0 starts a login flow,
 * kind 1 fills a sheet with matching animals, lots and history, and kind 2 handles a scanned code.
 * Each constructor fixes kind and stores its arguments in the same generic fields, whose meaning
 * depends on kind. compose therefore casts each field back to the type its constructor stored
 * there. The state holders passed in are read and written by compose, so last results, counters
 * and the pause flag persist between calls.
 */
package unnamed;

import android.media.ToneGenerator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlinx.coroutines.CoroutineScope;

public final class ActionHandler implements ScreenContent {
    /**
     * Selects the branch in compose; only the constructors set it, to 0, 1 or 2, and every other
     * field is read according to it.
     */
    public final byte kind;
    public final Object context;
    public final Object navigator;
    public final Object repository;
    public final Object host;
    public final MutableStateHolder query;
    public final MutableStateHolder selection;
    public final MutableStateHolder loading;
    public final MutableStateHolder flag;

    /**
     * Kind 0: the scope, view model, session and repository are kept for the login call, and the
     * four holders are passed on to it unchanged.
     */
    public ActionHandler(CoroutineScope lifecycleScope, AppViewModel viewModel, SessionContext themeState, ChannelRepository googleSignInHelper, MutableStateHolder uBusy, MutableStateHolder uError, MutableStateHolder showBack, MutableStateHolder isLoginFlow) {
        this.kind = 0;
        this.context = lifecycleScope;
        this.repository = viewModel;
        this.navigator = themeState;
        this.host = googleSignInHelper;
        this.query = uBusy;
        this.selection = uError;
        this.loading = showBack;
        this.flag = isLoginFlow;
    }

    /**
     * Kind 1: the two strings go to context and navigator, and the holders go to query, selection,
     * loading, flag and host in that order, so query holds the mode that compose compares against
     * lote, crotal and the others.
     */
    public ActionHandler(AppViewModel viewModel, String query, String mode, MutableStateHolder ready, MutableStateHolder hasUid, MutableStateHolder query2, MutableStateHolder loading, MutableStateHolder failed) {
        this.kind = 1;
        this.repository = viewModel;
        this.context = query;
        this.navigator = mode;
        this.query = ready;
        this.selection = hasUid;
        this.loading = query2;
        this.flag = loading;
        this.host = failed;
    }

    /**
     * Kind 2: query serves as the pause flag, selection as the last code and time pair, loading as
     * the last result, and host and flag as the hit and total counters.
     */
    public ActionHandler(LookupRequest request, SessionContext snackHostState, ToneGenerator toneGen, MutableStateHolder paused, MutableStateHolder lastScan, Counter hits, MutableStateHolder lastResult, Counter total) {
        this.kind = 2;
        this.context = request;
        this.navigator = snackHostState;
        this.repository = toneGen;
        this.query = paused;
        this.selection = lastScan;
        this.host = hits;
        this.loading = lastResult;
        this.flag = total;
    }

    @Override
    public final Object compose(Object onCode) {
        // onCode is ignored by kind 0, is the sheet builder for kind 1 and is the scanned code
        // string for kind 2.
        switch (this.kind) {
            case 0: {
                ChannelRepository repository = (ChannelRepository)this.host;
                CoroutineScope coroutineScope = (CoroutineScope)this.context;
                SessionContext sessionContext = (SessionContext)this.navigator;
                AppViewModel appViewModel = (AppViewModel)this.repository;
                // The last four arguments are built anew on each call from null, null, false and
                // an empty string, rather than taken from fields.
                AccountCalls.login(coroutineScope, new LoginAndChannelSearch(appViewModel, sessionContext, repository.shake, this.query, this.selection, this.loading, this.flag, ul1.w(null), ul1.w(null), ul1.w(Boolean.FALSE), ul1.w("")));
                return Unit.INSTANCE;
            }
            case 1: {
                SheetContentBuilder sheetContentBuilder = (SheetContentBuilder)onCode;
                MutableStateHolder mutableStateHolder = (MutableStateHolder)this.host;
                String filterText = (String)this.navigator;
                String searchText = (String)this.context;
                AppViewModel appViewModel = (AppViewModel)this.repository;
                FarmData farmData = appViewModel.getFarmData();
                // These checks run in order and the first that holds adds one notice section and
                // ends the build, so at most one notice is shown.
                if (farmData == null) {
                    SheetContentBuilder.addSection(sheetContentBuilder, null, SheetSections.noData, 3);
                } else if (searchText.length() == 0) {
                    SheetContentBuilder.addSection(sheetContentBuilder, null, SheetSections.emptyQuery, 3);
                } else if (Strings.equal((String)this.query.getValue(), "crotal") && filterText.length() < 3) {
                    SheetContentBuilder.addSection(sheetContentBuilder, null, SheetSections.shortQuery, 3);
                } else if (Listing.of(new String[]{"raza", "proveedor", "todo"}).contains((String)this.query.getValue()) && this.selection.getValue() == null) {
                    SheetContentBuilder.addSection(sheetContentBuilder, null, SheetSections.noSelection, 3);
                } else {
                    // Filtering uses both strings, the mode and the selection, while the lot
                    // matching below uses only the context string.
                    List list = CattleViewsKt.filterAnimals(filterText, this.selection, appViewModel, this.query, searchText, farmData);
                    if (Strings.equal((String)this.query.getValue(), "lote")) {
                        List lotes = CattleViewsKt.groupByLote(farmData);
                        ArrayList matching = new ArrayList();
                        for (Object element : lotes) {
                            String lotName = Labels.normalize(((LoteGroup)element).name);
                            // Only the lot name passes through Labels.normalize, not the search
                            // text, and ignoreCase is false, so the match is case-sensitive.
                            if (StringsKt.contains(lotName, searchText, false)) {
                                matching.add(element);
                            }
                        }
                        if (!matching.isEmpty()) {
                            // At most the first 10 matching lots are shown, each wrapped as its
                            // own composable slot in the Lotes group.
                            List firstLotes = CollectionsKt.take(matching, 10);
                            ArrayList slotsList = new ArrayList(CollectionUtils.sizeOrDefault(firstLotes, 10));
                            for (LoteGroup grupo : (List<LoteGroup>)firstLotes) {
                                LotGroupContent lotGroupContent = new LotGroupContent((byte)1, appViewModel, grupo);
                                slotsList.add(new ComposableLambda(-1552177206, true, lotGroupContent));
                            }
                            CloseableUtils.addGroup(sheetContentBuilder, "Lotes", null, "lotes", slotsList, 2);
                        }
                    }
                    if (!list.isEmpty()) {
                        // A header section built from the whole filtered list comes before the
                        // cards.
                        AnimalListContent animalListContent = new AnimalListContent(list, (byte)2);
                        SheetContentBuilder.addSection(sheetContentBuilder, null, new ComposableLambda(1249702741, true, animalListContent), 3);
                        // Only the first 50 animals get cards, each added with its id as the
                        // section key; with 73 matches, 50 cards are added and the truncated
                        // notice follows.
                        for (AnimalRecord animal : (List<AnimalRecord>)CollectionsKt.take(list, 50)) {
                            String key = animal.id;
                            AnimalCardContent animalCardContent = new AnimalCardContent(appViewModel, animal, this.selection, (byte)0);
                            SheetContentBuilder.addSection(sheetContentBuilder, key, new ComposableLambda(834088046, true, animalCardContent), 2);
                        }
                        if (list.size() > 50) {
                            SheetContentBuilder.addSection(sheetContentBuilder, null, SheetSections.truncated, 3);
                        }
                    }
                    // History entries come from the loading holder and are listed under Ya no
                    // están whether or not any animal matched.
                    List historial = (List)this.loading.getValue();
                    if (historial != null && !historial.isEmpty()) {
                        ArrayList slots = new ArrayList(CollectionUtils.sizeOrDefault(historial, 10));
                        for (HistoryItem item : (List<HistoryItem>)historial) {
                            ComposeBlock composeBlock = new ComposeBlock(appViewModel, item, (byte)2);
                            slots.add(new ComposableLambda(671352807, true, composeBlock));
                        }
                        CloseableUtils.addGroup(sheetContentBuilder, "Ya no están", null, "hist", slots, 2);
                    }
                    // The placeholder is added only when no animal matched, there is no history,
                    // and the flag holder is false.
                    if (list.isEmpty() && (historial == null || historial.isEmpty()) && !(Boolean)this.flag.getValue()) {
                        // A matching lot is already listed, so no empty placeholder is shown.
                        if (Strings.equal((String)this.query.getValue(), "lote")) {
                            List lotes = CattleViewsKt.groupByLote(farmData);
                            if (!lotes.isEmpty()) {
                                Iterator iterator = lotes.iterator();
                                while (iterator.hasNext()) {
                                    String lotName = Labels.normalize(((LoteGroup)iterator.next()).name);
                                    if (StringsKt.contains(lotName, searchText, false)) {
                                        return Unit.INSTANCE;
                                    }
                                }
                            }
                        }
                        ContentLambda3 contentLambda3 = new ContentLambda3(mutableStateHolder, (byte)2);
                        SheetContentBuilder.addSection(sheetContentBuilder, null, new ComposableLambda(-538167081, true, contentLambda3), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                LookupRequest request = (LookupRequest)this.context;
                SessionContext snackHost = (SessionContext)this.navigator;
                ToneGenerator toneGen = (ToneGenerator)this.repository;
                Counter hits = (Counter)this.host;
                Counter tot = (Counter)this.flag;
                String code = (String)onCode;
                // While the pause holder is true, every scan returns at once without touching
                // counters or state.
                if (((Boolean)this.query.getValue()).booleanValue()) return Unit.INSTANCE;
                Pair pair = (Pair)this.selection.getValue();
                // The same code scanned again within 2.5 seconds is ignored.
                if (pair == null || !Strings.equal(pair.first, code) || System.currentTimeMillis() - ((Number)pair.second).longValue() >= 2500L) {
                    // The timestamp is refreshed only for scans that pass, so ignored repeats do
                    // not extend the window: with the same code at 1000 ms, a scan at 3000 ms is
                    // dropped and one at 3600 ms is processed.
                    Long now = System.currentTimeMillis();
                    this.selection.setValue(new Pair(code, now));
                    // The lookup pairs a found flag with a text part; both are stored together in
                    // the loading holder below.
                    Pair r = (Pair)request.source.find(code);
                    Boolean foundValue = (Boolean)r.first;
                    boolean found = foundValue;
                    String part = (String)r.second;
                    if (found) {
                        // Hits counts only found codes, while total counts every processed scan,
                        // found or not.
                        hits.set(hits.get() + 1);
                        ((Dialog)snackHost).show(16);
                        // The tone plays only when a generator was supplied.
                        if (toneGen != null) {
                            toneGen.startTone(24, 120);
                        }
                    } else {
                        ((Dialog)snackHost).show(17);
                    }
                    this.loading.setValue(new Pair(foundValue, part));
                    tot.set(tot.get() + 1);
                    // A found code from a request that is not cached sets the pause holder, so
                    // later scans are ignored while it stays true.
                    if (found && !request.cached) {
                        this.query.setValue(Boolean.TRUE);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
