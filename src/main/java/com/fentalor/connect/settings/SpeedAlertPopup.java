/*
 * Shows a dialog with a seek bar for picking an over-speed alert threshold and reports the choice
 * to a PassData callback. The bar's progress is an offset from minSpeed: every read adds 40 to it
 * and the starting value subtracts 40. The label is rebuilt as HTML on each change. Pass has to be
 * called before the user presses a button, or the choice goes nowhere.
 */
package com.fentalor.connect.settings;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.SeekBar;

import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.databinding.PopupBluetoothSpeedSettingsBinding;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.N251ThemeUtils;
import com.fentalor.connect.utils.Utils;

public class SpeedAlertPopup extends Dialog {
    private PopupBluetoothSpeedSettingsBinding binding;
    private PassData passData;
    private int initialSpeed = 0;

    private final int maxSpeed = 80;
    private final int minSpeed = 40;

    public SpeedAlertPopup(BaseActivity context, int speed) {
        super(context, R.style.dialog_settings_theme);
        this.initialSpeed = speed;
    }

    public void Pass(PassData passData) {
        this.passData = passData;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        LayoutInflater factory = LayoutInflater.from(getContext());
        binding = DataBindingUtil.inflate(factory, R.layout.popup_bluetooth_speed_settings, null, false);
        binding.setContext(this);

        // Because progress 0 means minSpeed, the range is 40 to 120 normally and 40 to 100 under
        // the U532 theme.
        if (N251ThemeUtils.isU532Theme()) {
            binding.distanceSeekbar.setMax(60);
        } else {
            binding.distanceSeekbar.setMax(maxSpeed);
        }

        // A speed of 0 is taken as unset and starts the bar at 40. Otherwise, for example, 65
        // gives progress 25, which the label shows as 25 + 40 = 65.
        binding.distanceSeekbar.setProgress(initialSpeed == 0 ? 0 : initialSpeed - minSpeed);


        binding.tvSpeed.setText(Html.fromHtml(speedText(binding.distanceSeekbar.getProgress() + minSpeed)));
        binding.distanceSeekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                binding.tvSpeed.setText(Html.fromHtml(speedText(progress + minSpeed)));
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

    /**
     * In miles mode the value goes through Utils.kmToMiles and is shown with the mile-per-hour
     * string. Otherwise vehicle type "22" uses the U532 strings and also passes the value through
     * Utils.kmToMiles, while other types show the km/h value as it is.
     */
    private String speedText(int speed) {
        if (AppSettings.isShowInMiles()) {
            return "<font color=#000000>" + getContext().getResources().getString(R.string.exceeding_speed) + " </font> <font color=#0a3688>" + Utils.kmToMiles((speed)) + " " + getContext().getResources().getString(R.string.mile_per_hour) + "</font>";
        } else {
            if (TextUtils.equals(KEYS.VEHICLETYPEID, "22")) {
                return "<font color=#000000>" + getContext().getResources().getString(R.string.U532_exceeding_speed) + " </font> <font color=#0a3688>" + Utils.kmToMiles((speed)) + " " + getContext().getResources().getString(R.string.km_hr_u532) + "</font>";
            } else {
                return "<font color=#000000>" + getContext().getResources().getString(R.string.exceeding_speed) + " </font> <font color=#0a3688>" + speed + " " + getContext().getResources().getString(R.string.km_hr) + "</font>";
            }
        }
    }


    /**
     * This is the cancel path: it reports close(true) and no speed.
     */
    public void onDismissClick(View view) {
        dismiss();
        if (passData != null)
            passData.close(true);
    }

    /**
     * Reports the offset-corrected speed (for example, progress 0 gives 40) and does not call
     * close.
     */
    public void onOKClick(View view) {
        if (passData != null)
            passData.speed(binding.distanceSeekbar.getProgress() + minSpeed);
        dismiss();
    }

}
