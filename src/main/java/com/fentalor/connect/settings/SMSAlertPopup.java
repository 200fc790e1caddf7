/*
 * Dialog that lets the user edit the auto-reply SMS text, prefilled from the stored vehicle
 * settings or a default driving message. onCreate inflates the layout, binds this dialog as its
 * context, and fits an input filter on the message field. OK validates the trimmed text, hands it
 * to the callback set through Pass and closes, while the dismiss action closes and reports
 * smsPopUpClose(true). Pass must be called before either button is used for the callback to fire.
 */
package com.fentalor.connect.settings;

import android.app.Dialog;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.databinding.PopupBluetoothSettingsBinding;
import com.fentalor.connect.utils.KEYS;

public class SMSAlertPopup extends Dialog {

    private final BaseActivity activity;
    private PopupBluetoothSettingsBinding binding;
    private PassData callback;
    public SMSAlertPopup(BaseActivity activity) {
        super(activity, R.style.dialog_settings_theme);
        this.activity = activity;
    }

    private InputFilter createInputFilter() {
        return (source, start, end, dest, dstart, dend) -> {
            return filterWhitespace(source, start, end, dest, dstart, dend);
        };
    }

    // Rejects whitespace typed at the start of the message
    private static CharSequence filterWhitespace(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Any whitespace in the inserted chunk drops the whole chunk when it lands at position 0,
        // so pasting " hi" or "a b" at the start inserts nothing, while the same paste at position
        // 3 passes because returning null keeps the input unchanged.
        for (int i = start; i < end; i++) {
            if (Character.isWhitespace(source.charAt(i))) {
                if (dstart == 0) return "";
            }
        }
        return null;
    }

    private boolean validateMessage() {
        boolean isValidText = false;
        // Trimming means a message of only spaces counts as empty, which shows the alert toast and
        // keeps the dialog open.
        if (TextUtils.isEmpty(binding.msg.getText().toString().trim())) {
            Toast.makeText(activity, activity.getString(R.string.alert_message), Toast.LENGTH_SHORT).show();
        } else
            isValidText = true;
        binding.executePendingBindings();
        return isValidText;
    }

    public void Pass(PassData callback) {
        this.callback = callback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.popup_bluetooth_settings, null, false);
        setContentView(binding.getRoot());
        binding.setContext(this);
        binding.msg.setFilters(new InputFilter[]{createInputFilter()});
        SettingsListData settingsData = DBHelper.getInstance().getSettings(KEYS.USERVEHICLEID);
        // Without stored settings for the user's vehicle, the default driving text is shown
        // instead.
        binding.setText(settingsData != null ? settingsData.getAutoReplySMSText() : getContext().getString(R.string.i_am_driving));
    }

    public void onDismissClick(View view) {
        dismiss();
        if (callback != null)
            callback.smsPopUpClose(true);
    }

    public void onOKClick(View view) {
        if (validateMessage()) {
            if (callback != null)
                callback.value(binding.msg.getText().toString().trim());
            dismiss();
        }
    }

}
