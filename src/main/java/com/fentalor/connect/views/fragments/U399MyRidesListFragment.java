/*
 * Shows a paged list of rides in a RecyclerView, with a collapsible filter panel (date range,
 * distance, duration and start-time chips) and a text search box. Every click goes to one onClick
 * dispatcher. Chip clicks store one filter model per category in fields, and apply gathers them
 * into activeFilters and asks U399RideListViewModel for filtered rides. Results come back through
 * LiveData observers that append to rideList, the same list object the adapter shows, so that list
 * and its adapter are replaced together whenever a listing restarts. Scrolling near the end calls
 * onLoadMore, which picks the filtered or unfiltered request from isFilterApplied and the
 * page-size flags. onCreateView sets the binding and then runs setView, which must happen before
 * any other method, because setView creates the listeners, adapter and view model they use.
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
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;
import com.fentalor.connect.customview.EndlessRecyclerOnScrollListener;
import com.fentalor.connect.databinding.U399FragmentRideListBinding;
import com.fentalor.connect.models.u399.U399RideDataModel;
import com.fentalor.connect.models.u399.U399RideFilterDataModel;
import com.fentalor.connect.repositories.U399RideListRepository;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DateUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.viewmodels.U399RideListViewModel;
import com.fentalor.connect.views.activities.U399LastRideInfoActivity;
import com.fentalor.connect.views.adapter.U399MyRidesListAdapter;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * Acts as its own click listener for every filter and search view and as the date picker's
 * callback. All UI events therefore arrive at onClick, which branches on the view id, or at
 * onDateSet, which branches on dateTarget.
 */
public class U399MyRidesListFragment extends Fragment implements View.OnClickListener, DatePickerDialog.OnDateSetListener {

    /**
     * Set in onCreateView before setView runs. Every view access goes through it, so methods that
     * touch it assume the view has already been created.
     */
    private U399FragmentRideListBinding binding;

    /**
     * Null until the first setView call. setView reads that null to tell a first view from a
     * recreated one, and ViewModelProviders returns the same instance on later calls.
     */
    private U399RideListViewModel viewModel;
    /**
     * The list object the current adapter was built on. Observers append pages to whatever this
     * field holds when they run, so it is only ever replaced together with a new adapter built on
     * the new list.
     */
    private List<U399RideDataModel> rideList;

    /**
     * Passed to each adapter this fragment builds.
     */
    boolean isEditable = true;
    /**
     * Set by the unfiltered-list observer. It is true only when the last unfiltered page held at
     * least 10 rides, and onLoadMore asks for another unfiltered page only while it is true.
     */
    private boolean canLoadMoreRides;
    /**
     * Same rule as canLoadMoreRides, but set by the filtered-list observer and read by onLoadMore
     * while a filter is applied.
     */
    private boolean canLoadMoreFilteredRides;

    /**
     * 0 for the from date, 1 for the to date. The two date rows set it before the picker opens,
     * and onDateSet reads it to route the picked day.
     */
    private int dateTarget;
    /**
     * Reset to 0 in setView.
     */
    int pageCounter = 0;
    /**
     * Month/day/year text once a day is picked, or null. The comparisons with the from_date string
     * treat the placeholder label text as not picked.
     */
    private String fromDate;
    /**
     * Month/day/year text, or null. It is null when no day is picked, and onDateSet also sets it
     * to null when a picked to date fails the range check against fromDate.
     */
    private String toDate;
    /**
     * Holds the last result of DateUtils.checkDates, from either onDateSet or apply.
     */
    boolean isDateRangeValid = false;
    /**
     * Chooses which request onLoadMore and setUserVisibleHint send: the filtered one with
     * activeFilters when true, the unfiltered one otherwise.
     */
    private boolean isFilterApplied;

    private U399MyRidesListAdapter rideListAdapter;
    /**
     * Loaded in setView and shared by the four filter sections. Slide-down plays when a section
     * opens and slide-up when it closes.
     */
    private Animation slideUpAnimation, slideDownAnimation;
    /**
     * Kept so that setupPagination can detach the previous listener before it adds a new one.
     */
    private EndlessRecyclerOnScrollListener scrollListener;

    /**
     * One model per filter category. A chip click replaces its category's model, with a filled one
     * on select or a freshly constructed one on deselect. distanceFilter, durationFilter and
     * startTimeFilter stay null until a chip or cancel sets them, and apply sends a model only
     * when its value1 is non-null.
     */
    U399RideFilterDataModel dateFilter;
    U399RideFilterDataModel startTimeFilter;
    U399RideFilterDataModel durationFilter;
    U399RideFilterDataModel distanceFilter;

    /**
     * Built fresh on each apply that sends a request. It is what filtered paging and visibility
     * reloads resend.
     */
    List<U399RideFilterDataModel> activeFilters;

    /**
     * True while the search box holds text. onLoadMore then requests nothing, so no new page is
     * appended while the adapter shows a text-filtered view.
     */
    boolean isSearchActive = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.u399_fragment_ride_list, container, false);
        // Runs on every view creation, so setView has to cope with a viewModel left over from an
        // earlier view of this fragment.
        setView();
        return binding.getRoot();
    }

    /**
     * Opens a date picker on today's date with this fragment as the callback. The chosen day
     * reaches onDateSet, which uses dateTarget to decide whether it is the from date or the to
     * date.
     */
    private void showDatePicker() {
        Calendar calendar = Calendar.getInstance();
        // newInstance receives the listener plus the current year, the zero-based month and the
        // day as the starting selection.
        DatePickerDialog datePickerDialog = DatePickerDialog.newInstance(U399MyRidesListFragment.this,
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH));

        // No day after today can be picked, so neither end of the range can lie after the day the
        // picker opened.
        datePickerDialog.setMaxDate(Calendar.getInstance());


        datePickerDialog.setAccentColor(getResources().getColor(R.color.color4B79E1));
        datePickerDialog.setTitle(getString(R.string.select_date));

        datePickerDialog.vibrate(true);
        // The dialog goes on the activity's fragment manager, not this fragment's child manager.
        // requireNonNull makes a detached fragment fail here.
        datePickerDialog.show(Objects.requireNonNull(getActivity()).getSupportFragmentManager(), getString(R.string.date_picker_dialog));
    }

    /**
     * Gives the RecyclerView a new vertical LinearLayoutManager and a new
     * EndlessRecyclerOnScrollListener built on that same manager. The old listener is removed
     * first so that only one listener is attached, and one scroll to the end causes at most one
     * page request.
     */
    private void setupPagination() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        binding.recyclerRides.setLayoutManager(linearLayoutManager);

        if (scrollListener != null)
            binding.recyclerRides.removeOnScrollListener(scrollListener);
        // The currentPage argument is not forwarded. Each request carries the same arguments, and
        // this fragment only sets the repository's nextPage to 0 before a fresh listing.
        scrollListener = new EndlessRecyclerOnScrollListener(linearLayoutManager) {
            @Override
            protected void onLoadMore(int currentPage) {
                // When offline, the scroll is ignored and no request or message follows.
                if (ConnectionUtils.isConnected(getActivity())) {
                    /*Check if Search is not active*/
                    if (!isSearchActive)
                        /*Check if Filter is Applied*/
                        if (isFilterApplied) {
                            // The string "1" is the second argument in every filtered request this
                            // fragment sends.
                            if (canLoadMoreFilteredRides)
                                viewModel.getU399FilterRideList(getActivity(), "1", activeFilters);
                        }
                        /*No Filter is Applied*/
                        else {
                            // The flag comes from the size of the last unfiltered page, so a short
                            // page stops further requests until a later response sets it again.
                            if (canLoadMoreRides)
                                viewModel.getU399RideList(getActivity());
                        }
                }
            }
        };
        binding.recyclerRides.addOnScrollListener(scrollListener);
    }

    /**
     * Starts an empty listing with a new list and an adapter built on it. Rows the observers
     * append from here on land in the list the RecyclerView shows, and earlier rows are dropped.
     */
    private void resetRideAdapter() {
        rideList = new ArrayList<>();
        rideListAdapter = new U399MyRidesListAdapter(rideList, viewModel, U399MyRidesListFragment.this, isEditable);
        binding.recyclerRides.setAdapter(rideListAdapter);
    }

    /**
     * Sets the binding's rideList variable to the given list without touching the rideList field
     * or the adapter, so only layout expressions bound to that variable change.
     */
    public void noRidesSearch(List<U399RideDataModel> rideList) {
        binding.setRideList(rideList);
    }

    /**
     * One handler for every view registered in setView, with one case per view id. Header rows
     * open or close a filter section, chips pick one value per category, apply sends the filters,
     * cancel clears them, and the two search views switch between the search bar and the filter
     * panel.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.cancel_filter:
                // Clearing the text fires the watcher set up in setView, which sets isSearchActive
                // to false and passes an empty string to the adapter's filter.
                binding.edtSearch.getText().clear();
                // The toast only informs the user. The reset below runs whether or not any filters
                // were applied.
                if (activeFilters == null || activeFilters.size() == 0)
                    Toast.makeText(getActivity(), getResources().getString(R.string.str_selectFilter), Toast.LENGTH_LONG).show();
                // nextPage is a public field on the repository singleton. It is set to 0 before
                // the new request, as apply and setUserVisibleHint also do.
                U399RideListRepository.getInstance().nextPage = 0;
                // Fresh models drop every chip selection, so the next apply sends only what is
                // picked after this point.
                activeFilters = new ArrayList<>();
                dateFilter = new U399RideFilterDataModel();
                startTimeFilter = new U399RideFilterDataModel();
                durationFilter = new U399RideFilterDataModel();
                distanceFilter = new U399RideFilterDataModel();

                // The labels go back to their placeholder strings, the same strings that apply and
                // onDateSet compare the dates against.
                binding.txtSelectedDate.setText(getResources().getString(R.string.from_date));
                binding.txtToselectedDate.setText(getResources().getString(R.string.to_date));

                // null marks both ends as not picked, which apply reads as no date filter.
                fromDate = null;
                toDate = null;

                // A resource id of 0 removes the compound drawable, which clears each chip's
                // selection mark.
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

                // Removes the right-side indicator that marks a category header as having a
                // selection.
                binding.textDate.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                binding.textDistance.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                binding.textDuration.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                binding.textStartTime.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

                // Shows the filter panel and hides the search bar.
                binding.liFilters.setVisibility(View.VISIBLE);
                binding.rlSearch.setVisibility(View.GONE);
                // The request goes out before resetRideAdapter runs. Its rows are appended by the
                // observer to whichever rideList is current when the response is delivered.
                viewModel.getU399RideList(getActivity());
                resetRideAdapter();
                // Each call replaces the RecyclerView's scroll listener.
                setupPagination();
                break;
            // Records which end the picked day is for before the picker opens, since onDateSet
            // reads it.
            case R.id.rl_fromDateSelection:
                dateTarget = 0;
                showDatePicker();
                break;
            case R.id.rl_todateselection:
                dateTarget = 1;
                showDatePicker();
                break;

            case R.id.apply_button:
                // dateFilter and a new filter list are built on every apply, and activeFilters
                // takes that list only once a request goes out, so a previous apply never leaks
                // into this one. Distance, duration and start time keep whatever their
                // chips last set.
                dateFilter = new U399RideFilterDataModel();
                // The list being built here. activeFilters is not touched unless at least one
                // model ends up in this list.
                List<U399RideFilterDataModel> newFilters = new ArrayList<>();
                // A to date without a from date is refused with a toast, and nothing is sent.
                if (fromDate == null && toDate != null) {
                    Toast.makeText(getActivity(), getResources().getString(R.string.str_selectFromDate), Toast.LENGTH_LONG).show();
                } else if ((fromDate != null && toDate == null) || (fromDate != null && toDate.equals(getResources().getString(R.string.to_date)))) {
                    Toast.makeText(getActivity(), getResources().getString(R.string.str_selectToDate), Toast.LENGTH_LONG).show();
                } else {
                    // No from date means no date filter. When fromDate is null, the check above
                    // guarantees that toDate is null too, so only chip filters can be sent.
                    if (fromDate == null || fromDate.equals(getResources().getString(R.string.from_date))) {
                    } else {
                        // Given the checks above, both ends are real dates here, so this test
                        // always holds. If DateUtils.checkDates rejects the range, a toast shows
                        // and onClick returns, so no request goes out and activeFilters keeps its
                        // previous list.
                        if ((fromDate != null && !fromDate.equals(getResources().getString(R.string.from_date))) && (toDate != null && !toDate.equals(getResources().getString(R.string.to_date)))) {
                            // The assignment inside the condition stores the check result in
                            // isDateRangeValid as well as testing it.
                            if (isDateRangeValid = DateUtils.checkDates(fromDate, toDate)) {
                            } else {
                                Toast.makeText(getActivity(), getResources().getString(R.string.str_validDate), Toast.LENGTH_LONG).show();
                                return;
                            }
                        }
                        // The column name comes from a string resource. The start-time chips use
                        // the same resource, so one request can carry two models for that column.
                        dateFilter.setColumnName(getResources().getString(R.string.str_rideStartDateTime));
                        // fromDate is in month/day/year form. Appending " 00:00:00" and parsing
                        // with the Date(String) constructor gives midnight local time at the start
                        // of that day, which is sent as epoch milliseconds in text form.
                        dateFilter.setValue1(String.valueOf(new Date(fromDate.concat(" 00:00:00")).getTime()));
                        // toDate is set and is not the placeholder by this point, so value2 and
                        // the btw operator are always set.
                        if (!(toDate == null || toDate.equals(getResources().getString(R.string.to_date)))) {
                            // The upper bound is 23:59:59 local time on the to day. A one-day
                            // range, with the same day at both ends, therefore covers that whole
                            // day up to its last full second.
                            dateFilter.setValue2(String.valueOf(new Date(toDate.concat(" 23:59:59")).getTime()));
                            dateFilter.setOperator("btw");
                        }
                        // The date model goes in first. The list order is date, distance,
                        // duration, start time, and each model is added only if it was picked.
                        newFilters.add(dateFilter);
                    }
                    // A chip model counts as picked only while its value1 is non-null. The null
                    // check on the field covers a category whose chips were never touched.
                    if (distanceFilter != null && distanceFilter.getValue1() != null)
                        newFilters.add(distanceFilter);
                    if (durationFilter != null && durationFilter.getValue1() != null)
                        newFilters.add(durationFilter);
                    if (startTimeFilter != null && startTimeFilter.getValue1() != null)
                        newFilters.add(startTimeFilter);
                    // The flag is set only when a filtered request goes out. It goes back to false
                    // when the next unfiltered response arrives.
                    if (newFilters.size() == 0)
                        Toast.makeText(getActivity(), getResources().getString(R.string.str_selectFilter), Toast.LENGTH_LONG).show();
                    else {
                        // activeFilters changes only here, so a failed validation above leaves
                        // paging and visibility reloads on the previous filters.
                        activeFilters = newFilters;
                        isFilterApplied = true;
                        // Filtered paging restarts together with the new list.
                        U399RideListRepository.getInstance().nextPage = 0;
                        // Same reset as resetRideAdapter: a new list and a new adapter, so the
                        // filtered rows replace the rows shown before instead of following them.
                        rideList = new ArrayList<>();
                        rideListAdapter = new U399MyRidesListAdapter(rideList, viewModel, U399MyRidesListFragment.this, isEditable);
                        binding.recyclerRides.setAdapter(rideListAdapter);
                        // The response arrives through the rideListFilter observer registered in
                        // setView, which appends it to the new rideList.
                        viewModel.getU399FilterRideList(getActivity(), "1", activeFilters);
                        // Collapses the panel and shows an enabled search box over the filtered
                        // rows.
                        binding.liFilters.setVisibility(View.GONE);
                        binding.rlSearch.setVisibility(View.VISIBLE);
                        binding.edtSearch.setVisibility(View.VISIBLE);
                        binding.edtSearch.setEnabled(true);
                    }
                }
                break;
            // Header rows work as an accordion, and a header's checked state means its section is
            // open. Opening this section closes the other three, points only its own arrow up and
            // leaves exactly one header checked. Closing it hides just this section and unchecks
            // all four headers.
            case R.id.rl_dateSelection:
                if (!binding.textDate.isChecked()) {
                    binding.imgArrowDown.setImageDrawable(getResources().getDrawable(R.mipmap.ic_u399_uparrow));
                    binding.imgArrowDownDistance.setImageDrawable(getResources().getDrawable(R.mipmap.ic_u399_downarrow));
                    binding.imgArrowDownDuration.setImageDrawable(getResources().getDrawable(R.mipmap.ic_u399_downarrow));
                    binding.imgArrowDownStartTime.setImageDrawable(getResources().getDrawable(R.mipmap.ic_u399_downarrow));

                    // The slide-down starts as the section becomes visible.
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

                    binding.liDateSelection.setVisibility(View.GONE);

                    binding.textDistance.setChecked(false);
                    binding.textDate.setChecked(false);
                    binding.textDuration.setChecked(false);
                    binding.textStartTime.setChecked(false);

                    binding.liDateSelection.startAnimation(slideUpAnimation);
                }
                break;
            // Distance chips are single choice. Picking a chip fills a new distanceFilter (25/25
            // lt, 25/50 btw, 50/100 btw, 100/100 gt), marks only that chip and puts the indicator
            // on the distance header. Clicking the checked chip again swaps in a freshly
            // constructed model and clears both its mark and the header indicator.
            case R.id.text_distance_25:
                if (!binding.textDistance25.isChecked()) {
                    distanceFilter = new U399RideFilterDataModel();
                    distanceFilter.setColumnName(getResources().getString(R.string.str_travelDistance));
                    // value2 repeats value1 for the lt and gt chips. The restore code under
                    // searchfilter_img tells the chips apart by the exact value1/value2 pair, so
                    // any change here must be mirrored there.
                    distanceFilter.setValue1("25");
                    distanceFilter.setValue2("25");
                    distanceFilter.setOperator("lt");
                    // The selection_filter drawable on the left marks the chosen chip, and the
                    // other chips lose theirs.
                    binding.textDistance25.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                    binding.textDistance25to50.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDistance50.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDistance100.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    // The filter_selector drawable on the right of the header shows that the
                    // distance category has a choice.
                    binding.textDistance.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.filter_selector, 0);
                    binding.textDistance25.setChecked(true);
                    binding.textDistance25to50.setChecked(false);
                    binding.textDistance50.setChecked(false);
                    binding.textDistance100.setChecked(false);
                } else {
                    // At most one distance chip is checked, so unchecking all four and clearing
                    // this chip's mark leaves none marked.
                    distanceFilter = new U399RideFilterDataModel();
                    binding.textDistance25.setChecked(false);
                    binding.textDistance25to50.setChecked(false);
                    binding.textDistance50.setChecked(false);
                    binding.textDistance100.setChecked(false);
                    binding.textDistance25.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDistance.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                }
                break;
            case R.id.text_distance_25to50:
                if (!binding.textDistance25to50.isChecked()) {
                    // 25 to 50 uses btw with both bounds filled.
                    distanceFilter = new U399RideFilterDataModel();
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
                    distanceFilter = new U399RideFilterDataModel();
                    binding.textDistance25to50.setChecked(false);
                    binding.textDistance25.setChecked(false);
                    binding.textDistance50.setChecked(false);
                    binding.textDistance100.setChecked(false);
                    binding.textDistance25to50.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDistance.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                }
                break;
            case R.id.text_distance_50:
                if (!binding.textDistance50.isChecked()) {
                    // Picking 50 to 100 replaces any earlier distance choice, because
                    // distanceFilter holds a single model.
                    distanceFilter = new U399RideFilterDataModel();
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
                    distanceFilter = new U399RideFilterDataModel();
                    binding.textDistance50.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDistance50.setChecked(false);
                    binding.textDistance25.setChecked(false);
                    binding.textDistance25to50.setChecked(false);
                    binding.textDistance100.setChecked(false);
                    binding.textDistance.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                }
                break;
            case R.id.text_distance_100:
                if (!binding.textDistance100.isChecked()) {
                    // Over 100 uses gt with 100 in both values, the pair the restore code matches
                    // for this chip.
                    distanceFilter = new U399RideFilterDataModel();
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
                    distanceFilter = new U399RideFilterDataModel();
                    binding.textDistance100.setChecked(false);
                    binding.textDistance25.setChecked(false);
                    binding.textDistance25to50.setChecked(false);
                    binding.textDistance50.setChecked(false);
                    binding.textDistance100.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDistance.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                }
                break;
            // Same accordion rule as the date header, applied to the distance section.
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
                    binding.imgArrowDownDistance.setImageDrawable(getResources().getDrawable(R.mipmap.ic_u399_downarrow));
                    binding.rlDistance.startAnimation(slideUpAnimation);
                    binding.rlDistance.setVisibility(View.GONE);
                    binding.textDistance.setChecked(false);
                    binding.textDate.setChecked(false);
                    binding.textDuration.setChecked(false);
                    binding.textStartTime.setChecked(false);
                }
                break;
            // Same accordion rule, applied to the duration section. Here the section is made
            // visible before its slide-down starts.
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
                    binding.rlDuration.setVisibility(View.GONE);
                    binding.rlDuration.startAnimation(slideUpAnimation);
                    binding.imgArrowDownDuration.setImageDrawable(getResources().getDrawable(R.mipmap.ic_u399_downarrow));
                }
                break;
            // Duration chips follow the same single-choice toggle as the distance chips. Read as
            // minutes, the values match the ids: 30 lt, 30 to 60, 60 to 180, 180 to 360, and 360
            // gt. value2 repeats value1 for lt and gt.
            case R.id.text_duration_30:
                if (!binding.textDuration30.isChecked()) {
                    // Under 30 stores "30" in both values with lt.
                    durationFilter = new U399RideFilterDataModel();
                    durationFilter.setColumnName(getResources().getString(R.string.str_totalTime));
                    durationFilter.setValue1(String.valueOf(30));
                    durationFilter.setValue2(String.valueOf(30));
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
                    // Only this chip can be checked when it is clicked again, so unchecking it
                    // alone leaves the whole group unchecked.
                    durationFilter = new U399RideFilterDataModel();
                    binding.textDuration30.setChecked(false);
                    binding.textDuration30.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDuration.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                }
                break;
            case R.id.text_duration_30min_1hr:
                if (!binding.textDuration30min1hr.isChecked()) {
                    durationFilter = new U399RideFilterDataModel();
                    durationFilter.setColumnName(getResources().getString(R.string.str_totalTime));
                    durationFilter.setValue1(String.valueOf(30));
                    durationFilter.setValue2(String.valueOf(60));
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
            case R.id.text_duration_1hr_3hr:
                if (!binding.textDuration1hr3hr.isChecked()) {
                    // Picking 1 to 3 hours gives value1 "60" and value2 "180", the pair the
                    // restore code matches for this chip.
                    durationFilter = new U399RideFilterDataModel();
                    durationFilter.setColumnName(getResources().getString(R.string.str_totalTime));
                    durationFilter.setValue1(String.valueOf(60));
                    durationFilter.setValue2(String.valueOf(180));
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
            case R.id.text_duration_3hr_6hr:
                if (!binding.textDuration3hr6hr.isChecked()) {
                    durationFilter = new U399RideFilterDataModel();
                    durationFilter.setColumnName(getResources().getString(R.string.str_totalTime));
                    durationFilter.setValue1(String.valueOf(180));
                    durationFilter.setValue2(String.valueOf(360));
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
            case R.id.text_duration_6hr:
                if (!binding.textDuration6hr.isChecked()) {
                    // The over-six-hours chip stores 360 in both values with gt.
                    durationFilter = new U399RideFilterDataModel();
                    durationFilter.setColumnName(getResources().getString(R.string.str_totalTime));
                    durationFilter.setValue1(String.valueOf(360));
                    durationFilter.setValue2(String.valueOf(360));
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
            // Same accordion rule, applied to the start-time section.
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
            // Start-time chips follow the same single-choice toggle. Each bound comes from
            // DateUtils.getU399RidesUTCTime applied to a fixed day string with a clock time, and
            // only the time part differs between chips. All four use btw and the same column as
            // the date range.
            case R.id.text_rideStartTime_morning:
                if (!binding.textRideStartTimeMorning.isChecked()) {
                    startTimeFilter = new U399RideFilterDataModel();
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
                    startTimeFilter = new U399RideFilterDataModel();
                    binding.textRideStartTimeMorning.setChecked(false);
                    binding.textRideStartTimeAfternoon.setChecked(false);
                    binding.textRideStartTimeEvening.setChecked(false);
                    binding.textRideStartTimeNight.setChecked(false);
                    binding.textRideStartTimeMorning.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textStartTime.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                }
                break;
            case R.id.text_rideStartTime_afternoon:
                if (!binding.textRideStartTimeAfternoon.isChecked()) {
                    startTimeFilter = new U399RideFilterDataModel();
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
                    startTimeFilter = new U399RideFilterDataModel();
                    binding.textRideStartTimeAfternoon.setChecked(false);
                    binding.textRideStartTimeMorning.setChecked(false);
                    binding.textRideStartTimeEvening.setChecked(false);
                    binding.textRideStartTimeNight.setChecked(false);
                    binding.textRideStartTimeAfternoon.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textStartTime.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                }
                break;
            case R.id.text_rideStartTime_evening:
                if (!binding.textRideStartTimeEvening.isChecked()) {
                    startTimeFilter = new U399RideFilterDataModel();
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
                    startTimeFilter = new U399RideFilterDataModel();
                    binding.textRideStartTimeEvening.setChecked(false);
                    binding.textRideStartTimeMorning.setChecked(false);
                    binding.textRideStartTimeAfternoon.setChecked(false);
                    binding.textRideStartTimeNight.setChecked(false);
                    binding.textRideStartTimeEvening.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textStartTime.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                }
                break;
            case R.id.text_rideStartTime_night:
                if (!binding.textRideStartTimeNight.isChecked()) {
                    // The night chip's bounds run from 9 PM to 4 AM, so value1 is the later clock
                    // time and the range crosses midnight.
                    startTimeFilter = new U399RideFilterDataModel();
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
                    startTimeFilter = new U399RideFilterDataModel();
                    binding.textRideStartTimeNight.setChecked(false);
                    binding.textRideStartTimeMorning.setChecked(false);
                    binding.textRideStartTimeAfternoon.setChecked(false);
                    binding.textRideStartTimeEvening.setChecked(false);
                    binding.textRideStartTimeNight.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textStartTime.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                }
                break;
            // Swaps the filter panel for the search bar without changing any filter or request.
            case R.id.search_filter:
                binding.liFilters.setVisibility(View.GONE);
                binding.rlSearch.setVisibility(View.VISIBLE);
                Utils.hideKeyboard(getActivity());
                break;
            // Reopens the filter panel only when rows are loaded. It clears the search text and
            // then puts the selection marks and date labels back from activeFilters, so the panel
            // shows what was last applied even if chips were clicked since then.
            case R.id.searchfilter_img:
                if (rideList != null && rideList.size() > 0) {
                    binding.liFilters.setVisibility(View.VISIBLE);
                    // INVISIBLE keeps the search bar's layout space, whereas the other switches in
                    // this file use GONE.
                    binding.rlSearch.setVisibility(View.INVISIBLE);
                    Utils.hideKeyboard(getActivity());
                    binding.edtSearch.getText().clear(); // clearing search text on expansion of lifilters
                    if (activeFilters != null) {
                        for (U399RideFilterDataModel rideFilter : activeFilters) {
                            // Matches literal column names, while the models take theirs from
                            // string resources. A model is recognised here only if its resource
                            // text equals one of these literals.
                            switch (rideFilter.getColumnName()) {
                                case "TotalTravelledDistance":
                                    // 25/25 is the under-25 chip, as set in the text_distance_25
                                    // case.
                                    if (rideFilter.getValue1().equals("25") && rideFilter.getValue2().equals("25")) {
                                        binding.textDistance25.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                                        binding.textDistance25to50.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                        binding.textDistance100.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                        binding.textDistance50.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                    } else if (rideFilter.getValue1().equals("25") && rideFilter.getValue2().equals("50")) {
                                        binding.textDistance25to50.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                                        binding.textDistance25.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                        binding.textDistance100.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                        binding.textDistance50.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                    } else if (rideFilter.getValue1().equals("50") && rideFilter.getValue2().equals("100")) {
                                        binding.textDistance50.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                                        binding.textDistance25to50.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                        binding.textDistance100.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                        binding.textDistance25.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                    } else if (rideFilter.getValue1().equals("100") && rideFilter.getValue2().equals("100")) {
                                        binding.textDistance100.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                                        binding.textDistance25.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                        binding.textDistance25to50.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                        binding.textDistance50.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                    }
                                    break;
                                case "TotalTime":
                                    // These pairs mirror the ones the duration chips store,
                                    // compared as the same String.valueOf text.
                                    if (rideFilter.getValue1().equals(String.valueOf(30)) && rideFilter.getValue2().equals(String.valueOf(30))) {
                                        binding.textDuration30.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                                        binding.textDuration30min1hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                        binding.textDuration1hr3hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                        binding.textDuration3hr6hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                        binding.textDuration6hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                    } else if (rideFilter.getValue1().equals(String.valueOf(30)) && rideFilter.getValue2().equals(String.valueOf(60))) {
                                        binding.textDuration30min1hr.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                                        binding.textDuration30.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                        binding.textDuration1hr3hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                        binding.textDuration3hr6hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                        binding.textDuration6hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                    } else if (rideFilter.getValue1().equals(String.valueOf(60)) && rideFilter.getValue2().equals(String.valueOf(180))) {
                                        binding.textDuration1hr3hr.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                                        binding.textDuration30.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                        binding.textDuration30min1hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                        binding.textDuration3hr6hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                        binding.textDuration6hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                    } else if (rideFilter.getValue1().equals(String.valueOf(180)) && rideFilter.getValue2().equals(String.valueOf(360))) {
                                        binding.textDuration3hr6hr.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                                        binding.textDuration30.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                        binding.textDuration30min1hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                        binding.textDuration1hr3hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                        binding.textDuration6hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                    } else if (rideFilter.getValue1().equals(String.valueOf(360)) && rideFilter.getValue2().equals(String.valueOf(360))) {
                                        binding.textDuration6hr.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                                        binding.textDuration30.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                        binding.textDuration30min1hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                        binding.textDuration1hr3hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                        binding.textDuration3hr6hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                    }
                                    break;
                                case "RideStartDateTime":
                                    // A value1 containing a dot is treated as a start-time chip
                                    // and compared with fixed clock strings. Any other value1 is
                                    // treated as the date range's epoch milliseconds.
                                    if (rideFilter.getValue1().contains(".")) {
                                        if (rideFilter.getValue1().equals("04.00") && rideFilter.getValue2().equals("12.00")) {
                                            binding.textRideStartTimeMorning.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                                            binding.textRideStartTimeAfternoon.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                            binding.textRideStartTimeEvening.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                            binding.textRideStartTimeNight.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                        } else if (rideFilter.getValue1().equals("12.00") && rideFilter.getValue2().equals("17.00")) {
                                            binding.textRideStartTimeAfternoon.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                                            binding.textRideStartTimeMorning.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                            binding.textRideStartTimeEvening.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                            binding.textRideStartTimeNight.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                        } else if (rideFilter.getValue1().equals("17.00") && rideFilter.getValue2().equals("21.00")) {
                                            binding.textRideStartTimeEvening.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                                            binding.textRideStartTimeAfternoon.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                            binding.textRideStartTimeMorning.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                            binding.textRideStartTimeNight.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                        } else if (rideFilter.getValue1().equals("21.00") && rideFilter.getValue2().equals("04.00")) {
                                            binding.textRideStartTimeNight.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                                            binding.textRideStartTimeAfternoon.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                            binding.textRideStartTimeEvening.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                            binding.textRideStartTimeMorning.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                        }
                                    } else {
                                        // Converts the stored milliseconds back into label text.
                                        // fromDate and toDate themselves are not set here.
                                        binding.txtSelectedDate.setText(DateUtils.milToDate(rideFilter.getValue1()));
                                        binding.txtToselectedDate.setText(DateUtils.milToDate(rideFilter.getValue2()));
                                    }
                                    break;
                            }
                        }
                    }
                }
                break;
        }
    }

    /**
     * Receives the picked day. The picker's month is zero-based, so 1 is added and single digits
     * get a leading zero, while the day is not padded. For example, day 5 with month index 2
     * becomes month "03", shown as "5/03/year" and stored as "03/5/year".
     */
    @Override
    public void onDateSet(DatePickerDialog view, int year, int month, int dayOfMonth) {
        month = month + 1;
        String correctedMonth;
        if (month < 10) {
            correctedMonth = "0" + String.valueOf(month);
        } else {
            correctedMonth = String.valueOf(month);
        }

        // shown as day/month/year, kept as month/day/year for DateUtils and Date parsing
        switch (dateTarget) {
            case 0:
                fromDate = String.valueOf(dayOfMonth) + "/" + correctedMonth + "/" + String.valueOf(year);
                binding.txtSelectedDate.setText(fromDate);
                // The display form is overwritten right after it is shown, and only the
                // month-first form is kept.
                fromDate = correctedMonth + "/" + String.valueOf(dayOfMonth) + "/" + String.valueOf(year);
                // The date header gets its indicator only once both ends are picked.
                if (toDate != null)
                    binding.textDate.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.filter_selector, 0);
                break;
            case 1:
                // toDate briefly holds the day-first display form so it can be shown, then it is
                // replaced by the month-first form. In the failed-check branch toDate is cleared
                // to null while the label goes back to the placeholder.
                toDate = String.valueOf(dayOfMonth) + "/" + correctedMonth + "/" + String.valueOf(year);
                // With no from date yet, the to date is kept without a range check. apply later
                // refuses a to date without a from date.
                if (fromDate == null || fromDate.equals(getResources().getString(R.string.from_date))) {
                    binding.txtToselectedDate.setText(toDate);
                    toDate = correctedMonth + "/" + String.valueOf(dayOfMonth) + "/" + String.valueOf(year);
                } else {
                    // The range check receives the month-first form, the same form fromDate holds.
                    if (isDateRangeValid = DateUtils.checkDates(fromDate, correctedMonth + "/" + String.valueOf(dayOfMonth) + "/" + String.valueOf(year))) {
                        binding.txtToselectedDate.setText(toDate);
                        toDate = correctedMonth + "/" + String.valueOf(dayOfMonth) + "/" + String.valueOf(year);
                        binding.textDate.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.filter_selector, 0);
                    } else {
                        Toast.makeText(getActivity(), getResources().getString(R.string.str_validToDate), Toast.LENGTH_LONG).show();
                        toDate = null;
                        binding.txtToselectedDate.setText(getResources().getString(R.string.to_date));
                        binding.textDate.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    }
                }
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Logs an event through Event, then opens the ride details. When online, the view model
     * fetches the ride and the rideData observer starts U399LastRideInfoActivity. When offline,
     * the same activity starts at once with the same extras and the ride id from the row.
     */
    public void onRideDetailClick(U399RideDataModel rideData) {

        Event.logEventWithUserIdBike(getActivity(), "event_vehicle_ride_details", "");

        if (ConnectionUtils.isConnected(getActivity())) {
            // No activity starts in this branch; the rideData observer starts it when the fetched
            // ride is delivered.
            viewModel.getU399RideByID(getActivity(), 1, rideData.getTravelId());
        } else {
            Intent lastRideInfoActivity = new Intent(getActivity(), U399LastRideInfoActivity.class);
            lastRideInfoActivity.putExtra(getString(R.string.is_last_ride_info), 2);
            lastRideInfoActivity.putExtra(getString(R.string.isRide), true);
            lastRideInfoActivity.putExtra("rideId", rideData.getTravelId());
            // startActivityForResult is called on the activity, so the result with request code
            // 399 goes to the activity's onActivityResult, not to this fragment's.
            getActivity().startActivityForResult(lastRideInfoActivity, 399);
        }
    }

    /**
     * Each time the page becomes visible, the first page is requested again. The request is
     * filtered with activeFilters when a filter is applied and unfiltered otherwise, and the
     * adapter is then reset so the response fills an empty list. The getActivity check skips all
     * of this while the fragment is not attached.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            // Reset before either request is sent.
            U399RideListRepository.getInstance().nextPage = 0;
            if (getActivity() != null) {
                if (isFilterApplied) {
                    binding.liFilters.setVisibility(View.GONE);
                    binding.rlSearch.setVisibility(View.VISIBLE);
                    viewModel.getU399FilterRideList(getActivity(), "1", activeFilters);
                    // Replaces the scroll listener each time. setupPagination removes the
                    // earlier one.
                    setupPagination();
                } else {
                    // The unfiltered branch keeps the scroll listener that is already attached.
                    binding.liFilters.setVisibility(View.GONE);
                    binding.rlSearch.setVisibility(View.VISIBLE);
                    viewModel.getU399RideList(getActivity());
                }
                // Runs after the request, as in cancel. The rows go to whichever rideList the
                // observer sees when the response is delivered.
                resetRideAdapter();
            }
        }
    }

    /**
     * Wires up the whole screen. It can run more than once for one fragment, because onCreateView
     * calls it for every new view while the fragment and its viewModel field live on. isFirstView
     * is true only on the first run, before viewModel is assigned.
     */
    protected void setView() {
        boolean isFirstView = viewModel == null;

        if (viewModel != null) {
            // On a later run, three LiveData fields are replaced with new instances that hold no
            // value. Observers from the earlier view stay on the old instances, and the observers
            // added below start on the empty ones, so nothing from the old view is replayed into
            // the new rideList.
            viewModel.rideList = new MutableLiveData<>();
            viewModel.rideNameData = new MutableLiveData<>();
            viewModel.deleteRideData = new MutableLiveData<>();
        }

        slideUpAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.slide_up);
        slideDownAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.slide_down);

        // Every one of these clicks goes to onClick, which branches on the view id.
        binding.searchfilterImg.setOnClickListener(this);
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

        // A fresh date model and all four headers unchecked, so every section starts closed.
        dateFilter = new U399RideFilterDataModel();
        binding.textDate.setChecked(false);
        binding.textDistance.setChecked(false);
        binding.textDuration.setChecked(false);
        binding.textStartTime.setChecked(false);

        // The adapter below is built on this list, so rows the observers append show up in it.
        rideList = new ArrayList<>();
        pageCounter = 0;

        // ViewModelProviders.of(this) scopes the view model to the fragment, so later runs get the
        // same instance, including the LiveData fields replaced above.
        viewModel = ViewModelProviders.of(this).get(U399RideListViewModel.class);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        binding.recyclerRides.setLayoutManager(linearLayoutManager);
        rideListAdapter = new U399MyRidesListAdapter(rideList, viewModel, U399MyRidesListFragment.this, isEditable);
        binding.recyclerRides.setAdapter(rideListAdapter);
        // setupPagination sets another new layout manager, which replaces the one set just above,
        // and builds its scroll listener on it.
        setupPagination();

        // The search box filters the adapter's rows on every change and sets isSearchActive, which
        // pauses paging while any text is present.
        binding.edtSearch.addTextChangedListener(new TextWatcher() {

            public void afterTextChanged(Editable s) {
                if (s.toString().equals(""))
                    isSearchActive = false;
                else
                    isSearchActive = true;

                // Runs on every change, including the clears in cancel and in the panel toggle, so
                // clearing the box passes an empty string to the filter.
                rideListAdapter.getFilter().filter(s.toString());
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {

            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {

            }

        });

        // The first unfiltered page is requested before the observers are attached. LiveData hands
        // its latest value to an observer when the observer becomes active, so a response that
        // arrives first is still delivered.
        viewModel.getU399RideList(getActivity());

        // A changed ride from rideNameData is written back at its index in rideList and only that
        // row is redrawn. The lookup relies on the model's equals.
        viewModel.rideNameData.observe(this, new Observer<U399RideDataModel>() {
            @Override
            public void onChanged(U399RideDataModel rideModel) {
                int position = rideList.indexOf(rideModel);
                rideList.set(position, rideModel);
                rideListAdapter.notifyItemChanged(position);
            }
        });

        viewModel.deleteRideData.observe(this, new Observer<U399RideDataModel>() {
            @Override
            public void onChanged(U399RideDataModel rideModel) {

                // The broadcast is sent before the row is removed, so it goes out even if the
                // removal fails. If the ride is not in rideList, indexOf returns -1, remove
                // throws, and the catch shows the no-data toast.
                try {

                    getActivity().sendBroadcast(new Intent("com.fentalor.connect.rideremoved"));

                    int position = rideList.indexOf(rideModel);
                    rideList.remove(position);
                    rideListAdapter.notifyItemRemoved(position);

                    // Rebinds the list so that layout expressions reading the binding variable see
                    // the shorter list.
                    binding.setRideList(rideList);
                    rideListAdapter.notifyDataSetChanged();

                } catch (Exception e) {

                    Toast.makeText(getActivity(), getResources().getString(R.string.no_data_found_other), Toast.LENGTH_LONG).show();
                }
            }
        });

        /*Response of Ride List*/
        viewModel.rideList.observe(this, new Observer<List<U399RideDataModel>>() {

            @Override
            public void onChanged(List<U399RideDataModel> rideDataModels) {

                // A null value is ignored and leaves the list and flags unchanged.
                if (rideDataModels == null) {
                    return;
                }

                // A page of fewer than 10 rows is treated as the last page. With 10 rows the flag
                // is set, so the next scroll to the end asks for more, while a page of 7 rows
                // clears it.
                if (rideDataModels.size() == 0 || rideDataModels.size() < 10) {
                    canLoadMoreRides = false;
                } else {
                    canLoadMoreRides = true;
                }

                // Pages are appended, never replaced. A new listing starts only when the list and
                // adapter are rebuilt.
                rideList.addAll(rideDataModels);

                // The search bar is shown only while there are rows to search.
                if (rideList.size() > 0)
                    binding.rlSearch.setVisibility(View.VISIBLE);
                else
                    binding.rlSearch.setVisibility(View.GONE);

                binding.setRideList(rideList);

                isFilterApplied = false;

                rideListAdapter.notifyDataSetChanged();
            }
        });

        /*Response with Applied Filters*/
        // rideListFilter outlives the view and is not replaced, so it is observed only once.
        if (isFirstView)
        viewModel.rideListFilter.observe(this, new Observer<List<U399RideDataModel>>() {
            @Override
            public void onChanged(List<U399RideDataModel> rideDataModels) {

                // Same null rule as the unfiltered observer.
                if (rideDataModels == null) {
                    return;
                }

                // Same 10-row rule as the unfiltered observer, applied to filtered paging.
                if (rideDataModels.size() == 0 || rideDataModels.size() < 10) {
                    canLoadMoreFilteredRides = false;
                } else {
                    canLoadMoreFilteredRides = true;
                }

                // Appends like the unfiltered observer but leaves the search bar and
                // isFilterApplied as they are.
                rideList.addAll(rideDataModels);

                binding.setRideList(rideList);
                rideListAdapter.notifyDataSetChanged();
            }
        });

        // rideData outlives the view and is not replaced, so it is observed only once.
        if (isFirstView)
        viewModel.rideData.observe(this, new Observer<U399RideDataModel>() {
            @Override
            public void onChanged(U399RideDataModel ride) {

                // Opens the detail screen for the fetched ride with the same extras as the offline
                // path in onRideDetailClick. The result goes to the activity under request code
                // 399.
                Intent lastRideInfoActivity = new Intent(getActivity(), U399LastRideInfoActivity.class);
                lastRideInfoActivity.putExtra(getString(R.string.is_last_ride_info), 2);
                lastRideInfoActivity.putExtra(getString(R.string.isRide), true);
                lastRideInfoActivity.putExtra("rideId", ride.getTravelId());
                getActivity().startActivityForResult(lastRideInfoActivity, 399);
            }
        });
    }
}
