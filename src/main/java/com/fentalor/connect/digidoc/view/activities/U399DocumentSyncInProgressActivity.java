/*
 * Screen that shows only the transfer-progress fragment in its frame, with the header switched to
 * a white background on each resume.
 */
package com.fentalor.connect.digidoc.view.activities;

import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.digidoc.view.fragments.U399DocTransferProgressFragment;

public class U399DocumentSyncInProgressActivity extends BaseActivity {
    @Override
    protected void setUpScreen() {
        showJustFrame(true);
        showTransferProgressFragment();
    }

    private void showTransferProgressFragment() {
        loadFrame(new U399DocTransferProgressFragment(), true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        getMainBinding().layHeader.setIsWhiteBackground(true);
    }
}
