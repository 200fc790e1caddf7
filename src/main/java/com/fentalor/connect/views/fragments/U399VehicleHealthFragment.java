/*
 * Shows the vehicle's usage data by asking a fragment-scoped view model to load it and then
 * observing the resulting LiveData. Each update binds the model into the layout, builds a fresh
 * pager adapter with its page indicator, and colors the fuel bar and fuel text red, orange or
 * green according to the last fuel status. The bar is a ClipDrawable whose level, from 0 to 10000,
 * sets how much of the image shows. The two helper methods pick that level within the orange and
 * green bands.
 */
package com.fentalor.connect.views.fragments;

import android.graphics.drawable.ClipDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.fentalor.connect.R;
import com.fentalor.connect.databinding.FragmentU399VehicleHealthBinding;
import com.fentalor.connect.models.u399.U399VehicleUsageModel;
import com.fentalor.connect.viewmodels.U399VehicleHealthViewModel;
import com.fentalor.connect.views.adapter.ViewPagerAdapter;

import java.math.BigDecimal;

public class U399VehicleHealthFragment extends Fragment {

    private U399VehicleHealthViewModel viewModel;
    private U399VehicleUsageModel vehicleUsageModel;
    private FragmentU399VehicleHealthBinding binding;
    /**
     * Re-read from the image view after each image swap so the level setters act on the drawable
     * now shown; setGreenFuelStatus and setOrangeFuelStatus need it set first.
     */
    private ClipDrawable fuelBarDrawable;
    private static final BigDecimal TEN_THOUSAND = BigDecimal.valueOf(10000L);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_u399_vehicle_health, container, false);
        viewModel = ViewModelProviders.of(this).get(U399VehicleHealthViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The load is requested before the observer is attached; LiveData delivers the latest
        // value to a newly active observer, so a result posted in between is not lost.
        viewModel.getVehicleUsageData(getActivity());
        viewModel.vehicleUsageData.observe(this, new Observer<U399VehicleUsageModel>() {
            @Override
            public void onChanged(U399VehicleUsageModel usageModel) {
                vehicleUsageModel = usageModel;
                binding.setVehicleUsageModel(vehicleUsageModel);

                ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(getActivity(), vehicleUsageModel);
                binding.viewPager.setAdapter(viewPagerAdapter);
                binding.pageIndicatorView.setViewPager(binding.viewPager);
                // Bands: up to 28 is red, 29 to 61 orange, and 62 and above green. In red, a
                // status of 0 leaves the drawable's level as it is, any other value up to 17 shows
                // half the bar (5000), and 18 to 28 shows all of it.
                if (vehicleUsageModel.getLastFuelStatus() <= 28) {
                    binding.fuelGreenBar.setImageDrawable(getResources().getDrawable(R.drawable.u399_fuel_red));
                    binding.lastFuelText.setTextColor(getResources().getColor(R.color.color_ed1c24));
                    binding.lastFuelTextUnit.setTextColor(getResources().getColor(R.color.color_ed1c24));
                    // The cast needs each fuel image resource to be a clip drawable; otherwise it
                    // throws ClassCastException.
                    fuelBarDrawable = (ClipDrawable) binding.fuelGreenBar.getDrawable();
                    if (vehicleUsageModel.getLastFuelStatus() != 0) {
                        if (vehicleUsageModel.getLastFuelStatus() <= 17)
                            fuelBarDrawable.setLevel(5000);
                        else
                            fuelBarDrawable.setLevel(10000);
                    }
                } else if (vehicleUsageModel.getLastFuelStatus() < 62) {
                    binding.fuelGreenBar.setImageDrawable(getResources().getDrawable(R.drawable.u399_fuel_orange_clip));
                    fuelBarDrawable = (ClipDrawable) binding.fuelGreenBar.getDrawable();
                    setOrangeFuelStatus(vehicleUsageModel.getLastFuelStatus());
                    binding.lastFuelText.setTextColor(getResources().getColor(R.color.color_f89738));
                    binding.lastFuelTextUnit.setTextColor(getResources().getColor(R.color.color_f89738));

                } else {
                    binding.fuelGreenBar.setImageDrawable(getResources().getDrawable(R.drawable.u399_fuel_green));
                    fuelBarDrawable = (ClipDrawable) binding.fuelGreenBar.getDrawable();
                    setGreenFuelStatus(vehicleUsageModel.getLastFuelStatus());
                    binding.lastFuelText.setTextColor(getResources().getColor(R.color.color_00a651));
                    binding.lastFuelTextUnit.setTextColor(getResources().getColor(R.color.color_00a651));
                }
            }
        });
    }

    /**
     * Maps the green band to bar levels: below 73 gives 6600, 73 to 83 gives 7700, 84 to 93 gives
     * 8800, and higher gives 10000. For example, 80 shows 77 percent of the bar, and 0 leaves the
     * level alone.
     */
    public void setGreenFuelStatus(int status) {
        if (status != 0) {
            if (status < 73)
                fuelBarDrawable.setLevel(6600);
            else if (status < 84)
                fuelBarDrawable.setLevel(7700);
            else if (status < 94)
                fuelBarDrawable.setLevel(8800);
            else
                fuelBarDrawable.setLevel(10000);
        }
    }


    /**
     * Maps the orange band: below 40 gives 5000, 40 to 50 gives 6800, and anything higher gives
     * 10000. For example, 45 gives 6800, and 0 leaves the level alone.
     */
    public void setOrangeFuelStatus(int status) {
        if (status != 0) {
            if (status < 40)
                fuelBarDrawable.setLevel(5000);
            else if (status < 51)
                fuelBarDrawable.setLevel(6800);
            else
                fuelBarDrawable.setLevel(10000);
        }
    }

}
