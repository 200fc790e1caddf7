/*
 * Hosts the service screens in a frame-only layout, starting on the service-locate screen.
 * Feedback taps are forwarded to the records list only when it is the current fragment.
 */
package com.quavinex.service;

import com.quavinex.R;
import com.quavinex.base.BaseActivityEv;
import com.quavinex.service.model.servicerecordsmodel.GetServiceRecordsListEv;
import com.quavinex.service.servicerecords.ServiceRecordsFragmentEv;

public class ServiceActivityEv extends BaseActivityEv {

    @Override
    protected void setUpScreen() {
        showJustFrame(true);
        loadLocateFrame();
    }

    private void loadLocateFrame() {
        loadFrame(new ServiceLocateFragmentEv(), true);
    }

    public void onFeedbackClick(Object view, GetServiceRecordsListEv model) {
        if (getCurrentFragment() instanceof ServiceRecordsFragmentEv) {
            ((ServiceRecordsFragmentEv) getCurrentFragment()).onFeedbackClick(view, model);
        }
    }

    public void setHeader() {
        // Called by the feedback screen when it goes back.
        getMainBinding().layHeader.tvLeftHeader.setText(getString(R.string.header_service_records));
    }
}
