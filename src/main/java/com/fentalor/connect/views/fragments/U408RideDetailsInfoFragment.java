/*
 * Shows the details of one ride. The ride id comes from the hosting activity's carrierBundle.
 * initView loads that ride through the view model and observes three streams: the loaded ride, a
 * renamed ride, and a deletion. rideId is read in onCreateView, so initView must run after it for
 * the load to use the right id. The share and menu handlers work from rideId, and from rideData,
 * the latest model received from either ride stream.
 */
package com.fentalor.connect.views.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel;
import com.fentalor.connect.databinding.FragmentU408RideDetailsBinding;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.RideMenuPopUpWindow;
import com.fentalor.connect.viewmodels.U408RideInfoViewModel;

import java.util.Objects;

public class U408RideDetailsInfoFragment extends BaseFragment {
    private U408RideInfoViewModel viewModel;
    private FragmentU408RideDetailsBinding binding;
    private U408BleRideDataModel rideData;
    /**
     * Starts empty and is replaced in onCreateView. It can become null if the bundle has no entry
     * for the ride id key.
     */
    private String rideId = "";

    @Override
    protected void initView() {
        viewModel = ViewModelProviders.of(this).get(U408RideInfoViewModel.class);
        // Loads the ride for the id read in onCreateView.
        viewModel.setU408RideIdInfo("22", rideId);
        // Each loaded ride is bound and kept in rideData for the menu.
        viewModel.getU408RideDataInfo().observe(this, new Observer<U408BleRideDataModel>() {
            @Override
            public void onChanged(U408BleRideDataModel u408BleRideDataModel) {
                    binding.setU408RideDataModel(u408BleRideDataModel);
                    rideData =u408BleRideDataModel;

            }
        });
        // After a rename, the renamed model replaces rideData, so later menu actions use the
        // updated ride.
        viewModel.rideNameData.observe(this, new Observer<U408BleRideDataModel>() {
            @Override
            public void onChanged(U408BleRideDataModel u408BleRideDataModel) {
                binding.setU408RideDataModel(u408BleRideDataModel);

                rideData =u408BleRideDataModel;
            }
        });

        // After a deletion, a ride-removed broadcast is sent and this screen is popped if the
        // fragment is still attached.
        viewModel.deleteRideData.observe(this, new Observer<U408BleRideDataModel>() {
            @Override
            public void onChanged(U408BleRideDataModel u408BleRideDataModel) {
                getActivity().sendBroadcast(new Intent("com.fentalor.connect.rideremoved"));
                if (getFragmentManager() != null)
                    getFragmentManager().popBackStackImmediate();
            }
        });
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_u408_ride_details, container, false);
        // getBaseActivity().carrierBundle must be non-null here or this throws.
        rideId = getBaseActivity().carrierBundle.getString(getString(R.string.ride_id));
        binding.setContext(this);
        return binding.getRoot();
    }

    public void onShareButtonClicked(View view) {
        // Opens the share dialog for this ride id. requireNonNull below throws if the fragment is
        // detached.
        DialogFragment newFragment = U408ShareDialog.newInstance(rideId, true, false);
        newFragment.show(Objects.requireNonNull(getFragmentManager()), "Tag");
        Event.logEventWithUserIdBike(view.getContext(), "event_my_ride_share", "");

    }

    /**
     * rideData is null until the first ride emission, so the popup receives whatever model is
     * current when tapped.
     */
    public void showCategoryMenu(View view) {
        PopupWindow pw = new RideMenuPopUpWindow(view.getContext(), rideData, null, viewModel, true, "", true, null, false,null);
        pw.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        pw.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        pw.setOutsideTouchable(true);
        // Together with the outside-touchable setting, this makes a tap outside the popup close
        // it.
        pw.setFocusable(true);
        // The popup is anchored just below the tapped view.
        pw.showAsDropDown(view);
    }
}
