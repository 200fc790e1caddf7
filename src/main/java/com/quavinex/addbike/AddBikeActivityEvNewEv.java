/*
 * Hosts the add-bike flow. setUpScreen copies the launching intent's extras into fields, then
 * openAddBikeFrame writes them under the same keys into the inherited carrierBundle and loads
 * FragmentEvAddBikeEv. The fields only carry values from one step to the next. The key strings
 * match those that FoundYourBikeFragmentEv reads from its arguments, so renaming one side breaks
 * the other.
 */
package com.quavinex.addbike;

import com.quavinex.R;
import com.quavinex.base.BaseActivityEv;

public class AddBikeActivityEvNewEv extends BaseActivityEv {

    private String series, connected, dmpModelId, tovModelId, tovPartId, nickName, userId, vehicleName,
            fullName, email, mobNum, profileImagePath;
    private int theme;
    private String fromScreen;
    private boolean isProfileUpdate;

    @Override
    protected void setUpScreen() {
        // Without extras the fields keep their defaults: null strings, theme 0 and isProfileUpdate
        // false. These defaults are still forwarded below.
        if (getIntent().getExtras() != null) {
            fromScreen = getIntent().getExtras().getString(getString(R.string.fromscreen));
            series = getIntent().getExtras().getString("series");
            connected = getIntent().getExtras().getString("connected");
            dmpModelId = getIntent().getExtras().getString("dmpModelId");
            // getInt returns 0 when the "theme" extra is absent.
            theme = getIntent().getExtras().getInt("theme");
            tovModelId = getIntent().getExtras().getString("tovModelId");
            tovPartId = getIntent().getExtras().getString("tovPartId");
            nickName = getIntent().getExtras().getString("nickName");
            userId = getIntent().getExtras().getString("userId");
            vehicleName = getIntent().getExtras().getString("vehicleName");
            fullName = getIntent().getExtras().getString("fullName");
            email = getIntent().getExtras().getString("email");
            mobNum = getIntent().getExtras().getString("mobNum");
            profileImagePath = getIntent().getExtras().getString("profileImagePath");
            isProfileUpdate = getIntent().getExtras().getBoolean("isProfileUpdate");
        }
        showJustFrame(true);
        openAddBikeFrame();
    }

    private void openAddBikeFrame() {
        // Only the from-screen key comes from a string resource; every other key is a literal and
        // must be spelled the same wherever it is read.
        carrierBundle.putString(getString(R.string.fromscreen), fromScreen);
        carrierBundle.putString("series", series);
        carrierBundle.putString("connected", connected);
        carrierBundle.putString("dmpModelId", dmpModelId);
        carrierBundle.putInt("theme", theme);
        carrierBundle.putString("tovModelId", tovModelId);
        carrierBundle.putString("tovPartId", tovPartId);
        carrierBundle.putString("nickName", nickName);
        carrierBundle.putString("userId", userId);
        carrierBundle.putString("vehicleName", vehicleName);
        carrierBundle.putString("fullName", fullName);
        carrierBundle.putString("email", email);
        carrierBundle.putString("mobNum", mobNum);
        carrierBundle.putString("profileImagePath", profileImagePath);
        carrierBundle.putBoolean("isProfileUpdate", isProfileUpdate);
        loadFrame(new FragmentEvAddBikeEv(), false);
    }
}
