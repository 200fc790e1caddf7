package com.quavinex.service.doityourself;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.quavinex.R;
import com.quavinex.base.BaseActivityEv;
import com.quavinex.databinding.ActivityMaintenanceBinding;
import com.quavinex.service.model.tipsmodel.TipsDataEv;

/**
 * One do-it-yourself tip (a maintenance or a repair one, chosen by the "value" extra): its title,
 * text and video, which opens in the phone's video player or browser.
 */
public class MaintenanceActivityEv extends BaseActivityEv {

    private TipsDataEv tip;

    @Override
    protected void setUpScreen() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMaintenanceBinding binding = (ActivityMaintenanceBinding) setLayoutWithBinding(R.layout.activity_maintenance);
        String page = getIntent().getStringExtra("value");
        // Only "repair", in any case, reads RepairData. Any other or missing value reads
        // MaintenanceData, and tip is null when that extra is absent.
        tip = getIntent().getParcelableExtra("repair".equalsIgnoreCase(page) ? "RepairData" : "MaintenanceData");
        binding.setInstance(this);
        binding.setModel(tip);
        binding.executePendingBindings();
    }

    public void onVideoThumbClick(View view) {
        // A null tip or empty link makes the tap do nothing rather than start an intent with no
        // data.
        if (tip != null && !TextUtils.isEmpty(tip.getVideoLink())) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(tip.getVideoLink())));
        }
    }
}
