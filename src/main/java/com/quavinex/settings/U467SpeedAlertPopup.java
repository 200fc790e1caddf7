package com.quavinex.settings;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.Window;
import android.widget.SeekBar;

import androidx.databinding.DataBindingUtil;

import com.quavinex.R;
import com.quavinex.base.BaseActivityEv;
import com.quavinex.databinding.PopupU467OverspeedSettingsBinding;

/**
 * The U467 dialog for picking the over-speed threshold between 40 and 80 km/h, as
 * {@link SpeedAlertPopup} is for the other EVs: the picked value goes to the PopupCallback when the
 * dialog is closed, and the dialog does not save it.
 */
public class U467SpeedAlertPopup extends Dialog {
    private PopupCallback listener;
    private PopupU467OverspeedSettingsBinding binding;
    private final int threshold;

    public U467SpeedAlertPopup(BaseActivityEv activity, int threshold) {
        super(activity, R.style.dialog_settings_theme);
        this.threshold = threshold;
    }

    public void Pass(PopupCallback fragment) {
        this.listener = fragment;
    }

    /**
     * Takes the speed itself, not the bar offset; 55 gives "Exceeding Speed: 55 km/h" in two
     * colours.
     */
    private String speedText(int progress) {
        return "<font color=#000000>Exceeding Speed: </font> <font color=#0a3688>" + progress + " km/h</font>";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView below; a window feature cannot be requested once content
        // is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.popup_u467_overspeed_settings, null, false);
        binding.setContext(this);
        // The bar holds the offset from 40 km/h, as in SpeedAlertPopup.
        binding.distanceSeekbar.setMax(40);
        // Threshold 0 starts the bar at 40 km/h. Threshold 65 sets progress 25, and the SeekBar
        // keeps any value within 0..40.
        binding.distanceSeekbar.setProgress(threshold != 0 ? threshold - 40 : 0);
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
        // The U467 popup has no OK button: closing it reports the speed shown.
        binding.ivClose.setOnClickListener(v -> {
            // Without a listener given through Pass, closing only dismisses and the picked speed
            // goes nowhere.
            if (listener != null) {
                listener.speed(binding.distanceSeekbar.getProgress() + 40);
            }
            dismiss();
        });
        setContentView(binding.getRoot());
    }
}
