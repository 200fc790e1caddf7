package com.fentalor.connect.utils;

import android.text.TextUtils;
import android.util.Patterns;

import java.io.File;
import java.util.regex.Pattern;

/**
 * Checks of what the user types in the forms (sign-in, sign-up, profile, community posts).
 */
public class Validation {

    /** Mobile numbers have 7 to 15 digits (ITU E.164). */
    private static final int MIN_MOBILE_DIGITS = 7;
    private static final int MAX_MOBILE_DIGITS = 15;
    private static final int MIN_CITY_LENGTH = 3;
    private static final long MAX_IMAGE_BYTES = 5L * 1024 * 1024;

    /**
     * Anything but letters and digits of any script, white space and . , ' - ! ? ( ) & : counts as
     * special.
     */
    private static final Pattern SPECIAL_CHAR = Pattern.compile("[^\\p{L}\\p{N}\\s.,'\\-!?()&:]");
    /** A three-word address ("///word.word.word") may also hold dots and slashes. */
    private static final Pattern SPECIAL_CHAR_W3W = Pattern.compile("[^\\p{L}\\p{N}\\s.,'\\-/]");
    private static final Pattern YOUTUBE = Pattern.compile("^(https?://)?(www\\.|m\\.)?(youtube\\.com/(watch\\?v=|embed/|shorts/)|youtu\\.be/)[\\w\\-]{6,}.*$");

    public static boolean isValidEmail(CharSequence email) {
        return !TextUtils.isEmpty(email) && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    public static boolean isCustomValidMobile(String mobile) {
        // Digits only, 7 to 15 of them; a leading + or any space fails.
        return mobile != null && mobile.matches("\\d{" + MIN_MOBILE_DIGITS + "," + MAX_MOBILE_DIGITS + "}");
    }

    /** The number's length for the chosen country (the server's country id). */
    public static boolean isValidMobileNumber(String countryId, int length) {
        return length >= MIN_MOBILE_DIGITS && length <= MAX_MOBILE_DIGITS;
    }

    public static boolean isCityThreshold(String city) {
        // Surrounding spaces don't count, so "  ab " fails.
        return city != null && city.trim().length() >= MIN_CITY_LENGTH;
    }

    /** True when the text holds a character that is not a letter, digit, space or plain punctuation. */
    public static boolean isSpecialChar(String text) {
        return text != null && SPECIAL_CHAR.matcher(text).find();
    }

    public static boolean isSpecialCharForW3W(String text) {
        return text != null && SPECIAL_CHAR_W3W.matcher(text).find();
    }

    /** An image to upload may have up to 5 MB. */
    public static boolean isValidImageSize(String path) {
        // 5 MB here is 5 × 1024 × 1024 = 5,242,880 bytes.
        return path != null && new File(path).length() <= MAX_IMAGE_BYTES;
    }

    public static boolean isValidYouttubeVideo(String url) {
        return url != null && YOUTUBE.matcher(url.trim()).matches();
    }
}
