package com.brabevia.a.library.utils;

/**
 * Text checks.
 */
public class YTXOvereatCeasefireSlappingUtils {

    /**
     * True for null, empty or blank text.
     */
    public static boolean isTxtNull(String text) {
        return text == null || text.trim().isEmpty();
    }

    /**
     * True for null, empty or the literal "null".
     */
    public static boolean isStringNull(String text) {
        return text == null || text.isEmpty() || "null".equals(text);
    }
}
