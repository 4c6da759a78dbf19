/*
 * Runs one of ten behaviours of a single ScreenContent, chosen by the byte kind and fed by five
 * untyped slots that each constructor fills in its own order. compose casts the slots and its
 * argument to what the chosen branch needs. Branches 0, 2 and 6 set up effects and return
 * disposers holding what they created. Branches 3, 4 and 5 react to input by launching coroutines
 * or opening an animal, 7 fills a slaughter detail sheet, and 8 feeds drag deltas. The remaining
 * branch draws a text cursor line, and the static run stores a form selection.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ActionDispatcher implements ScreenContent {
    /**
     * Picks the compose branch. The three typed constructors fix it at 7, 2 or 5, and the two
     * positional ones take it as an argument.
     */
    public final byte kind;
    /**
     * The meaning of each slot depends on kind. Constructors do not fill them in declaration
     * order, so always check the matching case before reusing a slot.
     */
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;
    public final Object fifth;

    /**
     * Kind 7 places the weight holder in fifth, the message in first, the view model in second,
     * the cost-ready flag in third and the cost in fourth, exactly as case 7 reads them.
     */
    public ActionDispatcher(MutableStateHolder weightState, MutableStateHolder messageState, AppViewModel appViewModel, MutableStateHolder costReadyState, MutableStateHolder costState) {
        this.kind = 7;
        this.fifth = weightState;
        this.first = messageState;
        this.second = appViewModel;
        this.third = costReadyState;
        this.fourth = costState;
    }

    /**
     * Kind 2. properties is stored in fourth and testTag in third, which is where case 2 reads them.
     */
    public ActionDispatcher(ScreenContentHost owner, NavigationState onDismiss, kz2 properties, String testTag, xx1 direction) {
        this.kind = 2;
        this.first = owner;
        this.second = onDismiss;
        this.fourth = properties;
        this.third = testTag;
        this.fifth = direction;
    }

    /**
     * Kind 5 keeps the query in third for the exact tag comparison, and hands fifth, second and
     * fourth to findAnimals in that order.
     */
    public ActionDispatcher(AppViewModel appViewModel, String query, MutableStateHolder state, MutableStateHolder filter, String normalized) {
        this.kind = 5;
        this.first = appViewModel;
        this.third = query;
        this.fifth = state;
        this.second = filter;
        this.fourth = normalized;
    }

    @Override
    public final Object compose(Object obj) {
        switch (this.kind) {
            case 0:
                ResultHolder holder = (ResultHolder) this.first;
                Repository repository = (Repository) this.second;
                String str = (String) this.third;
                Options options = (Options) this.fourth;
                MutableStateHolder mutableStateHolder = (MutableStateHolder) this.fifth;
                EffectScope effectScope = (EffectScope) obj;
                // The load result is stored on holder, and the same holder is given to the
                // returned disposer.
                holder.result = repository.load(str, options, new FunctionWrapper(mutableStateHolder, (byte) 1));
                return new EffectDisposer(holder, (byte) 0);
            case 1:
                Session session = (Session) this.first;
                Holder holder2 = (Holder) this.second;
                Config config = (Config) this.third;
                Listener listener = (Listener) this.fourth;
                ScreenContent screenContent = (ScreenContent) this.fifth;
                Builder builder = (Builder) obj;
                // With no current snapshot, the start value, end value and extra are all left null
                // instead of read.
                x32 snapshot = holder2.current;
                builder.session = session;
                builder.config = config;
                builder.listener = listener;
                builder.content = screenContent;
                builder.startValue = snapshot != null ? snapshot.startValue : null;
                builder.endValue = snapshot != null ? snapshot.endValue : null;
                builder.extra = snapshot != null ? (SnapshotExtra) ListFactory.find(snapshot, SnapshotKeys.EXTRA) : null;
                return Unit.INSTANCE;
            case 2:
                ScreenContentHost screenContentHost = (ScreenContentHost) this.first;
                NavigationState navigationState = (NavigationState) this.second;
                kz2 properties = (kz2) this.fourth;
                String testTag = (String) this.third;
                xx1 direction = (xx1) this.fifth;
                EffectScope effectScope2 = (EffectScope) obj;
                // The host view is added to its window manager first, then run fills its dismiss
                // action, properties, tag and direction. The returned disposer wraps that same
                // host.
                screenContentHost.container.addView(screenContentHost, screenContentHost.params);
                screenContentHost.run(navigationState, properties, testTag, direction);
                return new EffectDisposer(screenContentHost, (byte) 2);
            case 3:
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                MutableStateHolder mutableStateHolder2 = (MutableStateHolder) this.fifth;
                g32 source = (g32) this.second;
                tr1 reader = (tr1) this.third;
                kw handler = (kw) this.fourth;
                int intValue = ((Integer) obj).intValue();
                DefaultValues defaultValues = Defaults.current;
                // Toggles the Boolean in the fifth slot's holder before launching. The holder must
                // already contain a non-null Boolean or the unboxing throws.
                mutableStateHolder2.setValue(Boolean.valueOf(!((Boolean) mutableStateHolder2.getValue()).booleanValue()));
                // The launched Effect carries the Integer argument together with source, reader
                // and handler, running in the scope from the first slot.
                Launcher.launch(coroutineScope, null, null, new Effect(source, intValue, reader, handler, null, (byte) 1), 3);
                return Unit.INSTANCE;
            case 4:
                ((ActionEvent) obj).getClass();
                // The event is only null-checked. The four holders reach Effect3 in the order
                // fifth, second, third, fourth.
                Launcher.launch((CoroutineScope) this.first, null, null, new Effect3((MutableStateHolder) this.fifth, (MutableStateHolder) this.second, (MutableStateHolder) this.third, (MutableStateHolder) this.fourth, null, (byte) 12), 3);
                return Unit.INSTANCE;
            case 5:
                Unit unit = Unit.INSTANCE;
                AppViewModel appViewModel = (AppViewModel) this.first;
                String query = (String) this.third;
                ((ActionEvent) obj).getClass();
                // Without a current farm nothing is looked up or opened.
                FarmData farmData = appViewModel.currentFarm();
                if (farmData != null) {
                    // findAnimals runs before the exact scan, so its matches are ready as the
                    // fallback.
                    List matches = CattleViewsKt.findAnimals(query, (MutableStateHolder) this.fifth, appViewModel, (MutableStateHolder) this.second, (String) this.fourth, farmData);
                    Iterator it = farmData.animals.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            // obj is reused as the search result. It is null when no animal's tag
                            // equals query.
                            obj = null;
                            break;
                        }
                        obj = it.next();
                        if (Strings.areEqual(((AnimalRecord) obj).tag, query)) {
                            break;
                        }
                    }
                    AnimalRecord animalRecord = (AnimalRecord) obj;
                    // An exact tag match wins. Otherwise only a single fuzzy match is used. For
                    // example, matches [A] open A, while [A, B] or an empty list open nothing.
                    if (animalRecord == null) {
                        animalRecord = (AnimalRecord) (matches.size() == 1 ? matches.get(0) : null);
                    }
                    if (animalRecord != null) {
                        // Opening goes through the view model's queue, keyed by the record's id.
                        appViewModel.enqueue(new OpenAnimal(animalRecord.id), null);
                    }
                }
                return unit;
            case 6:
                Context context = (Context) this.first;
                CameraRequest cameraRequest = (CameraRequest) this.second;
                ScreenContent screenContent2 = (ScreenContent) this.third;
                y42 cameraOwner = (y42) this.fourth;
                ScreenContent screenContent3 = (ScreenContent) this.fifth;
                EffectScope effectScope3 = (EffectScope) obj;
                effectScope3.getClass();
                // A fresh single-thread executor is created on each effect start. It is handed
                // both to CameraBinding and to the returned CameraDisposer.
                ExecutorService singleThreadExecutor = Executors.newSingleThreadExecutor();
                Executor mainExecutor = ContextExecutors.mainExecutor(context);
                mainExecutor.getClass();
                ProviderState providerState = CameraProviders.shared.state;
                ResultFuture providerFuture;
                // The lock covers the device lookup and the check-then-create of the
                // initialization chain, so concurrent starts see one stored chain.
                synchronized (providerState.lock) {
                    Object defaults = CameraDefaults.config;
                    // Below API 34 every context maps to device id 0 and so shares one device
                    // state.
                    int deviceId = Build.VERSION.SDK_INT >= 34 ? Api34Impl.deviceId(context) : 0;
                    LinkedHashMap deviceStates = DeviceRegistry.states;
                    DeviceState deviceState;
                    // One shared state per device id, created on first use
                    synchronized (deviceStates) {
                        Integer key = deviceId;
                        Object existing = deviceStates.get(key);
                        if (existing == null) {
                            existing = new DeviceState();
                            deviceStates.put(key, existing);
                        }
                        deviceState = (DeviceState) existing;
                    }
                    providerState.cameraState = deviceState;
                    // A stored chain is reused as is. A new one is built only when none exists
                    // yet.
                    providerFuture = (FutureChain) providerState.initialization;
                    if (providerFuture == null) {
                        CameraCore cameraCore = new CameraCore(context, null);
                        // The new chain starts from the pending shutdown future, so the CameraCore
                        // step is chained after it.
                        FutureChain shutdownChain = FutureChain.from((ResultFuture) providerState.pendingShutdown);
                        CoreTask coreTask = new CoreTask(cameraCore, (byte) 14);
                        AsyncResult afterShutdown = FutureChain.transform(shutdownChain, new FunctionWrapper(coreTask, (byte) 5), DirectExecutor.instance());
                        Listener initListener = new Listener(providerState, cameraCore, context, (byte) 16);
                        FunctionWrapper initWrapper = new FunctionWrapper(initListener, (byte) 6);
                        DirectExecutor initExecutor = DirectExecutor.instance();
                        // The init listener step follows on the direct executor. The chain is
                        // stored before its cleanup listener is attached.
                        FutureChain initialized = FutureChain.transform(afterShutdown, new AsyncStep(initWrapper, (byte) 11), initExecutor);
                        providerState.initialization = initialized;
                        AsyncStep cleanupStep = new AsyncStep(providerState, (byte) 21);
                        DirectExecutor cleanupExecutor = DirectExecutor.instance();
                        initialized.addListener(new ChainCleanup(initialized, cleanupStep, (byte) 0), cleanupExecutor);
                        // The caller that builds the chain receives FutureChain.nonCancelling of
                        // it, while later callers take the stored chain from providerState.
                        providerFuture = FutureChain.nonCancelling(initialized);
                    }
                }
                ProviderMapper mapper = new ProviderMapper((byte) 2);
                MapStep mapStep = new MapStep(mapper, (byte) 9);
                DirectExecutor directExecutor = DirectExecutor.instance();
                // The provider future is mapped through ProviderMapper on the direct executor
                // before binding.
                AsyncResult providerResult = FutureChain.transform(providerFuture, new AsyncStep(mapStep, (byte) 11), directExecutor);
                // Once the mapped provider completes, CameraBinding runs on the main executor with
                // the request, the owner, both content callbacks and the worker executor.
                providerResult.addListener(new CameraBinding(providerResult, singleThreadExecutor, effectScope3, cameraRequest, mainExecutor, screenContent2, cameraOwner, screenContent3), mainExecutor);
                // The disposer gets the scope, the worker executor and the provider result created
                // above.
                return new CameraDisposer(effectScope3, singleThreadExecutor, providerResult, (byte) 4);
            case 7:
                MutableStateHolder weightStateHolder = (MutableStateHolder) this.fifth;
                MutableStateHolder messageState = (MutableStateHolder) this.first;
                AppViewModel viewModel = (AppViewModel) this.second;
                MutableStateHolder costReadyState = (MutableStateHolder) this.third;
                MutableStateHolder costState = (MutableStateHolder) this.fourth;
                SheetContentBuilder sheetContentBuilder = (SheetContentBuilder) obj;
                sheetContentBuilder.getClass();
                // There are three outcomes. A message shows only the message item, a missing
                // weight state shows a placeholder, and otherwise the "Matadero" section is built,
                // plus "Antes del matadero" when there is an animal id.
                WeightState weightState = (WeightState) weightStateHolder.getValue();
                // A non-null message takes precedence even when a weight state is present.
                if (((String) messageState.getValue()) != null) {
                    MessageContent messageContent = new MessageContent(messageState, (byte) 13);
                    SheetContentBuilder.addItem(sheetContentBuilder, null, new lc0(-1944319573, true, messageContent), 3);
                } else if (weightState == null) {
                    SheetContentBuilder.addItem(sheetContentBuilder, null, Color2.placeholder, 3);
                } else {
                    WeightInfo weightInfo = weightState.info;
                    Ficha ficha = weightState.ficha;
                    ScreenContentLambda2 screenContentLambda2 = new ScreenContentLambda2(weightInfo, ficha, (byte) 1);
                    SheetContentBuilder.addItem(sheetContentBuilder, null, new lc0(-1771052826, true, screenContentLambda2), 3);
                    WeightInfoContent weightInfoContent = new WeightInfoContent(weightInfo, weightState, (byte) 0);
                    SheetContentBuilder.addItem(sheetContentBuilder, null, new lc0(-1738615217, true, weightInfoContent), 3);
                    Number number = weightState.yieldRatio;
                    // yieldRatio is a fraction shown as a percentage. For example, 0.58 becomes
                    // formatNumber(58.0, 1) followed by " %", and null shows a dash.
                    HintPair hintPair = new HintPair("Rendimiento", number != null ? Math2.formatNumber(number.doubleValue() * 100.0, 1).concat(" %") : "—");
                    String conformation = weightInfo.conformation;
                    if (conformation == null) {
                        conformation = "—";
                    }
                    HintPair hintPair2 = new HintPair("Conformación", conformation);
                    String fatness = weightInfo.fatness;
                    if (fatness == null) {
                        fatness = "—";
                    }
                    HintPair hintPair3 = new HintPair("Engrasamiento", fatness);
                    String animalId = weightInfo.animalId;
                    // Half-carcass weights are joined with " + " and suffixed with " kg". An empty
                    // list shows a dash.
                    HintPair hintPair4 = new HintPair("Medias canales", weightInfo.halfCarcassWeights.isEmpty() ? "—" : Joiner.join(weightInfo.halfCarcassWeights, " + ", null, null, new d42((byte) 4), 30).concat(" kg"));
                    Number number2 = weightState.ageMonths;
                    // The age is truncated by intValue, so 18.7 months shows as "18 meses".
                    HintPair hintPair5 = new HintPair("Edad al sacrificio", number2 != null ? number2.intValue() + " meses" : "—");
                    String fichaValue = ficha != null ? ficha.birthPlace : null;
                    HintPair hintPair6 = new HintPair("Nacido en", fichaValue != null ? fichaValue : "—");
                    // With an animal id the holding name is looked up by the animal's holding code
                    String holdingName = null;
                    if (animalId != null) {
                        String holdingCode = ficha != null ? ficha.holdingCode : null;
                        if (holdingCode != null) {
                            FarmData farmData2 = viewModel.currentFarm();
                            if (farmData2 != null && farmData2.holdings != null) {
                                for (Object candidate : farmData2.holdings) {
                                    if (Strings.areEqual(((Holding) candidate).code, holdingCode)) {
                                        holdingName = ((Holding) candidate).name;
                                        break;
                                    }
                                }
                            }
                        }
                    } else {
                        // Without an animal id the holding name comes straight from the weight
                        // info, with no lookup.
                        holdingName = weightInfo.holdingName;
                    }
                    // The escape is the same dash character the other rows use. It appears when no
                    // holding matches or the farm or its holdings are missing.
                    String holdingLabel = holdingName != null ? holdingName : "\u2014";
                    // These are seven rows in fixed order, and each is wrapped as an HintRow item
                    // for the section.
                    Iterable rows = ListFactory.listOf(new HintPair[]{hintPair, hintPair2, hintPair3, hintPair4, hintPair5, hintPair6, new HintPair("Explotación", holdingLabel)});
                    ArrayList arrayList = new ArrayList(Sizes.sizeOrDefault(rows, 10));
                    Iterator it2 = rows.iterator();
                    while (it2.hasNext()) {
                        HintPair hintPair7 = (HintPair) it2.next();
                        String rowLabel = (String) hintPair7.label;
                        String rowValue = (String) hintPair7.value;
                        arrayList.add(new lc0(1601858456, true, new HintRow(rowLabel, rowValue, (byte) 1)));
                    }
                    ComposeRuntime.section(sheetContentBuilder, "Matadero", null, "mat", arrayList, 2);
                    // Only records with an animal id get the pre-slaughter section.
                    if (animalId != null) {
                        WeightMeasurement weightMeasurement = weightState.measurement;
                        FarmData farmData3 = viewModel.currentFarm();
                        Integer configuredDays = farmData3 != null ? farmData3.weighingDays : null;
                        // The weighing window defaults to 3 days when there is no farm or it has
                        // no weighingDays.
                        int windowDays = configuredDays != null ? configuredDays : 3;
                        // A missing measurement, or one not marked weighed, selects the
                        // projected-weight note. Both notes receive windowDays with their two text
                        // fragments.
                        String weighingNote = weightMeasurement != null && weightMeasurement.weighed ? StringFormat.wrap(windowDays, "Peso vivo pesado: se pesó el día de la salida o en los ", " días de antes.") : StringFormat.wrap(windowDays, "Peso vivo proyectado: no se pesó en los ", " días antes de salir; es su último peso más lo que crece cada día según su tipo, hasta el día del sacrificio.");
                        // The supplier falls back from name to code to a dash. fichaValue is reused as
                        // scratch here, which is only safe because the "Nacido en" row was already
                        // built from it.
                        HintPair hintPair8 = new HintPair("Proveedor", (ficha == null || (fichaValue = ficha.supplierName) == null) ? (ficha == null || (fichaValue = ficha.supplierCode) == null) ? "—" : fichaValue : fichaValue);
                        HintPair hintPair9 = new HintPair("Raza", (ficha == null || (fichaValue = ficha.breed) == null) ? "—" : fichaValue);
                        String lotName = null;
                        String lotId = ficha != null ? ficha.lotId : null;
                        // The lot name is looked up in the farm's lotNames map by the ficha's lot
                        // id. Any missing link shows a dash.
                        if (lotId != null) {
                            FarmData farmData4 = viewModel.currentFarm();
                            Map lotNames = farmData4 != null ? farmData4.lotNames : null;
                            if (lotNames != null) {
                                lotName = (String) lotNames.get(lotId);
                            }
                        }
                        HintPair hintPair10 = new HintPair("Lote", lotName != null ? lotName : "—");
                        HintPair hintPair11 = new HintPair("Entrada", Math2.formatDate(ficha != null ? ficha.entryDate : null));
                        Number number3 = weightState.fatteningDays;
                        // Zero or negative fattening days show a dash instead of a count.
                        HintPair hintPair12 = new HintPair("Días de cebo", number3 != null && number3.intValue() > 0 ? Math2.formatDays(number3.intValue()) : "—");
                        Number entryWeight = ficha != null ? ficha.entryWeight : null;
                        HintPair hintPair13 = new HintPair("Peso de entrada", entryWeight == null ? "—" : Math2.formatWeight(entryWeight.doubleValue(), 1));
                        HintPair hintPair14 = new HintPair("Valor de compra", Math2.formatMoney(ficha != null ? ficha.purchaseValue : null));
                        String exitCostText = "…";
                        // Until costReadyState holds true, both cost rows show an ellipsis. The
                        // holder must contain a non-null Boolean.
                        if (((Boolean) costReadyState.getValue()).booleanValue()) {
                            exitCostText = Math2.formatMoney((Double) costState.getValue());
                        }
                        HintPair hintPair15 = new HintPair("Coste al salir", exitCostText);
                        String perKgCost;
                        if (((Boolean) costReadyState.getValue()).booleanValue()) {
                            Double exitCost = (Double) costState.getValue();
                            // Cost per kg is exit cost divided by carcass weight. For example,
                            // 1800.0 / 300 gives formatMoney(6.0). A null cost or a non-positive
                            // weight shows a dash.
                            perKgCost = exitCost != null && weightInfo.carcassWeight > 0 ? Math2.formatMoney(exitCost.doubleValue() / weightInfo.carcassWeight) : "—";
                        } else {
                            perKgCost = "…";
                        }
                        Iterable rows2 = ListFactory.listOf(new HintPair[]{hintPair8, hintPair9, hintPair10, hintPair11, hintPair12, hintPair13, hintPair14, hintPair15, new HintPair("Coste por kg de canal", perKgCost)});
                        ArrayList arrayList2 = new ArrayList(Sizes.sizeOrDefault(rows2, 10));
                        Iterator it3 = rows2.iterator();
                        while (it3.hasNext()) {
                            HintPair hintPair16 = (HintPair) it3.next();
                            String rowLabel = (String) hintPair16.label;
                            String rowValue = (String) hintPair16.value;
                            arrayList2.add(new lc0(-1313583159, true, new HintRow(rowLabel, rowValue, (byte) 2)));
                        }
                        // An action item for this animal id is appended after the nine rows.
                        AnimalAction animalAction = new AnimalAction(viewModel, animalId, (byte) 11);
                        ComposeRuntime.sectionWithNote(sheetContentBuilder, "Antes del matadero", weighingNote, "antes",
                                Joiner.concat(arrayList2, ListFactory.listOfOne(new lc0(-6796355, true, animalAction))));
                    }
                }
                return Unit.INSTANCE;
            case 8:
                DragTracker dragTracker = (DragTracker) this.first;
                ObjectBox totalRef = (ObjectBox) this.second;
                FloatBox consumedRef = (FloatBox) this.third;
                ScrollAxis scrollAxis = (ScrollAxis) this.fourth;
                FlagBox movedRef = (FlagBox) this.fifth;
                float floatValue = ((Float) obj).floatValue();
                // One pending delta is taken. With none, no state changes and false is returned.
                DragDelta delta = DragTracker.nextDelta(dragTracker.pendingEvents);
                if (delta != null) {
                    VelocityPair velocity = dragTracker.velocity;
                    long uptime = delta.uptime;
                    long offset = delta.offset;
                    ((AxisVelocity) velocity.horizontal).addDataPoint(Float.intBitsToFloat((int) (offset >> 32)), uptime);
                    ((AxisVelocity) velocity.vertical).addDataPoint(Float.intBitsToFloat((int) (offset & 4294967295L)), uptime);
                    // totalRef accumulates deltas across calls, so the projection below uses the
                    // running total.
                    DragDelta total = ((DragDelta) totalRef.element).plus(delta);
                    totalRef.element = total;
                    consumedRef.element = scrollAxis.toAxisValue(scrollAxis.adjust(total.offset));
                    float remaining = consumedRef.element - floatValue;
                    // moved is true when the projected total differs from the argument by a
                    // nonzero amount per FloatMath.isZero. For example, 15f against 12f sets it.
                    movedRef.element = !FloatMath.isZero(remaining);
                }
                return Boolean.valueOf(delta != null);
            default:
                CursorState cursorState = (CursorState) this.first;
                OffsetMapper offsetMapper = (OffsetMapper) this.second;
                Session session2 = (Session) this.third;
                TextLayoutHolder layoutHolder = (TextLayoutHolder) this.fourth;
                CursorBrush cursorBrush = (CursorBrush) this.fifth;
                CursorDrawScope drawScope = (CursorDrawScope) obj;
                // Content is drawn first so the cursor ends up on top.
                drawScope.drawContent();
                CanvasScope canvasScope = drawScope.canvasScope;
                float cursorAlpha = cursorState.alpha.currentValue();
                // When the blink alpha is 0, no line is drawn at all.
                if (cursorAlpha != 0.0f) {
                    long selection = session2.selection;
                    int noRange = TextRanges.ZERO;
                    // The selection start sits in the high 32 bits. It is mapped into transformed
                    // text before the layout's cursor rect is asked for.
                    int cursorOffset = offsetMapper.originalToTransformed((int) (selection >> 32));
                    LayoutResult layoutResult = layoutHolder.layoutResult();
                    // Without a layout the rect is all zeros, giving a zero-height line at the
                    // left edge.
                    Bounds cursorBounds = layoutResult != null ? layoutResult.layout.cursorRect(cursorOffset) : new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                    // The width is 2 dp floored to whole pixels, with a minimum of 1. For example,
                    // 2 dp at density 1.75 gives 3.5, which floors to 3.
                    float strokeWidth = (float) Math.floor(drawScope.toPx(2.0f));
                    if (strokeWidth < 1.0f) {
                        strokeWidth = 1.0f;
                    }
                    float halfWidth = strokeWidth / 2.0f;
                    float centerX = cursorBounds.left + halfWidth;
                    float maxX = Float.intBitsToFloat((int) (canvasScope.size() >> 32)) - halfWidth;
                    // The centre is clamped into [halfWidth, canvas width − halfWidth] so the
                    // whole stroke stays on the canvas. When the canvas is narrower than the
                    // stroke, the lower bound wins.
                    if (centerX > maxX) {
                        centerX = maxX;
                    }
                    float clampedX = centerX < halfWidth ? halfWidth : centerX;
                    // Odd widths sit on half pixels so the line stays sharp
                    float lineX;
                    // For example, width 3 at x 10.7 gives 10.5, while width 2 rounds 10.7 to
                    // 11.0.
                    if ((int) strokeWidth % 2 == 1) {
                        lineX = ((float) Math.floor(clampedX)) + 0.5f;
                    } else {
                        lineX = (float) Math.rint(clampedX);
                    }
                    // Each end packs x high and y low, like the canvas size. The same x at top and
                    // bottom makes the line vertical.
                    long start = ((long) Float.floatToRawIntBits(lineX)) << 32 | (Float.floatToRawIntBits(cursorBounds.top) & 4294967295L);
                    long end = ((long) Float.floatToRawIntBits(lineX)) << 32 | (Float.floatToRawIntBits(cursorBounds.bottom) & 4294967295L);
                    DrawCanvas canvas = canvasScope.drawParams.canvas;
                    PaintWrapper paintWrapper = canvasScope.strokePaint;
                    // The stroke paint is created once and cached on the canvas scope. Later
                    // frames reuse it.
                    if (paintWrapper == null) {
                        paintWrapper = Strings.newPaint();
                        paintWrapper.setStyle(1);
                        canvasScope.strokePaint = paintWrapper;
                    }
                    Paint paint = (Paint) paintWrapper.internalPaint;
                    cursorBrush.applyTo(cursorAlpha, canvasScope.size(), paintWrapper);
                    // Each paint property is compared before it is set, so unchanged values are
                    // not reapplied on every frame.
                    if (!Strings.areEqual((ColorFilterValue) paintWrapper.colorFilter, null)) {
                        paintWrapper.setColorFilter(null);
                    }
                    if (paintWrapper.blendMode != 3) {
                        paintWrapper.setBlendMode(3);
                    }
                    if (paint.getStrokeWidth() != strokeWidth) {
                        paintWrapper.setStrokeWidth(strokeWidth);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }
                    if (paintWrapper.getStrokeCap() != 0) {
                        paintWrapper.setStrokeCap(0);
                    }
                    if (paintWrapper.getStrokeJoin() != 0) {
                        paintWrapper.setStrokeJoin(0);
                    }
                    if (!paint.isFilterBitmap()) {
                        paintWrapper.setFilterQuality(1);
                    }
                    canvas.drawLine(start, end, paintWrapper);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The scope goes to first and the holder to fifth, which is where cases 3 and 4 read them.
     */
    public ActionDispatcher(CoroutineScope coroutineScope, MutableStateHolder mutableStateHolder, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = coroutineScope;
        this.fifth = mutableStateHolder;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * This fully positional constructor stores each argument under its own name and serves every
     * other kind.
     */
    public ActionDispatcher(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /** A text field's value as this file names it (TextFieldValue): its selection, start in the high 32 bits and end in the low. */
    public static final class Session {
        public long selection;
    }

    /** What a transition's builder fills (this file's Builder): session, config, listener, content and the snapshot's values. */
    public static final class Builder {
        public Session session;
        public Config config;
        public Listener listener;
        public ScreenContent content;
        public Object startValue;
        public Object endValue;
        public SnapshotExtra extra;
    }

    /**
     * A popup's window (this file's ScreenContentHost): a view added to [container] with [params];
     * run sets its dismiss action, properties, test tag and layout direction.
     */
    public static final class ScreenContentHost extends android.widget.FrameLayout {
        public final android.view.WindowManager container;
        public final android.view.WindowManager.LayoutParams params = new android.view.WindowManager.LayoutParams();
        public NavigationState onDismiss;
        public kz2 properties;
        public String testTag;
        public xx1 direction;

        public ScreenContentHost(Context context) {
            super(context);
            // The window manager is taken from the context once, at construction.
            this.container = (android.view.WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        }

        public void run(NavigationState onDismiss, kz2 properties, String testTag, xx1 direction) {
            this.onDismiss = onDismiss;
            this.properties = properties;
            this.testTag = testTag;
            this.direction = direction;
            // The test tag is also set as the view's tag.
            setTag(testTag);
        }
    }

    /**
     * Starts a departure's selection anew: [value] goes into [state] and, as JSON, into the
     * preferences "galvovel" under [key] (where the selection is kept between visits).
     */
    public static void run(Context context, MutableStateHolder state, String key, FormState value) {
        state.setValue(value);
        // The state is updated even when context or key is null. Only the saving step is skipped.
        if (context != null && key != null) {
            String json = kotlinx.serialization.json.Json.Default.encodeToString(FormState.Companion.serializer(), value);
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background.
            context.getSharedPreferences("galvovel", Context.MODE_PRIVATE).edit().putString(key, json).apply();
        }
    }
}
