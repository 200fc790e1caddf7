/*
 * Title-less dialog, themed with dialog_theme, that introduces crash alerts. Its layout's buttons
 * call the three click handlers through the binding context. Add contact opens
 * AddContactActivityEv, know more swaps CrashAlertFeaturesFragmentEv into the owning activity, and
 * dismiss just closes. The BaseActivityEv is kept because loadFrame and the activity start both
 * need it rather than the dialog's own context.
 */
package com.quavinex.crashAlert;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.databinding.DataBindingUtil;

import com.quavinex.R;
import com.quavinex.base.BaseActivityEv;
import com.quavinex.databinding.CrashAlertPopupLayoutBinding;
import com.quavinex.user.AddContactActivityEv;
import com.quavinex.utils.Utils;

public class CrashAlertPopup extends Dialog {

    private final BaseActivityEv activity;

    public CrashAlertPopup(BaseActivityEv activity) {
        super(activity, R.style.dialog_theme);
        this.activity = activity;
    }

    public void onAddcontactClick(View view) {
        // The dialog closes before the next screen starts, so it does not stay on top of that
        // screen.
        dismiss();
        Utils.startActivity(activity, AddContactActivityEv.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires window features to be requested before content is set, so this must
        // come before setContentView.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);

        CrashAlertPopupLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.crash_alert_popup_layout, null, false);
        binding.setContext(this);
        setContentView(binding.getRoot());
    }


    public void onDismissClick(View view) {
        dismiss();
    }

    public void onKnowMoreClick(View view) {
        // Loads the features fragment into the host activity first, then closes the dialog.
        activity.loadFrame(new CrashAlertFeaturesFragmentEv(), false);
        dismiss();
    }
}
