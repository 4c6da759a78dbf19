/*
 * Renders the cattle herd screens and holds the pure helpers behind them. The screens are a search
 * bar with its filters, an animal detail, lot lists and headers, the medicated and ready-to-leave
 * groups, and animal cards. The render methods share one shape: composer.Z with their own key,
 * then a dirty bitmask built from their parameters. A composer.N gate follows: it either runs the
 * body or calls composer.Q, and a restart object is then stored on the scope from composer.r.
 * renderSearchBar writes the static selectedFilter and hands its state to SearchEffect and
 * SearchResultsContent, while filterAnimals does the per-filter matching. renderAnimalCard lays
 * its facts out through renderInRows, and groupByLote feeds renderLotsSummary.
 */
package unnamed;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

public abstract class CattleViewsKt {
    public static final List filterOptions = hj2.F(new FilterOption[]{
            new FilterOption("crotal", "Crotal", "\u00daltimos n\u00fameros del crotal", true),
            new FilterOption("lote", "Lote", "C\u00f3digo del lote", false),
            new FilterOption("raza", "Raza", "Nombre de la raza", false),
            new FilterOption("proveedor", "Proveedor", "Proveedor o tratante", false),
            new FilterOption("sitio", "Sitio", "Explotaci\u00f3n, granja o corral", false),
            new FilterOption("todo", "Todo", "Buscar en todo", false)});
    /**
     * Query text and filter key from the most recent pass of renderSearchBar's body, starting as
     * "" with "crotal". The body overwrites it on every pass, not only when the query or filter
     * holders change, so a reader always sees the latest pair.
     */
    public static js2 selectedFilter = new js2("", "crotal");

    /**
     * Lays TitledValue cells out two per row inside a column with spacing 12. Each cell shows a
     * title line and a value line. An odd last row gets a weighted filler, so its lone cell takes
     * the same share as a cell in a full row. items must hold only TitledValue objects, or the
     * cast in the cell loop fails. renderAnimalCard passes ten values, which gives five full rows
     * and no filler.
     */
    public static final void renderInRows(List items, xe1 composer, int changed) {
        xc0 setModifier = d4.u0;
        xc0 setCompositeKeyHash = d4.x0;
        xc0 setLocalMap = d4.v0;
        xc0 setMeasurePolicy = d4.w0;
        yq start = d4.i0;
        composer.Z(-171121663);
        // Bit 4 records composer.f(items), bit 2 its absence. dirty & 3 equals 2 only when
        // composer.f is false and changed adds nothing to bits 0 and 1, and only then does
        // composer.N get false. With changed=0 and f false, dirty=2 gives false; with changed=1,
        // dirty=3 gives true.
        int dirty = changed | (composer.f(items) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            jf2 columnModifier = rl4.z(yn3.a, 16.0F);
            ta0 columnPolicy = ra0.a(new kk(12.0F, new vj((byte) 1)), start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            xu2 localMap = composer.l();
            jf2 materialized = xb2.G(composer, columnModifier);
            pd0.j.getClass();
            // The setup sequence is: policy, composer.l, xb2.G on the modifier, composer.b0, then
            // composer.k with the constructor when composer.S holds or composer.k0 otherwise, then
            // the wm1.I setters and wm1.F. It recurs for the column, each row and each cell. Each
            // instance is matched by a later composer.p(true), so additions must keep these pairs
            // balanced.
            composer.b0();
            gv1 constructor = oy1.M0;
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            wm1.I(setMeasurePolicy, composer, columnPolicy);
            wm1.I(setLocalMap, composer, localMap);
            wm1.I(setCompositeKeyHash, composer, keyHash);
            wm1.F(composer);
            wm1.I(setModifier, composer, materialized);
            composer.X(1927940408);
            dn1.h(2, 2);
            // Split the items into rows of two
            ArrayList rows;
            // RandomAccess lists are chunked by index. The capacity is the row count: for 5 items,
            // 5 / 2 = 2 full rows plus 1 partial row, so the capacity is 3.
            if (items instanceof RandomAccess) {
                int size = items.size();
                int fullRows = size / 2;
                int partialRow = size % 2 == 0 ? 0 : 1;
                rows = new ArrayList<>(fullRows + partialRow);
                // index >= 0 ends the loop if index += 2 ever wraps past Integer.MAX_VALUE. count
                // is the number of items left, clamped to 2. At index 4 of 5 items count is 1, so
                // the last row holds a single cell.
                for (int index = 0; index >= 0 && index < size; index += 2) {
                    int count = size - index;
                    if (2 <= count) {
                        count = 2;
                    }
                    ArrayList row = new ArrayList<>(count);
                    for (int offset = 0; offset < count; offset++) {
                        row.add(items.get(offset + index));
                    }
                    rows.add(row);
                }
            } else {
                // Other lists go through their iterator. An exhausted iterator becomes ez0.U;
                // otherwise mo1.E is applied to an io3 built over the source. Each element that
                // comes back is taken as one row list, so it must be a List.
                rows = new ArrayList<>();
                Iterator source = items.iterator();
                source.getClass();
                Iterator chunks;
                if (!source.hasNext()) {
                    chunks = ez0.U;
                } else {
                    chunks = mo1.E(new io3(source, null));
                }
                while (chunks.hasNext()) {
                    rows.add((List) chunks.next());
                }
            }
            // Each row runs the same setup sequence with spacing 16 and gf2.a, then calls
            // composer.X(1465807377). The cells follow, then composer.p(false), the filler choice
            // and composer.p(true), in that order.
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowItem;
                hb3 rowPolicy = gb3.a(new kk(16.0F, new vj((byte) 1)), d4.f0, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                xu2 rowLocalMap = composer.l();
                jf2 rowMaterialized = xb2.G(composer, gf2.a);
                pd0.j.getClass();
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                wm1.I(setMeasurePolicy, composer, rowPolicy);
                wm1.I(setLocalMap, composer, rowLocalMap);
                wm1.I(setCompositeKeyHash, composer, rowKeyHash);
                wm1.F(composer);
                wm1.I(setModifier, composer, rowMaterialized);
                composer.X(1465807377);
                Iterator cells = row.iterator();
                while (cells.hasNext()) {
                    TitledValue cell = (TitledValue) cells.next();
                    // The weight 1.0 is positive, so this guard and the clamp to Float.MAX_VALUE
                    // leave it at 1.0. Both cells of a row therefore get the same weight.
                    if (!(1.0F > 0.0)) {
                        xp1.a("invalid weight; must be greater than zero");
                    }
                    j02 cellModifier = new j02(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    ta0 cellPolicy = ra0.a(v8.g, start, composer, 0);
                    int cellKeyHash = Long.hashCode(composer.T);
                    xu2 cellLocalMap = composer.l();
                    jf2 cellMaterialized = xb2.G(composer, cellModifier);
                    pd0.j.getClass();
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    wm1.I(setMeasurePolicy, composer, cellPolicy);
                    wm1.I(setLocalMap, composer, cellLocalMap);
                    wm1.I(setCompositeKeyHash, composer, cellKeyHash);
                    wm1.F(composer);
                    wm1.I(setModifier, composer, cellMaterialized);
                    // The title line uses typography style n and color s. The value below uses
                    // style h and weight ra1.Z when cell.large is set, and style j with no weight
                    // otherwise.
                    String label = cell.title;
                    boolean bold = cell.large;
                    ax0 typography = c84.a;
                    z24 labelStyle = ((a84) composer.j(typography)).n;
                    ax0 colors = ja0.a;
                    d24.b(label, null, ((ha0) composer.j(colors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    String value = cell.value;
                    z24 valueStyle;
                    if (bold) {
                        // Each branch calls composer.X with its own integer, and the single
                        // composer.p(false) after the if follows either one. Both paths therefore
                        // make the same number of calls in the same order.
                        composer.X(799831898);
                        valueStyle = ((a84) composer.j(typography)).h;
                    } else {
                        composer.X(799833240);
                        valueStyle = ((a84) composer.j(typography)).j;
                    }
                    composer.p(false);
                    ra1 weight = bold ? ra1.Z : null;
                    long valueColor;
                    // cell.faint switches the value to color s, the same color the title line
                    // uses, instead of q. Both color branches follow the same composer.X /
                    // composer.p(false) pattern as the style choice above.
                    if (cell.faint) {
                        composer.X(799838623);
                        valueColor = ((ha0) composer.j(colors)).s;
                    } else {
                        composer.X(799840152);
                        valueColor = ((ha0) composer.j(colors)).q;
                    }
                    composer.p(false);
                    d24.b(value, null, valueColor, 0L, weight, 0L, null, 0L, 0, false, 2, 0, valueStyle, composer, 0, 24576, 114618);
                    composer.p(true);
                }
                composer.p(false);
                // A row holding one cell gets a gt.a element with the same weight-1 modifier a
                // cell uses, so the lone cell keeps half the width. Two-cell rows take the other
                // branch, which only calls composer.X with a different key. The composer.p(false)
                // after the if follows either one.
                if (row.size() == 1) {
                    composer.X(1465827432);
                    if (!(1.0F > 0.0)) {
                        xp1.a("invalid weight; must be greater than zero");
                    }
                    gt.a(new j02(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0);
                } else {
                    composer.X(-1803966798);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            // composer.Q runs when composer.N returned false, and the whole body including the row
            // split is skipped.
            composer.Q();
        }
        // The scope step runs after both branches. When composer.r gives a non-null scope, its d
        // receives a ListRestartLambda capturing items and the caller's changed value, not dirty.
        v53 scope = composer.r();
        if (scope != null) {
            scope.d = new ListRestartLambda(items, changed, (byte) 1);
        }
    }

    /**
     * Search screen. The query and the filter key come from zk3.S, and three remembered holders
     * are kept: remoteState and detailState start null, busyState starts false. It publishes the
     * pair to selectedFilter and derives two query forms from the query text. It stores a
     * SearchEffect and a SearchResultsContent built from these, then shows them with a
     * SearchHeader in the "Existencias" section.
     */
    public static final void renderSearchBar(AppViewModel viewModel, xe1 composer, int changed) {
        viewModel.getClass();
        composer.Z(398638913);
        // The single parameter takes bits 2 and 4, so only dirty & 3 matters to the composer.N
        // gate. dirty & 0xe is reused below as viewModelBits.
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // query and filter come from zk3.S with no inputs. Their init objects
            // (SaveableInitLambda 7 and 8) are built only when composer.K returns the empty
            // marker, and are then handed to composer.h0, so later passes reuse the stored ones.
            Object[] queryInputs = new Object[0];
            Object queryInit = composer.K();
            ri4 empty = vd0.a;
            if (queryInit == empty) {
                queryInit = new SaveableInitLambda((byte) 7);
                composer.h0(queryInit);
            }
            mi2 query = (mi2) zk3.S(queryInputs, (gd1) queryInit, composer, 48);
            Object[] filterInputs = new Object[0];
            Object filterInit = composer.K();
            if (filterInit == empty) {
                filterInit = new SaveableInitLambda((byte) 8);
                composer.h0(filterInit);
            }
            mi2 filter = (mi2) zk3.S(filterInputs, (gd1) filterInit, composer, 48);
            // The three plain holders follow the same pattern through ul1.w. They have no inputs,
            // so only the empty marker from composer.K causes them to be recreated.
            Object remembered = composer.K();
            if (remembered == empty) {
                remembered = ul1.w(null);
                composer.h0(remembered);
            }
            mi2 remoteState = (mi2) remembered;
            Object remembered2 = composer.K();
            if (remembered2 == empty) {
                remembered2 = ul1.w(null);
                composer.h0(remembered2);
            }
            mi2 detailState = (mi2) remembered2;
            Object remembered3 = composer.K();
            if (remembered3 == empty) {
                remembered3 = ul1.w(Boolean.FALSE);
                composer.h0(remembered3);
            }
            mi2 busyState = (mi2) remembered3;
            String queryText = (String) query.getValue();
            String filterKey = (String) filter.getValue();
            selectedFilter = new js2(queryText, filterKey);
            // The query text gives two forms. trimmed is nt3.x0 of the text, lowercased with
            // Locale.ROOT so that case mapping does not change with the device locale. normalized
            // is Labels.normalize applied to the same text.
            String trimmed = nt3.x0((String) query.getValue()).toString().toLowerCase(Locale.ROOT);
            trimmed.getClass();
            String normalized = Labels.normalize((String) query.getValue());
            // Walks filterOptions for the option whose key matches filter's value under et1.j. If
            // none matches, ty1.o receives the message and the method returns at once. That return
            // also skips the composer.r restart step at the end.
            Iterator options = CattleViewsKt.filterOptions.iterator();
            FilterOption option;
            do {
                if (!options.hasNext()) {
                    ty1.o("Collection contains no element matching the predicate.");
                    return;
                }
                option = (FilterOption) options.next();
            } while (!et1.j(option.key, (String) filter.getValue()));
            String filterValue = (String) filter.getValue();
            int viewModelBits = dirty & 0xe;
            // The non-short-circuit | makes every composer.h and composer.f check run on each
            // pass, whatever the earlier results. viewModelBits == 4 counts as a change without
            // calling composer.h. A new SearchEffect is stored when any check reports a change or
            // composer.K returns the empty marker.
            boolean invalid = (viewModelBits == 4 || composer.h(viewModel)) | composer.f(trimmed) | composer.f(filter) | composer.f(normalized);
            Object effect = composer.K();
            if (invalid || effect == empty) {
                effect = new SearchEffect(viewModel, trimmed, normalized, detailState, filter, remoteState, busyState, null);
                composer.h0(effect);
            }
            xb2.k(filterValue, trimmed, (wd1) effect, composer);
            // header is built through cn0.x0 with key 1799215082 and captures the matched option,
            // the view model, the filter and query holders, both query forms and remoteState. This
            // method does not guard it with a composer.K check.
            lc0 header = cn0.x0(1799215082, new SearchHeader(option, viewModel, filter, normalized, trimmed, query, remoteState), composer);
            // The content check repeats the effect's inputs and adds composer.f(query). A change
            // reported for the query holder therefore rebuilds the results content but not the
            // effect.
            boolean invalidContent = (viewModelBits == 4 || composer.h(viewModel)) | composer.f(trimmed) | composer.f(filter) | composer.f(normalized) | composer.f(query);
            Object content = composer.K();
            if (invalidContent || content == empty) {
                SearchResultsContent results = new SearchResultsContent(viewModel, trimmed, normalized, filter, remoteState, detailState, busyState, query);
                composer.h0(results);
                content = results;
            }
            // This is the only SectionLayout.show call here that passes true as the third argument
            // and a header. The flag integers are passed through as they are, with viewModelBits
            // ORed into the first.
            SectionLayout.show(viewModel, "Existencias", true, null, false, header, null, null, (id1) content, composer, 0x301b8 | viewModelBits, 216);
        } else {
            composer.Q();
        }
        v53 scope = composer.r();
        if (scope != null) {
            scope.d = new ViewModelRestartLambda((byte) 7, changed, viewModel);
        }
    }

    public static final List filterAnimals(String query, MutableStateHolder state, AppViewModel viewModel, MutableStateHolder filter, String normalized, FarmData farmData) {
        Map lotNames = farmData.lotNames;
        Iterable animals = farmData.animals;
        ByteOpFunction breedOf = new ByteOpFunction(state, (byte) 14);
        ByteOpFunction providerOf = new ByteOpFunction(state, (byte) 15);
        switch ((String) filter.getValue()) {
            case "crotal": {
                // A tag search needs at least three characters. A shorter query such as "12"
                // returns fz0.U without scanning any animal.
                if (query.length() < 3) {
                    return fz0.U;
                }
                ArrayList result = new ArrayList<>();
                for (Object item : animals) {
                    AnimalRecord animal = (AnimalRecord) item;
                    // An animal stays when ut3.R(tag, query) holds. From six characters on,
                    // nt3.Z(tag, query, false) is tried as a second test. So "123" is decided by
                    // ut3.R alone, while "123456" can also match through nt3.Z.
                    if (!ut3.R(animal.tag, query) && (query.length() < 6 || !nt3.Z(animal.tag, query, false))) {
                        continue;
                    }
                    result.add(item);
                }
                return result;
            }
            case "proveedor": {
                ArrayList result = new ArrayList<>();
                for (Object item : animals) {
                    // Provider and breed text come from the ByteOpFunction lookups, normalized
                    // (Labels.normalize) as lot, site and type are.
                    if (nt3.Z((CharSequence) providerOf.h((AnimalRecord) item), normalized, false)) {
                        result.add(item);
                    }
                }
                return result;
            }
            case "lote": {
                ArrayList result = new ArrayList<>();
                for (Object item : animals) {
                    AnimalRecord animal = (AnimalRecord) item;
                    animal.getClass();
                    String lotId = animal.lotId;
                    String lotName;
                    String lotText;
                    // A null lotId and a lotId absent from lotNames both give "" as the lot text.
                    // Only a named lot goes through Labels.normalize before the nt3.Z test.
                    if (lotId != null && (lotName = (String) lotNames.get(lotId)) != null) {
                        lotText = Labels.normalize(lotName);
                        lotText.getClass();
                    } else {
                        lotText = "";
                    }
                    if (nt3.Z(lotText, normalized, false)) {
                        result.add(item);
                    }
                }
                return result;
            }
            case "raza": {
                ArrayList result = new ArrayList<>();
                for (Object item : animals) {
                    if (nt3.Z((CharSequence) breedOf.h((AnimalRecord) item), normalized, false)) {
                        result.add(item);
                    }
                }
                return result;
            }
            case "sitio": {
                ArrayList result = new ArrayList<>();
                for (Object item : animals) {
                    AnimalRecord animal = (AnimalRecord) item;
                    animal.getClass();
                    // getLocation returns a pair whose U is the site name; renderAnimalCard reads
                    // V as the site kind. Only U is searched here. A null name gives "" and
                    // otherwise goes through Labels.normalize.
                    String site = (String) viewModel.getLocation(animal).U;
                    String siteText;
                    if (site != null) {
                        siteText = Labels.normalize(site);
                        siteText.getClass();
                    } else {
                        siteText = "";
                    }
                    if (nt3.Z(siteText, normalized, false)) {
                        result.add(item);
                    }
                }
                return result;
            }
            default:
                break;
        }
        ArrayList result = new ArrayList<>();
        animals:
        for (Object item : animals) {
            AnimalRecord animal = (AnimalRecord) item;
            // A query of three or more characters that nt3.Z finds in the tag adds the animal at
            // once, without building the field texts. Otherwise, and for every query shorter than
            // three characters, the five fields are built and checked.
            if (query.length() < 3 || !nt3.Z(animal.tag, query, false)) {
                // The fields, in order: breed and provider from the ByteOpFunction lookups, then
                // site and lot name as in their own cases, then type. A null type becomes ""
                // before Labels.normalize.
                String[] fields = new String[5];
                fields[0] = (String) breedOf.h(animal);
                fields[1] = (String) providerOf.h(animal);
                animal.getClass();
                String site = (String) viewModel.getLocation(animal).U;
                String siteText;
                if (site != null) {
                    siteText = Labels.normalize(site);
                    siteText.getClass();
                } else {
                    siteText = "";
                }
                fields[2] = siteText;
                String lotId = animal.lotId;
                String lotName;
                String lotText;
                if (lotId != null && (lotName = (String) lotNames.get(lotId)) != null) {
                    lotText = Labels.normalize(lotName);
                    lotText.getClass();
                } else {
                    lotText = "";
                }
                fields[3] = lotText;
                String type = animal.type;
                if (type == null) {
                    type = "";
                }
                String typeText = Labels.normalize(type);
                typeText.getClass();
                fields[4] = typeText;
                List fieldList = hj2.F(fields);
                if (fieldList.isEmpty()) {
                    continue;
                }
                Iterator iterator = fieldList.iterator();
                // The do-while stops at the first field that nt3.Z matches and falls out to
                // result.add. Running out of fields jumps to the next animal through the labelled
                // continue. Each animal is therefore added at most once.
                do {
                    if (!iterator.hasNext()) {
                        continue animals;
                    }
                } while (!nt3.Z((String) iterator.next(), normalized, false));
            }
            result.add(item);
        }
        return result;
    }

    /**
     * Detail screen for one animal. It looks the animal up by id in the farm data and keeps five
     * holders: ficha, cost, offline flag, extra data and loading flag. A FichaCosteLoader receives
     * them and is passed to xb2.j with animalId. An AnimalDetailBlock is shown, titled from the
     * tag.
     */
    public static final void renderAnimalDetail(AppViewModel viewModel, String animalId, xe1 composer, int changed) {
        viewModel.getClass();
        animalId.getClass();
        composer.Z(147636976);
        // animalId takes bits 16 and 32 of dirty, next to the view model's bits 2 and 4.
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.f(animalId) ? 32 : 16);
        // The mask 0x13 compared with 18 gives false only when bit 0 is clear, the view model
        // field is 2 and the id field is 16. dirty=18 passes false to composer.N, while dirty=34
        // (id reported by composer.f) passes true.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            FarmData farm = viewModel.getFarmData();
            Iterable animals;
            AnimalRecord animal;
            // A null farm, a null animal list or an id with no match all leave animal null. The
            // screen still renders, using the ficha or the fallbacks below.
            if (farm != null && (animals = farm.animals) != null) {
                Iterator iterator = animals.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!et1.j(((AnimalRecord) found).id, animalId));
                animal = (AnimalRecord) found;
            } else {
                animal = null;
            }
            int idBits = dirty & 0x70;
            Object remembered = composer.K();
            ri4 empty = vd0.a;
            // When idBits is 32, all five holders are recreated with their starting values: null,
            // or false for the offline and loading flags. Nothing loaded for an earlier id
            // survives. The empty marker from composer.K also creates them on the first pass.
            if (idBits == 32 || remembered == empty) {
                remembered = ul1.w(null);
                composer.h0(remembered);
            }
            mi2 fichaState = (mi2) remembered;
            Object remembered2 = composer.K();
            if (idBits == 32 || remembered2 == empty) {
                remembered2 = ul1.w(null);
                composer.h0(remembered2);
            }
            mi2 costState = (mi2) remembered2;
            Object remembered3 = composer.K();
            if (idBits == 32 || remembered3 == empty) {
                remembered3 = ul1.w(Boolean.FALSE);
                composer.h0(remembered3);
            }
            mi2 offlineState = (mi2) remembered3;
            Object remembered4 = composer.K();
            if (idBits == 32 || remembered4 == empty) {
                remembered4 = ul1.w(null);
                composer.h0(remembered4);
            }
            mi2 extraState = (mi2) remembered4;
            Object remembered5 = composer.K();
            if (idBits == 32 || remembered5 == empty) {
                remembered5 = ul1.w(Boolean.FALSE);
                composer.h0(remembered5);
            }
            mi2 loadingState = (mi2) remembered5;
            int viewModelBits = dirty & 0xe;
            // Includes idBits == 32, so a reported id change always stores a new FichaCosteLoader.
            // A change reported for any of the five holders does the same.
            boolean invalid = (viewModelBits == 4 || composer.h(viewModel)) | composer.f(fichaState) | idBits == 32 | composer.f(loadingState)
                    | composer.f(extraState) | composer.f(costState) | composer.f(offlineState);
            Object loader = composer.K();
            if (invalid || loader == empty) {
                loader = new FichaCosteLoader(viewModel, animalId, fichaState, loadingState, extraState, costState, offlineState, null);
                composer.h0(loader);
            }
            xb2.j(loader, composer, animalId);
            // estimated prefers the loaded ficha, then the animal record, and is true when neither
            // exists. An unknown id with no ficha yet is therefore shown as estimated.
            Ficha ficha = (Ficha) fichaState.getValue();
            boolean estimated;
            if (ficha != null) {
                estimated = ficha.estimated;
            } else if (animal != null) {
                estimated = animal.estimated;
            } else {
                estimated = true;
            }
            // The tag follows the same order: the ficha's tag, then the animal's tag, then "". The
            // title is "Animal" for an empty tag and nt3.w0(4, tag) otherwise.
            Ficha ficha2 = (Ficha) fichaState.getValue();
            String tag;
            if (ficha2 == null || (tag = ficha2.tag) == null) {
                if (animal != null) {
                    tag = animal.tag;
                } else {
                    tag = "";
                }
            }
            String title = tag.length() == 0 ? "Animal" : nt3.w0(4, tag);
            // composer.h on animal and farm and composer.g on estimated are part of the check. A
            // new lookup result or a flipped estimated value rebuilds the AnimalDetailBlock as
            // well.
            boolean invalidContent = composer.f(fichaState) | composer.h(animal) | composer.f(extraState) | composer.f(tag) | composer.h(farm)
                    | (viewModelBits == 4 || composer.h(viewModel)) | composer.g(estimated)
                    | idBits == 32 | composer.f(offlineState) | composer.f(costState) | composer.f(loadingState);
            Object content = composer.K();
            if (invalidContent || content == empty) {
                AnimalDetailBlock block = new AnimalDetailBlock(animal, estimated, farm, animalId, fichaState, extraState, tag, viewModel, offlineState, costState, loadingState);
                composer.h0(block);
                content = block;
            }
            SectionLayout.show(viewModel, title, false, null, false, null, null, null, (id1) content, composer, 8 | viewModelBits, 252);
        } else {
            composer.Q();
        }
        v53 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(viewModel, animalId, changed, (byte) 1);
        }
    }

    /**
     * Text for a value that arrives with the ficha. Once fichaState holds a Ficha, value is shown,
     * or an em dash if it is null. Before that, offlineState true gives "Sin cobertura" and false
     * an ellipsis. offlineState must hold a non-null Boolean because the value is unboxed.
     * renderAnimalDetail's holders start at false for that reason.
     */
    public static final String coverageLabel(mi2 fichaState, mi2 offlineState, String value) {
        if ((Ficha) fichaState.getValue() != null) {
            if (value == null) {
                return "\u2014";
            }
            return value;
        }
        if ((Boolean) offlineState.getValue()) {
            return "Sin cobertura";
        }
        return "\u2026";
    }

    /**
     * Clickable lot row. A weighted column holds "Lote " plus lotName above a summary row, which
     * shows the pluralized animal count and cn0.drawBars over the animals. The lot's weight text
     * and an icon from ap1.u follow in the outer row.
     */
    public static final void renderLotHeader(String lotName, List animals, gd1 onClick, xe1 composer, int changed) {
        animals.getClass();
        onClick.getClass();
        composer.Z(-1674475250);
        // The three parameters take the pairs 2/4, 16/32 and 128/256. (dirty & 0x93) != 146 is
        // false only when bit 0 is clear and each field sits at its lower value, 2, 16 and 128.
        // For example, dirty=146 passes false and dirty=150 passes true.
        int dirty = changed | (composer.f(lotName) ? 4 : 2) | (composer.f(animals) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            jf2 rowModifier = rl4.A(yn3.e(h53.w(yn3.a, false, null, onClick, 15), 64.0F, 0.0F, 2), 16.0F, 10.0F);
            zq centerVertically = d4.g0;
            hb3 rowPolicy = gb3.a(v8.e, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            xu2 localMap = composer.l();
            jf2 materialized = xb2.G(composer, rowModifier);
            pd0.j.getClass();
            composer.b0();
            gv1 constructor = oy1.M0;
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            xc0 setMeasurePolicy = d4.w0;
            wm1.I(setMeasurePolicy, composer, rowPolicy);
            xc0 setLocalMap = d4.v0;
            wm1.I(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            xc0 setCompositeKeyHash = d4.x0;
            wm1.I(setCompositeKeyHash, composer, boxedKeyHash);
            wm1.F(composer);
            xc0 setModifier = d4.u0;
            wm1.I(setModifier, composer, materialized);
            j02 weighted = new j02(1.0F, true);
            ta0 textPolicy = ra0.a(new kk(2.0F, new vj((byte) 1)), d4.i0, composer, 6);
            int textKeyHash = Long.hashCode(composer.T);
            xu2 textLocalMap = composer.l();
            jf2 textMaterialized = xb2.G(composer, weighted);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            wm1.I(setMeasurePolicy, composer, textPolicy);
            wm1.I(setLocalMap, composer, textLocalMap);
            hi0.x(textKeyHash, composer, setCompositeKeyHash, composer);
            wm1.I(setModifier, composer, textMaterialized);
            String title = "Lote ".concat(lotName);
            ax0 typography = c84.a;
            d24.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((a84) composer.j(typography)).h, composer, 0, 0, 131070);
            hb3 summaryPolicy = gb3.a(new kk(10.0F, new vj((byte) 1)), centerVertically, composer, 54);
            int summaryKeyHash = Long.hashCode(composer.T);
            xu2 summaryLocalMap = composer.l();
            jf2 summaryMaterialized = xb2.G(composer, gf2.a);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            wm1.I(setMeasurePolicy, composer, summaryPolicy);
            wm1.I(setLocalMap, composer, summaryLocalMap);
            hi0.x(summaryKeyHash, composer, setCompositeKeyHash, composer);
            wm1.I(setModifier, composer, summaryMaterialized);
            String count = FormatUtils.pluralize(animals.size(), "animal", "animales");
            z24 countStyle = ((a84) composer.j(typography)).k;
            ax0 colors = ja0.a;
            d24.b(count, null, ((ha0) composer.j(colors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
            cn0.drawBars(cn0.valuesOf(animals), cn0.labelsOf(animals), 12, composer, 384, 0);
            // The first composer.p(true) matches the summary row's setup and the second the text
            // column's. The weight text and the icon below therefore sit in the outer row, beside
            // the column.
            composer.p(true);
            composer.p(true);
            // cn0.weightOf may return null, which shows an em dash. Otherwise the number is passed
            // to FormatUtils.formatKilograms as a Double, with 0 as the second argument.
            Number weight = cn0.weightOf(animals);
            String weightText = weight != null ? FormatUtils.formatKilograms(Double.valueOf(weight.doubleValue()), 0) : "\u2014";
            z24 weightStyle = ((a84) composer.j(typography)).j;
            d24.b(weightText, null, ((ha0) composer.j(colors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, weightStyle, composer, 0, 0, 131066);
            tl1.a(ap1.u(), null, null, ((ha0) composer.j(colors)).s, composer, 48, 4);
            composer.p(true);
        } else {
            composer.Q();
        }
        v53 scope = composer.r();
        if (scope != null) {
            scope.d = new LotHeaderRestartLambda(lotName, animals, onClick, changed, (byte) 6);
        }
    }

    /**
     * For section "listos", shows the ready-to-leave groups. For any other section value, lists
     * under "Con medicina" the animals that have a non-null entry in farm.medicatedUntil.
     */
    public static final void renderMedicineSection(AppViewModel viewModel, String section, xe1 composer, int changed) {
        viewModel.getClass();
        composer.Z(1389793215);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.f(section) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // The "listos" branch hands over to renderAnimalGroups with AnimalFilter(7, null,
            // null) and the view model's dirty bits ORed with 8. It then stores its own restart
            // (byte 2) and returns. The restart at the end (byte 3) therefore covers only the
            // medicine list.
            if (section.equals("listos")) {
                composer.X(-154991593);
                renderAnimalGroups(viewModel, new AnimalFilter(7, null, null), composer, dirty & 0xe | 8);
                composer.p(false);
                v53 scope = composer.r();
                if (scope != null) {
                    scope.d = new ScreenRestartLambda(viewModel, section, changed, (byte) 2);
                    return;
                }
                return;
            }
            // This branch calls composer.X with its own key and composer.p(false) straight away,
            // so each section value makes one such pair before its content.
            composer.X(-154949309);
            composer.p(false);
            FarmData farm = viewModel.getFarmData();
            Iterable animals;
            List medicated;
            if (farm != null && (animals = farm.animals) != null) {
                ArrayList matching = new ArrayList<>();
                medicated = matching;
                for (Object item : animals) {
                    AnimalRecord animal = (AnimalRecord) item;
                    // An animal counts as medicated when medicatedUntil maps its id to any
                    // non-null value; the date itself is not compared with today. renderAnimalCard
                    // reads the same map to print the until-date.
                    if (farm.medicatedUntil.get(animal.id) != null) {
                        matching.add(item);
                    }
                }
            } else {
                // A null farm or animal list gives fz0.U, so ScheduleDialogActions still receives
                // a list.
                medicated = fz0.U;
            }
            boolean listChanged = composer.h(medicated);
            int viewModelBits = dirty & 0xe;
            boolean invalid = listChanged | (viewModelBits == 4 || composer.h(viewModel));
            Object content = composer.K();
            if (invalid || content == vd0.a) {
                content = new ScheduleDialogActions(medicated, viewModel, (byte) 0);
                composer.h0(content);
            }
            SectionLayout.show(viewModel, "Con medicina", false, null, false, null, null, null, (id1) content, composer, 0x38 | viewModelBits, 252);
        } else {
            composer.Q();
        }
        v53 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(viewModel, section, changed, (byte) 3);
        }
    }

    /**
     * Ready-to-leave view narrowed by an AnimalFilter. It keeps the animals whose readyDate is on
     * or before today and whose holding, farm and pen match every non-null id in the filter, and
     * sorts them. It groups them by holding, farm or pen, depending on which ids are set, and
     * titles the screen after the narrowest place given. The list and the groups then go to
     * GroupsContent.
     */
    public static final void renderAnimalGroups(AppViewModel viewModel, AnimalFilter animalFilter, xe1 composer, int changed) {
        viewModel.getClass();
        String penId = animalFilter.penId;
        String farmId = animalFilter.farmId;
        String holdingId = animalFilter.holdingId;
        composer.Z(2025318888);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.f(animalFilter) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            FarmData farm = viewModel.getFarmData();
            String today = FormatUtils.today();
            Iterable animals;
            if (farm == null || (animals = farm.animals) == null) {
                animals = fz0.U;
            }
            // Animals ready to leave by today, restricted to the filter's holding, farm and pen
            ArrayList matching = new ArrayList<>();
            for (Object item : animals) {
                AnimalRecord animal = (AnimalRecord) item;
                String readyDate = animal.readyDate;
                // A missing ready date becomes "9". Such an animal is kept only if "9" sorts at or
                // before today's string; any today starting with a digit from 0 to 8 sorts before
                // it, so the animal is dropped.
                if (readyDate == null) {
                    readyDate = "9";
                }
                // This is a plain string comparison. readyDate and FormatUtils.today must share
                // one fixed-width layout for it to act as a date comparison.
                if (readyDate.compareTo(today) <= 0) {
                    // Each non-null filter id must equal the animal's value exactly. An animal
                    // whose holdingId, farmId or penId is null is compared as "" for that level.
                    if (holdingId != null) {
                        String animalHolding = animal.holdingId;
                        if (animalHolding == null) {
                            animalHolding = "";
                        }
                        if (!animalHolding.equals(holdingId)) {
                            continue;
                        }
                    }
                    if (farmId != null) {
                        String animalFarm = animal.farmId;
                        if (animalFarm == null) {
                            animalFarm = "";
                        }
                        if (!animalFarm.equals(farmId)) {
                            continue;
                        }
                    }
                    if (penId != null) {
                        String animalPen = animal.penId;
                        if (animalPen == null) {
                            animalPen = "";
                        }
                        if (!animalPen.equals(penId)) {
                            continue;
                        }
                    }
                    matching.add(item);
                }
            }
            // The sort by SortLambda 9 comes before grouping, so the members inside each bucket
            // keep this order.
            List sortedAnimals = u90.x0(matching, new SortLambda((byte) 9));
            composer.X(711285479);
            ri4 empty = vd0.a;
            boolean filterChanged = (dirty & 0x70) == 32;
            j74 selectors = null;
            // With no holding in the filter, animals are grouped by holding. With a holding, they
            // are grouped by farm when farmId is unset and some animal has a farmId. Otherwise
            // they are grouped by pen when penId is unset and some animal has a penId. Otherwise
            // there is no grouping and groups stays null. For example, holding H plus farm F with
            // pen unset groups by pen if any animal has a penId.
            if (holdingId != null) {
                boolean anyFarm = false;
                if (farmId == null && !sortedAnimals.isEmpty()) {
                    for (Object item : sortedAnimals) {
                        if (((AnimalRecord) item).farmId != null) {
                            anyFarm = true;
                            break;
                        }
                    }
                }
                boolean anyPen = false;
                if (!anyFarm && penId == null && !sortedAnimals.isEmpty()) {
                    for (Object item : sortedAnimals) {
                        if (((AnimalRecord) item).penId != null) {
                            anyPen = true;
                            break;
                        }
                    }
                }
                if (anyFarm) {
                    // Group by farm
                    composer.X(992013995);
                    // keyOf has no inputs and is built only once. labelOf is rebuilt when
                    // composer.h(farm) reports a change, since it captures farm. filterOf is
                    // rebuilt when the filter's dirty bits equal 32, since it captures
                    // animalFilter.
                    Object keyOf = composer.K();
                    if (keyOf == empty) {
                        keyOf = new GroupKeyLambda((byte) 2);
                        composer.h0(keyOf);
                    }
                    boolean farmChanged = composer.h(farm);
                    Object labelOf = composer.K();
                    if (farmChanged || labelOf == empty) {
                        labelOf = new GroupLabelLambda(farm, (byte) 0);
                        composer.h0(labelOf);
                    }
                    Object filterOf = composer.K();
                    if (filterChanged || filterOf == empty) {
                        filterOf = new GroupFilterLambda(animalFilter, (byte) 0);
                        composer.h0(filterOf);
                    }
                    selectors = new j74((id1) keyOf, (id1) labelOf, (id1) filterOf);
                    composer.p(false);
                } else if (anyPen) {
                    // Group by pen
                    composer.X(992022428);
                    Object keyOf = composer.K();
                    if (keyOf == empty) {
                        keyOf = new TextSelectorLambda((byte) 27);
                        composer.h0(keyOf);
                    }
                    boolean farmChanged = composer.h(farm);
                    Object labelOf = composer.K();
                    if (farmChanged || labelOf == empty) {
                        labelOf = new GroupLabelLambda(farm, (byte) 1);
                        composer.h0(labelOf);
                    }
                    Object filterOf = composer.K();
                    if (filterChanged || filterOf == empty) {
                        filterOf = new GroupFilterLambda(animalFilter, (byte) 1);
                        composer.h0(filterOf);
                    }
                    selectors = new j74((id1) keyOf, (id1) labelOf, (id1) filterOf);
                    composer.p(false);
                } else {
                    composer.X(688150188);
                    composer.p(false);
                }
            } else {
                // Group by holding
                composer.X(992005238);
                Object keyOf = composer.K();
                if (keyOf == empty) {
                    keyOf = new GroupKeyLambda((byte) 0);
                    composer.h0(keyOf);
                }
                boolean farmChanged = composer.h(farm);
                Object labelOf = composer.K();
                if (farmChanged || labelOf == empty) {
                    labelOf = new GroupLabelLambda(farm, (byte) 2);
                    composer.h0(labelOf);
                }
                Object filterOf = composer.K();
                // In the holding branch the filter selector is a GroupKeyLambda that captures
                // nothing, so only the empty marker causes it to be created.
                if (filterOf == empty) {
                    filterOf = new GroupKeyLambda((byte) 1);
                    composer.h0(filterOf);
                }
                selectors = new j74((id1) keyOf, (id1) labelOf, (id1) filterOf);
                composer.p(false);
            }
            List groups = null;
            if (selectors != null) {
                id1 keyOf = (id1) selectors.U;
                id1 labelOf = (id1) selectors.V;
                id1 filterOf = (id1) selectors.W;
                // The LinkedHashMap keeps buckets in the order their first animal appears in
                // sortedAnimals. Keys must be Strings for the cast in the next loop. labelOf must
                // return a js2 whose U and V become the group's two texts, and filterOf an
                // AnimalFilter.
                LinkedHashMap byKey = new LinkedHashMap<>();
                for (Object item : sortedAnimals) {
                    Object key = keyOf.h(item);
                    Object bucket = byKey.get(key);
                    if (bucket == null) {
                        ArrayList newBucket = new ArrayList<>();
                        byKey.put(key, newBucket);
                        bucket = newBucket;
                    }
                    ((List) bucket).add(item);
                }
                ArrayList built = new ArrayList<>(byKey.size());
                for (Map.Entry entry : (Set<Map.Entry>) byKey.entrySet()) {
                    String key = (String) entry.getKey();
                    List members = (List) entry.getValue();
                    js2 label = (js2) labelOf.h(key);
                    built.add(new AnimalGroup(key, (String) label.U, (String) label.V, members, (AnimalFilter) filterOf.h(key)));
                }
                SortLambda order = new SortLambda((byte) 10);
                // The final group order comes from SortLambda 10 wrapped in ComparatorWrapper,
                // applied by u90.x0 to the built list.
                groups = u90.x0(built, new ComparatorWrapper(order, (byte) 0));
            }
            composer.p(false);
            String title;
            // The title names the narrowest place set in the filter: pen first, then farm, then
            // holding, and "Listos para salir" when none is set. If that place has no match in the
            // farm data or its name is null, the matching "Sin corral", "Sin granja" or "Sin
            // explotación" text stays.
            if (penId != null) {
                title = "Sin corral";
                if (farm != null) {
                    Iterable pens = farm.pens;
                    if (pens != null) {
                        Place found = null;
                        Iterator iterator = pens.iterator();
                        while (iterator.hasNext()) {
                            Place place = (Place) iterator.next();
                            if (et1.j(place.id, penId)) {
                                found = place;
                                break;
                            }
                        }
                        if (found != null && found.name != null) {
                            title = found.name;
                        }
                    }
                }
            } else if (farmId != null) {
                title = "Sin granja";
                if (farm != null) {
                    Iterable farms = farm.farms;
                    if (farms != null) {
                        Place found = null;
                        Iterator iterator = farms.iterator();
                        while (iterator.hasNext()) {
                            Place place = (Place) iterator.next();
                            if (et1.j(place.id, farmId)) {
                                found = place;
                                break;
                            }
                        }
                        if (found != null && found.name != null) {
                            title = found.name;
                        }
                    }
                }
            } else if (holdingId != null) {
                title = "Sin explotaci\u00f3n";
                if (farm != null) {
                    Iterable holdings = farm.holdings;
                    if (holdings != null) {
                        Holding found = null;
                        Iterator iterator = holdings.iterator();
                        while (iterator.hasNext()) {
                            Holding holding = (Holding) iterator.next();
                            if (et1.j(holding.id, holdingId)) {
                                found = holding;
                                break;
                            }
                        }
                        if (found != null && found.name != null) {
                            title = found.name;
                        }
                    }
                }
            } else {
                title = "Listos para salir";
            }
            boolean listsChanged = composer.h(sortedAnimals) | composer.h(groups);
            int viewModelBits = dirty & 0xe;
            boolean invalid = listsChanged | (viewModelBits == 4 || composer.h(viewModel));
            Object content = composer.K();
            if (invalid || content == empty) {
                // groups is null whenever no grouping was chosen, and GroupsContent receives it as
                // such together with the sorted list.
                content = new GroupsContent(sortedAnimals, groups, viewModel, (byte) 14);
                composer.h0(content);
            }
            SectionLayout.show(viewModel, title, false, null, false, null, null, null, (id1) content, composer, 8 | viewModelBits, 252);
        } else {
            composer.Q();
        }
        v53 scope = composer.r();
        if (scope != null) {
            scope.d = new FilterRestartLambda((byte) 14, changed, viewModel, animalFilter);
        }
    }

    /**
     * Lot screen. It collects the animals of lotId in SortLambda 11 order and maps their non-null
     * holding ids through u90.F0 to holding names. Ids with no holding record, or with a null
     * name, contribute nothing. The names, passed through u90.w0, and the animals go to a
     * StringsBlock under "Lote " plus the lot name, or an em dash when the lot has no name.
     */
    public static final void renderLotTitle(AppViewModel viewModel, String lotId, xe1 composer, int changed) {
        viewModel.getClass();
        lotId.getClass();
        composer.Z(1013950315);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.f(lotId) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            FarmData farm = viewModel.getFarmData();
            Iterable animals;
            if (farm == null || (animals = farm.animals) == null) {
                animals = fz0.U;
            }
            ArrayList inLot = new ArrayList<>();
            for (Object item : animals) {
                if (et1.j(((AnimalRecord) item).lotId, lotId)) {
                    inLot.add(item);
                }
            }
            Iterable lotAnimals = u90.x0(inLot, new SortLambda((byte) 11));
            ArrayList holdingIds = new ArrayList<>();
            for (AnimalRecord animal : (Iterable<AnimalRecord>) lotAnimals) {
                String holdingId = animal.holdingId;
                if (holdingId != null) {
                    holdingIds.add(holdingId);
                }
            }
            Iterable distinctIds = (Iterable) u90.F0(holdingIds);
            ArrayList holdingNames = new ArrayList<>();
            // Each id costs a linear scan of farm.holdings, so the work grows with ids times
            // holdings.
            for (String holdingId : (Iterable<String>) distinctIds) {
                String name = null;
                if (farm != null) {
                    Iterable holdings = farm.holdings;
                    if (holdings != null) {
                        Iterator iterator = holdings.iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!et1.j(((Holding) found).id, holdingId));
                        Holding holding = (Holding) found;
                        if (holding != null) {
                            name = holding.name;
                        }
                    }
                }
                if (name != null) {
                    holdingNames.add(name);
                }
            }
            List sortedNames = u90.w0(holdingNames);
            Map lotNames;
            String lotName;
            if (farm == null || (lotNames = farm.lotNames) == null || (lotName = (String) lotNames.get(lotId)) == null) {
                lotName = "\u2014";
            }
            String title = "Lote ".concat(lotName);
            boolean listsChanged = composer.h(lotAnimals) | composer.h(sortedNames);
            int viewModelBits = dirty & 0xe;
            // Unlike renderLotsSummary, the check also counts the lotId bits (dirty & 0x70 equal
            // to 32), since the StringsBlock captures lotId.
            boolean invalid = listsChanged | (viewModelBits == 4 || composer.h(viewModel)) | (dirty & 0x70) == 32;
            Object content = composer.K();
            if (invalid || content == vd0.a) {
                StringsBlock block = new StringsBlock(sortedNames, lotAnimals, viewModel, lotId, (byte) 4);
                composer.h0(block);
                content = block;
            }
            SectionLayout.show(viewModel, title, false, null, false, null, null, null, (id1) content, composer, viewModelBits | 8, 252);
        } else {
            composer.Q();
        }
        v53 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(viewModel, lotId, changed, (byte) 4);
        }
    }

    /**
     * Lots overview. groupByLote builds the lot groups, a subtitle counts animals and lots, and
     * the groups go to ScheduleDialogActions under "Lotes". Without farm data the list is fz0.U
     * and the subtitle null.
     */
    public static final void renderLotsSummary(AppViewModel viewModel, xe1 composer, int changed) {
        viewModel.getClass();
        composer.Z(-28989709);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            FarmData farm = viewModel.getFarmData();
            List lots;
            if (farm != null) {
                lots = groupByLote(farm);
            } else {
                lots = fz0.U;
            }
            String subtitle;
            if (farm != null) {
                // The animal figure is the size of farm.animals, counting animals with a null
                // lotId too. The lot figure counts only the groups groupByLote built. With 10
                // animals, of which 3 have no lot, spread over 2 lots, the figures are 10 and 2.
                subtitle = StringFormat.join(FormatUtils.formatInteger(farm.animals.size()), " animales en ", FormatUtils.pluralize(lots.size(), "lote", "lotes"));
            } else {
                subtitle = null;
            }
            boolean listChanged = composer.h(lots);
            int viewModelBits = dirty & 0xe;
            boolean invalid = listChanged | (viewModelBits == 4 || composer.h(viewModel));
            Object content = composer.K();
            if (invalid || content == vd0.a) {
                content = new ScheduleDialogActions(lots, viewModel, (byte) 1);
                composer.h0(content);
            }
            SectionLayout.show(viewModel, "Lotes", false, subtitle, false, null, null, null, (id1) content, composer, 0x38 | viewModelBits, 244);
        } else {
            composer.Q();
        }
        v53 scope = composer.r();
        if (scope != null) {
            scope.d = new ViewModelRestartLambda((byte) 8, changed, viewModel);
        }
    }

    /**
     * Clickable card for one animal. A header row holds the tag and, for sex "M" or "H", a colored
     * chip. Below come a place line with a site-kind icon, an optional medicine line, and a
     * divider from dt1.G. Ten titled facts are then laid out through renderInRows. breed and
     * provider, when non-null, replace the record's own values.
     */
    public static final void renderAnimalCard(AppViewModel viewModel, AnimalRecord animal, String breed, String provider, gd1 onClick, xe1 composer, int changed) {
        viewModel.getClass();
        Number entryWeight = animal.entryWeight;
        String birthDate = animal.birthDate;
        String sex = animal.sex;
        onClick.getClass();
        composer.Z(-268230716);
        // The five parameters take the pairs 2/4, 16/32, 128/256, 1024/2048 and 8192/16384. The
        // mask 0x2493 compared with 9362 (2+16+128+1024+8192) gives false only when bit 0 is clear
        // and every field sits at its lower value.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(animal) ? 32 : 16) | (composer.f(breed) ? 256 : 128) | (composer.f(provider) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            FarmData farm = viewModel.getFarmData();
            // getLocation gives a pair whose U is the site name, joined into the place line, and
            // whose V is the site kind, which picks the icon through cn0.iconFor.
            js2 location = viewModel.getLocation(animal);
            String siteName = (String) location.U;
            String siteKind = (String) location.V;
            jf2 cardModifier = rl4.D(h53.w(yn3.a, false, null, onClick, 15), 0.0F, 14.0F, 0.0F, 0.0F, 13);
            ta0 cardPolicy = ra0.a(v8.g, d4.i0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            xu2 localMap = composer.l();
            jf2 materialized = xb2.G(composer, cardModifier);
            pd0.j.getClass();
            composer.b0();
            gv1 constructor = oy1.M0;
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            xc0 setMeasurePolicy = d4.w0;
            wm1.I(setMeasurePolicy, composer, cardPolicy);
            xc0 setLocalMap = d4.v0;
            wm1.I(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            xc0 setCompositeKeyHash = d4.x0;
            wm1.I(setCompositeKeyHash, composer, boxedKeyHash);
            wm1.F(composer);
            xc0 setModifier = d4.u0;
            wm1.I(setModifier, composer, materialized);
            gf2 base = gf2.a;
            jf2 headerModifier = rl4.B(base, 16.0F, 0.0F, 2);
            zq centerVertically = d4.g0;
            hk spaceBetween = v8.e;
            hb3 headerPolicy = gb3.a(spaceBetween, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            xu2 headerLocalMap = composer.l();
            jf2 headerMaterialized = xb2.G(composer, headerModifier);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            wm1.I(setMeasurePolicy, composer, headerPolicy);
            wm1.I(setLocalMap, composer, headerLocalMap);
            hi0.x(headerKeyHash, composer, setCompositeKeyHash, composer);
            wm1.I(setModifier, composer, headerMaterialized);
            j02 weighted = new j02(1.0F, true);
            fc2 boxPolicy = gt.c(d4.W, false);
            int boxKeyHash = Long.hashCode(composer.T);
            xu2 boxLocalMap = composer.l();
            jf2 boxMaterialized = xb2.G(composer, weighted);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            wm1.I(setMeasurePolicy, composer, boxPolicy);
            wm1.I(setLocalMap, composer, boxLocalMap);
            hi0.x(boxKeyHash, composer, setCompositeKeyHash, composer);
            wm1.I(setModifier, composer, boxMaterialized);
            cn0.showTag(animal.tag, false, composer, 0, 2);
            composer.p(true);
            // The chip appears only for "M" or "H"; any other value, null included, only calls
            // composer.X and composer.p(false). "M" picks AppColors.male and " Macho", and "H"
            // picks AppColors.female and " Hembra". The leading space separates the word from what
            // cn0.showSex draws before it.
            if (!et1.j(sex, "M") && !et1.j(sex, "H")) {
                composer.X(446828664);
                composer.p(false);
            } else {
                composer.X(446419278);
                long sexColor = et1.j(sex, "M") ? AppColors.male : AppColors.female;
                PercentCornerSize corner = new PercentCornerSize(50.0F);
                jf2 chipModifier = rl4.A(dl.l(v8.g(base, new ab3(corner, corner, corner, corner)), ba0.b(0.12F, sexColor), dl.B), 10.0F, 4.0F);
                hb3 chipPolicy = gb3.a(spaceBetween, centerVertically, composer, 48);
                int chipKeyHash = Long.hashCode(composer.T);
                xu2 chipLocalMap = composer.l();
                jf2 chipMaterialized = xb2.G(composer, chipModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                wm1.I(setMeasurePolicy, composer, chipPolicy);
                wm1.I(setLocalMap, composer, chipLocalMap);
                hi0.x(chipKeyHash, composer, setCompositeKeyHash, composer);
                wm1.I(setModifier, composer, chipMaterialized);
                cn0.showSex(13, 48, composer, sex);
                String sexLabel = et1.j(sex, "M") ? " Macho" : " Hembra";
                z24 sexStyle = ((a84) composer.j(c84.a)).n;
                d24.b(sexLabel, null, sexColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, sexStyle, composer, 0, 0, 131066);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            jf2 infoModifier = rl4.A(base, 16.0F, 4.0F);
            hb3 infoPolicy = gb3.a(new kk(6.0F, new vj((byte) 1)), centerVertically, composer, 54);
            int infoKeyHash = Long.hashCode(composer.T);
            xu2 infoLocalMap = composer.l();
            jf2 infoMaterialized = xb2.G(composer, infoModifier);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            wm1.I(setMeasurePolicy, composer, infoPolicy);
            wm1.I(setLocalMap, composer, infoLocalMap);
            hi0.x(infoKeyHash, composer, setCompositeKeyHash, composer);
            wm1.I(setModifier, composer, infoMaterialized);
            cn0.showIcon(cn0.iconFor(siteKind), composer, 0);
            // lotLabel stays null when the animal has no lotId, when there is no farm or name map,
            // or when the lotId has no name. The place line then carries only the site.
            String lotId = animal.lotId;
            String lotLabel;
            if (lotId != null) {
                Map lotNames;
                String lotName;
                if (farm != null && (lotNames = farm.lotNames) != null) {
                    lotName = (String) lotNames.get(lotId);
                } else {
                    lotName = null;
                }
                if (lotName != null) {
                    lotLabel = "Lote ".concat(lotName);
                } else {
                    lotLabel = null;
                }
            } else {
                lotLabel = null;
            }
            // The site name and lot label are joined with " · " by u90.m0 over zk.e0 of the pair.
            // The text line gets 1 where most lines here pass 0.
            String placeLine = u90.m0(zk.e0(new String[]{siteName, lotLabel}), " \u00b7 ", null, null, null, 62);
            ax0 typography = c84.a;
            z24 placeStyle = ((a84) composer.j(typography)).k;
            ax0 colors = ja0.a;
            d24.b(placeLine, null, ((ha0) composer.j(colors)).s, 0L, null, 0L, null, 0L, 0, false, 1, 0, placeStyle, composer, 0, 24576, 114682);
            composer.p(true);
            String medicatedUntil = null;
            if (farm != null) {
                Map medication = farm.medicatedUntil;
                if (medication != null) {
                    medicatedUntil = (String) medication.get(animal.id);
                }
            }
            // The medicine line appears only when medicatedUntil maps the animal's id to a value.
            // That value is shown through FormatUtils.formatDate in color w, with an icon in the
            // same color.
            if (medicatedUntil == null) {
                composer.X(-1138405092);
                composer.p(false);
            } else {
                composer.X(-1138405091);
                jf2 medicineModifier = rl4.B(base, 16.0F, 0.0F, 2);
                hb3 medicinePolicy = gb3.a(new kk(4.0F, new vj((byte) 1)), centerVertically, composer, 54);
                int medicineKeyHash = Long.hashCode(composer.T);
                xu2 medicineLocalMap = composer.l();
                jf2 medicineMaterialized = xb2.G(composer, medicineModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                wm1.I(setMeasurePolicy, composer, medicinePolicy);
                wm1.I(setLocalMap, composer, medicineLocalMap);
                hi0.x(medicineKeyHash, composer, setCompositeKeyHash, composer);
                wm1.I(setModifier, composer, medicineMaterialized);
                sn1 medicineIcon = nk1.v();
                long warningColor = ((ha0) composer.j(colors)).w;
                tl1.a(medicineIcon, null, yn3.j(base, 14.0F), warningColor, composer, 432, 0);
                String medicineText = "Con medicina hasta el ".concat(FormatUtils.formatDate(medicatedUntil));
                z24 medicineStyle = ((a84) composer.j(typography)).k;
                d24.b(medicineText, null, ((ha0) composer.j(colors)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, medicineStyle, composer, 0, 0, 131066);
                composer.p(true);
                composer.p(false);
            }
            dt1.G(rl4.D(base, 16.0F, 10.0F, 16.0F, 0.0F, 8), 0.0F, ((ha0) composer.j(colors)).B, composer, 0, 2);
            String breedText;
            // Breed text is chosen in order: the breed parameter, then animal.breed, then an em
            // dash. provider has no record fallback and goes straight to an em dash.
            if (breed == null) {
                breedText = animal.breed;
                if (breedText == null) {
                    breedText = "\u2014";
                }
            } else {
                breedText = breed;
            }
            TitledValue breedValue = new TitledValue(12, "Raza", breedText, false);
            String type = animal.type;
            TitledValue typeValue = new TitledValue(12, "Tipo", type == null ? "\u2014" : type, false);
            TitledValue ageValue = new TitledValue(12, "Edad", FormatUtils.formatAge(birthDate, FormatUtils.today()), false);
            TitledValue birthValue = new TitledValue(12, "Nacimiento", FormatUtils.formatDate(birthDate), false);
            TitledValue daysValue = new TitledValue(12, "D\u00edas en la explotaci\u00f3n", FormatUtils.formatInteger(animal.daysOnHolding), false);
            TitledValue entryValue = new TitledValue(12, "Entrada", FormatUtils.formatDate(animal.entryDate), false);
            TitledValue providerValue = new TitledValue(12, "Proveedor", provider == null ? "\u2014" : provider, false);
            TitledValue purchaseValue = new TitledValue(12, "Valor de compra", FormatUtils.formatEuro(animal.purchaseValue), false);
            // A missing entry weight shows "Pendiente de pesar". That value is built with
            // entryWeight == null as its last argument, the only one of the ten that can pass
            // true.
            String entryWeightText = entryWeight != null ? FormatUtils.formatKilograms(Double.valueOf(entryWeight.doubleValue()), 0) : "Pendiente de pesar";
            TitledValue entryWeightValue = new TitledValue(4, "Peso de entrada", entryWeightText, entryWeight == null);
            String weighingDate = animal.weighingDate;
            // A weighing counts only when weightSource is "pesada" and weighingDate is set. A
            // weighing dated today gives "Peso de hoy, pesado hoy", and an earlier one names the
            // date through nt3.v0(5, …). Anything else reads "Peso de hoy, estimado".
            // currentWeight is shown the same way in every case, or an em dash when null.
            String todayLabel = et1.j(animal.weightSource, "pesada") && weighingDate != null
                    ? weighingDate.equals(FormatUtils.today()) ? "Peso de hoy, pesado hoy"
                    : "Peso de hoy, desde el pesaje del ".concat(nt3.v0(5, FormatUtils.formatDate(weighingDate))) : "Peso de hoy, estimado";
            Number currentWeight = animal.currentWeight;
            String todayWeight = currentWeight != null ? FormatUtils.formatKilograms(Double.valueOf(currentWeight.doubleValue()), 0) : "\u2014";
            TitledValue[] values = new TitledValue[]{breedValue, typeValue, ageValue, birthValue, daysValue, entryValue, providerValue,
                    purchaseValue, entryWeightValue, new TitledValue(8, todayLabel, todayWeight, false)};
            // Ten values are passed, so renderInRows shows five rows of two with no filler. The 0
            // passed as changed leaves its own composer.f(items) check to decide.
            renderInRows(hj2.F(values), composer, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        v53 scope = composer.r();
        if (scope != null) {
            scope.d = new AnimalDetailBlock2(viewModel, animal, breed, provider, onClick, changed);
        }
    }

    // Compares strings splitting them into digit and non-digit runs, numbers by value
    public static final int compareNatural(String first, String second) {
        first.getClass();
        second.getClass();
        zp0 firstMatches = s63.a(new s63(), first);
        TextSelectorLambda firstText = new TextSelectorLambda((byte) 28);
        List firstParts = bj3.P(new zp0(firstMatches, firstText, (byte) 3));
        zp0 secondMatches = s63.a(new s63(), second);
        TextSelectorLambda secondText = new TextSelectorLambda((byte) 29);
        List secondParts = bj3.P(new zp0(secondMatches, secondText, (byte) 3));
        // Runs are compared pair by pair up to the shorter list, and the first non-zero result
        // decides. "a10" and "a9" split into ["a","10"] and ["a","9"]; "a" ties and 10 > 9 gives a
        // positive result, where a plain string compare would put "a10" first.
        int min = Math.min(firstParts.size(), secondParts.size());
        for (int i = 0; i < min; i++) {
            String left = (String) firstParts.get(i);
            String right = (String) secondParts.get(i);
            int result;
            // Runs are compared as numbers only when both start with a digit, which needs every
            // run to be non-empty. tt3.Q turns them into BigInteger, so runs longer than a long
            // still compare by value. A null from tt3.Q counts as 0.
            if (Character.isDigit(left.charAt(0)) && Character.isDigit(right.charAt(0))) {
                BigInteger leftNumber = tt3.Q(left);
                if (leftNumber == null) {
                    leftNumber = BigInteger.valueOf(0L);
                }
                BigInteger rightNumber = tt3.Q(right);
                if (rightNumber == null) {
                    rightNumber = BigInteger.valueOf(0L);
                }
                result = leftNumber.compareTo(rightNumber);
            } else {
                right.getClass();
                // A digit run facing a letter run also lands here. compareToIgnoreCase puts "1"
                // before "a" because '1' sorts below 'a'. Case is ignored, so "Lote" and "lote"
                // tie.
                result = left.compareToIgnoreCase(right);
            }
            if (result != 0) {
                return result;
            }
        }
        // When every shared run ties, the string with fewer runs sorts first: "a" against "a1"
        // returns 1 - 2 = -1, and equal run counts return 0.
        return firstParts.size() - secondParts.size();
    }

    /**
     * Groups the animals that have a lotId into one LoteGroup per distinct lotId. Each group is
     * named from lotNames, or an em dash when absent. Animals without a lot are left out. The
     * groups are returned ordered by TextSelectorLambda 16 through SelectorComparator.
     */
    public static final List groupByLote(FarmData farmData) {
        Iterable animals = farmData.animals;
        ArrayList withLot = new ArrayList<>();
        for (Object item : animals) {
            if (((AnimalRecord) item).lotId != null) {
                withLot.add(item);
            }
        }
        // The LinkedHashMap keeps lots in the order their first animal appears, and members keep
        // farmData.animals order inside each lot. The later sort decides the order of the lots.
        LinkedHashMap byLot = new LinkedHashMap<>();
        int size = withLot.size();
        int index = 0;
        while (index < size) {
            Object item = withLot.get(index);
            index++;
            String lotId = ((AnimalRecord) item).lotId;
            lotId.getClass();
            Object bucket = byLot.get(lotId);
            if (bucket == null) {
                bucket = new ArrayList<>();
                byLot.put(lotId, bucket);
            }
            ((List) bucket).add(item);
        }
        ArrayList lots = new ArrayList<>(byLot.size());
        for (Map.Entry entry : (Set<Map.Entry>) byLot.entrySet()) {
            String key = (String) entry.getKey();
            List members = (List) entry.getValue();
            String name = (String) farmData.lotNames.get(key);
            lots.add(new LoteGroup(key, name == null ? "\u2014" : name, members));
        }
        TextSelectorLambda selector = new TextSelectorLambda((byte) 16);
        return u90.x0(lots, new SelectorComparator(selector, (byte) 1));
    }

    /** filterAnimals under the name the search's keyboard action calls it by. */
    public static final List findAnimals(String query, MutableStateHolder state, AppViewModel viewModel, MutableStateHolder filter, String normalized, FarmData farmData) {
        return filterAnimals(query, state, viewModel, filter, normalized, farmData);
    }
}
