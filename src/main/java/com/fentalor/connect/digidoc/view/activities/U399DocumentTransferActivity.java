/*
 * Entry screen for document transfer that picks its first fragment from a stored preference. On
 * the very first launch it shows the info fragment; on every later launch it goes straight to
 * adding documents.
 */
package com.fentalor.connect.digidoc.view.activities;

import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.digidoc.view.fragments.DigiDocAddDocumentsFragment;
import com.fentalor.connect.digidoc.view.fragments.U399DocTransferInfoFragment;
import com.fentalor.connect.utils.PreferenceUtils;

public class U399DocumentTransferActivity extends BaseActivity {

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void setUpScreen() {
        showJustFrame(true);
        loadInitialFragment();

    }

    private void loadInitialFragment() {
        // The flag defaults to false, so a fresh install takes the info branch.
        if (!PreferenceUtils.getInstance(this).getBooleanValue(getString(R.string.pref_first_time_doc_transfer_launch), false)) {
            // The flag is saved before the fragment loads, so the info screen is shown once even
            // if the user leaves at once.
            PreferenceUtils.getInstance(this).setValue(getString(R.string.pref_first_time_doc_transfer_launch), true);
            loadFrame(new U399DocTransferInfoFragment(), true);
        } else {
            loadFrame(new DigiDocAddDocumentsFragment(), true);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        getMainBinding().layHeader.setIsWhiteBackground(true);
    }
}
