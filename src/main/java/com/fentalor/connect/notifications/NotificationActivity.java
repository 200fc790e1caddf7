/*
 * Opens the notifications screen: setup shows the plain frame, applies the saved language code to
 * the app's locale manager, then loads a NotificationFragment into the frame.
 */
package com.fentalor.connect.notifications;

import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.utils.PreferenceUtils;

public class NotificationActivity extends BaseActivity {
    public String languageCode;

    @Override
    protected void setUpScreen() {
        showJustFrame(true);
        // Null when no language code has been saved.
        languageCode = PreferenceUtils.getInstance(context).getValue(getString(R.string.language_code), null);
        TVSApplication.getInstance();
        TVSApplication.localeManager.setNewLocale(context, languageCode);
        showNotificationFragment();
    }

    private void showNotificationFragment() {
        loadFrame(new NotificationFragment(), true);
    }
}
