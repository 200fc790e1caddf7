/*
 * Maps a vehicle code string to logo and bike image resources and to display names, and supplies
 * fixed part id lists. Codes "31" and "102" share the 160 assets and name, while "32" gets the 180
 * variants; any other code, null or empty yields 0 or "". The predicates at the end classify codes
 * by exact match and return false for null.
 */
package com.fentalor.connect.utils;

import android.text.TextUtils;

import com.fentalor.connect.R;

import java.util.ArrayList;

public class ApacheUtils {

    public static int getApacheLogo(String sde) {
        // TextUtils.isEmpty covers both null and "", so equalsIgnoreCase below is never called on
        // null.
        if (TextUtils.isEmpty(sde))
            return 0;
        int resource = 0;
        // The checks are separate ifs, not else-if, but the codes differ, so at most one matches.
        if (sde.equalsIgnoreCase("31")){
            resource = R.drawable.u449_apache_160_logo;
        }
        if (sde.equalsIgnoreCase("32")){
            resource = R.drawable.u449_apache_180_logo;
        }
        if (sde.equalsIgnoreCase("102")){
            resource = R.drawable.u449_apache_160_logo;
        }
        return resource;
    }

    /**
     * Same code mapping as getApacheLogo but with white logos, e.g. "32" gives
     * u449_apache_180_white_logo.
     */
    public static int getVoiceAssistApacheLogo(String sde) {
        if (TextUtils.isEmpty(sde))
            return 0;
        int resource = 0;
        if (sde.equalsIgnoreCase("31")){
            resource = R.drawable.u449_apache_160_white_logo;
        }
        if (sde.equalsIgnoreCase("32")){
            resource = R.drawable.u449_apache_180_white_logo;
        }
        if (sde.equalsIgnoreCase("102")){
            resource = R.drawable.u449_apache_160_white_logo;
        }
        return resource;
    }


    /**
     * E.g. "102" gives "Apache RTR 160", and an unknown code such as "45" gives "".
     */
    public static String getU449U469BikeName(String sde) {
        if (TextUtils.isEmpty(sde))
            return "";
        String resource = "";
        if (sde.equalsIgnoreCase("31")){
            resource = "Apache RTR 160";
        }
        if (sde.equalsIgnoreCase("32")){
            resource = "Apache RTR 180";
        }
        if (sde.equalsIgnoreCase("102")){
            resource = "Apache RTR 160";
        }
        return resource;
    }

    /**
     * Every recognised code yields "APACHE".
     */
    public static String getU449U469SeriesName(String sde) {
        if (TextUtils.isEmpty(sde))
            return "";
        String resource = "";
        if (sde.equalsIgnoreCase("31")){
            resource = "APACHE";
        }
        if (sde.equalsIgnoreCase("32")){
            resource = "APACHE";
        }
        if (sde.equalsIgnoreCase("102")){
            resource = "APACHE";
        }
        return resource;
    }

    /**
     * Only "32" gets the u469 image; "31" and "102" share the u449 one.
     */
    public static int getBikeImage(String sde) {
        if (TextUtils.isEmpty(sde))
            return 0;
        int resource = 0;
        if (sde.equalsIgnoreCase("31")){
            resource = R.drawable.u449_bike_image;
        }
        if (sde.equalsIgnoreCase("32")){
            resource = R.drawable.u469_bike_image;
        }
        if (sde.equalsIgnoreCase("102")){
            resource = R.drawable.u449_bike_image;
        }
        return resource;
    }

    /**
     * Builds a new list on each call, so a caller can change the result without affecting later
     * calls.
     */
    public static ArrayList<String> getU449TOVPartIds() {
        ArrayList<String> partIds = new ArrayList<>();
        partIds.add("NR1903402D");
        partIds.add("NR1903400D");
        partIds.add("NR1903408F");
        partIds.add("NR1903408D");
        partIds.add("NR1903403A");
        partIds.add("NR1903402F");
        partIds.add("NR1905100D");
        partIds.add("NR1905108F");
        partIds.add("NR1905108D");
        partIds.add("NR1905103A");
        partIds.add("NR1905102F");
        return partIds;
    }

    public static ArrayList<String> getU469TOVPartIds() {
        ArrayList<String> partIds = new ArrayList<>();
        partIds.add("NR1904702D");
        partIds.add("NR1904700D");
        return partIds;
    }

    public static ArrayList<String> getU569TOVPartIds() {
        ArrayList<String> partIds = new ArrayList<>();
        partIds.add("NR160630");
        return partIds;
    }

    /**
     * Case-sensitive exact match, true only for "31", "32" or "102".
     */
    public static boolean isU449U469U569Vehicle(String sde) {
        return (sde != null && sde.equals("31")) || (sde != null && sde.equals("32")) || (sde != null && sde.equals("102"));
    }

    public static boolean isU569(String sde) {
        return (sde != null && sde.equals("102"));
    }

    /**
     * Codes "45" and "46" are outside the three matched by isU449U469U569Vehicle, so no code
     * satisfies both.
     */
    public static boolean isNonConnectedU449U469Vehicle(String sde) {
        return (sde != null && sde.equals("45")) || (sde != null && sde.equals("46"));
    }
}
