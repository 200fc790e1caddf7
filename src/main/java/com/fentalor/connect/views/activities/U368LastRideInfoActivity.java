package com.fentalor.connect.views.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.R;
import com.fentalor.connect.databinding.ActivityU368LastRideInfoBinding;
import com.fentalor.connect.models.u368.U368VehicleUsageModel;

/**
 * The Ronin ride overview and riding pattern tabs: the last ride or tour
 * (is_last_ride_info 1), a chosen one (2, with its rideId) or the vehicle's usage (0).
 */
public class U368LastRideInfoActivity extends AppCompatActivity {
    public int isFromLastRide;
    public boolean isRide;
    public String rideId;
    private U368VehicleUsageModel vehicleUsageModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFromLastRide = getIntent().getIntExtra(getString(R.string.is_last_ride_info), 0);
        isRide = getIntent().getBooleanExtra(getString(R.string.isRide), true);
        rideId = getIntent().getStringExtra("rideId");
        ActivityU368LastRideInfoBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_u368_last_ride_info);
        binding.setContext(this);
        binding.setIsRide(isRide);
        binding.setIsLastRideInfo(isFromLastRide);
        binding.setFragmentManager(getSupportFragmentManager());
        binding.tlTabLayout.setupWithViewPager(binding.vpPager);
        binding.u399BackButton.setOnClickListener(view -> finish());
    }

    public U368VehicleUsageModel getU368VehicleUsageModel() {
        return vehicleUsageModel;
    }

    public void setU368VehicleUsageModel(U368VehicleUsageModel model) {
        this.vehicleUsageModel = model;
    }
}
