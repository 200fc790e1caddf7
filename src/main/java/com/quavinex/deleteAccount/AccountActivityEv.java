/*
 * Hosts the account screens in one container frame, starting with one of two account fragment
 * variants chosen by a stored boolean preference. setUpScreen switches the layout to show the
 * frame alone and then loads that first fragment. Back-stack changes are watched so that the
 * fragment left on top re-runs its onResume. Activity results are handed on to whichever fragment
 * sits in the container.
 */
package com.quavinex.deleteAccount;

import android.content.Intent;

import androidx.fragment.app.FragmentManager;

import com.quavinex.R;
import com.quavinex.base.BaseActivityEv;
import com.quavinex.profile.EditProfileFragmentEv;
import com.quavinex.profile.U467EditProfileFragmentEv;
import com.quavinex.user.NewVerifyOtpFragmentEv;
import com.quavinex.utils.PreferenceUtils;

public class AccountActivityEv extends BaseActivityEv  implements FragmentManager.OnBackStackChangedListener {
    private boolean is467;

    /**
     * Registers the back-stack listener before the first fragment is loaded. The false default
     * means the plain variant is used when the preference was never stored.
     */
    private void loadInitialFrame() {
        is467 = PreferenceUtils.getInstance(this).getBooleanValue(getString(R.string.pref_bike_type_is467), false);
        getSupportFragmentManager().addOnBackStackChangedListener(AccountActivityEv.this);
        if (is467) {
            loadFrame(new U467AccountFragmentEv(), true);
        } else {
            loadFrame(new AccountFragmentEv(), true);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getSupportFragmentManager().findFragmentById(mainBinding.containerFrame.getId()).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackStackChanged() {
        // Calls onResume by hand on the fragment now on top, but only for these account, delete,
        // OTP and edit-profile types; in the two account fragments shown here, that reapplies the
        // header binding.
        if (getCurrentFragment() instanceof AccountFragmentEv ||
                getCurrentFragment() instanceof DeleteAccountFragmentEv ||
                getCurrentFragment() instanceof NewVerifyOtpFragmentEv ||
                getCurrentFragment() instanceof EditProfileFragmentEv || getCurrentFragment() instanceof U467AccountFragmentEv ||
                getCurrentFragment() instanceof U467DeleteAccountFragmentEv || getCurrentFragment() instanceof U467EditProfileFragmentEv)
            getCurrentFragment().onResume();
    }

    @Override
    protected void setUpScreen() {
        showJustFrame(true);
        loadInitialFrame();
    }
}
