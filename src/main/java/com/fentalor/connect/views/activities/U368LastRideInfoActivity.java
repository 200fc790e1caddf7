/*
 * Shows a Ronin ride or tour, or the vehicle's usage, in the tabs of a pager. The intent extras
 * are read first and handed to the data binding, which builds the tabs from them; the more button
 * opens the menu of the ride or tour named by rideId. The vehicle usage model is kept on the
 * activity with a getter and setter, and is null until set.
 */
package com.fentalor.connect.views.activities;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.databinding.ActivityU368LastRideInfoBinding;
import com.fentalor.connect.models.u368.U368RideDataModel;
import com.fentalor.connect.models.u368.U368TourDataModel;
import com.fentalor.connect.models.u368.U368VehicleUsageModel;
import com.fentalor.connect.utils.U368RideMenuPopUp;
import com.fentalor.connect.viewmodels.U368RideListViewModel;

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
        // With no extras, isRide is true and isFromLastRide is 0; rideId is null if not sent.
        isRide = getIntent().getBooleanExtra(getString(R.string.isRide), true);
        rideId = getIntent().getStringExtra("rideId");
        ActivityU368LastRideInfoBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_u368_last_ride_info);
        binding.setContext(this);
        binding.setIsRide(isRide);
        binding.setIsLastRideInfo(isFromLastRide);
        binding.setFragmentManager(getSupportFragmentManager());
        // Links the tabs to the pager so each tab selects its page.
        binding.tlTabLayout.setupWithViewPager(binding.vpPager);
        binding.u399BackButton.setOnClickListener(view -> finish());
    }

    public U368VehicleUsageModel getU368VehicleUsageModel() {
        return vehicleUsageModel;
    }

    public void setU368VehicleUsageModel(U368VehicleUsageModel model) {
        this.vehicleUsageModel = model;
    }

    public void onClickBackButton(View view) {
        finish();
    }

    /**
     * The menu of the ride or tour shown: rename, delete and share its summary.
     */
    public void onMoreButtonClick(View view) {
        // The view model is scoped to this activity, so each click gets the same instance.
        U368RideListViewModel viewModel = ViewModelProviders.of(this).get(U368RideListViewModel.class);
        // Only the lookup matching isRide is made; the other model is passed to the menu as null.
        U368RideDataModel ride = isRide ? DBHelper.getInstance().getU368RideDataModelById(rideId) : null;
        U368TourDataModel tour = isRide ? null : DBHelper.getInstance().getU368TourDataModelById(rideId);
        PopupWindow popupWindow = new U368RideMenuPopUp(this, isRide, true, rideId, ride, viewModel, tour, null);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setOutsideTouchable(true);
        // Focusable lets the popup take key input, so back dismisses it before it reaches the
        // activity.
        popupWindow.setFocusable(true);
        popupWindow.showAsDropDown(view);
    }
}
