/*
 * A titled-less dialog that can only be closed by its two buttons. Each button reports to the
 * InterNetConnection listener with a result flag and one of the two codes. The layout is bound to
 * this dialog, and its buttons call the click methods, which take the clicked View. The listener
 * is called without a null check, so one must be given.
 */
package com.fentalor.connect.utils;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.R;
import com.fentalor.connect.databinding.NoInternetBinding;
import com.fentalor.connect.utils.interfaces.InterNetConnection;

/**
 * Tells the user that the phone is offline. "Try again" closes it once the phone is online and
 * reports (true, {@link #TRY_AGAIN}); closing it reports (false, {@link #DISMISSED}).
 */
public class NoInternetDialog extends Dialog {

    public static final int DISMISSED = 0;
    public static final int TRY_AGAIN = 1;

    private final Activity activity;
    private final InterNetConnection listener;

    public NoInternetDialog(Activity activity, InterNetConnection listener) {
        super(activity);
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before any content is set, so this call has to stay
        // ahead of setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        NoInternetBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.no_internet, null, false);
        binding.setContext(this);
        setContentView(binding.getRoot());
        // This is done after the content is set: the dialog fills the screen's width and is as
        // tall as its content.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Back and outside taps are ignored, so the listener always hears the outcome through one
        // of the buttons.
        setCancelable(false);
    }

    public void onTryAgainClick(View view) {
        // While still offline, the dialog stays open and shows a toast, and the listener is not
        // called.
        if (ConnectionUtils.isConnected(activity)) {
            dismiss();
            listener.connectionCheck(true, TRY_AGAIN);
        } else {
            DialogUtils.showToast(activity, activity.getString(R.string.msg_connection_not_available));
        }
    }

    public void onDismissClick(View view) {
        // The dialog closes before the listener runs, so the listener can safely open another one.
        dismiss();
        listener.connectionCheck(false, DISMISSED);
    }
}
