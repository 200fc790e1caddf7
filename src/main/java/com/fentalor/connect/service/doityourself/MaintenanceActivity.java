/*
 * Shows one maintenance or repair tip handed over in the launching intent. It reads a mode string
 * extra, takes the matching parcelable tips record out of the extras, binds it to the layout and
 * sets the shared header title to match the mode.
 */
package com.fentalor.connect.service.doityourself;

import android.os.Bundle;
import android.view.View;

import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.databinding.ActivityMaintenanceBinding;
import com.fentalor.connect.service.model.tipsmodel.TipsData;
import com.fentalor.connect.utils.HeaderUtils;

import java.util.Objects;

public class MaintenanceActivity extends BaseActivity {

    @Override
    protected void setUpScreen() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMaintenanceBinding activityMaintenanceBinding = setLayoutWithBinding(R.layout.activity_maintenance);

        // The mode string is compared case-insensitively against the lowercased maintenance and
        // repair labels; any other value leaves the model unbound and the header unchanged.
        String comeFrom = getIntent().getStringExtra(getString(R.string.value));
        if (comeFrom.equalsIgnoreCase(getString(R.string.maintenance).toLowerCase())) {
            Bundle bundle = getIntent().getExtras();
            Objects.requireNonNull(bundle);
            // Each mode reads its record under its own extras key, so the sender must use the key
            // that belongs to the mode string it sent.
            TipsData tipsData = bundle.getParcelable(getString(R.string.maintenancedata));
            activityMaintenanceBinding.setModel(tipsData);
            HeaderUtils.getInstance().setHeaderText(getString(R.string.maintenance));
        } else if (comeFrom.equalsIgnoreCase(getString(R.string.repair).toLowerCase())) {
            Bundle bundle = getIntent().getExtras();
            Objects.requireNonNull(bundle);
            TipsData tipsData = bundle.getParcelable(getString(R.string.repairdata));
            activityMaintenanceBinding.setModel(tipsData);
            HeaderUtils.getInstance().setHeaderText(getString(R.string.repair));

        }
    }

    public void onVideoThumbClick(View view) {
    }
}
