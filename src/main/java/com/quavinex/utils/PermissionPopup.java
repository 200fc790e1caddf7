package com.quavinex.utils;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.DataBindingUtil;

import com.quavinex.R;
import com.quavinex.databinding.PermissionPopupLayoutBinding;

/**
 * Explains why location is needed all the time before the app asks for it; the caller asks when
 * this is dismissed (by OK or by closing).
 */
public class PermissionPopup extends Dialog {

    private final Activity activity;

    public PermissionPopup(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        PermissionPopupLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.permission_popup_layout, null, false);
        binding.setContext(this);
        setContentView(binding.getRoot());
        // Full width and content height. Unlike NoInternetDialog this stays cancelable, so back or
        // an outside tap also dismisses it.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void onOkClick(View view) {
        // OK and close act alike, so the caller learns only that the popup was dismissed, not
        // which button.
        dismiss();
    }

    public void onDismissClick(View view) {
        dismiss();
    }
}
