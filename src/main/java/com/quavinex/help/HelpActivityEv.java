/*
 * Reads both bike-type flags from preferences, each defaulting to false, and loads HelpFragmentEv
 * when either is true, otherwise U467HelpFragmentEv.
 */
package com.quavinex.help;

import com.quavinex.R;
import com.quavinex.base.BaseActivityEv;
import com.quavinex.utils.PreferenceUtils;

public class HelpActivityEv extends BaseActivityEv {
    private boolean is347 , is347ug;

    private void selectHelpFragment() {
        is347 = PreferenceUtils.getInstance(this).getBooleanValue(getString(R.string.pref_bike_type_is347), false);
        is347ug = PreferenceUtils.getInstance(this).getBooleanValue(getString(R.string.pref_bike_type_is347ug), false);

        if (is347 || is347ug)
            loadFrame(new HelpFragmentEv(), true);
        else
            loadFrame(new U467HelpFragmentEv(), true);
    }

    @Override protected void setUpScreen() {
        showJustFrame(true);
        selectHelpFragment();

    }
}
