/*
 * Shows a dialog whose seek bar picks an over-speed threshold from 40 to 80 km/h and reports the
 * choice to a PopupCallback. The constructor stores the starting threshold, onCreate maps it onto
 * seek bar progress 0..40, and every change redraws the label with the progress plus 40. OK sends
 * the chosen speed through speed() and Dismiss calls close(true); with no callback set via Pass
 * both only dismiss. SetThresholdValue separately sends a threshold to TNTApi in the background
 * and, on a non-null reply, records it in SettingsFragmentEv.tntOverSpeedThreshold.
 */
package com.quavinex.settings;

import android.app.Dialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.SeekBar;

import androidx.databinding.DataBindingUtil;

import com.quavinex.R;
import com.quavinex.base.BaseActivityEv;
import com.quavinex.databinding.PopupBluetoothSpeedSettingsBinding;
import com.quavinex.tnt.TNTApi;
import com.quavinex.utils.KEYS;
import com.quavinex.webservice.RestClient;

import java.io.IOException;

public class SpeedAlertPopup extends Dialog{
    private PopupCallback listener;
    private BaseActivityEv activity;
    private PopupBluetoothSpeedSettingsBinding binding;
    private int threshold = 0;
    private TNTApi api;

    public SpeedAlertPopup(BaseActivityEv activity, int threshold) {
        super(activity, R.style.dialog_settings_theme);
        this.activity = activity;
        this.threshold = threshold;
        api = new TNTApi();

    }

    /**
     * Must be called before the user presses a button, or the choice is dropped because both click
     * handlers skip a null listener.
     */
    public void Pass(PopupCallback fragment) {
        this.listener = fragment;
    }

    private String speedText(int progress){
        String string = "<font color=#000000>Exceeding Speed: </font> <font color=#0a3688>"+progress+" km/h</font>";
        return string;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before setContentView, since window features cannot be requested after
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = (PopupBluetoothSpeedSettingsBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.popup_bluetooth_speed_settings, null, false);
        // Hands this dialog to the binding, through which the layout can reach onDismissClick and
        // onOKClick.
        binding.setContext(SpeedAlertPopup.this);
        binding.distanceSeekbar.setMax(40);                 //40 to 80
        // Progress is the speed minus 40; a threshold of 65 gives progress 25, and 0, meaning
        // unset, starts at progress 0, that is 40 km/h.
        binding.distanceSeekbar.setProgress(threshold!=0? threshold - 40 : 0);
        binding.tvSpeed.setText(Html.fromHtml(speedText(binding.distanceSeekbar.getProgress() + 40)));
        binding.distanceSeekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                binding.tvSpeed.setText(Html.fromHtml(speedText(progress + 40)));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        setContentView(binding.getRoot());
    }

    public void onDismissClick(View v) {
        dismiss();
        if (listener != null) {
            listener.close(true);
        }
    }

    /**
     * Reports progress plus 40, so progress 25 is sent as 65 km/h; the listener runs before the
     * dialog closes.
     */
    public void onOKClick(View v) {
        if (listener != null) {
            listener.speed(binding.distanceSeekbar.getProgress() + 40);
        }
        dismiss();
    }

    public final class SetThresholdValue extends AsyncTask<Void, Void, String> {
        private int threshold;
        private String result;

        public SetThresholdValue(int threshold) {
            this.threshold = threshold;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            RestClient.showProgress(activity, true, activity.getResources().getString(R.string.please_wait));
        }

        @Override
        protected String doInBackground(Void... voids) {
            try {
                // An IOException leaves result null, and onPostExecute then skips updating the
                // shared threshold.
                result = api.setOverspeedEventThreshold(KEYS.TNTVEHICLEID, threshold);
            } catch (IOException e) {
                e.printStackTrace();
            }
            return result;
        }

        @Override
        protected void onPostExecute(String s) {
            RestClient.showProgress(activity, false);
            if(s!=null){
                // Writes a static field of SettingsFragmentEv, so the new value is visible to any
                // code that reads it.
                SettingsFragmentEv.tntOverSpeedThreshold = threshold;
            }
        }
    }
}
