/*
 * Hosts the document transfer progress fragment as the only content of the frame, on a transparent
 * window and under a white header. It also registers itself with TVSApplication when the screen is
 * set up.
 */
package com.quavinex.digidoc.view.activities;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import com.quavinex.TVSApplication;
import com.quavinex.base.BaseActivityEv;
import com.quavinex.digidoc.view.fragments.DigiDocTransferProgressFragmentEv;

public class DigiDocumentSyncInProgressActivityEv extends BaseActivityEv {

    @Override
    protected void onResume() {
        super.onResume();
        getMainBinding().layHeader.setIsWhiteBackground(true);
    }

    @Override
    protected void setUpScreen() {
        TVSApplication.addActivity(this);
        showJustFrame(true);
        showTransferProgressFragment();
        // The window background is cleared after the fragment is loaded, so whatever lies behind
        // the activity shows through around the fragment's own views.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /*start transfer progress fragment*/
    private void showTransferProgressFragment() {
        loadFrame(new DigiDocTransferProgressFragmentEv(), true);
    }
}
