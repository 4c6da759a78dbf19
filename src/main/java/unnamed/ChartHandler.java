/*
 * Handles two unrelated jobs, chosen by the tag each constructor sets. Tag 0 reacts to a TextEdit
 * on a date field, and tag 1 fills a SheetContentBuilder with a report screen. Both modes share
 * the two MutableStateHolder fields and five Object fields whose real types depend on the tag, and
 * compose casts them back to match. In date mode, accepted edits go to indexState, the formatted
 * date text to textState, and the outcome to a callback. In report mode, state holders supply a
 * value list, a selected index, a summary, an error, a filter and a category, and compose adds
 * sections in a fixed order set by which of these are present.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ChartHandler implements ScreenContent {
   /**
    * For tag 0 these hold a CalendarHelper, a RangeFormatter, a ChartConfig, a callback
    * ScreenContent and a Locale. For tag 1, config holds the summary state, callback the error
    * text state, dateParser a SessionContext, locale the filter state and rangeFormatter the
    * category state.
    */
   public final Object dateParser;
   public final Object rangeFormatter;
   public final Object config;
   public final Object callback;
   public final Object locale;
   /**
    * In tag 0, textState receives the formatted date and indexState the last accepted TextEdit; in
    * tag 1 they supply the value list and the selected Integer.
    */
   public final MutableStateHolder textState;
   public final MutableStateHolder indexState;
   public final byte tag;

   /**
    * Builds the date-field form (tag 0).
    */
   public ChartHandler(ChartConfig config, MutableStateHolder textState, ScreenContent callback, CalendarHelper dateParser, Locale locale, RangeFormatter rangeFormatter, MutableStateHolder indexState) {
      this.tag = 0;
      this.config = config;
      this.textState = textState;
      this.callback = callback;
      this.dateParser = dateParser;
      this.locale = locale;
      this.rangeFormatter = rangeFormatter;
      this.indexState = indexState;
   }

   /**
    * Builds the report form (tag 1), storing state holders and a session in the shared fields.
    */
   public ChartHandler(MutableStateHolder textState, MutableStateHolder indexState, MutableStateHolder config, MutableStateHolder callback, SessionContext dateParser, MutableStateHolder locale, MutableStateHolder rangeFormatter) {
      this.tag = 1;
      this.textState = textState;
      this.indexState = indexState;
      this.config = config;
      this.callback = callback;
      this.dateParser = dateParser;
      this.locale = locale;
      this.rangeFormatter = rangeFormatter;
   }

   @Override
   public final Object compose(Object o) {
      // Every path returns this shared UnitResult instance.
      Object done = UnitResult.INSTANCE;
      // Any tag other than 0 runs the report branch; the constructors only ever set 0 or 1.
      switch (tag) {
         case 0: {
            ChartConfig chartConfig = (ChartConfig) config;
            ScreenContent onParsed = (ScreenContent) callback;
            CalendarHelper calendar = (CalendarHelper) dateParser;
            Locale textLocale = (Locale) locale;
            RangeFormatter formatter = (RangeFormatter) rangeFormatter;
            TextEdit edit = (TextEdit) o;
            String input = edit.value.text;
            String format = chartConfig.format;
            // Input longer than the format, or containing any non-digit, is ignored entirely: no
            // state changes and the callback is not called.
            if (input.length() <= format.length()) {
               for (int i = 0; i < input.length(); i++) {
                  if (!Character.isDigit(input.charAt(i))) {
                     return done;
                  }
               }
               // The edit is stored only after it passes both the length and digit checks.
               indexState.setValue(edit);
               String trimmed = StringHelpers.trim(input).toString();
               // Example: with an 8-character format, input "0101" passes the digit check and is
               // stored, then textState is cleared and null is reported because 4 < 8.
               if (trimmed.length() == 0 || trimmed.length() < format.length()) {
                  textState.setValue("");
                  onParsed.compose(null);
                  return done;
               }
               // A full-length digit string is parsed with the configured format and locale, and
               // the result is formatted back into textState.
               SimpleDate date = calendar.parse(trimmed, format, textLocale);
               textState.setValue(formatter.format(date, textLocale));
               // The date is reported only when the formatter produced no text for it
               onParsed.compose(((CharSequence) textState.getValue()).length() == 0 && date != null ? Long.valueOf(date.millis) : null);
               return done;
            }
            return done;
         }
         default: {
            ReadableState summaryState = (MutableStateHolder) config;
            MutableStateHolder errorState = (MutableStateHolder) callback;
            SessionContext session = (SessionContext) dateParser;
            MutableStateHolder filterState = (MutableStateHolder) locale;
            MutableStateHolder categoryState = (MutableStateHolder) rangeFormatter;
            SheetContentBuilder builder = (SheetContentBuilder) o;
            List values = (List) textState.getValue();
            Integer selected = (Integer) indexState.getValue();
            SlaughterSummary summary = (SlaughterSummary) summaryState.getValue();
            // An error message takes precedence over every other section.
            if ((String) errorState.getValue() != null) {
               ContentLambda3 errorContent = new ContentLambda3(errorState, (byte) 9);
               SheetContentBuilder.addSection(builder, null, new ComposableBlock(-248389567, true, errorContent), 3);
            } else if (values != null && values.isEmpty()) {
               SheetContentBuilder.addSection(builder, null, Color2.EMPTY_MESSAGE, 3);
            } else {
               if (summary != null) {
                  Map monthCounts = summary.monthCounts;
                  Map series = summary.series;
                  int selectedIndex = summary.selectedIndex;
                  // The full report needs a summary whose selectedIndex equals the selected
                  // Integer, plus a loaded list; otherwise only NO_DATA is added.
                  if (selected != null && selectedIndex == selected.intValue() && values != null) {
                     // position is -1 if selected is not in the list.
                     int position = values.indexOf(selected);
                     IndexLambda indexContent = new IndexLambda(values, position, selected, indexState);
                     SheetContentBuilder.addSection(builder, null, new ComposableBlock(-1009419482, true, indexContent), 3);
                     // Series are keyed "M" and "H"; a missing key yields a null chart, which is
                     // handed on unchanged.
                     ModeChart maleChart = (ModeChart) series.get("M");
                     ModeChart femaleChart = (ModeChart) series.get("H");
                     SummaryLambda summaryContent = new SummaryLambda(summary, maleChart, femaleChart, (byte) 0);
                     SheetContentBuilder.addSection(builder, null, new ComposableBlock(-1028251363, true, summaryContent), 3);
                     ChannelLambda channelContent = new ChannelLambda(femaleChart, maleChart, (byte) 0);
                     SheetContentBuilder.addSection(builder, null, new ComposableBlock(1818709086, true, channelContent), 3);
                     ItemsLambda itemsContent = new ItemsLambda(summary, (byte) 6);
                     SheetContentBuilder.addSection(builder, null, new ComposableBlock(370702239, true, itemsContent), 3);
                     SheetContentBuilder.addSection(builder, null, Color2.SPACER, 3);
                     FilterLambda filterContent = new FilterLambda(summary, session, filterState, (byte) 1);
                     SheetContentBuilder.addSection(builder, null, new ComposableBlock(1769655841, true, filterContent), 3);
                     MonthLink filterSummaryContent = new MonthLink(filterState, categoryState, summary);
                     SheetContentBuilder.addSection(builder, null, new ComposableBlock(321648994, true, filterSummaryContent), 3);
                     // monthCounts maps "M" and "H" to per-code counts; a missing map or a missing
                     // code counts as 0.
                     Iterable gradeCodes = SlaughterReports.gradeCodes;
                     ArrayList presentCodes = new ArrayList<>();
                     // Keep only the codes counted at least once for either sex
                     for (Object item : gradeCodes) {
                        String code = (String) item;
                        Map maleCounts = (Map) monthCounts.get("M");
                        Integer maleCount;
                        int male;
                        if (maleCounts != null && (maleCount = (Integer) maleCounts.get(code)) != null) {
                           male = maleCount;
                        } else {
                           male = 0;
                        }
                        Map femaleCounts = (Map) monthCounts.get("H");
                        Integer femaleCount;
                        int female;
                        if (femaleCounts != null && (femaleCount = (Integer) femaleCounts.get(code)) != null) {
                           female = femaleCount;
                        } else {
                           female = 0;
                        }
                        // Example: a code with no male entry and 3 females sums to 3 and is kept;
                        // a code absent from both sums to 0 and is dropped.
                        if (male + female > 0) {
                           presentCodes.add(item);
                        }
                     }
                     // The recent block and its start and end markers are added only when at least
                     // one code survived the filter.
                     if (!presentCodes.isEmpty()) {
                        SheetContentBuilder.addSection(builder, null, Color2.SECTION_START, 3);
                        RecentLambda recentContent = new RecentLambda(presentCodes, summary, (byte) 0);
                        SheetContentBuilder.addSection(builder, null, new ComposableBlock(-1603506831, true, recentContent), 3);
                        SheetContentBuilder.addSection(builder, null, Color2.SECTION_END, 3);
                     }
                     ContentLambda3 categoryHeader = new ContentLambda3(categoryState, (byte) 10);
                     SheetContentBuilder.addSection(builder, null, new ComposableBlock(-1126357853, true, categoryHeader), 3);
                     ContentLambda3 categorySelector = new ContentLambda3(categoryState, (byte) 11);
                     SheetContentBuilder.addSection(builder, null, new ComposableBlock(1720602596, true, categorySelector), 3);
                     // Entries are looked up by the current category; a category with no entry
                     // falls back to EmptyItems, which produces an empty chart.
                     Iterable entries = (List) summary.byCategory.get((String) categoryState.getValue());
                     if (entries == null) {
                        entries = EmptyItems.INSTANCE;
                     }
                     // The chart key combines "g" with the current category.
                     String chartKey = ChartKeys.key("g", (String) categoryState.getValue());
                     // The list's initial capacity comes from sizeOrDefault, with 10 as the
                     // fallback.
                     ArrayList items = new ArrayList<>(CollectionSizes.sizeOrDefault(entries, 10));
                     for (Entry entry : (Iterable<Entry>) entries) {
                        ItemLambda itemContent = new ItemLambda(entry, (byte) 1);
                        items.add(new ComposableBlock(-111963181, true, itemContent));
                     }
                     // One ComposableBlock per entry forms the chart items, and the Spanish
                     // caption is passed through unchanged.
                     ComposeRuntime.addChart(builder, null, "Animales y canal media de cada sexo. Los 15 grupos con más animales.", chartKey, items, 1);
                     // Returning here skips the NO_DATA section below.
                     return done;
                  }
               }
               // Reached when summary is null, the selection does not match, or the list is null.
               SheetContentBuilder.addSection(builder, null, Color2.NO_DATA, 3);
            }
            return done;
         }
      }
   }
}
