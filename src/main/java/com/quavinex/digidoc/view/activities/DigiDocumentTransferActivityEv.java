/*
 * Picks the first digital-locker screen from a stored preference flag. On the very first launch it
 * shows the transfer info fragment. Every later launch goes straight to the add-documents list.
 */
package com.quavinex.digidoc.view.activities;

import com.quavinex.R;
import com.quavinex.TVSApplication;
import com.quavinex.base.BaseActivityEv;
import com.quavinex.digidoc.view.fragments.DigiDocAddDocumentsFragmentEv;
import com.quavinex.digidoc.view.fragments.DigiDocTransferInfoFragmentEv;
import com.quavinex.utils.PreferenceUtils;

public class DigiDocumentTransferActivityEv extends BaseActivityEv {

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onResume() {
        super.onResume();
        getMainBinding().layHeader.setIsWhiteBackground(true);
    }

    @Override
    protected void setUpScreen() {
        TVSApplication.addActivity(this);
        showJustFrame(true);
        loadInitialFragment();
    }

    private void loadInitialFragment() {
        // The flag defaults to false, so a missing preference counts as a first launch. It is set
        // to true before the info fragment is shown, which means the info screen appears once
        // only, even if the user leaves it without going on.
        if(!PreferenceUtils.getInstance(this).getBooleanValue(getString(R.string.pref_first_time_doc_transfer_launch),false)) {
            PreferenceUtils.getInstance(this).
                    setValue(getString(R.string.pref_first_time_doc_transfer_launch),true);
            loadFrame(new DigiDocTransferInfoFragmentEv(), true);
        } else {
            loadFrame(new DigiDocAddDocumentsFragmentEv(), true);
        }
    }
}
