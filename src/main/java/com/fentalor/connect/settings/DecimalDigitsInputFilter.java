package com.fentalor.connect.settings;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

/**
 * Rejects edits when the current text does not match the digit pattern.
 */
public class DecimalDigitsInputFilter implements InputFilter {
    private final Pattern pattern;

    /**
     * Pass whole number digits and decimal digits accepted.
     * The dot character is escaped with a double backslash.
     */
    public DecimalDigitsInputFilter(int digitsBeforeZero, int digitsAfterZero) {
        // Example: (3, 2) gives "[0-9]{0,2}+((\.[0-9]{0,1})?)||(\.)?", so at most two whole digits
        // and one decimal. The pattern also matches the empty string.
        pattern = Pattern.compile("[0-9]{0," + (digitsBeforeZero-1) + "}+((\\.[0-9]{0," + (digitsAfterZero-1) + "})?)||(\\.)?");
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Checks dest, the text before this edit, not the incoming source. Returning "" drops the
        // insertion; null accepts it.
        if (!pattern.matcher(dest).matches())
            return "";
        return null;
    }
}
