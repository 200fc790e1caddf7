/*
 * Lists the laps of one stored ride with its cumulative lap figures and opens lap analysis for
 * that ride. The host supplies a file id and a ride id through the constructor. onCreateView sets
 * the host screen's title and back button and gets the activity-scoped view model. onViewCreated
 * then reads the ride from the database, builds the list and wires up the analyse button.
 */
package com.fentalor.connect.views.fragments;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.databinding.U399FragmentLapDataListBinding;
import com.fentalor.connect.models.u399.U399CumulativeLapDataModel;
import com.fentalor.connect.models.u399.U399LapsDataModel;
import com.fentalor.connect.models.u399.U399RideDataModel;
import com.fentalor.connect.viewmodels.LapDataListViewModel;
import com.fentalor.connect.views.activities.U399BaseActivity;
import com.fentalor.connect.views.activities.U399LapAnalysisActivity;
import com.fentalor.connect.views.adapter.U399LapDataListAdapter;

import io.realm.RealmList;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

/**
 * Purpose:-Scree for Lap Details
 */

@SuppressLint("ValidFragment")
public class U399LapDataListFragment extends Fragment {
    private U399FragmentLapDataListBinding binding;

    private RecyclerView recyclerView = null;

    private LapDataListViewModel viewModel;
    private U399RideDataModel ride;
    /**
     * Filled only when the ride has at least one lap; otherwise it stays null, and the binding and
     * adapter receive null.
     */
    private U399CumulativeLapDataModel cumulativeLapData;
    private String fileId;
    private String rideId;
    /**
     * Values arrive through the constructor rather than arguments, so a fragment recreated by the
     * system does not get them; U399LapDataListActivity loads a new one with them again.
     */
    public U399LapDataListFragment() {
    }

    /**
     * The ride id is used for the database lookup, and both ids are passed on to the analysis
     * screen.
     */
    public U399LapDataListFragment(String fileId, String rideId) {
        this.fileId = fileId;
        this.rideId = rideId;
    }

    /**
     * The analysis screen gets the file id and the ride id as travelId, with flags marking it as
     * opened from the lap list and not from a tour.
     */
    private void openLapAnalysis() {
        Intent intent = new Intent(getActivity(), U399LapAnalysisActivity.class);
        intent.putExtra("fileId", fileId);
        intent.putExtra("isFromTour", false);
        intent.putExtra("isFromLap", true);
        intent.putExtra("travelId", rideId);
        


        getActivity().startActivity(intent);
    }

    public void initialiseScreen(View view) {
        FragmentActivity fragmentActivity = getActivity();
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(fragmentActivity, LinearLayoutManager.VERTICAL, false);
        recyclerView = view.findViewById(R.id.recycler_rides);
        recyclerView.setLayoutManager(mLayoutManager);

         // Read by ride id; cumulative data is requested only when the ride has laps, so a ride
         // without laps shows no totals.
         ride = viewModel.getRideFromDB(rideId);
         if (ride!=null&&ride.getLaps()!=null&&ride.getLaps().size()>0){
             cumulativeLapData = viewModel.getCumulativeLapData();
         }

        // A ride that could not be read (null) lists no laps, as one not found in the database.
        binding.setRideList(ride != null ? ride.getLaps() : null);
        binding.setU399CumulativeLapDataModel(cumulativeLapData);
        // With nested scrolling off, the list does not take part in nested scrolling with its
        // parent.
        ViewCompat.setNestedScrollingEnabled(recyclerView, false);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        final Drawable dividerDrawable = ContextCompat.getDrawable(getContext(), R.drawable.u399_lap_list_item_divider);
        // A missing divider drawable fails here with a NullPointerException.
        Objects.requireNonNull(dividerDrawable);
        dividerItemDecoration.setDrawable(dividerDrawable);
        recyclerView.addItemDecoration(dividerItemDecoration);

        RealmList<U399LapsDataModel> laps = ride != null ? ride.getLaps() : null;
        U399CumulativeLapDataModel cumulativeLapData = this.cumulativeLapData;
        // The adapter gets the same laps and cumulative data as the binding, and both are null
        // when no ride was found.
        RecyclerView.Adapter<U399LapDataListAdapter.ViewHolder> adapter = new U399LapDataListAdapter(laps, cumulativeLapData, getActivity());
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();


        // The click listener is set through the instrumentation helper rather than directly on the
        // view.
        InstrumentationCallbacks.setOnClickListenerCalled(binding.analyseButtonLL, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openLapAnalysis();
            }
        });
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.u399_fragment_lap_data_list, container, false);

        ((U399BaseActivity)getActivity()).setScreenTitle(getActivity().getString(R.string.u399_lap_details_text));
        ((U399BaseActivity)getActivity()).getBinding().u399BackButton.setVisibility(View.VISIBLE);
        // Activity scope shares this view model with the host and its other fragments; the casts
        // above require the host to be a U399BaseActivity.
        viewModel = ViewModelProviders.of(getActivity()).get(LapDataListViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after the view exists, because initialiseScreen looks up the recycler by id inside
        // it.
        initialiseScreen(view);
    }


}
