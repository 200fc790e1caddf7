package com.fentalor.connect.utils;

import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.R;

import java.util.Arrays;

/**
 * Dealers' demo bikes: their frame numbers (VINs) are listed in the resource dealer_demo_vins
 * (comma separated); such a bike's cluster answers to one fixed address.
 */
public class DealerVINHelper {

    public static boolean isDealerDemoVIN() {
        String vins = TVSApplication.getInstance().getString(R.string.dealer_demo_vins);
        // False when no frame number is set. The list may have spaces around its commas, so "A ,
        // B" holds A and B, and each entry must match exactly.
        return KEYS.FRAME_NO != null && !KEYS.FRAME_NO.isEmpty()
                && Arrays.asList(vins.split("\\s*,\\s*")).contains(KEYS.FRAME_NO);
    }
}
