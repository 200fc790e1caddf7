package com.quavinex.settings;

import com.fentalor.connect.base.BaseActivity;

/**
 * The auto-reply SMS popup of the settings, the same as the base app's.
 */
public class SMSAlertPopup extends com.fentalor.connect.settings.SMSAlertPopup {

    /**
     * Takes the base app's BaseActivity type, as the base popup's constructor does.
     */
    public SMSAlertPopup(BaseActivity activity) {
        super(activity);
    }
}
