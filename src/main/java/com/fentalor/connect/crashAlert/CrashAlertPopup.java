/*
 * A full-window dialog that reminds the user crash alerts need emergency contacts. Its layout
 * binding calls back into the three click methods. Each button dismisses the dialog. Adding
 * contacts starts AddContactActivity, and "know more" loads CrashAlertFeaturesFragment into the
 * owning activity.
 */
package com.fentalor.connect.crashAlert;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.databinding.CrashAlertPopupLayoutBinding;
import com.fentalor.connect.user.AddContactActivity;
import com.fentalor.connect.utils.Utils;

/**
 * Reminder that crash alerts need emergency contacts: add them, read about the feature, or close.
 */
public class CrashAlertPopup extends Dialog {

    private final BaseActivity activity;

    public CrashAlertPopup(BaseActivity activity) {
        // The activity is kept as well as passed to super, because the click handlers need
        // BaseActivity's loadFrame and a context to start activities from.
        super(activity, R.style.dialog_theme);
        this.activity = activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature must be requested before setContentView, or the window keeps its
        // title area.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        CrashAlertPopupLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.crash_alert_popup_layout, null, false);
        binding.setContext(this);
        setContentView(binding.getRoot());
    }

    public void onAddcontactClick(View view) {
        dismiss();
        Utils.startActivity(activity, AddContactActivity.class);
    }

    public void onDismissClick(View view) {
        dismiss();
    }

    public void onKnowMoreClick(View view) {
        // The fragment is loaded before the dialog closes, so the feature list is already shown
        // behind it.
        activity.loadFrame(new CrashAlertFeaturesFragment(), false);
        dismiss();
    }
}
