package com.fentalor.connect.utils;

import java.text.Normalizer;

/**
 * Text for the U399 cluster, whose font has only English letters: accents are dropped
 * ("José" becomes "Jose") and any other character outside plain ASCII becomes "?".
 */
public class TVSTextHelper {

    public static String replaceWithEnglishChars(String text) {
        if (text == null) {
            return null;
        }
        // NFD splits an accented letter into a base letter plus combining marks. Dropping \p{M}
        // keeps only the base letter.
        String decomposed = Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
        // Only space through tilde survive. Tabs, newlines and other controls also become "?".
        return decomposed.replaceAll("[^\\x20-\\x7E]", "?");
    }
}
