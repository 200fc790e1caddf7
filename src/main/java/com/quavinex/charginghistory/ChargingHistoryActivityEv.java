package com.quavinex.charginghistory;

import com.quavinex.R;
import com.quavinex.base.BaseActivityEv;
import com.quavinex.utils.PreferenceUtils;

/**
 * Hosts the charging history of the home charging unit, the 467 or the standard screen picked
 * from the stored bike type.
 */
public class ChargingHistoryActivityEv extends BaseActivityEv {

    @Override
    protected void setUpScreen() {
        showJustFrame(true);
        // Defaults to false, so with no stored bike type the standard screen is loaded.
        if (PreferenceUtils.getInstance(this).getBooleanValue(getString(R.string.pref_bike_type_is467), false)) {
            loadFrame(new U467ChargingHistoryFragmentEv(), true);
        } else {
            loadFrame(new ChargingHistoryFragmentEv(), true);
        }
    }
}
