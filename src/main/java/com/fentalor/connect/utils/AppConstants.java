package com.fentalor.connect.utils;

/**
 * What the sign-in and sign-up screens keep while the user switches between them (e.g. to pick a
 * country), so that the fields come back filled.
 */
public class AppConstants {

    /** One character as a hex literal that Byte.decode reads, e.g. "N" as "0x4E". */
    public static final String STR_TO_HEX_FORMAT = "0x%02X";

    /**
     * Process-wide and unsynchronized: the values last until cleared or until the process ends,
     * and every screen reading them sees the same copy.
     */
    public static String loginEmail = "";
    public static int loginSelectedCountryId = 0;

    public static String signUpName = "";
    public static String signUpEmail = "";
    public static String signUpMobile = "";
    public static String signUpCity = "";
    public static int signUpSelectedCountryId = 0;
    public static boolean signUpTermsCheckTemp = false;
    public static boolean signUpMarketConsentTemp = false;

    /**
     * Resets to the same defaults as the field initializers.
     */
    public static void clearLoginTempValues() {
        loginEmail = "";
        loginSelectedCountryId = 0;
    }

    /**
     * Resets to the same defaults as the field initializers.
     */
    public static void clearSignUpTempValues() {
        signUpName = "";
        signUpEmail = "";
        signUpMobile = "";
        signUpCity = "";
        signUpSelectedCountryId = 0;
        signUpTermsCheckTemp = false;
        signUpMarketConsentTemp = false;
    }
}
