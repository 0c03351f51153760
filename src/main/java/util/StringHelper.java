/*
 * Trims text and collapses each whitespace run to one space, so " a \t b " gives "a b"; null text
 * throws NullPointerException.
 */
package util;

public final class StringHelper {
    public static String normalize(String text) {
        return text.trim().replaceAll("\\s+", " ");
    }
}
