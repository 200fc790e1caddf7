/*
 * Shows the U368 favourite rides in a paged list, filtered by the search box. setView binds the
 * view model, builds the adapter and observes the view model's LiveData. favouriteRideList appends
 * each page and decides whether more pages exist, the rename, unfavourite and delete streams
 * change single rows, and rideData or tourData open the details screen after an online tap.
 * setUserVisibleHint restarts paging from page 0 with a new list whenever the page becomes
 * visible. rideList is shared by the adapter and all observers, so whoever replaces it must
 * rebuild the adapter afterwards.
 */
package com.fentalor.connect.views.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fentalor.connect.R;
import com.fentalor.connect.customview.EndlessRecyclerOnScrollListener;
import com.fentalor.connect.databinding.U368FragmentRideListBinding;
import com.fentalor.connect.models.u368.U368FavouriteRideDataModel;
import com.fentalor.connect.models.u368.U368RideDataModel;
import com.fentalor.connect.models.u368.U368TourDataModel;
import com.fentalor.connect.repositories.U368RideListRepository;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.viewmodels.U368RideListViewModel;
import com.fentalor.connect.views.activities.U368LastRideInfoActivity;
import com.fentalor.connect.views.adapter.U368MyFavouriteListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the U368 user's favourite rides page by page, filters them by the search box, and opens ride or
 * tour details online or from stored data offline.
 */
public class U368MyFavoritesFragment extends Fragment {

    /**
     * Set by the ride, tour and favourite lists when a favourite changed, so that the lists reload
     * when they are shown again.
     */
    public static boolean isRefreshScreen = false;
    private U368FragmentRideListBinding binding;
    private U368RideListViewModel viewModel;
    /**
     * Rebuilt by every setupRecyclerView call; the search watcher and the observers read this
     * field at call time, so they reach the newest adapter.
     */
    U368MyFavouriteListAdapter adapter;

    int selectedPosition = 0;
    /**
     * Holds every loaded page in order; observers add, replace and remove rows here, finding them
     * with indexOf, and then tell the adapter.
     */
    private List<U368FavouriteRideDataModel> rideList;
    /**
     * Stays false until the first page arrives, so scrolling loads nothing before that.
     */
    private boolean hasMore;
    boolean isLoading = true;
    boolean isSearchActive = false;

    /**
     * The framework recreates fragments through a public no-argument constructor, so this one must
     * stay.
     */
    public U368MyFavoritesFragment() {
    }

    /**
     * Creates a fresh adapter over the current rideList each time, so it must run after rideList
     * is replaced or the adapter keeps the old list.
     */
    private void setupRecyclerView() {
        // The scroll listener gets the same layout manager, which it uses to tell when the end of
        // the list is reached.
        final LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        binding.recyclerRides.setLayoutManager(mLayoutManager);
        adapter = new U368MyFavouriteListAdapter(rideList, viewModel, this);
        binding.recyclerRides.setAdapter(adapter);
        EndlessRecyclerOnScrollListener endlessRecyclerOnScrollListener = new EndlessRecyclerOnScrollListener(mLayoutManager) {
            @Override
            protected void onLoadMore(int current_page) {
                // Pages load only while online and while the last page was full; hasMore is set by
                // the favouriteRideList observer.
                if (ConnectionUtils.isConnected(getActivity())) {
                    if (hasMore) {
                        isLoading = true;
                        viewModel.getU368FavoritesRideList(getActivity());
                    }
                }
            }
        };
        // setupRecyclerView runs from both setView and setUserVisibleHint, so earlier pagers are
        // removed first and only one listener asks for pages.
        binding.recyclerRides.clearOnScrollListeners();
        binding.recyclerRides.addOnScrollListener(endlessRecyclerOnScrollListener);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.u368_fragment_ride_list, container, false);

        // Runs for every new view, so the observers and the adapter are rebuilt each time the view
        // is recreated.
        setView();

        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Called from the adapter, which gets this fragment in its constructor. Online, the view model
     * fetches the ride or tour and the rideData or tourData observer opens the details. Offline,
     * the screen is opened here at once.
     */
    public void onRideDetailClick(U368FavouriteRideDataModel ride) {
        Event.logEventWithUserIdBike(getActivity(),"event_vehicle_ride_details","");
        if (ConnectionUtils.isConnected(getActivity())) {
            selectedPosition=0;
            // Both branches make the same call; the type is passed on so the view model can tell a
            // ride from a tour (type 2).
            if (ride.getType()!=2){
                viewModel.getU368RideByID(getActivity(),ride.getType(),ride.getTravelId());
            }else {
                viewModel.getU368RideByID(getActivity(),ride.getType(),ride.getTravelId());
            }
        } else {
            // Offline path: opens the details screen by travel id, with isRide false for type 2
            // and true otherwise.
            Intent intent = new Intent(getActivity(), U368LastRideInfoActivity.class);
            intent.putExtra(getString(R.string.is_last_ride_info), 2);
            if (ride.getType()!=2){
                intent.putExtra(getString(R.string.isRide), true);

            }else {
                intent.putExtra(getString(R.string.isRide), false);
            }
            intent.putExtra("rideId", ride.getTravelId());
            // Started from the activity, so the result for request code 368 goes to the activity,
            // not to this fragment.
            getActivity().startActivityForResult(intent, 368);
        }
    }

    @Override
    public void setUserVisibleHint(final boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            // Resets the shared repository paging to the first page before reloading, because the
            // list is rebuilt from empty here.
            U368RideListRepository.getInstance().nextPage = 0;
            // The hint can arrive before the fragment is attached; without an activity there is
            // nothing to load into.
            if (getActivity() != null) {
                this.rideList = new ArrayList<>();
                viewModel.getU368FavoritesRideList(getActivity());
                setupRecyclerView();
            }
        }
    }


    protected void setView() {
        // On a second call, fresh LiveData instances drop values left by a previous view so
        // observers don't replay stale events.
        if (viewModel != null) {
            viewModel.rideList = new MutableLiveData<>();
            viewModel.favouriteNameData = new MutableLiveData<>();
            viewModel.deleteFavouriteData = new MutableLiveData<>();
            viewModel.unFavouriteRide = new MutableLiveData<>();
            viewModel.favouriteRideList = new MutableLiveData<>();
            viewModel.rideData = new MutableLiveData<>();
            viewModel.tourData = new MutableLiveData<>();
        }
        // Alpha is on the 0 to 255 scale, so the filter icon is drawn partly transparent.
        binding.searchFilter.setImageAlpha(85);
        rideList = new ArrayList<>();
        selectedPosition = 0;
        // ViewModelProviders returns the same view model for as long as this fragment's store
        // lasts, which is why a recreated view finds the earlier instance in the check above.
        viewModel = ViewModelProviders.of(this).get(U368RideListViewModel.class);
        // The adapter is built only after viewModel is set, since the adapter receives it.
        setupRecyclerView();

        binding.edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each change filters with the whole current text; the filtering itself is done by
                // the adapter.
                adapter.getFilter().filter(s.toString());
            }
        });

        // The first page is requested before the observers are attached. If the value is already
        // set by then, the favouriteRideList observer still receives it once active, as LiveData
        // hands its latest value to new observers.
        viewModel.getU368FavoritesRideList(getActivity());
        // Tied to the fragment's own lifecycle rather than the view's; the LiveData swap in
        // setView leaves observers from an earlier view on the old instances, which get no new
        // values.
        viewModel.favouriteNameData.observe(this, new Observer<U368FavouriteRideDataModel>() {
            @Override
            public void onChanged(U368FavouriteRideDataModel favouriteRideDataModel) {
                // indexOf relies on the model's equals; if the item is not in the list, i is -1
                // and set throws.
                int i = rideList.indexOf(favouriteRideDataModel);
                // A renamed favourite replaces the equal item in place, so its row keeps its
                // position.
                rideList.set(i, favouriteRideDataModel);
                adapter.notifyItemChanged(i);
            }

        });

        viewModel.unFavouriteRide.observe(this, new Observer<U368FavouriteRideDataModel>() {

            @Override
            public void onChanged(U368FavouriteRideDataModel ride) {
                // A ride missing from the list gives index -1 and remove throws; the catch turns
                // that into a "no data" toast.
                try {
                    // The broadcast goes out before the lookup, so other screens hear of the
                    // removal even when the ride is missing here and the toast shows.
                    getActivity().sendBroadcast(new Intent("com.fentalor.connect.rideremoved"));
                    int i = rideList.indexOf(ride);
                    rideList.remove(i);
                    adapter.notifyItemRemoved(i);
                    // The list is handed to the layout again after each removal, so the layout
                    // sees the shorter list.
                    binding.setRideList(rideList);
                    adapter.notifyDataSetChanged();
                } catch (Exception e) {
                    Toast.makeText(getActivity(), getResources().getString(R.string.no_data_found_other), Toast.LENGTH_LONG).show();
                }
            }
        });

        // Deleting a favourite is handled exactly like unfavouriting: broadcast, remove the row,
        // or show the toast when the row is missing.
        viewModel.deleteFavouriteData.observe(this, new Observer<U368FavouriteRideDataModel>() {
            @Override
            public void onChanged(U368FavouriteRideDataModel rideL) {
                try {
                    getActivity().sendBroadcast(new Intent("com.fentalor.connect.rideremoved"));
                    int i = rideList.indexOf(rideL);
                    rideList.remove(i);
                    adapter.notifyItemRemoved(i);
                    binding.setRideList(rideList);
                    adapter.notifyDataSetChanged();
                } catch (Exception e) {
                    Toast.makeText(getActivity(), getResources().getString(R.string.no_data_found_other), Toast.LENGTH_LONG).show();
                }
            }
        });

        // Unlike the others, this observer follows the view's lifecycle, so it stops with the view
        // and is added fresh for each new one.
        viewModel.favouriteRideList.observe(getViewLifecycleOwner(), new Observer<List<U368FavouriteRideDataModel>>() {
            @Override
            public void onChanged(@Nullable final List<U368FavouriteRideDataModel> favouriteRideLists) {
                if (favouriteRideLists == null){
                    return;
                }
                // A page of fewer than 10 items is taken as the last page, so endless scrolling
                // stops; exactly 10 keeps hasMore true.
                if (favouriteRideLists.size() == 0 || favouriteRideLists.size() < 10) {
                    hasMore = false;
                } else {
                    hasMore = true;
                }
                // Pages are appended, so rideList must be reset before reloading from page 0 or
                // entries repeat.
                rideList.addAll(favouriteRideLists);
                // The search bar is hidden while there are no favourites to filter.
                if (rideList.size() > 0) {
                    binding.rlSearch.setVisibility(View.VISIBLE);
                } else {
                    binding.rlSearch.setVisibility(View.GONE);
                }
                binding.setRideList(rideList);
                adapter.notifyDataSetChanged();
            }
        });
        // After an online tap on a ride, opens the details as a ride by its travel id, with the
        // same extras as the offline path.
        viewModel.rideData.observe(this, new Observer<U368RideDataModel>() {
            @Override
            public void onChanged(@Nullable U368RideDataModel ride) {
                Intent intent = new Intent(getActivity(), U368LastRideInfoActivity.class);
                intent.putExtra(getString(R.string.is_last_ride_info), 2);
                intent.putExtra(getString(R.string.isRide), true);
                intent.putExtra("rideId", ride.getTravelId());

                getActivity().startActivityForResult(intent, 368);
            }
        });

        // Tour results open the same screen with isRide false and the tour id passed as the ride
        // id.
        viewModel.tourData.observe(this, new Observer<U368TourDataModel>() {
            @Override
            public void onChanged(@Nullable U368TourDataModel tour) {
                Intent intent = new Intent(getActivity(), U368LastRideInfoActivity.class);
                intent.putExtra(getString(R.string.is_last_ride_info), 2);
                intent.putExtra(getString(R.string.isRide), false);
                intent.putExtra("rideId", tour.getTourId());

                getActivity().startActivityForResult(intent, 368);
            }
        });
    }

}
