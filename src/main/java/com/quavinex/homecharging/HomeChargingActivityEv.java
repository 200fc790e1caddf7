/*
 * Hosts the home charging screens in a single frame and picks one of four fragments when the
 * screen is set up. A stored preference flag chooses between the 467 pair of fragments and the
 * standard pair. The HcuDetails in the launching intent then decides between the QR code fragment,
 * used when no HCU id is present, and the charging fragment, which receives those details through
 * carrierBundle.
 */
package com.quavinex.homecharging;

import android.content.Intent;

import com.quavinex.R;
import com.quavinex.base.BaseActivityEv;
import com.quavinex.homecharging.data.HcuDetails;
import com.quavinex.homecharging.ui.HomeChargingFragmentEv;
import com.quavinex.homecharging.ui.QrCodeFragmentEv;
import com.quavinex.homecharging.ui.U467HomeChargingFragmentEv;
import com.quavinex.homecharging.ui.U467QrCodeFragmentEv;
import com.quavinex.utils.PreferenceUtils;

public class HomeChargingActivityEv extends BaseActivityEv {
    /**
     * Records the bike-type flag read in setUpScreen.
     */
    private boolean is467Bike;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void setUpScreen() {
        showJustFrame(true);

        HcuDetails hcuDetails = (HcuDetails) getIntent().getSerializableExtra(getString(R.string.extra_hcu_details));
        // Defaults to false when the preference was never stored, which selects the standard
        // screens.
        boolean is467 = PreferenceUtils.getInstance(this).getBooleanValue(getString(R.string.pref_bike_type_is467), false);
        is467Bike = is467;
        if (is467) {
            // Without a mapped HCU, start with the QR code screen
            if (hcuDetails == null || hcuDetails.getHcuId() == null || hcuDetails.getHcuId().isEmpty()) {
                loadFrame(U467QrCodeFragmentEv.newInstance(), true);

            } else {
                // The bundle is cleared first so that only the HCU details are carried, and it is
                // filled before loadFrame is called.
                carrierBundle.clear();
                carrierBundle.putSerializable(getString(R.string.extra_hcu_details), hcuDetails);
                loadFrame(U467HomeChargingFragmentEv.newInstance(), true);
            }
        } else {
            // Uses the same null-or-empty HCU id test as the 467 branch: a missing details object,
            // a null id and an empty id all lead to the QR code screen.
            if (hcuDetails == null || hcuDetails.getHcuId() == null || hcuDetails.getHcuId().isEmpty()) {
                loadFrame(QrCodeFragmentEv.newInstance(), true);

            } else {
                carrierBundle.clear();
                carrierBundle.putSerializable(getString(R.string.extra_hcu_details), hcuDetails);
                loadFrame(HomeChargingFragmentEv.newInstance(), true);
            }
        }
    }
}
