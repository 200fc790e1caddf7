/*
 * Shows a plain readout screen that redraws whenever U449LiveDataModel, observed for this
 * activity's lifecycle, emits a model; null models are ignored. Fuel and gear use 15 as the value
 * meaning no reading, and backlight is shown as a percentage. The back button only finishes the
 * activity.
 */
package com.fentalor.connect.views.activities.u449;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.R;
import com.fentalor.connect.databinding.ActivityU449LiveUiDashboardBinding;
import com.fentalor.connect.models.u449.U449BluetoothDataModel;
import com.fentalor.connect.models.u449.U449LiveDataModel;

public class U449LiveUIDashboardActivity extends AppCompatActivity
{
    private ActivityU449LiveUiDashboardBinding binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_u449_live_ui_dashboard);

        new U449LiveDataModel(getApplicationContext()).observe(this, model -> U449LiveUIDashboardActivity.this.updateReadouts(model));
    }

    private void updateReadouts(U449BluetoothDataModel model)
    {
        if(model == null)
            return;

        // A value of 15 shows "-" while any other value is printed as is, so 7 shows "7".
        binding.textFuelLevel.setText(model.getFuelLevelPercentage() != 15? String.valueOf(model.getFuelLevelPercentage()) : "-");
        binding.textGearPosition.setText(model.getGearPosition() != 15? String.valueOf(model.getGearPosition()) : "-");
        // The raw backlight step is scaled by 10, so 6 is shown as "60%".
        binding.textIllumination.setText((model.getBacklightIllumination() * 10) + "%");
        binding.setBluetoothDataModel(model);
        binding.executePendingBindings();
    }

    public void onClickBackButton(View view)
    {
        finish();
    }
}
