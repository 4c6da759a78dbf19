/*
 * Builds two composable screens over an AppViewModel and passes each one to ScreenScaffold.show.
 * ManejoSection gives the current animal count to a cached ManejoContent. BatchTreatmentSheet
 * keeps a row of cached state slots, such as the mode, the picked animals, the lot id, several
 * texts and flags, and a selection. From these it works out which animals are affected and whether
 * a selection exists, and that decides the title, the optional sheet and action content, and the
 * form. Both end by storing a block built from their original arguments in the scope returned by
 * r, when there is one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class TreatmentScreens {

    /**
     * Three js2 pairs, each a lower-case key with a capitalized text; the key "tratamiento" is
     * also the starting value of the type slot in BatchTreatmentSheet.
     */
    public static final List treatmentTypes = hj2.F(new js2[]{
            new js2("tratamiento", "Tratamiento"),
            new js2("vacuna", "Vacuna"),
            new js2("desparasitacion", "Desparasitar")
    });

    public static final void ManejoSection(AppViewModel appViewModel, xe1 composer, int changed) {
        composer.Z(-1465048847);
        // Adds 4 when h reports on the view model and 2 otherwise, merged with the caller's bits;
        // for example, changed 0 with h true gives dirty 4.
        int dirty = (composer.h(appViewModel) ? 4 : 2) | changed;
        // The second argument is false only when bits 1 and 2 of dirty read exactly 2: with
        // changed 0 and h false, dirty is 2, so the else branch calls Q.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            FarmData farmData = appViewModel.getFarmData();
            int size = 0;
            // A missing farm or a missing animal list leaves size at 0.
            List list = farmData != null ? farmData.animals : null;
            if (list != null) {
                size = list.size();
            }
            // Only these view-model bits are kept for the checks below and for the flags passed
            // on.
            int viewModelBits = dirty & 0xe;
            boolean invalid = viewModelBits == 4 || composer.h(appViewModel);
            // The plain | instead of || makes d(size) run even when invalid is already true.
            invalid = composer.d(size) | invalid;
            Object objRememberedValue = composer.K();
            // ManejoContent is rebuilt when either check is true or when K returns the vd0.a
            // marker; otherwise the stored instance is reused.
            if (invalid || objRememberedValue == vd0.a) {
                objRememberedValue = new ManejoContent(appViewModel, size, (byte) 3);
                composer.h0(objRememberedValue);
            }
            ScreenScaffold.show(appViewModel, "Manejo", true, null, false, null, null, null, (id1) objRememberedValue, composer, viewModelBits | 440, 248);
        } else {
            composer.Q();
        }
        v53 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The block gets the caller's changed value, not dirty.
            recomposeScope.d = new ComposeBlockLambda((byte) 19, changed, appViewModel);
        }
    }

    public static final void BatchTreatmentSheet(AppViewModel viewModel, String animalTag, xe1 composer, int changed) {
        composer.Z(486333632);
        // animalTag adds 32 or 16 on top of the view model's 4 or 2; with changed 0 and both
        // checks false, dirty is 2 | 16 = 18.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(animalTag) ? 32 : 16);
        // The mask 0x13 keeps bits 1, 2 and 16. A dirty of 18 sends control to Q, while a true
        // view-model check, such as 4 | 16 masked to 16, draws the sheet.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Object objRememberedValue = composer.K();
            ri4 empty = vd0.a;
            // Every slot below follows this pattern: its starting value is built only when K
            // returns the vd0.a marker and is then stored with h0. The mode slot starts as
            // "animales".
            if (objRememberedValue == empty) {
                objRememberedValue = ul1.w("animales");
                composer.h0(objRememberedValue);
            }
            mi2 mutableStateHolder = (mi2) objRememberedValue;
            Object objRememberedValue2 = composer.K();
            if (objRememberedValue2 == empty) {
                kq3 initialAnimals = new kq3();
                objRememberedValue2 = initialAnimals;
                // With no tag the picked list starts empty. Otherwise only the first category
                // record whose tag matches by et1.j is added, and nothing is added if no record
                // matches.
                if (animalTag != null) {
                    Iterator it = viewModel.getCategories().iterator();
                    AnimalRecord next = null;
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object candidate = it.next();
                        if (et1.j(((AnimalRecord) candidate).tag, animalTag)) {
                            next = (AnimalRecord) candidate;
                            break;
                        }
                    }
                    AnimalRecord animalRecord = next;
                    if (animalRecord != null) {
                        initialAnimals.add(animalRecord);
                    }
                }
                composer.h0(objRememberedValue2);
            }
            kq3 animalList = (kq3) objRememberedValue2;
            Object objRememberedValue3 = composer.K();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = ul1.w("");
                composer.h0(objRememberedValue3);
            }
            mi2 mutableStateHolder2 = (mi2) objRememberedValue3;
            Object objRememberedValue4 = composer.K();
            if (objRememberedValue4 == empty) {
                // This flag starts true only when no tag was given, which later lets the action
                // content appear.
                objRememberedValue4 = ul1.w(Boolean.valueOf(animalTag == null));
                composer.h0(objRememberedValue4);
            }
            mi2 mutableStateHolder3 = (mi2) objRememberedValue4;
            Object objRememberedValue5 = composer.K();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = ul1.w(fz0.U);
                composer.h0(objRememberedValue5);
            }
            mi2 mutableStateHolder4 = (mi2) objRememberedValue5;
            Object objRememberedValue6 = composer.K();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = ul1.w("");
                composer.h0(objRememberedValue6);
            }
            mi2 mutableStateHolder5 = (mi2) objRememberedValue6;
            Object objRememberedValue7 = composer.K();
            if (objRememberedValue7 == empty) {
                // The type slot starts at the first key of treatmentTypes.
                objRememberedValue7 = ul1.w("tratamiento");
                composer.h0(objRememberedValue7);
            }
            mi2 mutableStateHolder6 = (mi2) objRememberedValue7;
            Object objRememberedValue8 = composer.K();
            if (objRememberedValue8 == empty) {
                objRememberedValue8 = ul1.w("");
                composer.h0(objRememberedValue8);
            }
            mi2 mutableStateHolder7 = (mi2) objRememberedValue8;
            Object objRememberedValue9 = composer.K();
            if (objRememberedValue9 == empty) {
                objRememberedValue9 = ul1.w("");
                composer.h0(objRememberedValue9);
            }
            mi2 mutableStateHolder8 = (mi2) objRememberedValue9;
            Object objRememberedValue10 = composer.K();
            if (objRememberedValue10 == empty) {
                objRememberedValue10 = ul1.w("");
                composer.h0(objRememberedValue10);
            }
            mi2 mutableStateHolder9 = (mi2) objRememberedValue10;
            Object objRememberedValue11 = composer.K();
            if (objRememberedValue11 == empty) {
                objRememberedValue11 = ul1.w(Boolean.FALSE);
                composer.h0(objRememberedValue11);
            }
            mi2 mutableStateHolder10 = (mi2) objRememberedValue11;
            Object objRememberedValue12 = composer.K();
            if (objRememberedValue12 == empty) {
                objRememberedValue12 = ul1.w(null);
                composer.h0(objRememberedValue12);
            }
            mi2 mutableStateHolder11 = (mi2) objRememberedValue12;
            Object objRememberedValue13 = composer.K();
            if (objRememberedValue13 == empty) {
                // This slot starts null and is read below as the LotSaveState selection that
                // switches the title, the sheet and the action.
                objRememberedValue13 = ul1.w(null);
                composer.h0(objRememberedValue13);
            }
            mi2 mutableStateHolder12 = (mi2) objRememberedValue13;
            rj1 sessionContext = (rj1) composer.j(qe0.l);
            Object objRememberedValue14 = composer.K();
            if (objRememberedValue14 == empty) {
                // The scope from xb2.r is built only while the slot is empty and is reused after
                // that, so the sheet content always gets the stored one.
                objRememberedValue14 = xb2.r(composer);
                composer.h0(objRememberedValue14);
            }
            vi0 coroutineScope = (vi0) objRememberedValue14;
            int viewModelBits = dirty & 0xe;
            boolean zChanged = viewModelBits == 4 || composer.h(viewModel);
            Object objRememberedValue15 = composer.K();
            // CatalogLoader, which receives the slot that starts as fz0.U, is rebuilt when the
            // view-model check is true and then passed to xb2.j with m94.a.
            if (zChanged || objRememberedValue15 == empty) {
                objRememberedValue15 = new CatalogLoader(viewModel, mutableStateHolder4, null, (byte) 1);
                composer.h0(objRememberedValue15);
            }
            xb2.j((wd1) objRememberedValue15, composer, m94.a);
            List list;
            // In lot mode every animal of the chosen lot is treated, otherwise the picked animals.
            if (et1.j((String) mutableStateHolder.getValue(), "lote")) {
                ArrayList lotAnimals = new ArrayList();
                list = lotAnimals;
                for (Object animal : viewModel.getCategories()) {
                    // A record is kept when its lotId matches the lot-id slot by et1.j.
                    if (et1.j(((AnimalRecord) animal).lotId, (String) mutableStateHolder2.getValue())) {
                        lotAnimals.add(animal);
                    }
                }
            } else {
                // Outside lot mode the list comes from the c field of o92.D applied to the picked
                // animals.
                list = o92.D(animalList).c;
            }
            LotSaveState selection = (LotSaveState) mutableStateHolder12.getValue();
            // The action appears only with no selection, mode "animales", and either the flag set
            // or no animals picked. For example, when the sheet opens with a tag that matched, the
            // flag is false and the list holds one record, so no action appears.
            boolean showAction = selection == null && et1.j((String) mutableStateHolder.getValue(), "animales") && (((Boolean) mutableStateHolder3.getValue()).booleanValue() || animalList.isEmpty());
            String title = selection != null ? "Apuntado" : "Tratar o vacunar";
            lc0 actionContent = null;
            lc0 sheetContent;
            // Each branch opens a group with its own key and closes it with p(false), so both
            // paths make the same pair of calls; when a selection exists no sheet content is
            // built.
            if (selection == null) {
                composer.X(-784710631);
                sheetContent = cn0.x0(1882083073, new AnimalSheetContent(coroutineScope, viewModel, sessionContext, mutableStateHolder10, mutableStateHolder5, mutableStateHolder8, mutableStateHolder, mutableStateHolder11, mutableStateHolder6, mutableStateHolder7, mutableStateHolder9, mutableStateHolder12, mutableStateHolder2, mutableStateHolder3, animalList, list), composer);
                composer.p(false);
            } else {
                composer.X(1444051325);
                composer.p(false);
                sheetContent = null;
            }
            // The action content uses the same paired group calls, and actionContent stays null
            // when showAction is false.
            if (showAction) {
                composer.X(-784700401);
                actionContent = cn0.x0(1844150962, new ComposeLambda(viewModel, animalList, mutableStateHolder3, (byte) 7), composer);
                composer.p(false);
            } else {
                composer.X(1444235837);
                composer.p(false);
            }
            // The plain | makes f(selection) run even when the view-model check is true; the form
            // is rebuilt when either one is true or when the slot is empty.
            boolean zChanged2 = composer.f(selection) | (viewModelBits == 4 || composer.h(viewModel));
            Object objRememberedValue16 = composer.K();
            if (zChanged2 || objRememberedValue16 == empty) {
                AnimalFormContent animalFormContent = new AnimalFormContent(selection, animalList, mutableStateHolder12, mutableStateHolder, viewModel, mutableStateHolder2, mutableStateHolder3, mutableStateHolder4, mutableStateHolder5, mutableStateHolder6, mutableStateHolder7, mutableStateHolder8, mutableStateHolder9, mutableStateHolder11);
                composer.h0(animalFormContent);
                objRememberedValue16 = animalFormContent;
            }
            // The scaffold gets the computed title, the optional action and sheet content, and the
            // cached form, with the view-model bits OR'd into fixed flags.
            ScreenScaffold.show(viewModel, title, false, null, false, actionContent, sheetContent, null, (ScreenContent) objRememberedValue16, composer, 0x6008 | viewModelBits, 140);
        } else {
            composer.Q();
        }
        v53 recomposeScope = composer.r();
        // Without a scope nothing is stored and the method returns.
        if (recomposeScope == null) {
            return;
        }
        // As in ManejoSection, the block keeps the caller's changed value together with the
        // original tag.
        recomposeScope.d = new BatchTreatmentBlock(viewModel, animalTag, changed, (byte) 9);
    }
}
