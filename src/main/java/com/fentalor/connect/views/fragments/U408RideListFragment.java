/*
 * Shows a paged list of U408 rides in a recycler view, fed by an activity-scoped
 * RideListViewModel. initView resets the repository's page counter and the view model's three
 * LiveData, then requests the first page. Each delivered page is appended to the rides list that
 * the adapter draws from, and scrolling near the end requests another page only while online and
 * while the last page was full. Rename and delete results replace or remove the matching entry in
 * place. A ride-detail click sets a flag that shows a rating dialog the next time initView runs on
 * this instance.
 */
package com.fentalor.connect.views.fragments;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel;
import com.fentalor.connect.customview.EndlessRecyclerOnScrollListener;
import com.fentalor.connect.databinding.FragmentRideListBinding;
import com.fentalor.connect.repositories.U408BikeStatRepository;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.HeaderUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.viewmodels.RideListViewModel;
import com.fentalor.connect.views.adapter.RideListAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class U408RideListFragment extends BaseFragment {

    private FragmentRideListBinding binding;
    private List<U408BleRideDataModel> rides;
    private RideListViewModel viewModel;
    private RideListAdapter adapter;
    private boolean hasMore;
    private boolean feedbackPending;
    int loadedPages = 0;

    @Override
    protected void initView() {
        // Set before either getU408RideList call below, which both go through the same repository
        // singleton.
        U408BikeStatRepository.getInstance().nextPage = 0;
        // The view model is scoped to the activity and so outlives this fragment; fresh LiveData
        // are assigned so values posted during an earlier visit are not redelivered to the
        // observers registered below.
        viewModel = ViewModelProviders.of(getActivity()).get(RideListViewModel.class);
        if (viewModel != null) {
            viewModel.rideList = new MutableLiveData<>();
            viewModel.rideNameData = new MutableLiveData<>();
            viewModel.deleteRideData = new MutableLiveData<>();
        }


        // rides is handed to the adapter and then changed in place by the observers, each change
        // followed by a matching adapter notify call.
        rides = new ArrayList<>();
        loadedPages = 0;

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        binding.recyclerRides.setLayoutManager(layoutManager);

        adapter = new RideListAdapter(rides, viewModel, this);
        binding.recyclerRides.setAdapter(adapter);

        // current_page is not used; the request is skipped when offline or when the last page held
        // fewer than 10 rides.
        EndlessRecyclerOnScrollListener endlessRecyclerOnScrollListener = new EndlessRecyclerOnScrollListener(layoutManager) {
            @Override
            protected void onLoadMore(int current_page) {

                if (ConnectionUtils.isConnected(getActivity()) && hasMore) {
                    viewModel.getU408RideList(getActivity());
                }
            }
        };
        binding.recyclerRides.addOnScrollListener(endlessRecyclerOnScrollListener);
        // The result of this first request arrives through the rideList observer registered below.
        viewModel.getU408RideList(getActivity());

        viewModel.rideList.observe(this, new Observer<List<U408BleRideDataModel>>() {
            @Override
            public void onChanged(List<U408BleRideDataModel> rideList) {
                if (rideList != null) {
                    // A page of 10 or more rides sets hasMore, e.g. 10 gives true and 7 gives
                    // false, so scrolling stops asking once a short page arrives; a null delivery
                    // leaves hasMore and rides unchanged but still rebinds.
                    hasMore = rideList.size() != 0 && rideList.size() >= 10;
                    rides.addAll(rideList);
                }
                binding.setRideList(rides);
                adapter.notifyDataSetChanged();
            }
        });

        viewModel.rideNameData.observe(this, new Observer<U408BleRideDataModel>() {
            @Override
            public void onChanged(U408BleRideDataModel u408BleRideDataModel) {
                // The lookup relies on the model's equals to match the renamed ride; a ride no
                // longer in the list gives -1, which is skipped.
                int pos = rides.indexOf(u408BleRideDataModel);
                if (pos >= 0) {
                    rides.set(pos, u408BleRideDataModel);
                    adapter.notifyItemChanged(pos);
                }
            }
        });

        viewModel.deleteRideData.observe(this, new Observer<U408BleRideDataModel>() {
            @Override
            public void onChanged(U408BleRideDataModel modelData) {
                // Sent before the lookup, so it goes out even when the deleted ride is not in the
                // list.
                getActivity().sendBroadcast(new Intent("com.fentalor.connect.rideremoved"));
                int pos = rides.indexOf(modelData);
                if (pos >= 0) {
                    rides.remove(pos);
                    adapter.notifyItemRemoved(pos);
                }
            }
        });

        // Set by onRideDetailClick; when this instance's view is built again while the flag is
        // still set, the dialog is shown once and the flag is cleared.
        if (feedbackPending) {
            DialogUtils.showRatingDialog(getActivity(),"event_inapp_feedback_ride_list");
            feedbackPending = false;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_ride_list, container, false);


        // The window background changes only when this png exists under the bike assets path;
        // otherwise the current background stays.
        File imgFile = new File(Utils.getBikeAssetsPath(getActivity()) + getActivity().getString(R.string.u408_bg) + ".png");
        if (imgFile.exists()) {
            Drawable d = Drawable.createFromPath(Utils.getBikeAssetsPath(getActivity()) + getActivity().getString(R.string.u408_bg) + ".png");
            getActivity().getWindow().setBackgroundDrawable(d);
        }

        HeaderUtils.getInstance().setHeader(binding);
        HeaderUtils.getInstance().setBackButtonImage();
        HeaderUtils.getInstance().setHeaderShadow();
        getBaseActivity().getMainBinding().layHeader.tvLeftHeader.setText(getString(R.string.my_rides_u458));
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the flag here keeps a pending dialog from being shown after the fragment is
        // destroyed.
        feedbackPending = false;
    }

    /**
     * The travel id reaches the details fragment through the activity's carrierBundle, so it is
     * stored before loadFrame.
     */
    public void onRideDetailClick(U408BleRideDataModel model) {

        Event.logEventWithUserIdBike(getActivity(), "event_vehicle_ride_details", "");
        ((BaseActivity) getActivity()).carrierBundle.putString(getString(R.string.ride_id), model.getTravelId());
        ((BaseActivity) getActivity()).loadFrame(new U408RideDetailsInfoFragment(), false);
        feedbackPending = true;
    }



}
