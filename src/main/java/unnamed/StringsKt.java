/*
 * String helpers for equality, prefix and suffix tests, repetition, replacement and integer
 * parsing. The parsers return null instead of throwing on empty text, a lone sign, a non-digit or
 * overflow. repeat and replace size their builders before appending.
 */
package unnamed;

public abstract class StringsKt extends StringsBase {
    public static boolean endsWith(String str, String suffix) {
        str.getClass();
        return str.endsWith(suffix);
    }

    /**
     * Two nulls are equal, but a null first with a non-null second is not.
     */
    public static boolean equalsIgnoreCase(String first, String second) {
        if (first == null) {
            return second == null;
        }
        return first.equalsIgnoreCase(second);
    }

    public static final void throwInvalidNumberFormat(String str) {
        throw new NumberFormatException("Invalid number format: '" + str + "'");
    }

    /**
     * Throws on a negative n. Zero copies or an empty string give an empty string, one copy
     * returns the string, and a single char fills a char array; for example, repeat(3, "ab")
     * appends three times to give "ababab".
     */
    public static String repeat(int n, String str) {
        str.getClass();
        if (n < 0) {
            throw new IllegalArgumentException("Count 'n' must be non-negative, but was " + n + ".");
        }
        if (n == 0) {
            return "";
        }
        if (n == 1) {
            return str.toString();
        }
        int length = str.length();
        if (length == 0) {
            return "";
        }
        if (length != 1) {
            StringBuilder sb = new StringBuilder(str.length() * n);
            int i = 1;
            while (true) {
                sb.append((CharSequence) str);
                if (i == n) {
                    return sb.toString();
                }
                i++;
            }
        } else {
            char cCharAt = str.charAt(0);
            char[] cArr = new char[n];
            for (int i4 = 0; i4 < n; i4++) {
                cArr[i4] = cCharAt;
            }
            return new String(cArr);
        }
    }

    /**
     * Replaces every occurrence of oldValue with newValue, case-sensitive. Returns text itself when oldValue
     * does not occur.
     */
    public static String replace(String text, String oldValue, String newValue) {
        oldValue.getClass();
        int index = StringSearch.indexOf(text, oldValue, 0, false);
        if (index < 0) {
            return text;
        }
        int iLength = oldValue.length();
        // An empty oldValue still moves on one char per match, so the search cannot stall. E.g.
        // replace("ab", "", "-") gives "-a-b-".
        int step = iLength >= 1 ? iLength : 1;
        // Capacity is the text length minus one match plus the new value; for example, "a.b.c"
        // with "." replaced by "--" starts at 5 - 1 + 2 = 6 and grows past that as more matches
        // are found. Because a match was found, the sum is negative only on overflow.
        int length = text.length() - iLength;
        int length2 = newValue.length() + length;
        if (length2 >= 0) {
            StringBuilder sb = new StringBuilder(length2);
            int i = 0;
            do {
                sb.append((CharSequence) text, i, index);
                sb.append(newValue);
                // i marks where the next run of unchanged text starts, just past the match.
                i = index + iLength;
                // A match at the very end of the text, which only an empty oldValue can produce,
                // ends the loop.
                if (index >= text.length()) {
                    break;
                }
                index = StringSearch.indexOf(text, oldValue, index + step, false);
            } while (index > 0);
            sb.append((CharSequence) text, i, text.length());
            return sb.toString();
        }
        throw new OutOfMemoryError();
    }

    public static boolean startsWith(String str, String prefix, boolean ignoreCase) {
        str.getClass();
        prefix.getClass();
        if (!ignoreCase) {
            return str.startsWith(prefix);
        }
        // The case-insensitive test compares the first prefix.length() chars with regionMatches,
        // which is false when str is shorter than the prefix.
        int length = prefix.length();
        if (ignoreCase) {
            return str.regionMatches(ignoreCase, 0, prefix, 0, length);
        }
        return str.regionMatches(0, prefix, 0, length);
    }

    public static Integer toIntOrNull(String str) {
        str.getClass();
        Radix.check(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int result = 0;
        char firstChar = str.charAt(0);
        int limit = -2147483647;
        int start;
        boolean negative;
        // Any first char below '0' is treated as a sign. Only '+' and '-' are accepted, and a sign
        // with nothing after it is rejected.
        if (firstChar < '0') {
            start = 1;
            if (length == 1) {
                return null;
            }
            if (firstChar != '+') {
                if (firstChar != '-') {
                    return null;
                }
                limit = Integer.MIN_VALUE;
                negative = true;
            } else {
                negative = false;
            }
        } else {
            negative = false;
            start = 0;
        }
        // The result is accumulated as a negative number to cover Integer.MIN_VALUE.
        int limitBeforeMul = -59652323;
        for (; start < length; start++) {
            int digit = Character.digit((int) str.charAt(start), 10);
            if (digit < 0) {
                return null;
            }
            // Before multiplying, the running value is checked against limit / 10 so the
            // multiplication cannot overflow; that bound is computed only the first time the value
            // drops below the starting constant.
            if (result < limitBeforeMul) {
                if (limitBeforeMul != -59652323) {
                    return null;
                }
                limitBeforeMul = limit / 10;
                if (result < limitBeforeMul) {
                    return null;
                }
            }
            int multiplied = result * 10;
            // The value after subtracting the digit must stay at or above limit. For example,
            // "-2147483648" reaches exactly Integer.MIN_VALUE, while "2147483648" fails because
            // the limit for positive text is one higher.
            if (multiplied < limit + digit) {
                return null;
            }
            result = multiplied - digit;
        }
        // Negative text returns the accumulated value as it is. Positive text is negated, which
        // cannot overflow because its limit is -Integer.MAX_VALUE.
        if (negative) {
            return result;
        }
        return -result;
    }

    /**
     * Works like toIntOrNull but for longs in radix i, after Radix.check has validated i.
     */
    public static Long toLongOrNull(int i, String str) {
        str.getClass();
        Radix.check(i);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int start = 0;
        char firstChar = str.charAt(0);
        long limit = -9223372036854775807L;
        boolean negative;
        if (firstChar < '0') {
            negative = true;
            if (length == 1) {
                return null;
            }
            if (firstChar != '+') {
                if (firstChar != '-') {
                    return null;
                }
                limit = Long.MIN_VALUE;
                start = 1;
            } else {
                negative = false;
                start = 1;
            }
        } else {
            negative = false;
        }
        // The result is accumulated as a negative number to cover Long.MIN_VALUE.
        long result = 0L;
        long limitBeforeMul = -256204778801521550L;
        for (; start < length; start++) {
            int digit = Character.digit((int) str.charAt(start), i);
            if (digit < 0) {
                return null;
            }
            if (result < limitBeforeMul) {
                if (limitBeforeMul != -256204778801521550L) {
                    return null;
                }
                limitBeforeMul = limit / i;
                if (result < limitBeforeMul) {
                    return null;
                }
            }
            long multiplied = result * i;
            long digitValue = digit;
            if (multiplied < limit + digitValue) {
                return null;
            }
            result = multiplied - digitValue;
        }
        // Negative text returns the accumulated value; positive text is negated, which its limit
        // of -Long.MAX_VALUE keeps in range.
        if (negative) {
            return result;
        }
        return -result;
    }

    /** contains: whether [text] holds [other], ignoring case when [ignoreCase]. */
    public static boolean contains(String text, String other, boolean ignoreCase) {
        return nt3.Z(text, other, ignoreCase);
    }
}
