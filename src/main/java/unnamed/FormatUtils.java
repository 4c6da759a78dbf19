/*
 * Builds Spanish display text for dates, ages, money, weights, counts and times. Null or
 * unreadable input gives a placeholder, mostly "—", rather than an exception; formatTime and
 * monthTitle are the exceptions noted below. formatEuro, formatInteger, formatKilograms and
 * pluralize all go through formatDecimal, while formatDateRange and formatAge go through
 * parseDate. The aliased public lists share WEEKDAYS or the month names, so every alias reads the
 * same list.
 */
package unnamed;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class FormatUtils {
    /**
     * Monday comes first, at index 0.
     */
    public static final List WEEKDAYS = ListFactory.F(new String[]{"lunes", "martes", "miércoles", "jueves", "viernes", "sábado", "domingo"});
    /** The month names, January first: SlaughterReports.monthNames. */
    public static final List entries = SlaughterReports.monthNames;

    /** The title of a month's slaughter summary: "Marzo de 2024" for [mes] "2024-03"; the whole year when [mes] is null. */
    public static final String monthTitle(String mes) {
        // Null, or under seven characters, means no month was chosen. Otherwise characters 5 and 6
        // must be the digits 01 to 12, because that number minus 1 indexes entries; anything else
        // makes parseInt or get throw.
        if (mes == null || mes.length() < 7) {
            return "Todo el año";
        }
        String name = (String) entries.get(Integer.parseInt(mes.substring(5, 7)) - 1);
        return name.substring(0, 1).toUpperCase(Locale.ROOT) + name.substring(1) + " de " + mes.substring(0, 4);
    }

    /** The label of a summary category key ("proveedor" gives "Por proveedor"); an unknown key as it is. */
    public static final String categoryLabel(String category) {
        // The first HintPair whose first equals the key wins. Only its second part, lowercased
        // with Locale.ROOT, follows "Por ".
        for (Object item : SlaughterReports.categories) {
            HintPair pair = (HintPair) item;
            if (pair.first.equals(category)) {
                return "Por " + ((String) pair.second).toLowerCase(Locale.ROOT);
            }
        }
        return category;
    }

    public static final String capitalize(String s) {
        // Only text equal to its own upper-case form is rewritten: the part from nt3.v0(1, s) is
        // kept and the rest, from nt3.b0(1, s), is lowercased. Mixed-case text comes back
        // unchanged.
        if(s != null && s.length() != 0) {
            Locale locale = Locale.ROOT;
            String upper = s.toUpperCase(locale);
            upper.getClass();
            if(s.equals(upper)) {
                String first = nt3.v0(1, s);
                String rest = nt3.b0(1, s);
                String lowerRest = rest.toLowerCase(locale);
                lowerRest.getClass();
                return first.concat(lowerRest);
            }
            return s;
        }
        return "Sin indicar";
    }

    public static final String formatDate(String s) {
        // Fewer than ten characters, or a part from nt3.v0(10, s) that does not split into exactly
        // three pieces on "-", gives "—". The pieces are reversed, so "2024", "03", "15" become
        // "15/03/2024".
        if(s != null && s.length() >= 10) {
            String datePart = nt3.v0(10, s);
            List parts = nt3.q0(datePart, new String[]{"-"});
            if(parts.size() == 3) {
                return parts.get(2) + "/" + parts.get(1) + "/" + parts.get(0);
            }
        }
        return "—";
    }

    public static final String formatDateRange(String from, String to) {
        // Null, unparseable, or an end before the start gives "—". Equal dates give zero months
        // and zero days.
        LocalDate start = FormatUtils.parseDate(from);
        if(start != null) {
            LocalDate end = FormatUtils.parseDate(to);
            if(end != null && !start.isAfter(end)) {
                int months = (int) ChronoUnit.MONTHS.between(start, end);
                // Days are counted from the start moved forward by the whole months. Example:
                // 2024-01-10 to 2024-03-15 gives 2 months, then 2024-03-10 to 2024-03-15 gives 5
                // days. The singular words are used only for exactly 1, so 0 takes "meses" and
                // "días".
                int days = (int) ChronoUnit.DAYS.between(start.plusMonths(months), end);
                String monthWord = ((months == 1) ? "mes" : "meses");
                String dayWord = ((days == 1) ? "día" : "días");
                return hi0.p(new StringBuilder().append(months).append(" ").append(monthWord).append(" y ").append(days), " ", dayWord);
            }
        }
        return "—";
    }

    public static final String formatDecimal(Double value, int decimals) {
        // The negated comparison is true for NaN as well as for both infinities, since NaN fails
        // every comparison, so those also give "—".
        if(value == null || !(Math.abs(((double)value)) <= Double.MAX_VALUE)) {
            return "—";
        }
        // The absolute value is formatted with Locale.ROOT, so the decimal separator is '.', which
        // the split on "." relies on. The sign is added back separately below.
        String formatted = String.format(Locale.ROOT, StringFormat.n(decimals, "%.", "f"), Arrays.copyOf(new Object[]{Double.valueOf(Math.abs(((double)value)))}, 1));
        List parts = nt3.q0(formatted, new String[]{"."});
        String integerPart = (String)parts.get(0);
        String groups = "";
        // thousands separated by dots, grouped from the right
        for(; integerPart.length() > 3; integerPart = nt3.c0(3, integerPart)) {
            groups = StringFormat.o(".", nt3.w0(3, integerPart), groups);
        }
        // For an integer part "1234567" the loop yields "1.234.567".
        String grouped = integerPart.concat(groups);
        String sign = "";
        // a minus sign only when the rounded value is not zero
        if(value < 0.0) {
            // formatted holds the rounded absolute value, so any digit other than 0 means a
            // nonzero result. Example: -0.004 with 2 decimals formats as "0.00" and stays
            // unsigned. The sign is the Unicode minus "−", not a hyphen.
            for(int i = 0; i < formatted.length(); i++) {
                char c = formatted.charAt(i);
                if(c != '0' && c != '.') {
                    sign = "−";
                    break;
                }
            }
        }
        // The fraction follows a comma; when the split yields a single part, no comma is added.
        // Example: -1234.5 with 2 decimals gives "−1.234,50".
        return StringFormat.o(sign, grouped, ((parts.size() > 1) ? "," + parts.get(1) : ""));
    }

    public static final String formatEuro(Double value) {
        // A null amount gives the bare "—", without the euro suffix.
        return value != null ? FormatUtils.formatDecimal(value.doubleValue(), 2).concat(" €") : "—";
    }

    public static final String formatInteger(Integer count) {
        // Counts use zero decimals, so only the dot grouping applies: 1234 gives "1.234".
        return count != null ? FormatUtils.formatDecimal((double)count.intValue(), 0) : "—";
    }

    public static final String formatKilograms(Double value, int decimals) {
        // As in formatEuro, null gives "—" with no " kg".
        return value != null ? FormatUtils.formatDecimal(value.doubleValue(), decimals).concat(" kg") : "—";
    }

    public static final String formatTime(String s) {
        // s must not be null, or getClass() throws NullPointerException. The parsed instant is
        // shown in the device's default zone. A parse failure is caught as an n83; when o83.a
        // reports it, the text is cut from s itself without zone conversion, which needs at least
        // 16 characters, or else gives "".
        s.getClass();
        Object result;
        try {
            String time = OffsetDateTime.parse(s).atZoneSameInstant(ZoneId.systemDefault()).toLocalTime().toString();
            time.getClass();
            result = nt3.v0(5, time);
        }
        catch(Throwable throwable) {
            result = new n83(throwable);
        }
        if(o83.a(result) != null) {
            result = s.length() >= 16 ? nt3.v0(5, nt3.b0(11, s)) : "";
        }
        return (String)result;
    }

    public static final String pluralize(Integer count, String singular, String plural) {
        // A null count counts as 0, which takes the plural form. Only exactly 1 picks the
        // singular: 1 gives "1 " plus singular, and 1500 gives "1.500 " plus plural.
        int value = count == null ? 0 : ((int)count);
        return StringFormat.o(FormatUtils.formatInteger(value), " ", value != 1 ? plural : singular);
    }

    public static final LocalDate parseDate(String s) {
        Object parsed;
        if(s != null) {
            try {
                // Any failure, caught as Throwable, gives null, as does null input.
                parsed = LocalDate.parse(nt3.v0(10, s));
            }
            catch(Throwable throwable) {
                parsed = new n83(throwable);
            }
            if(!(parsed instanceof n83)) {
                return (LocalDate)parsed;
            }
        }
        return null;
    }

    public static final String today() {
        // Gives ISO yyyy-MM-dd from the system clock in the default time zone, the same form
        // parseDate reads.
        String s = LocalDate.now().toString();
        s.getClass();
        return s;
    }

    /** A typed or scanned ear-tag number in the one form it is compared in (Utils.normalizeCode). */
    public static final String normalize(String number) {
        return Utils.normalizeCode(number);
    }

    /** The age from [birthDate] to [today]: see formatDateRange. */
    public static final String formatAge(String birthDate, String today) {
        return formatDateRange(birthDate, today);
    }

    /** A count: see formatInteger. */
    public static final String formatCount(int count) {
        return formatInteger(count);
    }

    /** An amount in euros: see formatEuro. */
    public static final String formatCurrency(Double value) {
        return formatEuro(value);
    }

    /** The weekdays, under the name some screens use. */
    public static final List ENTRIES = WEEKDAYS;

    /** The weekday names (WEEKDAYS), under the name the weighing and calculator screens read. */
    public static final List defaults = WEEKDAYS;
}
