package com.brabevia.a.library.utils;

/**
 * Text checks.
 */
public class YTXStringUtils {

    /**
     * True for null, empty or blank text.
     */
    public static boolean isTxtNull(String text) {
        return text == null || text.trim().isEmpty();
    }

    /**
     * The text, or "" for null or the literal "null".
     */
    public static String isStringNull(String text) {
        return text == null || "null".equals(text) ? "" : text;
    }
}
