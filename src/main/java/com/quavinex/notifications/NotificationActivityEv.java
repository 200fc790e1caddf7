/*
 * Hosts the notification list as this activity's only frame, choosing one of two list fragments
 * from a stored boolean preference that defaults to false. The choice is made in setUpScreen and
 * made again, replacing the frame, when a new intent carries the extra "data" equal to
 * "notification".
 */
package com.quavinex.notifications;

import android.content.Intent;

import com.quavinex.R;
import com.quavinex.base.BaseActivityEv;
import com.quavinex.utils.PreferenceUtils;

public class NotificationActivityEv extends BaseActivityEv {
    private boolean isBike467;

    private void loadNotificationFrame() {
        isBike467 = PreferenceUtils.getInstance(this).getBooleanValue(getString(R.string.pref_bike_type_is467), false);

        if (isBike467) {
            loadFrame(new U467NotificationFragmentEv(), true);
        } else {
            loadFrame(new NotificationFragmentEv(), true);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent != null){
            String Type = intent.getStringExtra("data");
            if (Type != null && Type.equals("notification")) {
                loadNotificationFrame();
            }
        }
    }

    @Override
    protected void setUpScreen() {

        showJustFrame(true);

        loadNotificationFrame();
    }
}
