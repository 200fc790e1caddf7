/*
 * Shows a paged list of tours in a RecyclerView, with an inline filter panel for date range,
 * distance, duration and start time, a text search, and a separate filter screen opened for a
 * result. Requests go through U368RideListViewModel, and its LiveData observers append each
 * returned page to the tours list that the adapter wraps. The size of each page decides whether
 * the scroll listener may ask for more. Apply, cancel and the filter screen's result each zero the
 * shared repository's nextPage and swap in a new list and adapter before requesting again.
 * isFilterApplied picks filtered or unfiltered paging, and isSearching stops paging while text is
 * entered.
 */
package com.fentalor.connect.views.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.customview.EndlessRecyclerOnScrollListener;
import com.fentalor.connect.databinding.U368FragmentRideListBinding;
import com.fentalor.connect.models.u368.U368RideFilterDataModel;
import com.fentalor.connect.models.u368.U368TourDataModel;
import com.fentalor.connect.repositories.U368RideListRepository;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DateUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.viewmodels.U368RideListViewModel;
import com.fentalor.connect.views.activities.U368FilterActivity;
import com.fentalor.connect.views.activities.U368LastRideInfoActivity;
import com.fentalor.connect.views.activities.U368MyRidesInfoActivity;
import com.fentalor.connect.views.adapter.U368MyToursListAdapter;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

/**
 * The fragment is its own click listener for every filter-panel view wired in setView, and it is
 * also the date picker's callback. onClick therefore switches on view ids, and onDateSet uses
 * dateTarget to tell the two date fields apart.
 */
public class U368MyToursListFragment extends Fragment implements View.OnClickListener, DatePickerDialog.OnDateSetListener {

    /**
     * Set in onCreateView and read by almost every method, so those methods may only run once the
     * view has been inflated.
     */
    private U368FragmentRideListBinding binding;
    /**
     * Obtained in setView through ViewModelProviders, scoped to this fragment. Each adapter is
     * given this same instance, and the observers in setView listen to its LiveData fields.
     */
    private U368RideListViewModel viewModel;
    /**
     * Each flag is recomputed from the size of the last page delivered to its observer. It decides
     * whether the scroll listener may ask for another page of that kind.
     */
    private boolean hasMoreTours, hasMoreFilteredTours;
    /**
     * Chooses between the filtered and the unfiltered request when more items are needed or the
     * tab refreshes. Apply and a non-reset filter result set it; the unfiltered-list observer and
     * a reset result clear it.
     */
    private boolean isFilterApplied;
    private U368MyToursListAdapter adapter;
    /**
     * The one list that the observers append to and the adapter displays. Whenever it is replaced,
     * a new adapter is built over the new list, so the two stay the same object.
     */
    private List<U368TourDataModel> tours;
    /**
     * Loaded once per view in setView and shared by all four filter sections to animate opening
     * and closing.
     */
    private Animation slideUpAnimation, slideDownAnimation;
    /**
     * After a date is picked, each holds the month-first form used for parsing and for range
     * checks. Null means no date has been chosen, and cancel sets both back to null.
     */
    private String fromDate, toDate;
    /**
     * 0 when the from-date row opened the picker and 1 for the to-date row. onDateSet reads it to
     * decide which field the picked date fills.
     */
    private int dateTarget;
    int currentPage = 0;
    /**
     * Never reassigned in this class, so it stays false. It is passed to each adapter, to the
     * filter activity and to the ride info activity.
     */
    boolean isRide = false;
    /**
     * Holds the last result of DateUtils.checkDates. It is written both when a to date is picked
     * and when apply checks the range.
     */
    boolean isDateRangeValid = false;
    /**
     * True while the search box holds text. In that state the scroll listener loads nothing, so
     * paging does not add items to a list that is being filtered by text.
     */
    boolean isSearching = false;
    /**
     * One model per filter group. A model whose value1 is null counts as unselected, which is how
     * apply decides which groups to send.
     */
    U368RideFilterDataModel dateFilterModel,
            distanceFilterModel,
            durationFilterModel,
            startTimeFilterModel;
    /**
     * The filter list last applied, or last returned from the filter activity. It is reused for
     * further filtered pages and for refreshes, and is passed to the filter activity. Every
     * assignment in this class stores an ArrayList, which the cast in openFilter relies on.
     */
    List<U368RideFilterDataModel> filters;
    /**
     * Kept from onAttach and cast to U368MyRidesInfoActivity and to Activity in several places, so
     * this fragment must be hosted by that activity.
     */
    private Context context;
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Stored before any view exists, because setView, the observers and the click handlers use
        // it for resources, casts, toasts and requests.
        this.context = context;
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself. setView runs before the root is returned, so listeners, adapter and
        // observers are in place first. The observers are bound to the view lifecycle owner and
        // are dropped when this view is destroyed.
        binding = DataBindingUtil.inflate(inflater, R.layout.u368_fragment_ride_list, container, false);
        setView();
        return binding.getRoot();
    }

    /**
     * Observer for the repository's refresh LiveData; only a status of 2 updates the host
     * activity, with counts read from fields on the repository singleton. The isRideFilter check
     * covers only the rides count, which is skipped while the activity reports a ride filter. The
     * tours and favorites counts are set whenever the status is 2.
     */
    private void updateRideCounts(Integer status) {
        if (status == 2) {
            if(!((U368MyRidesInfoActivity) context).isRideFilter())
            ((U368MyRidesInfoActivity) context).setRidesCount(U368RideListRepository.getInstance().ridesCount);
            ((U368MyRidesInfoActivity) context).setToursCount(U368RideListRepository.getInstance().toursCount);
            ((U368MyRidesInfoActivity) context).setFavoritesCount(U368RideListRepository.getInstance().favoritesCount);
        }
    }

    /**
     * Receives the clicked view from the hook set at the end of setView and does nothing while the
     * fragment has no activity. The current filters and isRide go to U368FilterActivity, which is
     * started through the host activity with request code 1002, the code that onActivityResult
     * checks.
     */
    private void openFilter(View view){
        if(getActivity() != null) {
            Intent intent = new Intent(context, U368FilterActivity.class);
            intent.putExtra(getResources().getString(R.string.isRide), isRide);
            // The cast holds because every value stored into filters in this class is an
            // ArrayList.
            intent.putParcelableArrayListExtra("rideFilterDataModels",  (ArrayList<? extends Parcelable>) filters);
            getActivity().startActivityForResult(intent, 1002);
        }
    }

    /**
     * Builds a fresh empty list and a new adapter around it. Because the observers append to the
     * field tours, results that arrive afterwards land in the list this adapter shows.
     */
    private void resetList() {
        tours = new ArrayList<>();
        adapter = new U368MyToursListAdapter(tours, viewModel, this, isRide);
        binding.recyclerRides.setAdapter(adapter);
    }

    /**
     * Opens the picker on today's date with today as the latest selectable day, so a future date
     * cannot be chosen. The chosen date comes back through onDateSet, which reads the dateTarget
     * value set just before this call.
     */
    private void showDatePicker() {
        Calendar now = Calendar.getInstance();
        DatePickerDialog datePickerDialog = DatePickerDialog.newInstance(this, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.setMaxDate(Calendar.getInstance());
        datePickerDialog.setAccentColor(getResources().getColor(R.color.color4B79E1));
        datePickerDialog.setTitle(getString(R.string.select_date));
        datePickerDialog.vibrate(true);
        // requireNonNull throws when the fragment has no activity, rather than reaching for a
        // fragment manager that is not there.
        datePickerDialog.show(Objects.requireNonNull(getActivity()).getSupportFragmentManager(), getString(R.string.date_picker_dialog));
    }

    /**
     * Each call installs a new layout manager and replaces the scroll listener.
     */
    private void setupEndlessScroll() {
        // The listener is given this manager, so the two are installed together on each call.
        final LinearLayoutManager layoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        binding.recyclerRides.setLayoutManager(layoutManager);
        final EndlessRecyclerOnScrollListener endlessScrollListener = new EndlessRecyclerOnScrollListener(layoutManager) {
            @Override
            protected void onLoadMore(int currentPage) {
                // Nothing loads while offline or while a text search is active. Otherwise the
                // filter flag picks the request: the filtered one carries the current filters and
                // the same "2" argument every filtered tour request here uses. Each kind of
                // request is made only while its has-more flag is true.
                if (ConnectionUtils.isConnected(context) && !isSearching) {
                    if (isFilterApplied) {
                        if (hasMoreFilteredTours)
                            viewModel.getU368FilterTourList(context, "2", filters);
                    } else {
                        if (hasMoreTours)
                            viewModel.getU368TourList(context);
                    }
                }
            }
        };
        // Clearing first leaves exactly one listener on the RecyclerView, so repeated calls do not
        // stack listeners that would each request the next page.
        binding.recyclerRides.clearOnScrollListeners();
        binding.recyclerRides.addOnScrollListener(endlessScrollListener);

    }

    /**
     * Binds the given list to the layout's rideList variable only; tours and the adapter are left
     * unchanged.
     */
    public void noRidesSearch(List<U368TourDataModel> ridesList) {
        binding.setRideList(ridesList);
    }

    /**
     * Wires the whole screen for a newly inflated view and must run after binding is set. It
     * resets the panel state, obtains the view model, builds the list and scroll listener, starts
     * the first unfiltered load and registers every observer against the view lifecycle.
     */
    protected void setView() {
        // When a ViewModel survives from an earlier view, its ride and tour LiveData are replaced
        // so values posted to the old view are not delivered again.
        if(viewModel != null) {
            viewModel.rideList = new MutableLiveData<>();
            viewModel.rideNameData = new MutableLiveData<>();
            viewModel.deleteRideData = new MutableLiveData<>();
            viewModel.tourList = new MutableLiveData<>();
            viewModel.tourListFilter = new MutableLiveData<>();
            viewModel.tourNameData = new MutableLiveData<>();
            viewModel.deleteTourData = new MutableLiveData<>();
            viewModel.tourData = new MutableLiveData<>();
        }
        // Both animations are reused by all four filter sections in onClick.
        slideUpAnimation = AnimationUtils.loadAnimation(context, R.anim.slide_up);
        slideDownAnimation = AnimationUtils.loadAnimation(context, R.anim.slide_down);

        // The layout's isRide variable is set to false directly; the field is false as well.
        binding.setIsRide(false);
        // Each of these views sends its click to onClick, which tells them apart by view id.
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
        dateFilterModel = new U368RideFilterDataModel();
        // All four section headers start unchecked, which onClick reads as every section being
        // closed.
        binding.textDate.setChecked(false);
        binding.textDistance.setChecked(false);
        binding.textDuration.setChecked(false);
        binding.textStartTime.setChecked(false);
        // A new list for the new view; the adapter built below wraps this same object.
        tours = new ArrayList<>();
        currentPage = 0;
        // The view model must exist before the adapter, which takes it as an argument, and before
        // the observers registered below.
        viewModel = ViewModelProviders.of(this).get(U368RideListViewModel.class);
        // This manager is replaced right away by the setupEndlessScroll call that follows, which
        // installs its own.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        binding.recyclerRides.setLayoutManager(layoutManager);
        adapter = new U368MyToursListAdapter(tours, viewModel, this, isRide);
        binding.recyclerRides.setAdapter(adapter);
        setupEndlessScroll();
        // Text search is handled by the adapter's filter over the items already loaded. The
        // watcher acts only once the text has changed.
        binding.edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Emptying the box ends search mode and reinstalls the scroll listener, so paging
                // resumes; any non-empty text switches paging off. The adapter filter runs in both
                // cases, so an empty box hands it an empty query.
                if (s.toString().equals("")) {
                    isSearching = false;
                    setupEndlessScroll();
                }else{
                    isSearching = true;
                }
                adapter.getFilter().filter(s.toString());

            }
        });
        // The first unfiltered page is requested before the observers are registered. LiveData
        // hands an observer the current value when it becomes active, so a value set in the
        // meantime is still delivered.
        viewModel.getU368TourList(context);
        viewModel.tourNameData.observe(getViewLifecycleOwner(), new Observer<U368TourDataModel>() {
            @Override
            public void onChanged(U368TourDataModel tourDataModel) {
                // The updated tour is located with equals; a tour not present in the list gives
                // index -1 and is ignored.
                int index = tours.indexOf(tourDataModel);
                if (index < 0)
                    return;
                tours.set(index, tourDataModel);
                adapter.notifyItemChanged(index);
            }
        });
        viewModel.deleteTourData.observe(getViewLifecycleOwner(), new Observer<U368TourDataModel>() {
            @Override
            public void onChanged(U368TourDataModel tourDataModel) {
                // The removal broadcast goes out before the tour is looked up, so it is sent even
                // when the lookup fails. A tour missing from the list gives index -1, remove(-1)
                // throws, and the catch shows a toast instead of changing the list.
                try {
                    Intent updateRide = new Intent("com.fentalor.connect.rideremoved");
                    context.sendBroadcast(updateRide);
                    int index = tours.indexOf(tourDataModel);
                    tours.remove(index);
                    adapter.notifyItemRemoved(index);
                    // After the single-item removal, the list is rebound to the layout and the
                    // whole adapter is refreshed as well.
                    binding.setRideList(tours);
                    adapter.notifyDataSetChanged();
                } catch (Exception e) {
                    Toast.makeText(context, getResources().getString(R.string.no_data_found_other), Toast.LENGTH_LONG).show();
                }
            }
        });
        viewModel.tourList.observe(getViewLifecycleOwner(), new Observer<List<U368TourDataModel>>() {
            @Override
            public void onChanged(List<U368TourDataModel> ridesList) {
                // A null value adds nothing and leaves the has-more flag as it was.
                if (ridesList == null)
                    return;
                // A page with fewer than 10 items is taken as the last one. For example, a page of
                // 7 sets hasMoreTours to false and a page of 10 sets it to true. A final page of
                // exactly 10 therefore still allows one more request.
                if (ridesList.size() == 0 || ridesList.size() < 10) {
                    hasMoreTours = false;
                } else
                    hasMoreTours = true;
                // Pages are appended, never replaced, so any path that starts over must swap in a
                // new list and adapter first, as resetList and the reload paths do.
                tours.addAll(ridesList);
                // The search row is shown only once there is at least one tour to search.
                if (tours.size() > 0) {
                    binding.rlSearch.setVisibility(View.VISIBLE);
                } else {
                    binding.rlSearch.setVisibility(View.GONE);
                }
                binding.setRideList(tours);
                // Unfiltered results clear the filter flag and tell the activity. This is how
                // cancel and a reset from the filter activity leave filter mode.
                isFilterApplied = false;
                ((U368MyRidesInfoActivity) context).setTourFiler(isFilterApplied);
                // The whole adapter is refreshed because a page can add any number of rows at the
                // end.
                adapter.notifyDataSetChanged();
            }
        });
        viewModel.tourListFilter.observe(getViewLifecycleOwner(), new Observer<List<U368TourDataModel>>() {
            @Override
            public void onChanged(List<U368TourDataModel> ridesList) {
                if (ridesList == null)
                    return;

                // The same size rule as the unfiltered observer, applied to hasMoreFilteredTours.
                // This observer leaves the search row and the filter flag untouched.
                if (ridesList.size() == 0 || ridesList.size() < 10) {
                    hasMoreFilteredTours = false;
                } else
                    hasMoreFilteredTours = true;
                tours.addAll(ridesList);
                // The adapter already holds the grown list, so it is only told the data changed
                // and keeps its scroll position.
                binding.setRideList(tours);
                adapter.notifyDataSetChanged();
            }
        });
        // The repository singleton's refresh LiveData feeds updateRideCounts, tied to this view's
        // lifecycle like the view model observers.
        U368RideListRepository.getInstance().refresh.observe(getViewLifecycleOwner(), this::updateRideCounts);
        viewModel.tourData.observe(getViewLifecycleOwner(), new Observer<U368TourDataModel>() {
            @Override
            public void onChanged(U368TourDataModel tourData) {
                // Runs when the view model posts a tour and opens U368LastRideInfoActivity through
                // the host activity with request code 368. It passes the tour id as rideId and 2
                // under the is_last_ride_info key, the same extras the offline branch of
                // onRideDetailClick sends.
                Intent intent = new Intent(context, U368LastRideInfoActivity.class);
                intent.putExtra(getString(R.string.is_last_ride_info), 2);
                intent.putExtra(getString(R.string.isRide), isRide);
                intent.putExtra("rideId", tourData.getTourId());
                getActivity().startActivityForResult(intent, 368);
            }
        });
        // The filter icon is hooked to openFilter through
        // InstrumentationCallbacks.setOnClickListenerCalled, not through this fragment's onClick.
        InstrumentationCallbacks.setOnClickListenerCalled(binding.iconFilter, this::openFilter);
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // The picker's month is zero-based, hence the increment. The month is then padded to two
        // digits while the day is not. For monthOfYear 2 and dayOfMonth 7, month becomes "03", the
        // label shows 7/03/ followed by the year, and the stored value is 03/7/ followed by the
        // year.
        monthOfYear = monthOfYear + 1;
        String month = (monthOfYear < 10) ? "0" + String.valueOf(monthOfYear) : String.valueOf(monthOfYear);
        // Shown as dd/MM/yyyy, kept as MM/dd/yyyy for date parsing
        switch (dateTarget) {
            case 0:
                fromDate = String.valueOf(dayOfMonth) + "/" + month + "/" + String.valueOf(year);
                binding.txtSelectedDate.setText(fromDate);
                fromDate = month + "/" + String.valueOf(dayOfMonth) + "/" + String.valueOf(year);
                // The date header gets its filter marker only when a to date is already set.
                if(toDate != null)
                binding.textDate.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.filter_selector, 0);
                break;
            case 1:
                toDate = String.valueOf(dayOfMonth) + "/" + month + "/" + String.valueOf(year);
                // The range is checked only when a from date exists; the comparison with the
                // from_date string resource excludes a from date holding the placeholder text. The
                // to date is checked in its month-first form, built inline because toDate still
                // holds the day-first label text at this point.
                if (fromDate != null && !fromDate.equals(getResources().getString(R.string.from_date))) {
                     isDateRangeValid = DateUtils.checkDates(fromDate, month + "/" + String.valueOf(dayOfMonth) + "/" + String.valueOf(year));
                    if (isDateRangeValid) {
                        binding.txtToselectedDate.setText(toDate);
                        // The month-first form is stored only after the range passes; on the
                        // rejected path toDate is cleared while the label is reset
                        // to the placeholder.
                        toDate = month + "/" + String.valueOf(dayOfMonth) + "/" + String.valueOf(year);
                        binding.textDate.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.filter_selector, 0);
                    } else {

                        // On a rejected pair the to label returns to the to_date text and the
                        // header marker is removed. toDate becomes null, so apply will ask for a
                        // to date again.
                        Toast.makeText(context, getResources().getString(R.string.str_validToDate), Toast.LENGTH_LONG).show();
                        binding.txtToselectedDate.setText(getResources().getString(R.string.to_date));
                        binding.textDate.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                        toDate = null;
                    }
                } else {
                    // With no from date yet, the to date is accepted unchecked and the header
                    // marker is not set; apply later insists on a from date.
                    binding.txtToselectedDate.setText(toDate);
                    toDate = month + "/" + String.valueOf(dayOfMonth) + "/" + String.valueOf(year);
                }
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for request code 1002 that carry data are handled. In both branches the
        // returned list becomes filters, the activity is told the new filter state, and the
        // repository's nextPage is zeroed. The list and adapter are then replaced before the new
        // request is made.
        if (requestCode == 1002 && data != null) {
            List<U368RideFilterDataModel>  filter = data.getParcelableArrayListExtra("rideFilterDataModels");
            String status = data.getStringExtra("status");
            // The reset path makes an unfiltered request and reinstalls the scroll listener. Any
            // other status applies the returned filters and keeps the current listener, which
            // reads isFilterApplied when it next fires.
            if(status.equals("reset_filter")){
                isFilterApplied = false;
                ((U368MyRidesInfoActivity) context).setTourFiler(isFilterApplied);
                filters=filter;
                U368RideListRepository.getInstance().nextPage = 0;
                tours = new ArrayList<>();
                adapter = new U368MyToursListAdapter(tours, viewModel, this, isRide);
                binding.recyclerRides.setAdapter(adapter);
                setupEndlessScroll();
                viewModel.getU368TourList(context);
            }else {
                isFilterApplied = true;
                ((U368MyRidesInfoActivity) context).setTourFiler(isFilterApplied);
                filters=filter;
                U368RideListRepository.getInstance().nextPage = 0;
                tours = new ArrayList<>();
                adapter = new U368MyToursListAdapter(tours, viewModel, this, isRide);
                binding.recyclerRides.setAdapter(adapter);
                viewModel.getU368FilterTourList(getActivity(), "2", filter);
            }
        }
    }


    @Override
    public void onClick(View view) {


        // The four section headers work as an accordion. Opening one shows its panel, hides the
        // others, points its arrow up and the others down, and marks only its header checked. The
        // header's checked state is what the next click reads as open or closed.
        switch (view.getId()) {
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
                    // Closing a section unchecks all four headers, which also leaves none of them
                    // marked as open.
                    binding.imgArrowDownDistance.setImageDrawable(getResources().getDrawable(R.mipmap.ic_u399_downarrow));
                    binding.rlDistance.startAnimation(slideUpAnimation);
                    binding.rlDistance.setVisibility(View.GONE);
                    binding.textDistance.setChecked(false);
                    binding.textDate.setChecked(false);
                    binding.textDuration.setChecked(false);
                    binding.textStartTime.setChecked(false);
                }
                break;
            case R.id.rl_dateSelection:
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
                } else {
                    // Closing the date section resets only its own arrow; the other arrows were
                    // already pointed down when it opened.
                    binding.imgArrowDown.setImageDrawable(getResources().getDrawable(R.mipmap.ic_u399_downarrow));
                    binding.liDateSelection.setVisibility(View.GONE);
                    binding.textDistance.setChecked(false);
                    binding.textDate.setChecked(false);
                    binding.textDuration.setChecked(false);
                    binding.textStartTime.setChecked(false);
                    binding.liDateSelection.startAnimation(slideUpAnimation);

                }
                break;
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
                    // Closing the duration section clears all four header flags before hiding its
                    // panel.
                    binding.textDuration.setChecked(false);
                    binding.textDistance.setChecked(false);
                    binding.textDate.setChecked(false);
                    binding.textStartTime.setChecked(false);
                    binding.rlDuration.setVisibility(View.GONE);
                    binding.rlDuration.startAnimation(slideUpAnimation);
                    binding.imgArrowDownDuration.setImageDrawable(getResources().getDrawable(R.mipmap.ic_u399_downarrow));

                }
                break;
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

                    // The start-time section closes the same way: its arrow points down, the panel
                    // slides up and hides, and every header flag is cleared.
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
            // The first tap selects this option. A new model records the distance column from the
            // str_travelDistance resource, the two bounds and the operator; "lt" and "gt" repeat
            // the single bound in both values. The option gets the left selection drawable, its
            // siblings lose theirs, and the Distance header gets the filter marker. A second tap
            // swaps in an empty model, whose null value1 makes apply leave distance out.
            case R.id.text_distance_25:
                if (!binding.textDistance25.isChecked()) {
                    distanceFilterModel = new U368RideFilterDataModel();
                    distanceFilterModel.setColumnName(getResources().getString(R.string.str_travelDistance));
                    distanceFilterModel.setValue1("25");
                    distanceFilterModel.setValue2("25");
                    distanceFilterModel.setOperator("lt");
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
                    distanceFilterModel = new U368RideFilterDataModel();
                    binding.textDistance25.setChecked(false);
                    binding.textDistance25to50.setChecked(false);
                    binding.textDistance50.setChecked(false);
                    binding.textDistance100.setChecked(false);
                    binding.textDistance25.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDistance.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                }
                break;
            // This option and the next send "btw" with the lower and upper bound as the two
            // values: 25 and 50 here, 50 and 100 for the next.
            case R.id.text_distance_25to50:
                if (!binding.textDistance25to50.isChecked()) {
                    distanceFilterModel = new U368RideFilterDataModel();
                    distanceFilterModel.setColumnName(getResources().getString(R.string.str_travelDistance));
                    distanceFilterModel.setValue1("25");
                    distanceFilterModel.setValue2("50");
                    distanceFilterModel.setOperator("btw");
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
                    distanceFilterModel = new U368RideFilterDataModel();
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
                    distanceFilterModel = new U368RideFilterDataModel();
                    distanceFilterModel.setColumnName(getResources().getString(R.string.str_travelDistance));
                    distanceFilterModel.setValue1("50");
                    distanceFilterModel.setValue2("100");
                    distanceFilterModel.setOperator("btw");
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
                    distanceFilterModel = new U368RideFilterDataModel();
                    binding.textDistance50.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDistance50.setChecked(false);
                    binding.textDistance25.setChecked(false);
                    binding.textDistance25to50.setChecked(false);
                    binding.textDistance100.setChecked(false);
                    binding.textDistance.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                }
                break;
            // The open-ended option uses "gt" with 100 in both values.
            case R.id.text_distance_100:
                if (!binding.textDistance100.isChecked()) {
                    distanceFilterModel = new U368RideFilterDataModel();
                    distanceFilterModel.setColumnName(getResources().getString(R.string.str_travelDistance));
                    distanceFilterModel.setValue1("100");
                    distanceFilterModel.setValue2("100");
                    distanceFilterModel.setOperator("gt");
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
                    distanceFilterModel = new U368RideFilterDataModel();
                    binding.textDistance100.setChecked(false);
                    binding.textDistance25.setChecked(false);
                    binding.textDistance25to50.setChecked(false);
                    binding.textDistance50.setChecked(false);
                    binding.textDistance100.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDistance.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                }
                break;
            // The duration options mirror the distance ones, using the str_totalTime column. This
            // one sends "lt" with 30 in both values. The others send "btw" ranges of 30 to 60, 60
            // to 180 and 180 to 360, and "gt" with 360 in both values.
            case R.id.text_duration_30:
                if (!binding.textDuration30.isChecked()) {
                    durationFilterModel = new U368RideFilterDataModel();
                    durationFilterModel.setColumnName(getResources().getString(R.string.str_totalTime));
                    durationFilterModel.setValue1(String.valueOf(30));
                    durationFilterModel.setValue2(String.valueOf(30));
                    durationFilterModel.setOperator("lt");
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
                    // Deselecting swaps in an empty model, so apply leaves duration out.
                    durationFilterModel = new U368RideFilterDataModel();
                    binding.textDuration30.setChecked(false);
                    binding.textDuration30.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDuration.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                }
                break;

            case R.id.text_duration_30min_1hr:
                if (!binding.textDuration30min1hr.isChecked()) {
                    durationFilterModel = new U368RideFilterDataModel();
                    durationFilterModel.setColumnName(getResources().getString(R.string.str_totalTime));
                    durationFilterModel.setValue1(String.valueOf(30));
                    durationFilterModel.setValue2(String.valueOf(60));
                    durationFilterModel.setOperator("btw");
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
                    durationFilterModel = new U368RideFilterDataModel();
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
                    durationFilterModel = new U368RideFilterDataModel();
                    durationFilterModel.setColumnName(getResources().getString(R.string.str_totalTime));
                    durationFilterModel.setValue1(String.valueOf(60));
                    durationFilterModel.setValue2(String.valueOf(180));
                    durationFilterModel.setOperator("btw");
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
                    durationFilterModel = new U368RideFilterDataModel();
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
                    durationFilterModel = new U368RideFilterDataModel();
                    durationFilterModel.setColumnName(getResources().getString(R.string.str_totalTime));
                    durationFilterModel.setValue1(String.valueOf(180));
                    durationFilterModel.setValue2(String.valueOf(360));
                    durationFilterModel.setOperator("btw");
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
                    durationFilterModel = new U368RideFilterDataModel();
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
                    durationFilterModel = new U368RideFilterDataModel();
                    durationFilterModel.setColumnName(getResources().getString(R.string.str_totalTime));
                    durationFilterModel.setValue1(String.valueOf(360));
                    durationFilterModel.setValue2(String.valueOf(360));
                    durationFilterModel.setOperator("gt");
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
                    durationFilterModel = new U368RideFilterDataModel();
                    binding.textDuration6hr.setChecked(false);
                    binding.textDuration30.setChecked(false);
                    binding.textDuration30min1hr.setChecked(false);
                    binding.textDuration1hr3hr.setChecked(false);
                    binding.textDuration3hr6hr.setChecked(false);
                    binding.textDuration6hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDuration.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                }
                break;
            // Each start-time bound comes from DateUtils.getU399RidesUTCTime, given a fixed
            // day-and-time string for the edge of the window. The windows are morning 04:00 AM to
            // 12:00 PM, afternoon to 05:00 PM, evening to 09:00 PM, and night 09:00 PM to 04:00
            // AM. All four use "btw" and the str_rideStartDateTime column, the same column the
            // date range uses.
            case R.id.text_rideStartTime_morning:
                if (!binding.textRideStartTimeMorning.isChecked()) {
                    startTimeFilterModel = new U368RideFilterDataModel();
                    startTimeFilterModel.setColumnName(getResources().getString(R.string.str_rideStartDateTime));
                    startTimeFilterModel.setValue1(DateUtils.getU399RidesUTCTime("2019-12-09 04:00 AM"));
                    startTimeFilterModel.setValue2(DateUtils.getU399RidesUTCTime("2019-12-09 12:00 PM"));
                    startTimeFilterModel.setOperator("btw");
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
                    // Deselecting clears every start-time option flag and swaps in an empty model,
                    // so apply leaves start time out.
                    startTimeFilterModel = new U368RideFilterDataModel();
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
                    startTimeFilterModel = new U368RideFilterDataModel();

                    startTimeFilterModel.setColumnName(getResources().getString(R.string.str_rideStartDateTime));
                    startTimeFilterModel.setValue1(DateUtils.getU399RidesUTCTime("2019-12-09 12:00 PM"));
                    startTimeFilterModel.setValue2(DateUtils.getU399RidesUTCTime("2019-12-09 05:00 PM"));
                    startTimeFilterModel.setOperator("btw");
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
                    startTimeFilterModel = new U368RideFilterDataModel();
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
                    startTimeFilterModel = new U368RideFilterDataModel();

                    startTimeFilterModel.setColumnName(getResources().getString(R.string.str_rideStartDateTime));
                    startTimeFilterModel.setValue1(DateUtils.getU399RidesUTCTime("2019-12-09 05:00 PM"));
                    startTimeFilterModel.setValue2(DateUtils.getU399RidesUTCTime("2019-12-09 09:00 PM"));
                    startTimeFilterModel.setOperator("btw");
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
                    startTimeFilterModel = new U368RideFilterDataModel();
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
                    startTimeFilterModel = new U368RideFilterDataModel();

                    startTimeFilterModel.setColumnName(getResources().getString(R.string.str_rideStartDateTime));
                    // For night, the first value is built from the later clock time and the second
                    // from the earlier one.
                    startTimeFilterModel.setValue1(DateUtils.getU399RidesUTCTime("2019-12-09 09:00 PM"));
                    startTimeFilterModel.setValue2(DateUtils.getU399RidesUTCTime("2019-12-09 04:00 AM"));
                    startTimeFilterModel.setOperator("btw");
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
                    startTimeFilterModel = new U368RideFilterDataModel();
                    binding.textRideStartTimeNight.setChecked(false);
                    binding.textRideStartTimeMorning.setChecked(false);
                    binding.textRideStartTimeAfternoon.setChecked(false);
                    binding.textRideStartTimeEvening.setChecked(false);
                    binding.textRideStartTimeNight.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textStartTime.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                }
                break;


            // dateTarget must be set before the picker opens, since onDateSet reads it when the
            // dialog reports a date.
            case R.id.rl_todateselection:
                dateTarget = 1;
                showDatePicker();
                break;
            case R.id.rl_fromDateSelection:
                dateTarget = 0;
                showDatePicker();
                break;

            case R.id.apply_button:
                // The date model is rebuilt on each press, so bounds from an earlier press cannot
                // carry over. The other three models are used as the option taps left them.
                dateFilterModel = new U368RideFilterDataModel();
                List<U368RideFilterDataModel> newFilters = new ArrayList<>();
                // Validation cases: a to date without a from date asks for a from date. A from
                // date with no to date, or with toDate equal to the to_date string, asks for a to
                // date. In every case nothing is applied. When fromDate is set, the right side of
                // the or runs only when toDate is not null, so the equals call never sees null.
                if (fromDate == null && toDate != null) {
                        Toast.makeText(context, getResources().getString(R.string.str_selectFromDate), Toast.LENGTH_LONG).show();
                        return;
                } else if ((fromDate != null && toDate == null) ||
                        (fromDate != null && toDate.equals(getResources().getString(R.string.to_date)))
                ) {
                    Toast.makeText(context, getResources().getString(R.string.str_selectToDate), Toast.LENGTH_LONG).show();
                    return;
                }

                if (fromDate != null && !fromDate.equals(getResources().getString(R.string.from_date))) {
                    if (fromDate != null && !fromDate.equals(getResources().getString(R.string.from_date))) {
                        if ((toDate != null && !toDate.equals(getResources().getString(R.string.to_date)))) {
                            // The assignment inside the test stores the result in
                            // isDateRangeValid. The method returns with a toast when checkDates
                            // rejects the pair.
                            if (!(isDateRangeValid = DateUtils.checkDates(fromDate, toDate))) {
                                Toast.makeText(context, getResources().getString(R.string.str_validDate), Toast.LENGTH_LONG).show();
                                return;
                            }
                        }
                    }
                    dateFilterModel.setColumnName(getResources().getString(R.string.str_rideStartDateTime));
                    // The month-first strings are parsed by the Date string constructor as local
                    // times: midnight of the from date and 23:59:59 of the to date, each converted
                    // to milliseconds. The whole to day is therefore included. For 03/7 to 03/9 of
                    // one year, the range runs from midnight on the 7th to the last second of the
                    // 9th.
                    dateFilterModel.setValue1(String.valueOf(new Date(fromDate.concat(" 00:00:00")).getTime()));
                    if (toDate != null && !toDate.equals(getResources().getString(R.string.to_date))) {
                        dateFilterModel.setValue2(String.valueOf(new Date(toDate.concat(" 23:59:59")).getTime()));
                        dateFilterModel.setOperator("btw");
                    }
                    newFilters.add(dateFilterModel);
                }

                // A group is sent only when its model holds a value1, so empty models left by a
                // deselect or a cancel are skipped. The resulting order is date, distance,
                // duration, then start time.
                if (distanceFilterModel != null && distanceFilterModel.getValue1() != null) {
                    newFilters.add(distanceFilterModel);
                }
                if (durationFilterModel != null && durationFilterModel.getValue1() != null) {
                    newFilters.add(durationFilterModel);
                }
                if (startTimeFilterModel != null && startTimeFilterModel.getValue1() != null) {
                    newFilters.add(startTimeFilterModel);
                }
                // With nothing selected, a toast asks for a filter, and the current filters and
                // list stay as they are.
                if (newFilters.size() == 0) {
                    Toast.makeText(context, getResources().getString(R.string.str_selectFilter), Toast.LENGTH_LONG).show();
                } else {
                    filters = newFilters;
                    // The filter flag and the activity's tour-filter state are set only when a
                    // filtered request follows.
                    isFilterApplied = true;
                    ((U368MyRidesInfoActivity) context).setTourFiler(isFilterApplied);
                    // Paging restarts for the filtered request. nextPage on the repository is
                    // zeroed and a new list and adapter replace the old ones, so the first
                    // filtered page is not appended after unfiltered items.
                    U368RideListRepository.getInstance().nextPage = 0;
                    tours = new ArrayList<>();
                    adapter = new U368MyToursListAdapter(tours, viewModel, this, isRide);
                    binding.recyclerRides.setAdapter(adapter);
                    viewModel.getU368FilterTourList(context, "2", filters);
                    // The search box is shown and enabled once filtered results have been
                    // requested.
                    binding.edtSearch.setVisibility(View.VISIBLE);
                    binding.edtSearch.setEnabled(true);
                }
                break;


            case R.id.cancel_filter:
                // When the box held text, clearing it fires the search watcher. The watcher turns
                // search mode off and reinstalls the scroll listener before the filters are reset.
                binding.edtSearch.getText().clear();
                // The toast only reports that no filters were active; the reset below runs either
                // way.
                if (filters != null && filters.size() != 0) {
                } else {
                    Toast.makeText(context, getResources().getString(R.string.str_selectFilter), Toast.LENGTH_LONG).show();
                }
                U368RideListRepository.getInstance().nextPage = 0;
                // Empty models replace the selected ones, so a later apply sends nothing for those
                // groups until options are tapped again.
                filters = new ArrayList<>();
                dateFilterModel = new U368RideFilterDataModel();
                startTimeFilterModel = new U368RideFilterDataModel();
                durationFilterModel = new U368RideFilterDataModel();
                distanceFilterModel = new U368RideFilterDataModel();
                binding.txtSelectedDate.setText(getResources().getString(R.string.from_date));
                binding.txtToselectedDate.setText(getResources().getString(R.string.to_date));
                fromDate = null;
                toDate = null;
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
                // isFilterApplied is not cleared here; the unfiltered-list observer clears it and
                // updates the activity when the page arrives. The list and adapter are replaced
                // right after the request is issued, and the scroll listener is reinstalled
                // afterwards.
                viewModel.getU368TourList(context);
                resetList();
                setupEndlessScroll();

                break;

            case R.id.search_filter:
                // Only hides the keyboard; the search text and the filters are left alone.
                Utils.hideKeyboard((Activity) context);
                break;

            // Clears the search text, then repaints the option selection marks from the stored
            // filters. Each filter's column name is matched against fixed strings, and its values
            // against the pairs the option taps store.
            case R.id.searchfilter_img:
                Utils.hideKeyboard((Activity) context);
                binding.edtSearch.getText().clear();
                if (filters != null) {
                    for (U368RideFilterDataModel filter : filters) {
                        switch (filter.getColumnName()) {
                            case "RideStartDateTime":
                                // A value1 containing a dot is read as a start-time window and
                                // matched against clock strings. Any other value under this column
                                // is treated as the date range and shown in the two date labels
                                // through DateUtils.milToDate.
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
                                } else {
                                    binding.txtSelectedDate.setText(DateUtils.milToDate(filter.getValue1()));
                                    binding.txtToselectedDate.setText(DateUtils.milToDate(filter.getValue2()));
                                }
                                break;
                            // Duration matching uses the same value pairs the duration options
                            // store, so each matched pair lights exactly one option and clears the
                            // other four.
                            case "TotalTime":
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
                            case "TotalTravelledDistance":
                                // Distance matching pairs 25 and 25, 25 and 50, 50 and 100, and
                                // 100 and 100 with the four distance options, the same values
                                // their taps store.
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
                        }
                    }
                }
                break;

        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Runs only when the tab becomes visible while U368MyFavoritesFragment.isRefreshScreen is
        // set. It then reloads the current mode from the repository's first page. The filtered
        // path reuses the stored filters and reinstalls the scroll listener, and both paths show
        // the search row.
        if (isVisibleToUser) {
            if (U368MyFavoritesFragment.isRefreshScreen) {
                // The shared static flag is cleared before reloading, so each setting of the flag
                // causes a single refresh.
                U368MyFavoritesFragment.isRefreshScreen = false;
                U368RideListRepository.getInstance().nextPage = 0;
                if (getActivity() != null) {
                    if (isFilterApplied) {
                        binding.rlSearch.setVisibility(View.VISIBLE);
                        viewModel.getU368FilterTourList(getActivity(), "2", filters);
                        setupEndlessScroll();
                    } else {
                        binding.rlSearch.setVisibility(View.VISIBLE);
                        viewModel.getU368TourList(getActivity());
                    }
                    // resetList runs after the request is issued and replaces the list that later
                    // results are appended to.
                    resetList();
                }
            }
        }
    }

    /**
     * Logs the details event before checking connectivity, so it is also recorded offline. Online,
     * the tour is requested through the view model with 2 as the second argument and no activity
     * is started here; the tourData observer opens one when a tour is posted. Offline,
     * U368LastRideInfoActivity opens at once with request code 368 and false for isRide, matching
     * the field, which is never reassigned.
     */
    public void onRideDetailClick(U368TourDataModel selectedRide) {
        Event.logEventWithUserIdBike(context, "event_vehicle_ride_details", "");
        if (ConnectionUtils.isConnected(context)) {
            viewModel.getU368RideByID(context, 2, selectedRide.getTourId());
        } else {
            Intent intent = new Intent(context, U368LastRideInfoActivity.class);
            intent.putExtra(getString(R.string.is_last_ride_info), 2);
            intent.putExtra(getString(R.string.isRide), false);
            intent.putExtra("rideId", selectedRide.getTourId());
            getActivity().startActivityForResult(intent, 368);
        }
    }


}
