/*
 * Builds the sections of a bottom sheet for one of two forms, picked by which constructor ran. Tag
 * 0 is the single-animal form and tag 1 is the animals-or-lot form. compose receives a
 * SheetContentBuilder and adds sections to it. A non-null saved state (SaveState or LotSaveState
 * in data) makes compose show a summary. Otherwise it builds the editable form from the shared
 * MutableStateHolders. Several fields change type with the tag, and compose casts each one to the
 * type its branch expects. compose reads state values when it is called, so each call only
 * reflects the state at that moment.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * Both interfaces lead to the same sections, because h simply forwards to compose.
 */
public final class AnimalFormContent implements ScreenContent, id1 {
    /**
     * Under tag 0 this is the selected AnimalRecord (or null). Under tag 1 it is a
     * MutableStateHolder given to DaysContent and to an always-shown StateSection.
     */
    public final Object extra;
    // selects which form compose() builds
    public final byte tag;
    /**
     * SaveState under tag 0 and LotSaveState under tag 1. When it is non-null, compose shows the
     * saved summary instead of any input.
     */
    public final Object data;
    public final AppViewModel callbacks;
    public final MutableStateHolder motiveState;
    public final MutableStateHolder optionState;
    public final MutableStateHolder ownerState;
    public final MutableStateHolder deathState;
    public final AnimalList animals;
    /**
     * An Android Context under tag 0, passed to PhotoContent. Under tag 1 it is a
     * MutableStateHolder passed to both DaysContent instances.
     */
    public final Object context;
    /**
     * Under tag 0 the three photo fields are PhotoHandles for PhotoContent. Under tag 1 they are
     * state holders: photoFront goes to both DaysContent instances, photoSide to the second one,
     * and photoCrotal is read as a nullable note string.
     */
    public final Object photoFront;
    public final Object photoSide;
    public final Object photoCrotal;
    public final MutableStateHolder daysState;
    public final MutableStateHolder observationState;


    /**
     * Tag-0 constructor. owner2 becomes optionState, which holds the selected cause. owner3
     * becomes ownerState, whose input row appears only when that cause is "Otro".
     */
    public AnimalFormContent(SaveState data, AnimalRecord p1, final AppViewModel vm, final MutableStateHolder motiveState, final MutableStateHolder owner2, final MutableStateHolder owner3, final MutableStateHolder deathState, AnimalList animals, Context context, PhotoHandle q1, PhotoHandle q2, PhotoHandle q3, final MutableStateHolder daysState, final MutableStateHolder observationState) {

        this.tag = (byte)0;

        this.data = data;
        this.extra = p1;
        this.callbacks = vm;
        this.motiveState = motiveState;
        this.optionState = owner2;
        this.ownerState = owner3;
        this.deathState = deathState;
        this.animals = animals;
        this.context = context;
        this.photoFront = q1;
        this.photoSide = q2;
        this.photoCrotal = q3;
        this.daysState = daysState;
        this.observationState = observationState;
    }

    /**
     * Tag-1 constructor. Here extra, context and q1 to q3 are all MutableStateHolders, not the
     * record, Context and photo handles that the tag-0 constructor stores in the same fields.
     */
    public AnimalFormContent(LotSaveState data, AnimalList p1, MutableStateHolder motiveState, MutableStateHolder optionState, AppViewModel vm, MutableStateHolder ownerState, MutableStateHolder deathState, final MutableStateHolder daysState, final MutableStateHolder observationState, MutableStateHolder extra, MutableStateHolder context, MutableStateHolder q1, MutableStateHolder q2, MutableStateHolder q3) {

        this.tag = (byte)1;

        this.data = data;
        this.animals = p1;
        this.motiveState = motiveState;
        this.optionState = optionState;
        this.callbacks = vm;
        this.ownerState = ownerState;
        this.deathState = deathState;
        this.daysState = daysState;
        this.observationState = observationState;
        this.extra = extra;
        this.context = context;
        this.photoFront = q1;
        this.photoSide = q2;
        this.photoCrotal = q3;
    }

    @Override
    public final Object compose(final Object o) {
        byte v13 = this.tag;

        // Tail list for optional rows. It stays EMPTY_LIST unless a branch swaps in a one-element
        // list, and Lists2.plus then appends either nothing or that single row.
        List empty = Collections2.EMPTY_LIST;

        if(v13 == (byte)0) {
            final SheetContentBuilder sheetContentBuilder0 = (SheetContentBuilder)o;
            SaveState saveState = (SaveState) this.data;
            final AnimalRecord extra = (AnimalRecord) this.extra;
            // A saved state shows its summary. With count 0 that is three sections, and a positive
            // count adds a fourth before the ScreenContentLambda section.
            if(saveState != null) {
                ComposableSlot2 content = new ComposableSlot2(saveState, (byte) 0);

                SheetContentBuilder.addSection(sheetContentBuilder0, null, new ComposableLambda(711715538, true, content), 3);
                ComposableSlot2 content2 = new ComposableSlot2(saveState, (byte) 1);

                SheetContentBuilder.addSection(sheetContentBuilder0, null, new ComposableLambda(744153147, true, content2), 3);
                if(saveState.count > 0) {
                    ComposableSlot2 content3 = new ComposableSlot2(saveState, (byte) 2);

                    SheetContentBuilder.addSection(sheetContentBuilder0, null, new ComposableLambda(538448791, true, content3), 3);
                }

                ScreenContentLambda content4 = new ScreenContentLambda(this.callbacks, (byte) 1);

                SheetContentBuilder.addSection(sheetContentBuilder0, null, new ComposableLambda(888562842, true, content4), 3);
            }
            else {
                // With neither a saved state nor a selected animal, the sheet gets only
                // EmptyContent.DEFAULT.
                if(extra == null) {
                    SheetContentBuilder.addSection(sheetContentBuilder0, null, EmptyContent.DEFAULT, 3);
                }
                else {
                    OtherAnimalContent content5 = new OtherAnimalContent(this.callbacks, extra, this.motiveState, (byte) 0);

                    ComposeRuntime.addTitledSection(sheetContentBuilder0, null, "Toca el animal para elegir otro.", "a", ListFactory.single(new ComposableLambda(1068055666, true, content5)), 1);
                    Iterable list0 = BajaScreens.CAUSES;
                    ArrayList arrayList0 = new ArrayList<>(Collections4.collectionSizeOrDefault(list0, 10));
                    // One selectable row per entry of CAUSES. Every row shares optionState, so
                    // picking one replaces the earlier choice.
                    for(String cause : (Iterable<String>) list0) {
                        ComposeBlock composeBlock0 = new ComposeBlock(cause, this.optionState, (byte) 0);

                        arrayList0.add(new ComposableLambda(652153610, true, composeBlock0));
                    }

                    // Only when the selected cause equals "Otro" is a single free-text row, bound
                    // to ownerState, appended after the cause rows.
                    if(Strings.equal(((String)this.optionState.getValue()), "Otro")) {
                        StateContent content6 = new StateContent(this.ownerState, (byte) 0);

                        empty = ListFactory.single(new ComposableLambda(-837583622, true, content6));
                    }

                    ComposeRuntime.addTitledSection(sheetContentBuilder0, "Motivo de la muerte", null, "m", Lists2.plus(arrayList0, empty), 2);
                    StateContent content7 = new StateContent(this.deathState, (byte) 5);

                    ComposeRuntime.addTitledSection(sheetContentBuilder0, null, null, "d", ListFactory.single(new ComposableLambda(-1519961350, true, content7)), 3);
                    // The photo section also receives the animal list and daysState, besides the
                    // Context and the three PhotoHandles cast from their fields.
                    PhotoContent photoContent0 = new PhotoContent(this.animals, ((Context)this.context), ((PhotoHandle)this.photoFront), ((PhotoHandle)this.photoSide), ((PhotoHandle)this.photoCrotal), this.daysState);

                    ComposeRuntime.addTitledSection(sheetContentBuilder0, "Fotos del animal y del crotal", null, "f", ListFactory.single(new ComposableLambda(-397682151, true, photoContent0)), 2);
                    String s = (String)this.observationState.getValue();
                    // The observation note is added only when observationState holds a non-null
                    // String. Any other non-null type fails at the cast above.
                    if(s != null) {
                        NoteContent content8 = new NoteContent(s, (byte) 0);

                        SheetContentBuilder.addSection(sheetContentBuilder0, null, new ComposableLambda(1489484013, true, content8), 3);
                    }
                }
            }

            return Unit.INSTANCE;
        }

        // Every tag other than 0 lands here. Both casts assume the tag-1 constructor's types, so
        // data must be a LotSaveState or null.
        final SheetContentBuilder sheetContentBuilder1 = (SheetContentBuilder)o;
        LotSaveState lotSaveState0 = (LotSaveState) this.data;
        // A saved lot shows the first summary, the code section only when code is non-null, the
        // second summary and the motive section. That makes three or four sections in all.
        if(lotSaveState0 != null) {
            LotContentState content = new LotContentState(lotSaveState0, (byte) 0);

            SheetContentBuilder.addSection(sheetContentBuilder1, null, new ComposableLambda(-1228709084, true, content), 3);
            String s1 = lotSaveState0.code;
            if(s1 != null) {
                LotCodeContent content2 = new LotCodeContent(lotSaveState0, s1, (byte) 0);

                SheetContentBuilder.addSection(sheetContentBuilder1, null, new ComposableLambda(-1313659836, true, content2), 3);
            }

            LotContentState content3 = new LotContentState(lotSaveState0, (byte) 1);

            SheetContentBuilder.addSection(sheetContentBuilder1, null, new ComposableLambda(-1812497395, true, content3), 3);
            StateSection content4 = new StateSection(this.motiveState, (byte) 7);
            SheetContentBuilder.addSection(sheetContentBuilder1, null, new ComposableLambda(543930604, true, content4), 3);
        }
        else {
            // Offers the keys "animales" and "lote". The current value of optionState marks which
            // one is selected, and the SelectionCallback is built on that same holder.
            WidgetHelpers.launchContent(sheetContentBuilder1, ListFactory.of(new HintPair[]{new HintPair("animales", "A unos animales"), new HintPair("lote", "A un lote entero")}), (String) this.optionState.getValue(), new SelectionCallback(this.optionState, (byte)17));

            // The key "lote" shows the lot picker bound to ownerState. Any other value shows the
            // list of chosen animals.
            if(Strings.equal((String) this.optionState.getValue(), "lote")) {
                LotContent lotContent0 = new LotContent(this.callbacks, this.ownerState, (byte) 1);

                ComposeRuntime.addTitledSection(sheetContentBuilder1, null, null, "l", ListFactory.single(new ComposableLambda(775332018, true, lotContent0)), 3);
            }
            else {
                AnimalList animalList0 = this.animals;
                if(!animalList0.isEmpty()) {
                    List list1 = FormatUtils.WEEKDAYS;
                    // The section heading comes from the list size through pluralize, with the
                    // singular "animal" and the plural "animales".
                    String s4 = FormatUtils.pluralize(animalList0.size(), "animal", "animales");
                    ArrayList arrayList2 = new ArrayList<>(Collections4.collectionSizeOrDefault(animalList0, 10));
                    // Each step casts the iterator to ListIteratorWrapper, so
                    // animals.listIterator() must return one or a ClassCastException follows. Each
                    // AnimalRow also gets the list and callbacks.
                    ListIterator listIterator0 = animalList0.listIterator();
                    while(true) {
                        ListIteratorWrapper listIteratorWrapper0 = (ListIteratorWrapper)listIterator0;
                        if(!listIteratorWrapper0.hasNext()) {
                            break;
                        }

                        AnimalRow animalRow0 = new AnimalRow(((AnimalRecord)listIteratorWrapper0.next()), this.callbacks, animalList0, (byte) 0);

                        arrayList2.add(new ComposableLambda(-1459204701, true, animalRow0));
                    }

                    // In this form deathState must hold a non-null Boolean, or unboxing throws.
                    // While it is false, one extra row bound to it is appended under the animal
                    // rows.
                    if(!((Boolean) this.deathState.getValue())) {
                        StateContent content5 = new StateContent(this.deathState, (byte) 9);

                        empty = ListFactory.single(new ComposableLambda(-2130562520, true, content5));
                    }

                    ComposeRuntime.addListSection(sheetContentBuilder1, s4, "Toca la X para quitar uno.", "a", Lists2.plus(arrayList2, empty));
                }
                else {
                    // An empty selection still adds a section, using ListFactory.EMPTY as its
                    // content.
                    SheetContentBuilder.addSection(sheetContentBuilder1, null, ListFactory.EMPTY, 3);
                }
            }

            MutableStateHolder mutableStateHolder0 = this.daysState;
            // daysState must hold a List. The "Los de siempre" section appears only when it has
            // entries, with one DaysContent row per DayRecord and the same four holders shared by
            // every row.
            if(!((List)mutableStateHolder0.getValue()).isEmpty()) {
                Iterable iterable1 = (List)mutableStateHolder0.getValue();
                ArrayList arrayList3 = new ArrayList<>(Collections4.collectionSizeOrDefault(iterable1, 10));
                for(DayRecord dayRecord : (Iterable<DayRecord>) iterable1) {
                    DaysContent daysContent0 = new DaysContent(dayRecord, this.observationState, ((MutableStateHolder)this.extra), ((MutableStateHolder)this.context), ((MutableStateHolder)this.photoFront));

                    arrayList3.add(new ComposableLambda(277396876, true, daysContent0));
                }

                ComposeRuntime.addTitledSection(sheetContentBuilder1, "Los de siempre", null, "hab", arrayList3, 2);
            }

            // The extra-holder section and the "datos" section are added on every tag-1 pass
            // without a saved lot, whatever was chosen above.
            StateSection content7 = new StateSection(((MutableStateHolder)this.extra), (byte) 8);

            SheetContentBuilder.addSection(sheetContentBuilder1, null, new ComposableLambda(632029855, true, content7), 3);
            DaysContent daysContent1 = new DaysContent(this.observationState, this.daysState, ((MutableStateHolder)this.context), ((MutableStateHolder)this.photoFront), ((MutableStateHolder)this.photoSide), (byte) 0);

            ComposeRuntime.addTitledSection(sheetContentBuilder1, null, "Los días sin ir a matadero, los del prospecto: 0 si no tiene.", "datos", ListFactory.single(new ComposableLambda(1673454788, true, daysContent1)), 1);
            // Here photoCrotal holds a nullable String, which is shown as a note only when it is
            // non-null.
            String s5 = (String)((MutableStateHolder)this.photoCrotal).getValue();
            if(s5 != null) {
                NoteContent content9 = new NoteContent(s5, (byte) 8);

                SheetContentBuilder.addSection(sheetContentBuilder1, null, new ComposableLambda(-1744524353, true, content9), 3);
            }
        }

        return Unit.INSTANCE;
    }

    /** compose, as the Kotlin function the Manejo screen takes it for. */
    @Override
    public final Object h(Object builder) {
        return compose(builder);
    }
}
