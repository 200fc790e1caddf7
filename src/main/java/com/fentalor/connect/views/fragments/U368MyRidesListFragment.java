/*
 * Shows the user's rides as a scrolling list and lets the user narrow it by date range, distance,
 * duration and start time. Rides come from U368RideListViewModel through LiveData observers that
 * append each returned page to the shared rides list behind the adapter. Filter choices made in
 * the panel become U368RideFilterDataModel objects, which apply_button collects into activeFilters
 * and sends with getU368FilterRideList; the separate filter screen returns its choices through
 * onActivityResult. Every fresh load sets the repository singleton's nextPage to 0 and swaps in an
 * empty list and adapter before results arrive. The flags isFilterApplied, hasMoreRides,
 * hasMoreFilteredRides and isSearching decide which request endless scrolling repeats, and setView
 * must run before any of this because it creates the view model and observers.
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

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;
import com.fentalor.connect.customview.EndlessRecyclerOnScrollListener;
import com.fentalor.connect.databinding.U368FragmentRideListBinding;
import com.fentalor.connect.map.ui.fragments.BaseFragment;
import com.fentalor.connect.models.u368.U368RideDataModel;
import com.fentalor.connect.models.u368.U368RideFilterDataModel;
import com.fentalor.connect.repositories.U368RideListRepository;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DateUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.viewmodels.U368RideListViewModel;
import com.fentalor.connect.views.activities.U368FilterActivity;
import com.fentalor.connect.views.activities.U368LastRideInfoActivity;
import com.fentalor.connect.views.activities.U368MyRidesInfoActivity;
import com.fentalor.connect.views.adapter.U368MyRidesListAdapter;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * Acts as its own click listener for every filter control and as the date picker's callback, so
 * all panel state lives in the fields below and in the checked state of the bound views.
 */
public class U368MyRidesListFragment extends BaseFragment implements View.OnClickListener, DatePickerDialog.OnDateSetListener {

    /**
     * Created in onCreateView and read by every handler; all view access goes through it, so no
     * handler here can run before the view exists.
     */
    private U368FragmentRideListBinding binding;
    /**
     * Backing list shared with the current adapter. Observers append pages to whatever list this
     * field holds at delivery time, so each place that replaces the list also builds a new adapter
     * over it.
     */
    private List<U368RideDataModel> rides;
    private U368MyRidesListAdapter adapter;
    /**
     * Null until setView assigns it, which is why setView's own LiveData reset only runs when the
     * view is created a second time.
     */
    private U368RideListViewModel viewModel;
    private Animation slideUpAnimation;
    private Animation slideDownAnimation;
    int selectedPosition = 0;
    /**
     * Passed unchanged to every adapter, to the filter screen and to the ride detail intents.
     */
    boolean isRide = true;
    /**
     * Holds the most recent DateUtils.checkDates result; written by both onDateSet and the apply
     * handler.
     */
    boolean datesValid = false;

    /**
     * Set by the list observers when a returned page holds at least 10 rides; the scroll listener
     * asks for another page only while the flag for the current mode is true.
     */
    private boolean hasMoreRides = false, hasMoreFilteredRides = false;
    /**
     * Chooses between the filtered and unfiltered request on scroll and on becoming visible. The
     * unfiltered rideList observer sets it back to false whenever a page arrives.
     */
    private boolean isFilterApplied = false;

    /**
     * One pending selection per filter kind. A freshly constructed model with no value1 means
     * "nothing chosen", and the apply handler skips any model whose value1 is null.
     */
    U368RideFilterDataModel dateFilter, distanceFilter, durationFilter, startTimeFilter;
    /**
     * The filters last sent to the server. It is sent to the filter screen, reused when the tab
     * becomes visible again, and read to restore the panel's highlights.
     */
    List<U368RideFilterDataModel> activeFilters;

    /**
     * Null until picked. After onDateSet finishes they hold MM/dd/yyyy text with an unpadded day,
     * which is the form DateUtils.checkDates and the Date parsing in the apply handler receive.
     */
    private String fromDate, toDate;

    /**
     * Tells onDateSet which field the picked date belongs to: 0 fills fromDate, 1 fills toDate. It
     * must be set before showDatePicker is called.
     */
    private int datePickerMode;

    /**
     * True while the search box has text. While true, scrolling requests no more pages, so only
     * the adapter's local filter acts on the loaded rides.
     */
    boolean isSearching=false;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment returns the root view itself and the
        // framework attaches it to the container.
        binding = DataBindingUtil.inflate(inflater, R.layout.u368_fragment_ride_list, container, false);

        // Wiring listeners, the view model and the observers here means they exist before the view
        // is handed back.
        setView();

        return binding.getRoot();
    }


    /**
     * Installs a fresh vertical layout manager and endless-scroll listener. It is called again
     * after filters are applied or cleared and when search text is emptied, so loading starts over
     * against the current mode's flags.
     */
    private void setupPagination() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        binding.recyclerRides.setLayoutManager(layoutManager);

        // onLoadMore runs when the list is scrolled near its end. Nothing is requested offline,
        // while a search is active, or when the last page in the current mode held fewer than 10
        // rides.
        EndlessRecyclerOnScrollListener scrollListener = new EndlessRecyclerOnScrollListener(layoutManager) {
            @Override
            protected void onLoadMore(int currentPage) {
                if (ConnectionUtils.isConnected(getActivity()))
                    if(!isSearching) {
                        if (isFilterApplied) {
                            if (hasMoreFilteredRides) {
                                // Sends the same "1" argument and the same activeFilters as the
                                // first filtered request. Which page comes next is decided by the
                                // view model and repository, not by currentPage.
                                viewModel.getU368FilterRideList(getActivity(), "1", activeFilters);
                            }
                        } else {
                            if (hasMoreRides) {
                                viewModel.getU368RideList(getActivity());
                            }
                        }
                    }
            }
        };

        // Removing old listeners first keeps only one listener on the list. Otherwise every
        // reinstall would add another one and each scroll would request the same page several
        // times.
        binding.recyclerRides.clearOnScrollListeners();
        binding.recyclerRides.addOnScrollListener(scrollListener);

    }
    /**
     * Each time the tab becomes visible, the rides are reloaded from the first page in whichever
     * mode is current. The getActivity() check keeps this from running while the fragment is
     * detached.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        if (isVisibleToUser) {
            // Resetting the shared page counter before requesting makes the load start at the
            // first page instead of continuing from where the tab stopped.
            U368RideListRepository.getInstance().nextPage = 0;
            if (getActivity() != null) {
                if (isFilterApplied) {
                    binding.rlSearch.setVisibility(View.VISIBLE);
                    // Reuses the stored activeFilters, so returning to the tab keeps the user's
                    // last filter.
                    viewModel.getU368FilterRideList(getActivity(), "1", activeFilters);

                    // Only the filtered branch reinstalls the scroll listener here; the unfiltered
                    // branch keeps the one already on the list.
                    setupPagination();

                } else {
                    binding.rlSearch.setVisibility(View.VISIBLE);
                    viewModel.getU368RideList(getActivity());

                }
                // Runs after the request is issued and replaces rides with an empty list and a new
                // adapter. The observer appends to the field when the page arrives, so rows from
                // before the tab switch do not stay in the list.
                resetAdapter();

            }
        }
    }


    /**
     * A single dispatcher keyed on the clicked view's id. Section headers open and close panels;
     * option rows build or clear one filter model; the buttons apply, cancel or switch between
     * filter and search modes.
     */
    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            // Opens or closes the date range panel. The header's checked state records whether its
            // panel is open, and opening one section closes the other three so only one panel
            // shows at a time.
            case R.id.rl_dateSelection:

                if (!binding.textDate.isChecked()) {
                    binding.imgArrowDown.setImageDrawable(getResources().getDrawable(R.mipmap.ic_u399_uparrow));
                    binding.imgArrowDownDistance.setImageDrawable(getResources().getDrawable(R.mipmap.ic_u399_downarrow));
                    binding.imgArrowDownDuration.setImageDrawable(getResources().getDrawable(R.mipmap.ic_u399_downarrow));
                    binding.imgArrowDownStartTime.setImageDrawable(getResources().getDrawable(R.mipmap.ic_u399_downarrow));
                    // The slide-down animation starts before the panel becomes visible so it plays
                    // as the panel appears.
                    binding.liDateSelection.startAnimation(slideDownAnimation);
                    binding.liDateSelection.setVisibility(View.VISIBLE);
                    binding.rlDistance.setVisibility(View.GONE);
                    binding.rlDuration.setVisibility(View.GONE);
                    binding.rlRideStartTime.setVisibility(View.GONE);

                    binding.textDate.setChecked(true);
                    binding.textDistance.setChecked(false);
                    binding.textDuration.setChecked(false);
                    binding.textStartTime.setChecked(false);


                } else {
                    binding.imgArrowDown.setImageDrawable(getResources().getDrawable(R.mipmap.ic_u399_downarrow));
                    // When closing, only this section's arrow and panel are changed; the other
                    // sections are already closed, because opening this one closed them.
                    binding.liDateSelection.setVisibility(View.GONE);
                    binding.textDistance.setChecked(false);
                    binding.textDate.setChecked(false);
                    binding.textDuration.setChecked(false);
                    binding.textStartTime.setChecked(false);

                    binding.liDateSelection.startAnimation(slideUpAnimation);
                }


                break;
            // Distance options act like radio buttons that can be unselected. Picking one builds a
            // new filter under the str_travelDistance column, highlights only that row and marks
            // the section header; tapping it again leaves an empty model that apply ignores.
            case R.id.text_distance_25:

                if (!binding.textDistance25.isChecked()) {

                    // For "under 25", both values are "25" with operator lt, so the pair
                    // ("25","25") alone identifies this option when the panel is restored from
                    // activeFilters.
                    distanceFilter = new U368RideFilterDataModel();
                    distanceFilter.setColumnName(getResources().getString(R.string.str_travelDistance));
                    distanceFilter.setValue1("25");
                    distanceFilter.setValue2("25");
                    distanceFilter.setOperator("lt");
                    binding.textDistance25.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                    binding.textDistance25to50.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDistance50.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDistance100.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDistance.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.filter_selector, 0);

                    binding.textDistance25.setChecked(true);
                    binding.textDistance25to50.setChecked(false);
                    binding.textDistance50.setChecked(false);
                    binding.textDistance100.setChecked(false);


                } else {
                    // Replacing the model with an empty one, rather than setting it to null, still
                    // makes apply skip it, because apply checks value1 as well as null.
                    distanceFilter = new U368RideFilterDataModel();


                    binding.textDistance25.setChecked(false);
                    binding.textDistance25to50.setChecked(false);
                    binding.textDistance50.setChecked(false);
                    binding.textDistance100.setChecked(false);

                    binding.textDistance25.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDistance.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

                }
                break;
            // Range option: value1 "25" and value2 "50" with operator btw describe the band
            // between the two bounds.
            case R.id.text_distance_25to50:

                if (!binding.textDistance25to50.isChecked()) {

                    distanceFilter = new U368RideFilterDataModel();
                    distanceFilter.setColumnName(getResources().getString(R.string.str_travelDistance));
                    distanceFilter.setValue1("25");
                    distanceFilter.setValue2("50");
                    distanceFilter.setOperator("btw");
                    binding.textDistance25.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDistance25to50.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                    binding.textDistance50.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDistance100.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDistance25to50.setChecked(true);
                    binding.textDistance25.setChecked(false);
                    binding.textDistance50.setChecked(false);
                    binding.textDistance100.setChecked(false);
                    binding.textDistance.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.filter_selector, 0);

                } else {
                    distanceFilter = new U368RideFilterDataModel();

                    binding.textDistance25to50.setChecked(false);
                    binding.textDistance25.setChecked(false);
                    binding.textDistance50.setChecked(false);
                    binding.textDistance100.setChecked(false);
                    binding.textDistance25to50.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDistance.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

                }

                break;
            // Despite its id, this option sends the band 50 to 100 with btw. The "over 100" option
            // uses ("100","100") with gt, so the two can still be told apart when the panel is
            // restored.
            case R.id.text_distance_50:

                if (!binding.textDistance50.isChecked()) {

                    distanceFilter = new U368RideFilterDataModel();
                    distanceFilter.setColumnName(getResources().getString(R.string.str_travelDistance));
                    distanceFilter.setValue1("50");
                    distanceFilter.setValue2("100");
                    distanceFilter.setOperator("btw");
                    binding.textDistance25.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDistance25to50.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDistance50.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                    binding.textDistance100.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDistance50.setChecked(true);
                    binding.textDistance25.setChecked(false);
                    binding.textDistance25to50.setChecked(false);
                    binding.textDistance100.setChecked(false);
                    binding.textDistance.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.filter_selector, 0);

                } else {
                    distanceFilter = new U368RideFilterDataModel();
                    binding.textDistance50.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDistance50.setChecked(false);
                    binding.textDistance25.setChecked(false);
                    binding.textDistance25to50.setChecked(false);
                    binding.textDistance100.setChecked(false);
                    binding.textDistance.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

                }
                break;
            // Open-ended option: both values are "100" and the operator is gt. Only value1
            // describes the bound; value2 is repeated so the restore code can match the pair.
            case R.id.text_distance_100:

                if (!binding.textDistance100.isChecked()) {

                    distanceFilter = new U368RideFilterDataModel();
                    distanceFilter.setColumnName(getResources().getString(R.string.str_travelDistance));
                    distanceFilter.setValue1("100");
                    distanceFilter.setValue2("100");
                    distanceFilter.setOperator("gt");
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
                    distanceFilter = new U368RideFilterDataModel();
                    binding.textDistance100.setChecked(false);
                    binding.textDistance25.setChecked(false);
                    binding.textDistance25to50.setChecked(false);
                    binding.textDistance50.setChecked(false);
                    binding.textDistance100.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDistance.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

                }
                break;
            // Opens or closes the distance panel; same open/close bookkeeping as the date header,
            // with this header's arrow pointing up while its panel is open.
            case R.id.rl_distanceSelection:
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
                    // Closing resets only this section's arrow; the other arrows were already set
                    // to down when this panel opened.
                    binding.imgArrowDownDistance.setImageDrawable(getResources().getDrawable(R.mipmap.ic_u399_downarrow));

                    binding.rlDistance.startAnimation(slideUpAnimation);
                    binding.rlDistance.setVisibility(View.GONE);

                    binding.textDistance.setChecked(false);
                    binding.textDate.setChecked(false);
                    binding.textDuration.setChecked(false);
                    binding.textStartTime.setChecked(false);
                }
                break;
            // Duration options work like the distance ones but write to the str_totalTime column.
            // The values follow the option ids, for example text_duration_1hr_3hr sends 60 and
            // 180, and they are built with String.valueOf so they compare equal to the same calls
            // in the restore code.
            case R.id.text_duration_30:

                if (!binding.textDuration30.isChecked()) {

                    durationFilter = new U368RideFilterDataModel();
                    durationFilter.setColumnName(getResources().getString(R.string.str_totalTime));
                    durationFilter.setValue1(String.valueOf(30));
                    durationFilter.setValue2(String.valueOf( 30));
                    // "lt" with both values at 30 marks the shortest band, as "gt" with both at
                    // 360 marks the longest.
                    durationFilter.setOperator("lt");
                    binding.textDuration30.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                    binding.textDuration30min1hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDuration1hr3hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDuration3hr6hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDuration6hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDuration30.setChecked(true);
                    binding.textDuration30min1hr.setChecked(false);
                    binding.textDuration1hr3hr.setChecked(false);
                    binding.textDuration3hr6hr.setChecked(false);
                    binding.textDuration6hr.setChecked(false);
                    binding.textDuration.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.filter_selector, 0);

                } else {
                    // Deselecting only needs to clear this row, because selecting it already
                    // unchecked and unhighlighted the other duration rows.
                    durationFilter = new U368RideFilterDataModel();
                    binding.textDuration30.setChecked(false);
                    binding.textDuration30.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDuration.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                }
                break;
            case R.id.text_duration_30min_1hr:
                if (!binding.textDuration30min1hr.isChecked()) {

                    durationFilter = new U368RideFilterDataModel();
                    durationFilter.setColumnName(getResources().getString(R.string.str_totalTime));
                    durationFilter.setValue1(String.valueOf( 30));
                    durationFilter.setValue2(String.valueOf( 60));
                    durationFilter.setOperator("btw");
                    binding.textDuration30.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDuration30min1hr.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                    binding.textDuration1hr3hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDuration3hr6hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDuration6hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

                    binding.textDuration30min1hr.setChecked(true);
                    binding.textDuration30.setChecked(false);
                    binding.textDuration1hr3hr.setChecked(false);
                    binding.textDuration3hr6hr.setChecked(false);
                    binding.textDuration6hr.setChecked(false);
                    binding.textDuration.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.filter_selector, 0);

                } else {
                    durationFilter = new U368RideFilterDataModel();
                    binding.textDuration30min1hr.setChecked(false);
                    binding.textDuration30.setChecked(false);
                    binding.textDuration1hr3hr.setChecked(false);
                    binding.textDuration3hr6hr.setChecked(false);
                    binding.textDuration6hr.setChecked(false);
                    binding.textDuration30min1hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDuration.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                }

                break;
            // Middle bands use btw, with value1 as the lower and value2 as the upper bound.
            case R.id.text_duration_1hr_3hr:

                if (!binding.textDuration1hr3hr.isChecked()) {

                    durationFilter = new U368RideFilterDataModel();
                    durationFilter.setColumnName(getResources().getString(R.string.str_totalTime));
                    durationFilter.setValue1(String.valueOf( 60));
                    durationFilter.setValue2(String.valueOf( 180));
                    durationFilter.setOperator("btw");
                    binding.textDuration30.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDuration30min1hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDuration1hr3hr.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                    binding.textDuration3hr6hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDuration6hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDuration1hr3hr.setChecked(true);
                    binding.textDuration30.setChecked(false);
                    binding.textDuration30min1hr.setChecked(false);
                    binding.textDuration3hr6hr.setChecked(false);
                    binding.textDuration6hr.setChecked(false);
                    binding.textDuration.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.filter_selector, 0);

                } else {
                    durationFilter = new U368RideFilterDataModel();
                    binding.textDuration1hr3hr.setChecked(false);
                    binding.textDuration30.setChecked(false);
                    binding.textDuration30min1hr.setChecked(false);
                    binding.textDuration3hr6hr.setChecked(false);
                    binding.textDuration6hr.setChecked(false);
                    binding.textDuration1hr3hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDuration.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                }
                break;
            case R.id.text_duration_3hr_6hr:

                if (!binding.textDuration3hr6hr.isChecked()) {

                    durationFilter = new U368RideFilterDataModel();
                    durationFilter.setColumnName(getResources().getString(R.string.str_totalTime));
                    durationFilter.setValue1(String.valueOf( 180));
                    durationFilter.setValue2(String.valueOf( 360));
                    durationFilter.setOperator("btw");

                    binding.textDuration30.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDuration30min1hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDuration1hr3hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDuration3hr6hr.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                    binding.textDuration6hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDuration3hr6hr.setChecked(true);
                    binding.textDuration30.setChecked(false);
                    binding.textDuration30min1hr.setChecked(false);
                    binding.textDuration1hr3hr.setChecked(false);
                    binding.textDuration6hr.setChecked(false);
                    binding.textDuration.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.filter_selector, 0);

                } else {
                    durationFilter = new U368RideFilterDataModel();
                    binding.textDuration3hr6hr.setChecked(false);
                    binding.textDuration30.setChecked(false);
                    binding.textDuration30min1hr.setChecked(false);
                    binding.textDuration1hr3hr.setChecked(false);
                    binding.textDuration6hr.setChecked(false);
                    binding.textDuration3hr6hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDuration.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                }
                break;

            // Longest band: gt with both values at 360, the mirror of the lt option for 30.
            case R.id.text_duration_6hr:

                if (!binding.textDuration6hr.isChecked()) {

                    durationFilter = new U368RideFilterDataModel();
                    durationFilter.setColumnName(getResources().getString(R.string.str_totalTime));
                    durationFilter.setValue1(String.valueOf( 360));
                    durationFilter.setValue2(String.valueOf( 360));
                    durationFilter.setOperator("gt");
                    binding.textDuration30.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDuration30min1hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDuration1hr3hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDuration3hr6hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDuration6hr.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                    binding.textDuration6hr.setChecked(true);
                    binding.textDuration30.setChecked(false);
                    binding.textDuration30min1hr.setChecked(false);
                    binding.textDuration1hr3hr.setChecked(false);
                    binding.textDuration3hr6hr.setChecked(false);
                    binding.textDuration.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.filter_selector, 0);

                } else {
                    durationFilter = new U368RideFilterDataModel();
                    binding.textDuration6hr.setChecked(false);
                    binding.textDuration30.setChecked(false);
                    binding.textDuration30min1hr.setChecked(false);
                    binding.textDuration1hr3hr.setChecked(false);
                    binding.textDuration3hr6hr.setChecked(false);
                    binding.textDuration6hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDuration.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                }
                break;

            // Opens or closes the duration panel. Here the panel is made visible before its
            // animation starts, the reverse of the other headers.
            case R.id.rl_durationSelection:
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

                    // When closing, the panel is hidden before the slide-up animation starts.
                    binding.rlDuration.setVisibility(View.GONE);
                    binding.rlDuration.startAnimation(slideUpAnimation);
                    binding.imgArrowDownDuration.setImageDrawable(getResources().getDrawable(R.mipmap.ic_u399_downarrow));

                }


                break;
            // Opens or closes the start-time panel with the same one-section-open rule as the
            // other headers.
            case R.id.rl_startTimeSelection:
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
            // Start-time options write to the str_rideStartDateTime column, the same column the
            // date range filter uses. Their bounds are produced by DateUtils.getU399RidesUTCTime
            // from fixed clock-time strings on one reference day; here the window runs from 4 AM
            // to 12 PM.
            case R.id.text_rideStartTime_morning:
                if (!binding.textRideStartTimeMorning.isChecked()) {

                    startTimeFilter = new U368RideFilterDataModel();
                    startTimeFilter.setColumnName(getResources().getString(R.string.str_rideStartDateTime));
                    startTimeFilter.setValue1(DateUtils.getU399RidesUTCTime("2019-12-09 04:00 AM"));
                    startTimeFilter.setValue2(DateUtils.getU399RidesUTCTime("2019-12-09 12:00 PM"));
                    startTimeFilter.setOperator("btw");

                    binding.textRideStartTimeMorning.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                    binding.textRideStartTimeAfternoon.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textRideStartTimeEvening.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textRideStartTimeNight.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textRideStartTimeMorning.setChecked(true);
                    binding.textRideStartTimeAfternoon.setChecked(false);
                    binding.textRideStartTimeEvening.setChecked(false);
                    binding.textRideStartTimeNight.setChecked(false);
                    binding.textStartTime.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.filter_selector, 0);

                } else {
                    startTimeFilter = new U368RideFilterDataModel();
                    binding.textRideStartTimeMorning.setChecked(false);
                    binding.textRideStartTimeAfternoon.setChecked(false);
                    binding.textRideStartTimeEvening.setChecked(false);
                    binding.textRideStartTimeNight.setChecked(false);
                    binding.textRideStartTimeMorning.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textStartTime.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                }

                break;

            // Afternoon window: 12 PM to 5 PM, converted the same way. It shares its lower bound
            // with the morning option's upper bound.
            case R.id.text_rideStartTime_afternoon:
                if (!binding.textRideStartTimeAfternoon.isChecked()) {

                    startTimeFilter = new U368RideFilterDataModel();
                    startTimeFilter.setColumnName(getResources().getString(R.string.str_rideStartDateTime));
                    startTimeFilter.setValue1(DateUtils.getU399RidesUTCTime("2019-12-09 12:00 PM"));
                    startTimeFilter.setValue2(DateUtils.getU399RidesUTCTime("2019-12-09 05:00 PM"));
                    startTimeFilter.setOperator("btw");

                    binding.textRideStartTimeMorning.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textRideStartTimeAfternoon.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                    binding.textRideStartTimeEvening.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textRideStartTimeNight.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textRideStartTimeAfternoon.setChecked(true);
                    binding.textRideStartTimeMorning.setChecked(false);
                    binding.textRideStartTimeEvening.setChecked(false);
                    binding.textRideStartTimeNight.setChecked(false);
                    binding.textStartTime.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.filter_selector, 0);

                } else {
                    startTimeFilter = new U368RideFilterDataModel();
                    binding.textRideStartTimeAfternoon.setChecked(false);
                    binding.textRideStartTimeMorning.setChecked(false);
                    binding.textRideStartTimeEvening.setChecked(false);
                    binding.textRideStartTimeNight.setChecked(false);
                    binding.textRideStartTimeAfternoon.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textStartTime.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                }
                break;
            // Evening window: 5 PM to 9 PM.
            case R.id.text_rideStartTime_evening:
                if (!binding.textRideStartTimeEvening.isChecked()) {

                    startTimeFilter = new U368RideFilterDataModel();
                    startTimeFilter.setColumnName(getResources().getString(R.string.str_rideStartDateTime));
                    startTimeFilter.setValue1(DateUtils.getU399RidesUTCTime("2019-12-09 05:00 PM"));
                    startTimeFilter.setValue2(DateUtils.getU399RidesUTCTime("2019-12-09 09:00 PM"));
                    startTimeFilter.setOperator("btw");

                    binding.textRideStartTimeMorning.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textRideStartTimeAfternoon.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textRideStartTimeEvening.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                    binding.textRideStartTimeNight.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textRideStartTimeEvening.setChecked(true);
                    binding.textRideStartTimeMorning.setChecked(false);
                    binding.textRideStartTimeAfternoon.setChecked(false);
                    binding.textRideStartTimeNight.setChecked(false);
                    binding.textStartTime.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.filter_selector, 0);

                } else {
                    startTimeFilter = new U368RideFilterDataModel();
                    binding.textRideStartTimeEvening.setChecked(false);
                    binding.textRideStartTimeMorning.setChecked(false);
                    binding.textRideStartTimeAfternoon.setChecked(false);
                    binding.textRideStartTimeNight.setChecked(false);
                    binding.textRideStartTimeEvening.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textStartTime.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                }
                break;
            // Night window: value1 is 9 PM and value2 is 4 AM, so value2 is the earlier clock time
            // even though the operator is still btw; the window crosses midnight.
            case R.id.text_rideStartTime_night:

                if (!binding.textRideStartTimeNight.isChecked()) {

                    startTimeFilter = new U368RideFilterDataModel();
                    startTimeFilter.setColumnName(getResources().getString(R.string.str_rideStartDateTime));
                    startTimeFilter.setValue1(DateUtils.getU399RidesUTCTime("2019-12-09 09:00 PM"));
                    startTimeFilter.setValue2(DateUtils.getU399RidesUTCTime("2019-12-09 04:00 AM"));
                    startTimeFilter.setOperator("btw");

                    binding.textRideStartTimeMorning.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textRideStartTimeAfternoon.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textRideStartTimeEvening.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textRideStartTimeNight.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                    binding.textRideStartTimeNight.setChecked(true);
                    binding.textRideStartTimeMorning.setChecked(false);
                    binding.textRideStartTimeAfternoon.setChecked(false);
                    binding.textRideStartTimeEvening.setChecked(false);
                    binding.textStartTime.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.filter_selector, 0);

                } else {
                    startTimeFilter = new U368RideFilterDataModel();
                    binding.textRideStartTimeNight.setChecked(false);
                    binding.textRideStartTimeMorning.setChecked(false);
                    binding.textRideStartTimeAfternoon.setChecked(false);
                    binding.textRideStartTimeEvening.setChecked(false);
                    binding.textRideStartTimeNight.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textStartTime.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                }
                break;

            // Both date rows open the same picker; the mode set just before the call tells
            // onDateSet which field to fill.
            case R.id.rl_fromDateSelection:
                datePickerMode = 0;
                showDatePicker();
                break;

            case R.id.rl_todateselection:
                datePickerMode = 1;
                showDatePicker();
                break;

            // Builds the list of filters to send. It checks the date fields first and stops with a
            // toast on any date problem, then adds each other filter kind whose model has a
            // value1, and sends a request only if at least one filter was collected.
            case R.id.apply_button:
                // A fresh date model is built on every apply, so an earlier date range is never
                // reused unless both dates are still set.
                dateFilter = new U368RideFilterDataModel();

                List<U368RideFilterDataModel> newFilters = new ArrayList<>();

                // A To date with no From date is rejected before anything else is built.
                if (fromDate == null && toDate != null) {
                    Toast.makeText(getActivity(), getResources().getString(R.string.str_selectFromDate), Toast.LENGTH_LONG).show();
                    return;
                } else if (fromDate != null && toDate == null || (fromDate != null && toDate.equals(getResources().getString(R.string.to_date)))) {
                    Toast.makeText(getActivity(), getResources().getString(R.string.str_selectToDate), Toast.LENGTH_LONG).show();
                    return;
                } else {

                    // Dates count only when fromDate holds a real value and not the placeholder
                    // resource text, the same text the cancel handler writes back into the label.
                    if (fromDate != null && !fromDate.equals(getResources().getString(R.string.from_date))) {


                        if (fromDate != null && !fromDate.equals(getResources().getString(R.string.from_date))) {
                            if (toDate != null && !toDate.equals(getResources().getString(R.string.to_date))) {
                                // Repeats the order check done in onDateSet, so a range that was
                                // valid when picked but changed later is still caught before
                                // sending.
                                datesValid = DateUtils.checkDates(fromDate, toDate);
                                if (!datesValid) {
                                    Toast.makeText(getActivity(), getResources().getString(R.string.str_validDate), Toast.LENGTH_LONG).show();
                                    return;
                                }
                            }
                        }


                        dateFilter.setColumnName(getResources().getString(R.string.str_rideStartDateTime));

                        // fromDate is MM/dd/yyyy here, so appending " 00:00:00" gives text that
                        // the deprecated Date(String) constructor parses as local midnight; the
                        // filter carries that instant as epoch milliseconds in decimal text.
                        dateFilter.setValue1(String.valueOf( new Date(fromDate.concat(" 00:00:00")).getTime()));


                        if (toDate != null && !toDate.equals(getResources().getString(R.string.to_date))) {

                            // The upper bound is 23:59:59 on the To day, so rides during the whole
                            // last day are included. The btw operator is set only in this branch.
                            dateFilter.setValue2(String.valueOf( new Date(toDate.concat(" 23:59:59")).getTime()));
                            dateFilter.setOperator("btw");
                        }


                        newFilters.add(dateFilter);
                    }

                }


                // Models left empty by a deselect or by cancel have a null value1 and are skipped,
                // so each kind adds at most one entry.
                if (distanceFilter != null && distanceFilter.getValue1() != null) {
                    newFilters.add(distanceFilter);
                }

                if (durationFilter != null && durationFilter.getValue1() != null) {
                    newFilters.add(durationFilter);
                }

                if (startTimeFilter != null && startTimeFilter.getValue1() != null) {
                    newFilters.add(startTimeFilter);
                }

                // The filtered flag is set and reported to the activity only when a request is
                // made. When nothing is selected, a toast is shown and no request is made.
                if (newFilters.size() == 0) {

                    Toast.makeText(getActivity(), getResources().getString(R.string.str_selectFilter), Toast.LENGTH_LONG).show();

                } else {
                    // activeFilters is replaced only on success, so a failed or empty apply keeps
                    // the previous filters in force.
                    activeFilters = newFilters;
                    isFilterApplied = true;
                    ((U368MyRidesInfoActivity) context).setRideFilter(isFilterApplied);

                    // The page counter, list and adapter are reset before the first filtered
                    // request, so the rideListFilter observer appends the first page to an empty
                    // list.
                    U368RideListRepository.getInstance().nextPage = 0;
                    rides = new ArrayList<>();
                    adapter = new U368MyRidesListAdapter(rides,viewModel,  U368MyRidesListFragment.this, isRide);
                    binding.recyclerRides.setAdapter(adapter);
                    viewModel.getU368FilterRideList(getActivity(), "1", activeFilters);
                    // After applying, the filter panel is hidden and search is shown and enabled
                    // over the filtered results.
                    binding.liFilters.setVisibility(View.GONE);
                    binding.rlSearch.setVisibility(View.VISIBLE);
                    binding.edtSearch.setVisibility(View.VISIBLE);
                    binding.edtSearch.setEnabled(true);
                }
                break;

            // Clears every filter and reloads the unfiltered list. Clearing the search text first
            // fires the text watcher, which sets isSearching to false and reinstalls pagination.
            // The toast for "nothing selected" is only a notice; the reset still runs.
            case R.id.cancel_filter:
                binding.edtSearch.getText().clear();
                if (activeFilters == null || activeFilters.size() == 0) {
                    Toast.makeText(getActivity(), getResources().getString(R.string.str_selectFilter), Toast.LENGTH_LONG).show();
                }
                // isFilterApplied is not changed here. The rideList observer sets it to false and
                // tells the activity when the unfiltered page arrives.
                U368RideListRepository.getInstance().nextPage = 0;
                activeFilters = new ArrayList<>();
                dateFilter = new U368RideFilterDataModel();
                startTimeFilter = new U368RideFilterDataModel();
                durationFilter = new U368RideFilterDataModel();
                distanceFilter = new U368RideFilterDataModel();

                // Writing the placeholder strings back makes the labels match the "unset" checks
                // that apply and onDateSet compare against.
                binding.txtSelectedDate.setText(getResources().getString(R.string.from_date));
                binding.txtToselectedDate.setText(getResources().getString(R.string.to_date));
                fromDate = null;
                toDate = null;

                // Only the highlight drawables are cleared; the models above were already emptied,
                // so a later apply collects nothing from these rows unless they are tapped again.
                binding.textDistance25.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                binding.textDistance25to50.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                binding.textDistance100.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                binding.textDistance50.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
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

                // The request is issued before resetAdapter swaps in the empty list; observers
                // append to the field when results arrive, so the new page lands in the new list.
                viewModel.getU368RideList(getActivity());
                resetAdapter();
                setupPagination();

                break;

            // Switches from the filter panel to search and hides the keyboard.
            case R.id.search_filter:
                binding.liFilters.setVisibility(View.GONE);
                binding.rlSearch.setVisibility(View.VISIBLE);
                Utils.hideKeyboard(getActivity());
                break;

            // Shows the filter panel, leaves search mode with an empty query, and then redraws the
            // highlights for each active filter so the panel reflects what is applied.
            case R.id.icon_filter:
                binding.liFilters.setVisibility(View.VISIBLE);
                binding.rlSearch.setVisibility(View.INVISIBLE);
                Utils.hideKeyboard(getActivity());
                binding.edtSearch.getText().clear();
                if (activeFilters != null) {
                    for (U368RideFilterDataModel filterDataModel : activeFilters) {
                        // The case labels are literal column names. They match only when the
                        // string resources used to build the filters hold the same text, so
                        // changing those resources changes which filters are restored here.
                        switch (filterDataModel.getColumnName()) {
                            case "RideStartDateTime": {

                                // Start-time filters hold dotted hour values; date filters hold epoch millis
                                if (filterDataModel.getValue1().contains(".")) {
                                    // Each time-of-day window is recognised by its exact (value1,
                                    // value2) pair and highlights only its own row.
                                    if (filterDataModel.getValue1().equals("04.00") && filterDataModel.getValue2().equals("12.00")) {
                                        binding.textRideStartTimeMorning.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                                        binding.textRideStartTimeAfternoon.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                        binding.textRideStartTimeEvening.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                        binding.textRideStartTimeNight.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                    } else if (filterDataModel.getValue1().equals("12.00") && filterDataModel.getValue2().equals("17.00")) {
                                        binding.textRideStartTimeAfternoon.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                                        binding.textRideStartTimeMorning.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                        binding.textRideStartTimeEvening.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                        binding.textRideStartTimeNight.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                    } else if (filterDataModel.getValue1().equals("17.00") && filterDataModel.getValue2().equals("21.00")) {
                                        binding.textRideStartTimeEvening.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                                        binding.textRideStartTimeAfternoon.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                        binding.textRideStartTimeMorning.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                        binding.textRideStartTimeNight.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                    } else if (filterDataModel.getValue1().equals("21.00") && filterDataModel.getValue2().equals("04.00")) {
                                        binding.textRideStartTimeNight.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                                        binding.textRideStartTimeAfternoon.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                        binding.textRideStartTimeEvening.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                        binding.textRideStartTimeMorning.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                    }

                                } else {

                                    // A RideStartDateTime filter without a dot is a date range;
                                    // its millisecond bounds are turned back into label text by
                                    // DateUtils.milToDate.
                                    binding.txtSelectedDate.setText(DateUtils.milToDate(filterDataModel.getValue1()));
                                    binding.txtToselectedDate.setText(DateUtils.milToDate(filterDataModel.getValue2()));
                                }

                            }
                            break;
                            // Distance filters are matched by their value pair, for example
                            // ("25","25") for the under-25 row and ("25","50") for the 25 to 50
                            // row. Pairs that match no row leave the highlights as they are.
                            case "TotalTravelledDistance": {
                                if (filterDataModel.getValue1().equals("25") && (filterDataModel.getValue2().equals("25"))) {
                                    binding.textDistance25.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                                    binding.textDistance25to50.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                    binding.textDistance100.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                    binding.textDistance50.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                } else if (filterDataModel.getValue1().equals("25") && filterDataModel.getValue2().equals("50")) {
                                    binding.textDistance25to50.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                                    binding.textDistance25.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                    binding.textDistance100.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                    binding.textDistance50.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                } else if (filterDataModel.getValue1().equals("50") && filterDataModel.getValue2().equals("100")) {
                                    binding.textDistance50.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                                    binding.textDistance25to50.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                    binding.textDistance100.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                    binding.textDistance25.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                } else if (filterDataModel.getValue1().equals("100") && filterDataModel.getValue2().equals("100")) {
                                    binding.textDistance100.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                                    binding.textDistance25.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                    binding.textDistance25to50.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                    binding.textDistance50.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                }
                            }
                            break;

                            // Duration rows are matched the same way, using String.valueOf on the
                            // same numbers that built the filters, so ("60","180") highlights the
                            // 1 to 3 hour row.
                            case "TotalTime": {
                                if (filterDataModel.getValue1().equals(String.valueOf( 30)) && filterDataModel.getValue2().equals(String.valueOf( 30))) {
                                    binding.textDuration30.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                                    binding.textDuration30min1hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                    binding.textDuration1hr3hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                    binding.textDuration3hr6hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                    binding.textDuration6hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                } else if (filterDataModel.getValue1().equals(String.valueOf( 30)) && filterDataModel.getValue2().equals(String.valueOf( 60))) {
                                    binding.textDuration30min1hr.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                                    binding.textDuration30.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                    binding.textDuration1hr3hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                    binding.textDuration3hr6hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                    binding.textDuration6hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                } else if (filterDataModel.getValue1().equals(String.valueOf( 60)) && filterDataModel.getValue2().equals(String.valueOf( 180))) {
                                    binding.textDuration1hr3hr.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                                    binding.textDuration30.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                    binding.textDuration30min1hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                    binding.textDuration3hr6hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                    binding.textDuration6hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                } else if (filterDataModel.getValue1().equals(String.valueOf( 180)) && filterDataModel.getValue2().equals(String.valueOf( 360))) {
                                    binding.textDuration3hr6hr.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                                    binding.textDuration30.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                    binding.textDuration30min1hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                    binding.textDuration1hr3hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                    binding.textDuration6hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                } else if (filterDataModel.getValue1().equals(String.valueOf( 360)) && filterDataModel.getValue2().equals(String.valueOf( 360))) {
                                    binding.textDuration6hr.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                                    binding.textDuration30.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                    binding.textDuration30min1hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                    binding.textDuration1hr3hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                    binding.textDuration3hr6hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                }
                            }
                            break;


                        }
                    }
                }
                break;
        }

    }

    /**
     * Receives the filter screen's result. openFilter starts that screen through the host
     * activity, so this method sees the result only when the host passes it on.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 1001 is the request code openFilter uses. A null Intent, such as when the screen closes
        // without setting a result, changes nothing.
        if (requestCode == 1001 && data != null) {
            List<U368RideFilterDataModel> filters = data.getParcelableArrayListExtra("rideFilterDataModels");
            String filterStatus = data.getStringExtra("status");

            // A "reset_filter" status returns to the unfiltered list but still stores the returned
            // list as activeFilters, so the next openFilter passes it back to the filter screen.
            if (filterStatus.equals("reset_filter")) {
                isFilterApplied = false;
                ((U368MyRidesInfoActivity) context).setRideFilter(isFilterApplied);
                activeFilters = filters;

                // Each branch resets the page counter and swaps in an empty list and adapter
                // before requesting, so results from the previous mode are dropped.
                U368RideListRepository.getInstance().nextPage = 0;

                rides = new ArrayList<>();
                adapter = new U368MyRidesListAdapter(rides,viewModel,U368MyRidesListFragment.this, isRide);
                binding.recyclerRides.setAdapter(adapter);
                viewModel.getU368RideList(context);


            } else {
                // Any other status is treated as an apply, and the returned filters are sent
                // exactly as received.
                activeFilters = filters;
                isFilterApplied = true;
                ((U368MyRidesInfoActivity) context).setRideFilter(isFilterApplied);
                U368RideListRepository.getInstance().nextPage = 0;

                rides = new ArrayList<>();
                adapter = new U368MyRidesListAdapter(rides,viewModel,U368MyRidesListFragment.this, isRide);
                binding.recyclerRides.setAdapter(adapter);

                viewModel.getU368FilterRideList(getActivity(), "1", filters);
            }
        }

    }

    /**
     * Does all one-time setup for a new view: listeners, the view model, the adapter, pagination,
     * the search watcher, the first unfiltered load and all observers. onCreateView calls it
     * before returning the root.
     */
    protected void setView() {
        // On the first call viewModel is still null and this is skipped. When the view is
        // recreated, fresh LiveData objects stop the new observers from receiving the last
        // delivered values again, because LiveData hands its latest value to each new observer.
        if(viewModel!=null) {
            viewModel.rideList = new MutableLiveData<>();
            viewModel.rideNameData= new MutableLiveData<>();
            viewModel.deleteRideData = new MutableLiveData<>();
            viewModel.rideData = new MutableLiveData<>();
            viewModel.rideListFilter = new MutableLiveData<>();
        }

        slideUpAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.slide_up);
        slideDownAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.slide_down);

        // Sets the layout's isRide binding variable to true.
        binding.setIsRide(true);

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

        // The date model starts empty, matching the unset fromDate and toDate.
        dateFilter = new U368RideFilterDataModel();

        // Every section header starts unchecked, meaning all four panels are closed and the first
        // tap on any header opens it.
        binding.textDate.setChecked(false);
        binding.textDistance.setChecked(false);
        binding.textDuration.setChecked(false);
        binding.textStartTime.setChecked(false);

        rides = new ArrayList<>();
        selectedPosition = 0;

        // Scoped to this fragment, so the same view model instance is returned while the fragment
        // lives, and the LiveData reset above applies to it.
        viewModel = ViewModelProviders.of(this).get(U368RideListViewModel.class);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        binding.recyclerRides.setLayoutManager(mLayoutManager);
        // The first adapter wraps the empty rides list; the first rideList page fills it.
        adapter = new U368MyRidesListAdapter(rides,viewModel, this, isRide);
        binding.recyclerRides.setAdapter(adapter);

        setupPagination();

        // Drives local search. Every change passes the text to the adapter's filter; text present
        // blocks server pagination, and an empty box lifts the block and reinstalls the scroll
        // listener.
        binding.edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if(s.toString().equals("")){
                    isSearching=false;
                setupPagination();}
                else{
                    isSearching=true;}
                adapter.getFilter().filter(s.toString());
            }
        });

        // Initial unfiltered load. It is issued before the observers below are registered;
        // LiveData still hands the latest value to an observer registered afterwards.
        viewModel.getU368RideList(getActivity());

        // Updates one row after a ride changes. The row is found with indexOf, so it depends on
        // U368RideDataModel's equals matching the item already in the list.
        viewModel.rideNameData.observe(getViewLifecycleOwner(), new Observer<U368RideDataModel>() {
            @Override
            public void onChanged(U368RideDataModel rideDataModel) {
                int position = rides.indexOf(rideDataModel);
                rides.set(position, rideDataModel);
                adapter.notifyItemChanged(position);
            }
        });

        // Removes a deleted ride. The broadcast is sent first, so it goes out even when the
        // removal below fails.
        viewModel.deleteRideData.observe(getViewLifecycleOwner(), new Observer<U368RideDataModel>() {
            @Override
            public void onChanged(U368RideDataModel rideDataModel) {
                try {

                    context.sendBroadcast(new Intent("com.fentalor.connect.rideremoved"));
                // If the ride is not in the list, indexOf returns -1 and remove throws; the catch
                // turns any such failure into a toast.
                int position = rides.indexOf(rideDataModel);
                    rides.remove(position);
                    adapter.notifyItemRemoved(position);
                    // The binding gets the shortened list, followed by a full refresh after the
                    // targeted remove notification.
                    binding.setRideList(rides);
                    adapter.notifyDataSetChanged();
                } catch (Exception e) {
                    Toast.makeText(context, getResources().getString(R.string.no_data_found_other), Toast.LENGTH_LONG).show();}
            }
        });

        // Handles each unfiltered page. A null delivery is ignored, so a fresh, empty LiveData
        // value cannot clear the list.
        viewModel.rideList.observe(getViewLifecycleOwner(), new Observer<List<U368RideDataModel>>() {
            @Override
            public void onChanged(List<U368RideDataModel> rideDataModels) {
                if (rideDataModels == null) {
                    return;
                }
                // 10 is the fullness threshold: a page of 10 or more rides means another may
                // exist, while a page of 7 sets the flag to false and scrolling stops asking.
                if (rideDataModels.size() != 0 && rideDataModels.size() >= 10) {
                    hasMoreRides = true;
                } else {
                    hasMoreRides = false;
                }
                // Pages accumulate: each delivery is appended, never replaced, so the list must be
                // reset before a fresh load.
                rides.addAll(rideDataModels);
                // The search bar is shown only when at least one ride is loaded.
                if (rides.size() > 0) {
                    binding.rlSearch.setVisibility(View.VISIBLE);
                } else {
                    binding.rlSearch.setVisibility(View.GONE);
                }

                binding.setRideList(rides);
                // Any unfiltered page marks the list as unfiltered and tells the activity, which
                // is how the cancel and reset paths end up clearing the flag.
                isFilterApplied = false;
                ((U368MyRidesInfoActivity) context).setRideFilter(isFilterApplied);
                adapter.notifyDataSetChanged();
            }
        });


        // Handles each filtered page. The threshold of 10 is the same as for unfiltered pages, but
        // instead of notifying the existing adapter it builds a new one over the accumulated list
        // and sets it on the RecyclerView.
        viewModel.rideListFilter.observe(getViewLifecycleOwner(), new Observer<List<U368RideDataModel>>() {
            @Override
            public void onChanged(List<U368RideDataModel> rideDataModels) {
                if (rideDataModels == null) {
                    return;
                }
                if (rideDataModels.size() != 0 && rideDataModels.size() >= 10) {
                    hasMoreFilteredRides = true;
                } else {
                    hasMoreFilteredRides = false;
                }
                rides.addAll(rideDataModels);
                adapter = new U368MyRidesListAdapter(rides,viewModel,U368MyRidesListFragment.this, isRide);
                binding.setRideList(rides);
                binding.recyclerRides.setAdapter(adapter);
            }
        });

        // Opens the ride detail screen once a ride fetched by id arrives. The extras match the
        // offline path in onRideDetailClick, and the screen is started through the host activity
        // with request code 368.
        viewModel.rideData.observe(getViewLifecycleOwner(), new Observer<U368RideDataModel>() {
            @Override
            public void onChanged(U368RideDataModel rideDataModel) {

                Intent intent = new Intent(getActivity(), U368LastRideInfoActivity.class);
                intent.putExtra(getString(R.string.is_last_ride_info), 2);
                intent.putExtra(getString(R.string.isRide), isRide);
                intent.putExtra("rideId", rideDataModel.getTravelId());
                getActivity().startActivityForResult(intent, 368);

            }
        });

        // The repository singleton's refresh LiveData triggers the count update; its observer is
        // bound to the view lifecycle, so it stops with the view.
        U368RideListRepository.getInstance().refresh.observe(getViewLifecycleOwner(), this::updateRideCounts);

        // Registered after the other listeners; the filter icon's click goes to openFilter, not to
        // onClick.
        binding.iconFilter.setOnClickListener(this::openFilter);
    }

    /**
     * Only the value 1 triggers an update. Rides and favorites counts are always copied from the
     * repository, while the tours count is skipped while the activity reports a tour filter.
     */
    private void updateRideCounts(Integer integer) {
        if (integer == 1) {
            ((U368MyRidesInfoActivity) context).setRidesCount(U368RideListRepository.getInstance().ridesCount);
            if (!((U368MyRidesInfoActivity) context).isTourFiler()) {
                ((U368MyRidesInfoActivity) context).setToursCount(U368RideListRepository.getInstance().toursCount);
            }
            ((U368MyRidesInfoActivity) context).setFavoritesCount(U368RideListRepository.getInstance().favoritesCount);
        }
    }

    /**
     * Sends the current filters to the filter screen so it can show them as selected. The cast
     * holds because every value this class stores in activeFilters is an ArrayList, including the
     * list returned by getParcelableArrayListExtra. Before any filter is set, the extra is null.
     */
    private void openFilter(View v) {
        if (getActivity() != null) {
            Intent intent = new Intent(context, U368FilterActivity.class);
            intent.putExtra(getResources().getString(R.string.isRide), isRide);
            intent.putParcelableArrayListExtra("rideFilterDataModels", (ArrayList<U368RideFilterDataModel>) activeFilters);
            getActivity().startActivityForResult(intent, 1001);
        }
    }

    /**
     * Swaps in an empty list and a new adapter over it, so later observer pages start from
     * nothing. The rideList observer notifies whichever adapter is current when it runs.
     */
    private void resetAdapter() {
        rides = new ArrayList<>();
        adapter = new U368MyRidesListAdapter(rides,viewModel,U368MyRidesListFragment.this, isRide);
        binding.recyclerRides.setAdapter(adapter);
    }

    /**
     * Builds the date text for the picked day. The picker's month is zero-based, so it is
     * incremented and padded to two digits, while the day is not padded. For example, the third
     * month's fifth day gives month "03" and day "5".
     */
    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {

        monthOfYear = monthOfYear + 1;
        String dateM = "";
        if (monthOfYear < 10)
            dateM = "0" + monthOfYear;
        else
            dateM = monthOfYear + "";
        // Dates are shown as dd/MM/yyyy but kept as MM/dd/yyyy for parsing
        switch (datePickerMode) {
            case 0:

                fromDate = dayOfMonth + "/" + dateM + "/" + year;
                binding.txtSelectedDate.setText(fromDate);
                fromDate = dateM + "/" + dayOfMonth + "/" + year;
                // The date section header is marked as set only once both ends exist; a To date
                // that is checked later marks it itself.
                if (toDate != null)
                    binding.textDate.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.filter_selector, 0);
                break;

            case 1:
                // toDate briefly holds the display form so it can be shown. It is replaced with
                // the stored form in every path except a failed check, which sets it to null.
                toDate = dayOfMonth + "/" + dateM + "/" + year;

                // When a From date already exists, the new To date is checked against it in stored
                // form; with no From date yet, it is accepted without a check.
                if (this.fromDate != null && !this.fromDate.equals(getResources().getString(R.string.from_date))) {
                    datesValid = DateUtils.checkDates(fromDate, dateM + "/" + dayOfMonth + "/" + year);

                } else {

                    binding.txtToselectedDate.setText(toDate);
                    toDate = dateM + "/" + dayOfMonth + "/" + year;
                    break;
                }

                // A valid range is shown and kept, and the section header is marked. An invalid
                // one is discarded and the label returns to its placeholder, so apply will ask for
                // a To date again.
                if (datesValid) {
                    binding.txtToselectedDate.setText(toDate);
                    toDate = dateM + "/" + dayOfMonth + "/" + year;
                    binding.textDate.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.filter_selector, 0);

                } else {
                    Toast.makeText(getActivity(), getResources().getString(R.string.str_validToDate), Toast.LENGTH_LONG).show();
                    toDate = null;
                    binding.txtToselectedDate.setText(getResources().getString(R.string.to_date));
                    binding.textDate.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

                }
                break;
        }
    }


    /**
     * Updates only the layout's binding variable; rides and the adapter are left as they are.
     */
    public void noRidesSearch(List<U368RideDataModel> rideList) {
        binding.setRideList(rideList);
    }


    /**
     * Opens the date picker on today's date and limits it to today or earlier, so a future date
     * cannot be chosen. The result goes to onDateSet, which reads datePickerMode to decide the
     * target field.
     */
    private void showDatePicker() {

        Calendar now = Calendar.getInstance();

        DatePickerDialog dpd = DatePickerDialog.newInstance(
                U368MyRidesListFragment.this,
                now.get(Calendar.YEAR),
                now.get(Calendar.MONTH),
                now.get(Calendar.DAY_OF_MONTH)
        );
        dpd.setMaxDate(Calendar.getInstance());
        dpd.setAccentColor(getResources().getColor(R.color.color4B79E1));
        dpd.setTitle(getString(R.string.select_date));
        dpd.vibrate(true);
        // The picker is shown through the activity's fragment manager. requireNonNull
        // throws if the fragment is no longer attached to an activity.
        dpd.show(Objects.requireNonNull(getActivity()).getSupportFragmentManager(), getString(R.string.date_picker_dialog));
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    /**
     * Logs the detail event, then opens the ride. Online, it asks the view model for the ride by
     * id and the rideData observer opens the screen when the ride arrives. Offline, it opens the
     * same screen at once with the same extras and request code 368.
     */
    public void onRideDetailClick(U368RideDataModel rideDataModel) {
        Event.logEventWithUserIdBike(getActivity(), "event_vehicle_ride_details", "");
        if (ConnectionUtils.isConnected(getActivity()))
            viewModel.getU368RideByID(getActivity(),1,rideDataModel.getTravelId());
        else {
            Intent intent = new Intent(context, U368LastRideInfoActivity.class);
            intent.putExtra(getString(R.string.is_last_ride_info), 2);
            intent.putExtra(getString(R.string.isRide), isRide);
            intent.putExtra("rideId", rideDataModel.getTravelId());
            getActivity().startActivityForResult(intent, 368);
        }
    }
}
