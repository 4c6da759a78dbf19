/*
 * Wraps an int between two strings: surround(3, "(", ")") gives "(3)".
 */
package unnamed;

/** Text formatting helpers. */
public final class TextFormat {
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
