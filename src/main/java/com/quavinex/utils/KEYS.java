package com.quavinex.utils;

/**
 * The EV module's keys and the state of the EV that the user works with: the EV garage and the
 * cluster services set the current vehicle here, and the EV screens read it from here.
 */
public class KEYS {

    // the EV picked in the garage (or restored from the connected-EV preferences)
    public static String USERVEHICLEID = null;
    /**
     * USERVEHICLEID, TNTVEHICLEID and TNTORGID start as null and the others as empty, so emptiness
     * checks must match each field's start value.
     */
    public static String VEHICLETYPEID = "";
    public static String SERIES = "";
    public static String NICKNAME = "";
    public static String TNTVEHICLEID = null;
    public static String TNTORGID = null;

    public static int COUNTRYCODE = 91;
    // navigation packets to the cluster: the period in ms
    public static int DELAYL251 = 800;

    /**
     * Plain mutable statics with no synchronization. Each document-transfer flag is separate, and
     * code that sets one must clear it too.
     */
    public static boolean isBatteryIconHidden = false;
    public static boolean isBackFromDigiDocs = false;
    public static boolean isDocumentTransferInitiated = false;
    public static boolean isDocumentTransferStarted = false;
    public static boolean isDocumentTransferFromBleScanScreen = false;
    public static boolean isDocumentTransferWithFreshConnection = false;
    public static boolean isFromDocTransferAndRideStart = false;
    public static boolean isFromDocumentTransferScreen = false;
    public static boolean isTransferCompletedInBackground = false;
    public static boolean isProfileTransmissionStarted = false;
    public static boolean isIncomingCallTransmissionStarted = false;
}
