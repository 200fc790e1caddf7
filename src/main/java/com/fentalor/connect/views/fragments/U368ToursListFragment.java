/*
 * Shows a paged list of tours with a collapsible filter panel for date range, distance, duration
 * and start time, a local text search and a way to open one tour's details. setView wires every
 * filter control to onClick, obtains the view model and observes its LiveData: plain and filtered
 * pages are appended to the shared rides list, while single-tour updates, deletions and a fetched
 * tour change or open one item. Choices in the panel only build pending filter models and the
 * from/to date strings, and nothing is requested until the apply button turns them into filterList
 * and asks for the first filtered page. The isFiltering and hasMore flags set by the page
 * observers decide which request the endless-scroll listener repeats, and text in the search box
 * stops paging while the adapter narrows what is already loaded. setView needs the binding created
 * in onCreateView, and the date picker needs datePickerTarget to be set before it opens.
 */
package com.fentalor.connect.views.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fentalor.connect.R;
import com.fentalor.connect.customview.EndlessRecyclerOnScrollListener;
import com.fentalor.connect.databinding.U368FragmentRideListBinding;
import com.fentalor.connect.models.u399.U399FavouriteRideDataModel;
import com.fentalor.connect.models.u399.U399RideFilterDataModel;
import com.fentalor.connect.models.u399.U399TourDataModel;
import com.fentalor.connect.repositories.U399RideListRepository;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DateUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.viewmodels.U399RideListViewModel;
import com.fentalor.connect.views.activities.U399LastRideInfoActivity;
import com.fentalor.connect.views.adapter.U399TourListAdapter;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * Acts as the click listener for every filter, option and action view registered in setView, so
 * one switch in onClick tells them apart by view id. It is also the date picker's listener, so a
 * chosen day comes back through onDateSet.
 */
public class U368ToursListFragment extends Fragment implements View.OnClickListener, DatePickerDialog.OnDateSetListener {

    /**
     * Set in onCreateView; every other method reaches the views through it, so none of them may
     * run before the layout is inflated.
     */
    private U368FragmentRideListBinding binding;
    /**
     * Obtained in setView from the fragment-scoped provider; its LiveData fields carry unfiltered
     * and filtered pages, single-tour updates, deletions and the tour fetched for the detail
     * screen.
     */
    private U399RideListViewModel viewModel;
    /**
     * True when the last unfiltered page held 10 or more tours; the scroll listener asks for
     * another unfiltered page only while it is true.
     */
    private boolean hasMoreTours;
    /**
     * Same rule as hasMoreTours, but for pages of filtered results, and read by the scroll
     * listener only while isFiltering is set.
     */
    private boolean hasMoreFilteredTours;
    private U399TourListAdapter adapter;
    /**
     * Collects every page delivered by both list observers and is handed to the binding after each
     * append. Apply and cancel replace it with a new list instead of clearing it, so the old list
     * stays bound until the next page arrives and rebinds.
     */
    private List<U399TourDataModel> rides;
    /**
     * Loaded once in setView and shared by all four panel sections: the slide-down animation plays
     * when a section opens, the slide-up one when it closes.
     */
    private Animation slideUpAnimation;
    private Animation slideDownAnimation;
    /**
     * Stored in month/day/year form for DateUtils.checkDates and the Date parse in apply, while
     * the label shows day/month/year. Null until a from date is picked, and set back to null by
     * cancel.
     */
    private String fromDate;
    /**
     * Same month-first form as fromDate; onDateSet sets it back to null when the picked day fails
     * the check against the from date.
     */
    private String toDate;
    /**
     * 0 sends the next picked day to fromDate, 1 to toDate; the two date rows set it just before
     * calling showDatePicker.
     */
    private int datePickerTarget;
    /**
     * Pending choices from the filter panel. They have no effect on the list until apply copies
     * the ones with a value into a new filterList.
     */
    U399RideFilterDataModel dateFilter, distanceFilter, durationFilter, startTimeFilter;
    /**
     * Filters of the last successful apply; every further filtered page request sends this same
     * list. Cancel replaces it with an empty list, which makes a second cancel only show a toast.
     */
    List<U399RideFilterDataModel> filterList;
    /**
     * Set by whichever list observer delivered the latest page and by apply; the scroll listener
     * reads it to choose between the filtered and the unfiltered request.
     */
    private boolean isFiltering;
    /**
     * isSearching is true while the search box holds text and makes the scroll listener skip all
     * requests; selectionChanged is set to false by most panel clicks.
     */
    boolean isSearching, selectionChanged;
    int currentPage = 0;
    boolean isFirstLoad = true;
    /**
     * Holds the result of the latest DateUtils.checkDates call, made either when a to date is
     * picked or when apply runs.
     */
    boolean datesValid = false;

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // DataBindingUtil yields the binding whose view fields and setRideList the rest of the
        // class uses; passing false leaves attaching the root to the container.
        binding = DataBindingUtil.inflate(inflater, R.layout.u368_fragment_ride_list, container, false);
        return binding.getRoot();
    }

    /**
     * Must run after onCreateView, since nearly every step goes through binding. Inside, rides is
     * created and the view model fetched before any observe call, because each observer appends to
     * or indexes rides and every observe call needs the view model's LiveData fields.
     */
    protected void setView() {
        // When a view model is already held from an earlier run, its four LiveData holders are
        // replaced with new empty ones, so the observers attached below are not handed the last
        // value from before, such as an old page being appended again.
        if (viewModel != null) {
            viewModel.tourList = new MutableLiveData<>();
            viewModel.tourNameData = new MutableLiveData<>();
            viewModel.deleteTourData = new MutableLiveData<>();
            viewModel.tourData = new MutableLiveData<>();
        }

        // Both animations are loaded once here and reused by every section open and close in
        // onClick.
        slideUpAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.slide_up);
        slideDownAnimation = AnimationUtils.loadAnimation(getActivity(),
                R.anim.slide_down);
        binding.iconFilter.setOnClickListener(this);
        binding.cancelFilter.setOnClickListener(this);
        binding.rlFromDateSelection.setOnClickListener(this);
        binding.rlTodateselection.setOnClickListener(this);
        binding.applyButton.setOnClickListener(this);
        binding.rlDateSelection.setOnClickListener(this);
        binding.rlDurationSelection.setOnClickListener(this);
        binding.rlDistanceSelection.setOnClickListener(this);
        binding.rlStartTimeSelection.setOnClickListener(this);
        binding.textDistance25.setOnClickListener(this);
        binding.textDistance25to50.setOnClickListener(this);
        binding.textDistance50.setOnClickListener(this);
        binding.textDistance100.setOnClickListener(this);
        binding.textDuration30.setOnClickListener(this);
        binding.textDuration30min1hr.setOnClickListener(this);
        binding.textDuration1hr3hr.setOnClickListener(this);
        binding.textDuration3hr6hr.setOnClickListener(this);
        binding.textDuration6hr.setOnClickListener(this);
        binding.textRideStartTimeMorning.setOnClickListener(this);
        binding.textRideStartTimeAfternoon.setOnClickListener(this);
        binding.textRideStartTimeEvening.setOnClickListener(this);
        binding.textRideStartTimeNight.setOnClickListener(this);
        binding.searchFilter.setOnClickListener(this);

        // A new empty list and page counter here mean a repeated setView run also drops the tours
        // shown before.
        rides = new ArrayList<>();
        currentPage = 0;

        // ViewModelProviders.of(this) scopes the view model to this fragment, so the same instance
        // is returned for as long as the fragment exists.
        viewModel = ViewModelProviders.of(this).get(U399RideListViewModel.class);

        // Only afterTextChanged does any work: it switches the paging mode and hands the whole
        // text to the adapter's filter, which narrows the tours already loaded without a server
        // request.
        binding.edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the box ends search mode and installs a new scroll listener, so paging
                // resumes with a listener in its initial state. Any non-empty text only sets
                // isSearching, which makes onLoadMore skip every request until the box is empty
                // again.
                if (s.toString().equals("")) {
                    isSearching = false;
                    setupEndlessScroll();
                } else {
                    isSearching = true;
                }
                // Runs in both branches, so an empty string is also passed to the adapter's
                // filter.
                adapter.getFilter().filter(s.toString());
            }
        });

        // Observed only to show a short toast when a favourite result arrives; the delivered model
        // is not read.
        viewModel.favouriteNameData.observe(this, new Observer<U399FavouriteRideDataModel>() {
            @Override
            public void onChanged(U399FavouriteRideDataModel u399FavouriteRideDataModel) {
                Toast.makeText(getActivity(), "I am called", Toast.LENGTH_SHORT).show();
            }
        });

        // Finds the updated tour in rides with indexOf, which depends on the model's equals,
        // writes the new object into that slot and redraws only that row.
        viewModel.tourNameData.observe(this, new Observer<U399TourDataModel>() {
            @Override
            public void onChanged(U399TourDataModel u399TourDataModel) {
                int pos = rides.indexOf(u399TourDataModel);
                rides.set(pos, u399TourDataModel);
                adapter.notifyItemChanged(pos);
            }
        });

        // Broadcasts the removal action first, so receivers elsewhere hear of it even when the
        // local removal fails. The tour is then removed at the position indexOf finds; if it is
        // not in rides, indexOf gives -1, remove throws, and the catch shows the no-data toast
        // instead.
        viewModel.deleteTourData.observe(this, new Observer<U399TourDataModel>() {
            @Override
            public void onChanged(U399TourDataModel u399TourDataModel) {
                try {
                    getActivity().sendBroadcast(new Intent("com.fentalor.connect.rideremoved"));
                    int pos = rides.indexOf(u399TourDataModel);
                    rides.remove(pos);
                    adapter.notifyItemRemoved(pos);
                    // After the targeted removal notice, the list is bound again and the whole
                    // adapter refreshed, so rows after the removed one are rebound with their new
                    // positions.
                    binding.setRideList(rides);
                    adapter.notifyDataSetChanged();
                } catch (Exception e) {
                    Toast.makeText(getActivity(), "" +
                            getResources().getString(R.string.no_data_found_other), Toast.LENGTH_LONG).show();
                }
            }
        });

        // Handles each unfiltered page. A null value is ignored; otherwise the page size sets
        // hasMoreTours against a page size of 10: a page of 10 turns it on, a page of 7 turns it
        // off. The page is appended, not swapped in, so earlier pages stay in the list.
        viewModel.tourList.observe(this, new Observer<List<U399TourDataModel>>() {
            @Override
            public void onChanged(List<U399TourDataModel> data) {
                if (data == null)
                    return;
                // An empty page falls under the same rule as any page below 10, so it also turns
                // paging off.
                if (data.size() == 0 || data.size() < 10) {
                    hasMoreTours = false;
                } else {
                    hasMoreTours = true;
                }
                // An arriving unfiltered page switches the scroll listener back to unfiltered
                // requests, as after cancel.
                isFiltering = false;
                rides.addAll(data);
                // The search bar is shown only when at least one tour has been loaded; an empty
                // total hides it.
                if (rides.size() > 0) {
                    binding.rlSearch.setVisibility(View.VISIBLE);
                } else {
                    binding.rlSearch.setVisibility(View.GONE);
                }
                binding.setRideList(rides);
                adapter.notifyDataSetChanged();
            }
        });

        // Same handling for filtered pages, setting hasMoreFilteredTours and isFiltering instead.
        // Unlike the unfiltered observer, it does not change the search bar's visibility, which
        // apply has already made visible.
        viewModel.tourListFilter.observe(this, new Observer<List<U399TourDataModel>>() {
            @Override
            public void onChanged(List<U399TourDataModel> data) {
                if (data == null)
                    return;
                if (data.size() == 0 || data.size() < 10) {
                    hasMoreFilteredTours = false;
                } else {
                    hasMoreFilteredTours = true;
                }
                isFiltering = true;
                rides.addAll(data);
                binding.setRideList(rides);
                adapter.notifyDataSetChanged();
            }
        });

        // The tour fetched by ID opens the detail activity with the same extras the offline path
        // of onRideDetailClick uses: the info flag 2, isRide false and the tour ID.
        viewModel.tourData.observe(this, new Observer<U399TourDataModel>() {
            @Override
            public void onChanged(U399TourDataModel u399TourDataModel) {
                Intent intent = new Intent(getActivity(), U399LastRideInfoActivity.class);
                intent.putExtra(getString(R.string.is_last_ride_info), 2);
                intent.putExtra(getString(R.string.isRide), false);
                intent.putExtra("rideId", u399TourDataModel.getTourId());
                getActivity().startActivity(intent);
            }
        });

    }

    /**
     * Binds the given list straight to the layout without touching rides, so the next page append
     * rebinds rides and replaces what this shows.
     */
    public void noRidesSearch(List<U399TourDataModel> data) {
        binding.setRideList(data);
    }

    /**
     * Installs a new layout manager and a scroll listener in place of the earlier one. onLoadMore
     * asks for the next page only when online and not searching, and only if the last batch of the
     * active mode (filtered or plain) was full.
     */
    private void setupEndlessScroll() {

        // A new layout manager is built on every call, because the scroll listener is constructed
        // around the manager it watches.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        binding.recyclerRides.setLayoutManager(layoutManager);

        EndlessRecyclerOnScrollListener scrollListener = new EndlessRecyclerOnScrollListener(layoutManager) {
            @Override
            protected void onLoadMore(int currentPage) {
                if (ConnectionUtils.isConnected(getActivity())) {
                    if (!isSearching) {
                        if (isFiltering) {
                            if (hasMoreFilteredTours) {
                                // Sends the stored filterList again, so each further filtered page
                                // uses the filters of the last apply, not the panel's current
                                // choices.
                                viewModel.getU399FilterTourList(getActivity(), "2", filterList);
                            }
                        } else {
                            if (hasMoreTours) {
                                viewModel.getU399TourList(getActivity());
                            }
                        }
                    }
                }
            }
        };

// Handling pagination implementation
        binding.recyclerRides.clearOnScrollListeners();
        // All earlier scroll listeners are cleared on the line before, so each call leaves exactly
        // one listener; otherwise every emptied search box would add another one and the same page
        // would be requested several times.
        binding.recyclerRides.addOnScrollListener(scrollListener);
    }


    /**
     * One switch over the clicked view's id handles the search toggle, the four accordion
     * sections, the two date rows, cancel, apply and every option. Option cases either build a
     * fresh filter model and mark that option, or, when it is already checked, swap in an empty
     * model and clear its mark. Only cancel and apply start requests.
     */
    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            // Swaps the filter panel for the search bar and enables typing; the keyboard is hidden
            // until the user taps the box.
            case R.id.search_filter:
                binding.liFilters.setVisibility(View.GONE);
                binding.rlSearch.setVisibility(View.VISIBLE);
                binding.edtSearch.setEnabled(true);
                Utils.hideKeyboard(getActivity());
                break;

            // Returns from search to the filter panel. Clearing the text fires afterTextChanged
            // with an empty string, which ends search mode and reinstalls the scroll listener; the
            // loop then redraws the option marks from filterList so the panel shows the last
            // applied filters.
            case R.id.searchfilter_img:
                binding.liFilters.setVisibility(View.VISIBLE);
                binding.rlSearch.setVisibility(View.INVISIBLE);
                Utils.hideKeyboard(getActivity());
                binding.edtSearch.getText().clear();

                if (filterList != null) {
                    for (U399RideFilterDataModel filter : filterList) {

                        // Only the drawables are restored here; the options' checked states stay
                        // as they were, and a null filterList leaves every mark untouched.
                        switch (filter.getColumnName()) {
                            case "TourStartDateTime":
                                // A value containing a dot is treated as a start-time window and
                                // matched against four fixed pairs; any other value goes through
                                // DateUtils.milToDate for the two date labels. A window that
                                // matches none of the pairs leaves the marks as they were.
                                if (filter.getValue1().contains(".")) {
                                    if (filter.getValue1().equals("04.00") && filter.getValue2().equals("12.00")) {
                                        binding.textRideStartTimeMorning.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                                        binding.textRideStartTimeAfternoon.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                        binding.textRideStartTimeEvening.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                        binding.textRideStartTimeNight.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                    } else if (filter.getValue1().equals("12.00") && filter.getValue2().equals("17.00")) {
                                        binding.textRideStartTimeAfternoon.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                                        binding.textRideStartTimeMorning.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                        binding.textRideStartTimeEvening.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                        binding.textRideStartTimeNight.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                    } else if (filter.getValue1().equals("17.00") && filter.getValue2().equals("21.00")) {
                                        binding.textRideStartTimeEvening.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                                        binding.textRideStartTimeAfternoon.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                        binding.textRideStartTimeMorning.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                        binding.textRideStartTimeNight.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                    } else if (filter.getValue1().equals("21.00") && filter.getValue2().equals("04.00")) {
                                        binding.textRideStartTimeNight.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                                        binding.textRideStartTimeAfternoon.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                        binding.textRideStartTimeEvening.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                        binding.textRideStartTimeMorning.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                    }
                                } else
                                    //setting date
                                {
                                    binding.txtSelectedDate.setText(DateUtils.milToDate(filter.getValue1()));
                                    binding.txtToselectedDate.setText(DateUtils.milToDate(filter.getValue2()));
                                }
                                break;

                            // The recognised pairs are the ones the distance options store: 25/25,
                            // 25/50, 50/100 and 100/100. A matching pair marks its option and
                            // clears the other three; any other pair changes nothing.
                            case "TotalDistance":
                                if (filter.getValue1().equals("25") && filter.getValue2().equals("25")) {
                                    binding.textDistance25.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                                    binding.textDistance25to50.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                    binding.textDistance100.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                    binding.textDistance50.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                } else if (filter.getValue1().equals("25") && filter.getValue2().equals("50")) {
                                    binding.textDistance25to50.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                                    binding.textDistance25.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                    binding.textDistance100.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                    binding.textDistance50.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                } else if (filter.getValue1().equals("50") && filter.getValue2().equals("100")) {
                                    binding.textDistance50.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                                    binding.textDistance25to50.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                    binding.textDistance100.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                    binding.textDistance25.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                } else if (filter.getValue1().equals("100") && filter.getValue2().equals("100")) {
                                    binding.textDistance100.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                                    binding.textDistance25.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                    binding.textDistance25to50.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                    binding.textDistance50.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                }

                                break;

                            // The values are compared with strings built by String.valueOf, the
                            // same way the duration options store them, so the recognised pairs
                            // are 30/30, 30/60, 60/180, 180/360 and 360/360.
                            case "TotalDuration":
                                if (filter.getValue1().equals(String.valueOf(30)) && filter.getValue2().equals(String.valueOf(30))) {
                                    binding.textDuration30.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                                    binding.textDuration30min1hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                    binding.textDuration1hr3hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                    binding.textDuration3hr6hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                    binding.textDuration6hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                } else if (filter.getValue1().equals(String.valueOf(30)) && filter.getValue2().equals(String.valueOf(60))) {
                                    binding.textDuration30min1hr.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                                    binding.textDuration30.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                    binding.textDuration1hr3hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                    binding.textDuration3hr6hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                    binding.textDuration6hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                } else if (filter.getValue1().equals(String.valueOf(60)) && filter.getValue2().equals(String.valueOf(180))) {
                                    binding.textDuration1hr3hr.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                                    binding.textDuration30.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                    binding.textDuration30min1hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                    binding.textDuration3hr6hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                    binding.textDuration6hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                } else if (filter.getValue1().equals(String.valueOf(180)) && filter.getValue2().equals(String.valueOf(360))) {
                                    binding.textDuration3hr6hr.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                                    binding.textDuration30.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                    binding.textDuration30min1hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                    binding.textDuration1hr3hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                    binding.textDuration6hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                } else if (filter.getValue1().equals(String.valueOf(360)) && filter.getValue2().equals(String.valueOf(360))) {
                                    binding.textDuration6hr.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                                    binding.textDuration30.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                    binding.textDuration30min1hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                    binding.textDuration1hr3hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                    binding.textDuration3hr6hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                }

                                break;
                        }
                    }
                }
                break;
            // The four section rows act as an accordion, and each header's checked state records
            // whether its section is open. Opening one points its arrow up and the others down,
            // hides the other three sections and unchecks their headers; tapping the open section
            // again closes it.
            case R.id.rl_dateSelection:
                selectionChanged = false;
                if (!binding.textDate.isChecked()) {
                    binding.imgArrowDown.setImageDrawable(getResources().getDrawable(R.mipmap.ic_u399_uparrow));
                    binding.imgArrowDownDistance.setImageDrawable(getResources().getDrawable(R.mipmap.ic_u399_downarrow));
                    binding.imgArrowDownDuration.setImageDrawable(getResources().getDrawable(R.mipmap.ic_u399_downarrow));
                    binding.imgArrowDownStartTime.setImageDrawable(getResources().getDrawable(R.mipmap.ic_u399_downarrow));
                    binding.liDateSelection.startAnimation(slideDownAnimation);
                    binding.liDateSelection.setVisibility(View.VISIBLE);
                    binding.rlDistance.setVisibility(View.GONE);
                    binding.rlDuration.setVisibility(View.GONE);
                    binding.rlRideStartTime.setVisibility(View.GONE);
                    binding.textDate.setChecked(true);
                    binding.textDistance.setChecked(false);
                    binding.textDuration.setChecked(false);
                    binding.textStartTime.setChecked(false);
                } else//if check box is checked
                {
                    // Closing resets all four header states to unchecked but flips only this
                    // section's arrow, since the other arrows already point down.
                    binding.imgArrowDown.setImageDrawable(getResources().getDrawable(R.mipmap.ic_u399_downarrow));
                    binding.liDateSelection.setVisibility(View.GONE);
                    binding.textDistance.setChecked(false);
                    binding.textDate.setChecked(false);
                    binding.textDuration.setChecked(false);
                    binding.textStartTime.setChecked(false);
                    binding.liDateSelection.startAnimation(slideUpAnimation);
                }
                break;

            // Same accordion steps for the distance section: its arrow goes up and the date,
            // duration and start-time sections are hidden.
            case R.id.rl_distanceSelection:

                selectionChanged = false;

                if (!binding.textDistance.isChecked()) {

                    binding.imgArrowDown.setImageDrawable(getResources().getDrawable(R.mipmap.ic_u399_downarrow));
                    binding.imgArrowDownDistance.setImageDrawable(getResources().getDrawable(R.mipmap.ic_u399_uparrow));
                    binding.imgArrowDownDuration.setImageDrawable(getResources().getDrawable(R.mipmap.ic_u399_downarrow));
                    binding.imgArrowDownStartTime.setImageDrawable(getResources().getDrawable(R.mipmap.ic_u399_downarrow));
                    binding.liDateSelection.setVisibility(View.GONE);
                    binding.rlDistance.startAnimation(slideDownAnimation);
                    binding.rlDistance.setVisibility(View.VISIBLE);
                    binding.rlDuration.setVisibility(View.GONE);
                    binding.rlRideStartTime.setVisibility(View.GONE);
                    binding.textDistance.setChecked(true);
                    binding.textDuration.setChecked(false);
                    binding.textDate.setChecked(false);
                    binding.textStartTime.setChecked(false);
                } else {
                    binding.imgArrowDownDistance.setImageDrawable(getResources().getDrawable(R.mipmap.ic_u399_downarrow));
                    binding.rlDistance.startAnimation(slideUpAnimation);
                    binding.rlDistance.setVisibility(View.GONE);
                    binding.textDistance.setChecked(false);
                    binding.textDate.setChecked(false);
                    binding.textDuration.setChecked(false);
                    binding.textStartTime.setChecked(false);
                }

                break;
            // Same accordion steps for the duration section; here the section is made visible
            // before its slide-down animation starts.
            case R.id.rl_durationSelection:

                selectionChanged = false;

                if (!binding.textDuration.isChecked()) {

                    binding.imgArrowDown.setImageDrawable(getResources().getDrawable(R.mipmap.ic_u399_downarrow));
                    binding.imgArrowDownDistance.setImageDrawable(getResources().getDrawable(R.mipmap.ic_u399_downarrow));
                    binding.imgArrowDownDuration.setImageDrawable(getResources().getDrawable(R.mipmap.ic_u399_uparrow));
                    binding.imgArrowDownStartTime.setImageDrawable(getResources().getDrawable(R.mipmap.ic_u399_downarrow));
                    binding.liDateSelection.setVisibility(View.GONE);
                    binding.rlDistance.setVisibility(View.GONE);
                    binding.rlDuration.setVisibility(View.VISIBLE);
                    binding.rlDuration.startAnimation(slideDownAnimation);
                    binding.rlRideStartTime.setVisibility(View.GONE);
                    binding.textDuration.setChecked(true);
                    binding.textDistance.setChecked(false);
                    binding.textDate.setChecked(false);
                    binding.textStartTime.setChecked(false);
                } else {
                    binding.textDuration.setChecked(false);
                    binding.textDistance.setChecked(false);
                    binding.textDate.setChecked(false);
                    binding.textStartTime.setChecked(false);
                    binding.rlDuration.setVisibility(View.GONE);
                    binding.rlDuration.startAnimation(slideUpAnimation);
                    binding.imgArrowDownDuration.setImageDrawable(getResources().getDrawable(R.mipmap.ic_u399_downarrow));
                }

                break;

            // Same accordion steps for the start-time section; the closing branch unchecks
            // textStartTime twice.
            case R.id.rl_startTimeSelection:
                selectionChanged = false;

                if (!binding.textStartTime.isChecked()) {
                    binding.imgArrowDown.setImageDrawable(getResources().getDrawable(R.mipmap.ic_u399_downarrow));
                    binding.imgArrowDownDistance.setImageDrawable(getResources().getDrawable(R.mipmap.ic_u399_downarrow));
                    binding.imgArrowDownDuration.setImageDrawable(getResources().getDrawable(R.mipmap.ic_u399_downarrow));
                    binding.imgArrowDownStartTime.setImageDrawable(getResources().getDrawable(R.mipmap.ic_u399_uparrow));
                    binding.liDateSelection.setVisibility(View.GONE);
                    binding.rlDistance.setVisibility(View.GONE);
                    binding.rlDuration.setVisibility(View.GONE);
                    binding.rlRideStartTime.startAnimation(slideDownAnimation);
                    binding.rlRideStartTime.setVisibility(View.VISIBLE);
                    binding.textStartTime.setChecked(true);
                    binding.textDistance.setChecked(false);
                    binding.textDate.setChecked(false);
                    binding.textDuration.setChecked(false);
                } else {
                    binding.imgArrowDownStartTime.setImageDrawable(getResources().getDrawable(R.mipmap.ic_u399_downarrow));
                    binding.rlRideStartTime.startAnimation(slideUpAnimation);
                    binding.rlRideStartTime.setVisibility(View.GONE);
                    binding.textStartTime.setChecked(false);
                    binding.textDistance.setChecked(false);
                    binding.textDate.setChecked(false);
                    binding.textDuration.setChecked(false);
                    binding.textStartTime.setChecked(false);
                }
                break;

            // datePickerTarget is set before the picker opens because onDateSet reads it to decide
            // whether the picked day fills the from date or the to date.
            case R.id.rl_fromDateSelection:

                selectionChanged = false;
                datePickerTarget = 0;
                showDatePicker();
                break;

            case R.id.rl_todateselection:

                selectionChanged = false;
                datePickerTarget = 1;
                showDatePicker();
                break;

            // With no applied filter there is nothing to cancel, so only a toast appears and no
            // request is made. Otherwise every pending and applied filter, both dates, both labels
            // and all marks are reset, the panel is shown again and the first unfiltered page is
            // requested.
            case R.id.cancel_filter:
                if (filterList == null || filterList.size() == 0) {
                    Toast.makeText(getActivity(), getResources().getString(R.string.str_selectFilter), Toast.LENGTH_LONG).show();
                    return;
                }
                binding.edtSearch.getText().clear();
                // The page counter is kept in the shared repository instance, so setting it to 0
                // makes the next list request start from the first page.
                U399RideListRepository.getInstance().nextPage = 0;
                filterList = new ArrayList<>();
                dateFilter = new U399RideFilterDataModel();
                startTimeFilter = new U399RideFilterDataModel();
                durationFilter = new U399RideFilterDataModel();
                distanceFilter = new U399RideFilterDataModel();
                fromDate = null;
                toDate = null;
                binding.txtSelectedDate.setText(getResources().getString(R.string.from_date));
                binding.txtToselectedDate.setText(getResources().getString(R.string.to_date));
                //setting default check boxes
                binding.textDistance25.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                binding.textDistance25to50.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                binding.textDistance50.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                binding.textDistance100.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                binding.textDuration30.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                binding.textDuration30min1hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                binding.textDuration1hr3hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                binding.textDuration3hr6hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                binding.textDuration6hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                binding.textRideStartTimeMorning.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                binding.textRideStartTimeAfternoon.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                binding.textRideStartTimeEvening.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                binding.textRideStartTimeNight.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

                binding.textDate.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                binding.textDistance.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                binding.textDuration.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                binding.textStartTime.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

                binding.liFilters.setVisibility(View.VISIBLE);
                binding.rlSearch.setVisibility(View.GONE);
                //refereshing
                rides = new ArrayList<>();
                // rides was replaced with a new list just before, so this first unfiltered page is
                // appended to an empty list, and its observer switches isFiltering back to false.
                viewModel.getU399TourList(getActivity());

                break;

            // Builds a new filter list on every apply. The checks run in a fixed order: a to date
            // without a from date, a from date without a to date, then range validity. Any failed
            // check shows a toast and returns before a request is made, keeping the filters applied
            // before.
            case R.id.apply_button:
                // dateFilter is rebuilt on every apply, so a date range from an earlier apply is
                // dropped whenever no from date is set now.
                dateFilter = new U399RideFilterDataModel();
                List<U399RideFilterDataModel> newFilters = new ArrayList<>();

                if (fromDate == null && toDate != null) {
                    Toast.makeText(getActivity(), getResources().getString(R.string.str_selectFromDate), Toast.LENGTH_LONG).show();
                    return;
                }
                // A to date still holding the label text counts as missing, so a from date with
                // that label or with null asks for a to date.
                if ((fromDate != null && toDate == null) || (fromDate != null && toDate.equals(getResources().getString(R.string.to_date)))) {
                    Toast.makeText(getActivity(), getResources().getString(R.string.str_selectToDate), Toast.LENGTH_LONG).show();
                    return;
                }

                // By this point a from date implies a usable to date, because the check above
                // returns when a from date is set without one.
                if (fromDate != null && !fromDate.equals(getResources().getString(R.string.from_date))) {
                    //Checking if from date is valid
                    if (fromDate != null && !fromDate.equals(getResources().getString(R.string.from_date))) {
                        //Checking is to date is valid or not
                        if (toDate != null && !toDate.equals(getResources().getString(R.string.to_date))) {
                            // Both arguments are the month-first strings onDateSet stored, so
                            // checkDates sees the same form as when the to date was picked.
                            datesValid = DateUtils.checkDates(fromDate, toDate);
                            if (!datesValid) {
                                Toast.makeText(getActivity(), getResources().getString(R.string.str_validDate), Toast.LENGTH_LONG).show();
                                return;
                            }
                        }
                    }
                    //Now adding from date and to date to the date filter
                    dateFilter.setColumnName(getResources().getString(R.string.str_tourStartDateTime));
                    // Worked example: a fromDate of "03/5/<year>" becomes "03/5/<year> 00:00:00";
                    // the deprecated Date(String) constructor reads slash-separated numbers as
                    // month/day/year in the device's local time zone, and getTime gives the
                    // milliseconds stored as value1.
                    String startDateTime = fromDate.concat(" 00:00:00");
                    Date startCalendar = new Date(startDateTime);
                    dateFilter.setValue1(String.valueOf(startCalendar.getTime()));

                    //Adding to date to the Datefilter variable
                    if (toDate != null && !toDate.equals(getResources().getString(R.string.to_date))) {
                        //This will make the to time to be at the end of date
                        String endDateTime = toDate.concat(" 23:59:59");
                        // Ending at 23:59:59 makes the range cover the whole to day; with the same
                        // day picked for both ends, the window runs from midnight to one second
                        // before the next midnight.
                        Date endCalendar = new Date(endDateTime);
                        dateFilter.setValue2(String.valueOf(endCalendar.getTime()));
                        dateFilter.setOperator("btw");
                    }
                    newFilters.add(dateFilter);
                }

                //checking if distance filter data is set or not
                if (distanceFilter != null && distanceFilter.getValue1() != null) {
                    // A model emptied by deselecting an option is left out here as long as its
                    // value1 stays null, so only options currently selected are sent.
                    newFilters.add(distanceFilter);
                }
                if (durationFilter != null && durationFilter.getValue1() != null) {
                    newFilters.add(durationFilter);
                }
                if (startTimeFilter != null && startTimeFilter.getValue1() != null) {
                    newFilters.add(startTimeFilter);
                }

                // With no date, distance, duration or start-time filter set, apply shows a toast
                // and stops, leaving filterList and the list as they were.
                if (newFilters.size() == 0) {
                    Toast.makeText(getActivity(), getResources().getString(R.string.str_selectFilter), Toast.LENGTH_LONG).show();
                    return;
                }
                // The new filters and isFiltering are taken only when a request is made.
                filterList = newFilters;
                isFiltering = true;

                rides = new ArrayList<>();

                // The repository's page counter is reset and rides replaced just above, so the
                // first filtered page fills an empty list instead of joining the earlier results.
                U399RideListRepository.getInstance().nextPage = 0;
                viewModel.getU399FilterTourList(getActivity(), "2", filterList);
                binding.liFilters.setVisibility(View.GONE);
                binding.rlSearch.setVisibility(View.VISIBLE);
                binding.edtSearch.setVisibility(View.VISIBLE);
                binding.edtSearch.setEnabled(true);
                break;

            // Each distance option toggles. Selecting builds a fresh model with the column name
            // from resources, two values and an operator, marks this option, unchecks and unmarks
            // the others and puts the selector icon on the distance header. Tapping the checked
            // option again swaps in an empty model and clears its mark and the header icon.
            case R.id.text_distance_25:

                if (!binding.textDistance25.isChecked()) {
                    selectionChanged = false;
                    distanceFilter = new U399RideFilterDataModel();
                    distanceFilter.setColumnName(getResources().getString(R.string.str_tourDistance));
                    distanceFilter.setValue1("25");
                    distanceFilter.setValue2("25");
                    //Retrieving data from less than 25 km
                    distanceFilter.setOperator("lt");
                    //Showing check box
                    binding.textDistance25.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                    binding.textDistance25to50.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDistance50.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDistance100.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDistance25.setChecked(true);
                    //unchecking all other check box
                    binding.textDistance25to50.setChecked(false);
                    binding.textDistance50.setChecked(false);
                    binding.textDistance100.setChecked(false);

                    binding.textDistance.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.filter_selector, 0);

                } else {
                    //if its already checked
                    distanceFilter = new U399RideFilterDataModel();
                    binding.textDistance25.setChecked(false);
                    binding.textDistance25to50.setChecked(false);
                    binding.textDistance50.setChecked(false);
                    binding.textDistance100.setChecked(false);
                    binding.textDistance25.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

                    binding.textDistance.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

                }
                break;

            // Stores 25 and 50 with "btw", the pair that searchfilter_img recognises as this
            // option.
            case R.id.text_distance_25to50:
                if (!binding.textDistance25to50.isChecked()) {
                    selectionChanged = false;
                    distanceFilter = new U399RideFilterDataModel();
                    distanceFilter.setColumnName(getResources().getString(R.string.str_tourDistance));
                    distanceFilter.setValue1("25");
                    distanceFilter.setValue2("50");
                    distanceFilter.setOperator("btw");
                    //Showing check box
                    binding.textDistance25.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDistance25to50.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                    binding.textDistance50.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDistance100.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDistance25to50.setChecked(true);
                    //unchecking all other check box
                    binding.textDistance25.setChecked(false);
                    binding.textDistance50.setChecked(false);
                    binding.textDistance100.setChecked(false);

                    binding.textDistance.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.filter_selector, 0);

                } else {
                    //if its already checked
                    distanceFilter = new U399RideFilterDataModel();
                    binding.textDistance25to50.setChecked(false);
                    binding.textDistance25.setChecked(false);
                    binding.textDistance50.setChecked(false);
                    binding.textDistance100.setChecked(false);
                    binding.textDistance25to50.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);


                    binding.textDistance.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

                }
                break;


            // Stores 50 and 100 with "btw"; searchfilter_img maps this pair back to this option's
            // mark.
            case R.id.text_distance_50:

                if (!binding.textDistance50.isChecked()) {
                    selectionChanged = false;
                    distanceFilter = new U399RideFilterDataModel();
                    distanceFilter.setColumnName(getResources().getString(R.string.str_tourDistance));
                    distanceFilter.setValue1("50");
                    distanceFilter.setValue2("100");
                    distanceFilter.setOperator("btw");
                    //Showing check box
                    binding.textDistance25.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDistance25to50.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDistance50.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                    binding.textDistance100.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDistance50.setChecked(true);
                    //unchecking all other check box
                    binding.textDistance25.setChecked(false);
                    binding.textDistance25to50.setChecked(false);
                    binding.textDistance100.setChecked(false);

                    binding.textDistance.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.filter_selector, 0);

                } else {
                    //if its already checked
                    distanceFilter = new U399RideFilterDataModel();
                    binding.textDistance50.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDistance50.setChecked(false);
                    binding.textDistance25.setChecked(false);
                    binding.textDistance25to50.setChecked(false);
                    binding.textDistance100.setChecked(false);

                    binding.textDistance.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

                }
                break;

            // Stores 100 for both values with "gt", in the same way as the "lt" pair of the first
            // option.
            case R.id.text_distance_100:
                if (!binding.textDistance100.isChecked()) {
                    selectionChanged = false;
                    distanceFilter = new U399RideFilterDataModel();
                    distanceFilter.setColumnName(getResources().getString(R.string.str_tourDistance));
                    distanceFilter.setValue1("100");
                    distanceFilter.setValue2("100");
                    distanceFilter.setOperator("gt");
                    //Showing check box
                    binding.textDistance25.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDistance25to50.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDistance50.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDistance100.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                    binding.textDistance100.setChecked(true);
                    binding.textDistance25.setChecked(false);
                    binding.textDistance25to50.setChecked(false);
                    binding.textDistance50.setChecked(false);

                    binding.textDistance.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.filter_selector, 0);

                } else {
                    //if its already checked
                    selectionChanged = false;
                    distanceFilter = new U399RideFilterDataModel();
                    binding.textDistance100.setChecked(false);
                    binding.textDistance25.setChecked(false);
                    binding.textDistance25to50.setChecked(false);
                    binding.textDistance50.setChecked(false);
                    binding.textDistance100.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

                    //Setting image
                    binding.textDistance.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                }
                break;

            // The duration options follow the same toggle pattern as the distance ones, with the
            // total-duration column name; this one stores 30 for both values with "lt". Its
            // deselect branch unchecks only this option.
            case R.id.text_duration_30:
                if (!binding.textDuration30.isChecked()) {
                    selectionChanged = false;
                    durationFilter = new U399RideFilterDataModel();
                    durationFilter.setColumnName(getResources().getString(R.string.str_totalDuration));
                    durationFilter.setValue1(String.valueOf(30));
                    durationFilter.setValue2(String.valueOf(30));
                    durationFilter.setOperator("lt");
                    //Showing check box
                    binding.textDuration30.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                    binding.textDuration30min1hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDuration1hr3hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDuration3hr6hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDuration6hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDuration30.setChecked(true);
                    //unchecking all other check box
                    binding.textDuration30min1hr.setChecked(false);
                    binding.textDuration1hr3hr.setChecked(false);
                    binding.textDuration3hr6hr.setChecked(false);
                    binding.textDuration6hr.setChecked(false);

                    binding.textDuration.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.filter_selector, 0);

                } else {
                    //if its already checked
                    durationFilter = new U399RideFilterDataModel();
                    binding.textDuration30.setChecked(false);
                    binding.textDuration30.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

                    binding.textDuration.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

                }

                break;

            // Stores 30 and 60 with "btw", the pair searchfilter_img maps back to this option.
            case R.id.text_duration_30min_1hr:
                if (!binding.textDuration30min1hr.isChecked()) {
                    selectionChanged = false;
                    durationFilter = new U399RideFilterDataModel();
                    durationFilter.setColumnName(getResources().getString(R.string.str_totalDuration));
                    durationFilter.setValue1(String.valueOf(30));
                    durationFilter.setValue2(String.valueOf(60));
                    durationFilter.setOperator("btw");
                    //Showing check box
                    binding.textDuration30.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDuration30min1hr.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                    binding.textDuration1hr3hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDuration3hr6hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDuration6hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDuration30min1hr.setChecked(true);
                    //unchecking all other check box
                    binding.textDuration30.setChecked(false);
                    binding.textDuration1hr3hr.setChecked(false);
                    binding.textDuration3hr6hr.setChecked(false);
                    binding.textDuration6hr.setChecked(false);

                    binding.textDuration.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.filter_selector, 0);

                } else {
                    //if its already checked
                    durationFilter = new U399RideFilterDataModel();
                    binding.textDuration30min1hr.setChecked(false);
                    binding.textDuration30.setChecked(false);
                    binding.textDuration1hr3hr.setChecked(false);
                    binding.textDuration3hr6hr.setChecked(false);
                    binding.textDuration6hr.setChecked(false);
                    binding.textDuration30min1hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);


                    binding.textDuration.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

                }

                break;

            // selectionChanged is reset before the branch here, so deselecting this option also
            // resets it.
            case R.id.text_duration_1hr_3hr:
                selectionChanged = false;
                if (!binding.textDuration1hr3hr.isChecked()) {

                    durationFilter = new U399RideFilterDataModel();
                    durationFilter.setColumnName(getResources().getString(R.string.str_totalDuration));
                    durationFilter.setValue1(String.valueOf(60));
                    durationFilter.setValue2(String.valueOf(180));
                    durationFilter.setOperator("btw");
                    //Showing check box
                    binding.textDuration30.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDuration30min1hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDuration1hr3hr.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                    binding.textDuration3hr6hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDuration6hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDuration1hr3hr.setChecked(true);
                    //unchecking all other check box
                    binding.textDuration30.setChecked(false);
                    binding.textDuration30min1hr.setChecked(false);
                    binding.textDuration3hr6hr.setChecked(false);
                    binding.textDuration6hr.setChecked(false);

                    binding.textDuration.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.filter_selector, 0);

                } else {
                    //if its already checked
                    durationFilter = new U399RideFilterDataModel();
                    binding.textDuration1hr3hr.setChecked(false);
                    binding.textDuration30.setChecked(false);
                    binding.textDuration30min1hr.setChecked(false);
                    binding.textDuration3hr6hr.setChecked(false);
                    binding.textDuration6hr.setChecked(false);
                    binding.textDuration1hr3hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);


                    binding.textDuration.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

                }

                break;

            // Stores 180 and 360 with "btw"; as in the previous case, selectionChanged is reset on
            // both branches.
            case R.id.text_duration_3hr_6hr:
                selectionChanged = false;
                if (!binding.textDuration3hr6hr.isChecked()) {
                    durationFilter = new U399RideFilterDataModel();
                    durationFilter.setColumnName(getResources().getString(R.string.str_totalDuration));
                    durationFilter.setValue1(String.valueOf(180));
                    durationFilter.setValue2(String.valueOf(360));
                    durationFilter.setOperator("btw");
                    //Showing check box
                    binding.textDuration30.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDuration30min1hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDuration1hr3hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDuration3hr6hr.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                    binding.textDuration6hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDuration3hr6hr.setChecked(true);
                    //unchecking all other check box
                    binding.textDuration30.setChecked(false);
                    binding.textDuration30min1hr.setChecked(false);
                    binding.textDuration1hr3hr.setChecked(false);
                    binding.textDuration6hr.setChecked(false);

                    binding.textDuration.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.filter_selector, 0);

                } else {
                    durationFilter = new U399RideFilterDataModel();
                    binding.textDuration3hr6hr.setChecked(false);
                    binding.textDuration30.setChecked(false);
                    binding.textDuration30min1hr.setChecked(false);
                    binding.textDuration1hr3hr.setChecked(false);
                    binding.textDuration6hr.setChecked(false);
                    binding.textDuration3hr6hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);


                    binding.textDuration.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

                }

                break;

            // Stores 360 for both values with "gt", the top end of the duration choices.
            case R.id.text_duration_6hr:
                if (!binding.textDuration6hr.isChecked()) {
                    durationFilter = new U399RideFilterDataModel();
                    durationFilter.setColumnName(getResources().getString(R.string.str_totalDuration));
                    durationFilter.setValue1(String.valueOf(360));
                    durationFilter.setValue2(String.valueOf(360));
                    durationFilter.setOperator("gt");
                    //Showing check box
                    binding.textDuration30.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDuration30min1hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDuration1hr3hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDuration3hr6hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDuration6hr.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                    binding.textDuration6hr.setChecked(true);
                    //unchecking all other check box
                    binding.textDuration30.setChecked(false);
                    binding.textDuration30min1hr.setChecked(false);
                    binding.textDuration1hr3hr.setChecked(false);
                    binding.textDuration3hr6hr.setChecked(false);

                    binding.textDuration.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.filter_selector, 0);

                } else {
                    //if its already checked
                    durationFilter = new U399RideFilterDataModel();
                    binding.textDuration6hr.setChecked(false);
                    binding.textDuration30.setChecked(false);
                    binding.textDuration30min1hr.setChecked(false);
                    binding.textDuration1hr3hr.setChecked(false);
                    binding.textDuration3hr6hr.setChecked(false);
                    binding.textDuration6hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);


                    binding.textDuration.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

                }

                break;

            // The start-time options keep the distance toggle pattern, but both values come from
            // DateUtils.getU399RidesUTCTime applied to the same fixed day string, with only the
            // clock time differing; this one spans 12:00 PM to 05:00 PM with "btw".
            case R.id.text_rideStartTime_afternoon:
                if (!binding.textRideStartTimeAfternoon.isChecked()) {
                    selectionChanged = false;
                    startTimeFilter = new U399RideFilterDataModel();
                    startTimeFilter.setColumnName(getResources().getString(R.string.str_tourStartDateTime));

                    startTimeFilter.setValue1(DateUtils.getU399RidesUTCTime("2019-12-09 12:00 PM"));
                    startTimeFilter.setValue2(DateUtils.getU399RidesUTCTime("2019-12-09 05:00 PM"));

                    startTimeFilter.setOperator("btw");
                    //Showing check box
                    binding.textRideStartTimeMorning.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textRideStartTimeAfternoon.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                    binding.textRideStartTimeEvening.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textRideStartTimeNight.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textRideStartTimeAfternoon.setChecked(true);
                    //unchecking all other check box
                    binding.textRideStartTimeMorning.setChecked(false);
                    binding.textRideStartTimeEvening.setChecked(false);
                    binding.textRideStartTimeNight.setChecked(false);

                    binding.textStartTime.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.filter_selector, 0);

                } else {
                    //if its already checked
                    startTimeFilter = new U399RideFilterDataModel();
                    binding.textRideStartTimeAfternoon.setChecked(false);
                    binding.textRideStartTimeMorning.setChecked(false);
                    binding.textRideStartTimeEvening.setChecked(false);
                    binding.textRideStartTimeNight.setChecked(false);
                    binding.textRideStartTimeAfternoon.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);


                    binding.textStartTime.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                }
                break;
            // Spans 05:00 PM to 09:00 PM with "btw", starting where the afternoon window ends.
            case R.id.text_rideStartTime_evening:
                if (!binding.textRideStartTimeEvening.isChecked()) {
                    selectionChanged = false;
                    startTimeFilter = new U399RideFilterDataModel();
                    startTimeFilter.setColumnName(getResources().getString(R.string.str_tourStartDateTime));
                    startTimeFilter.setValue1(DateUtils.getU399RidesUTCTime("2019-12-09 05:00 PM"));
                    startTimeFilter.setValue2(DateUtils.getU399RidesUTCTime("2019-12-09 09:00 PM"));
                    startTimeFilter.setOperator("btw");
                    //Showing check box
                    binding.textRideStartTimeMorning.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textRideStartTimeAfternoon.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textRideStartTimeEvening.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                    binding.textRideStartTimeNight.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textRideStartTimeEvening.setChecked(true);
                    //unchecking all other check box
                    binding.textRideStartTimeMorning.setChecked(false);
                    binding.textRideStartTimeAfternoon.setChecked(false);
                    binding.textRideStartTimeNight.setChecked(false);

                    binding.textStartTime.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.filter_selector, 0);

                } else {
                    //if its already checked
                    startTimeFilter = new U399RideFilterDataModel();
                    binding.textRideStartTimeEvening.setChecked(false);
                    binding.textRideStartTimeMorning.setChecked(false);
                    binding.textRideStartTimeAfternoon.setChecked(false);
                    binding.textRideStartTimeNight.setChecked(false);
                    binding.textRideStartTimeEvening.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);


                    binding.textStartTime.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                }
                break;
            // Spans 04:00 AM to 12:00 PM with "btw", ending where the afternoon window starts.
            case R.id.text_rideStartTime_morning:
                if (!binding.textRideStartTimeMorning.isChecked()) {
                    selectionChanged = false;
                    startTimeFilter = new U399RideFilterDataModel();
                    startTimeFilter.setColumnName(getResources().getString(R.string.str_tourStartDateTime));
                    startTimeFilter.setValue1(DateUtils.getU399RidesUTCTime("2019-12-09 04:00 AM"));
                    startTimeFilter.setValue2(DateUtils.getU399RidesUTCTime("2019-12-09 12:00 PM"));

                    startTimeFilter.setOperator("btw");
                    //Showing check box
                    binding.textRideStartTimeMorning.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                    binding.textRideStartTimeAfternoon.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textRideStartTimeEvening.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textRideStartTimeNight.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textRideStartTimeMorning.setChecked(true);
                    //unchecking all other check box
                    binding.textRideStartTimeAfternoon.setChecked(false);
                    binding.textRideStartTimeEvening.setChecked(false);
                    binding.textRideStartTimeNight.setChecked(false);

                    binding.textStartTime.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.filter_selector, 0);

                } else {
                    //if its already checked
                    startTimeFilter = new U399RideFilterDataModel();
                    binding.textRideStartTimeMorning.setChecked(false);
                    binding.textRideStartTimeAfternoon.setChecked(false);
                    binding.textRideStartTimeEvening.setChecked(false);
                    binding.textRideStartTimeNight.setChecked(false);
                    binding.textRideStartTimeMorning.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

                    binding.textStartTime.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);


                }
                break;
            // Spans 09:00 PM to 04:00 AM with "btw", so value1 is later in the day than value2 and
            // the window crosses midnight.
            case R.id.text_rideStartTime_night:

                if (!binding.textRideStartTimeNight.isChecked()) {
                    selectionChanged = false;
                    startTimeFilter = new U399RideFilterDataModel();
                    startTimeFilter.setColumnName(getResources().getString(R.string.str_tourStartDateTime));
                    startTimeFilter.setValue1(DateUtils.getU399RidesUTCTime("2019-12-09 09:00 PM"));
                    startTimeFilter.setValue2(DateUtils.getU399RidesUTCTime("2019-12-09 04:00 AM"));

                    startTimeFilter.setOperator("btw");
                    //Showing check box
                    binding.textRideStartTimeMorning.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textRideStartTimeAfternoon.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textRideStartTimeEvening.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textRideStartTimeNight.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                    binding.textRideStartTimeNight.setChecked(true);
                    //unchecking all other check box
                    binding.textRideStartTimeMorning.setChecked(false);
                    binding.textRideStartTimeAfternoon.setChecked(false);
                    binding.textRideStartTimeEvening.setChecked(false);

                    binding.textStartTime.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.filter_selector, 0);

                } else {
                    //if its already checked
                    startTimeFilter = new U399RideFilterDataModel();
                    binding.textRideStartTimeNight.setChecked(false);
                    binding.textRideStartTimeMorning.setChecked(false);
                    binding.textRideStartTimeAfternoon.setChecked(false);
                    binding.textRideStartTimeEvening.setChecked(false);
                    binding.textRideStartTimeNight.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

                    binding.textStartTime.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    // This case is the last one in the switch, so the selecting branch also ends
                    // here without a break of its own.
                    break;
                }
        }

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * The event is logged before either path. Online, the tour is requested by ID and the tourData
     * observer opens the detail screen when the result arrives; offline, the screen opens at once
     * with the same extras and only the tour ID.
     */
    public void onRideDetailClick(U399TourDataModel tourDataModel) {
        Event.logEventWithUserIdBike(getActivity(), "event_vehicle_ride_details", "");
        if (ConnectionUtils.isConnected(getActivity())) {
            viewModel.getU399RideByID(getActivity(), 2, tourDataModel.getTourId());

        } else {
            Intent intent = new Intent(getActivity(), U399LastRideInfoActivity.class);
            intent.putExtra(getString(R.string.is_last_ride_info), 2);
            intent.putExtra(getString(R.string.isRide), false);
            intent.putExtra("rideId", tourDataModel.getTourId());
            getActivity().startActivity(intent);
        }
    }

    /**
     * The picker opens on today's date, and the maximum date of today makes later days
     * unselectable, so neither the from date nor the to date can lie in the future.
     */
    private void showDatePicker() {
        Calendar now = Calendar.getInstance();
        final DatePickerDialog dialog = DatePickerDialog.newInstance(this,
                now.get(Calendar.YEAR),
                now.get(Calendar.MONTH),
                now.get(Calendar.DAY_OF_MONTH));
        dialog.setMaxDate(Calendar.getInstance());
        dialog.setAccentColor(getResources().getColor(R.color.color4B79E1));
        dialog.setTitle(getString(R.string.select_date));
        dialog.vibrate(true);
        // requireNonNull throws if the fragment has no activity, and the dialog is shown through
        // that activity's support fragment manager.
        dialog.show(Objects.requireNonNull(getActivity()).getSupportFragmentManager(), getString(R.string.date_picker_dialog));

    }

    /**
     * The picker's monthOfYear counts from 0 like Calendar months, so 1 is added. The month is
     * padded to two digits while the day is not, and each date is kept in two forms: day-first for
     * the label, month-first for the stored field.
     */
    @Override
    public void onDateSet(DatePickerDialog dialog, int year, int monthOfYear, int dayOfMonth) {
        String myMonth;
        int fPicker = monthOfYear + 1;
        if (fPicker < 10) {
            myMonth = "0" + String.valueOf(fPicker);
        } else {
            myMonth = String.valueOf(fPicker);
        }
        switch (datePickerTarget) {
            case 0:
                // Worked example: monthOfYear 2 and day 5 give myMonth "03"; the label shows
                // "5/03/<year>" and fromDate then keeps "03/5/<year>".
                fromDate = String.valueOf(dayOfMonth) + "/" + myMonth + "/" + String.valueOf(year);
                binding.txtSelectedDate.setText(fromDate);
                fromDate = myMonth + "/" + String.valueOf(dayOfMonth) + "/" + String.valueOf(year);

                //also marking the date tab when a to date is set
                if (toDate != null) {
                    // The date header is marked only when a to date already exists; when the to
                    // date comes second, the to-date branch marks the header itself.
                    binding.textDate.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.filter_selector, 0);
                }
                break;

            case 1:
                // The display form is assigned first. It is replaced by the month-first form on the
                // valid branch or when no from date exists yet; a rejected to date is cleared.
                toDate = String.valueOf(dayOfMonth) + "/" + myMonth + "/" + String.valueOf(year);
                // The to date is checked against the from date only when a from date exists; with
                // none yet, it is accepted as picked and checked later by apply.
                if (fromDate != null && !fromDate.equals(getResources().getString(R.string.from_date))) {
                    //Checking if the dates are valid
                    datesValid = DateUtils.checkDates(fromDate, myMonth + "/" + String.valueOf(dayOfMonth) + "/" + String.valueOf(year));
                    if (datesValid) {
                        binding.txtToselectedDate.setText(toDate);
                        toDate = myMonth + "/" + String.valueOf(dayOfMonth) + "/" + String.valueOf(year);
                        binding.textDate.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.filter_selector, 0);
                    } else {
                        Toast.makeText(getActivity(), getResources().getString(R.string.str_validToDate), Toast.LENGTH_LONG).show();
                        // A rejected to date is cleared along with its label and the header mark,
                        // so a following apply with only a from date asks for a to date again.
                        toDate = null;
                        binding.txtToselectedDate.setText(getResources().getString(R.string.to_date));
                        binding.textDate.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    }
                } else {
                    binding.txtToselectedDate.setText(toDate);
                    toDate = myMonth + "/" + String.valueOf(dayOfMonth) + "/" + String.valueOf(year);
                }
                break;
        }


    }
}
