/*
 * Shows a paged list of tours and lets the user narrow it either with a text search or with a
 * filter panel offering date range, distance, duration and start-time choices. Pages arrive
 * through LiveData fields on the view model. The observers append each page to the shared
 * tourList, which the current adapter wraps, and set hasMoreTours or hasMoreFilteredTours from the
 * page size. The endless scroll listener requests the next page on whichever path isFiltered
 * selects, sending activeFilters on the filtered path. Every fresh start replaces tourList,
 * rebuilds the adapter and resets the repository's nextPage before fetching, because pages are
 * only ever appended. Tapping a tour fetches it by id when online and opens the detail activity.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fentalor.connect.R;
import com.fentalor.connect.customview.EndlessRecyclerOnScrollListener;
import com.fentalor.connect.databinding.U399FragmentRideListBinding;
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
 * Acts as its own click listener for every filter view and as the date picker's listener. All
 * panel input therefore arrives in onClick, which tells views apart by id, and in onDateSet, which
 * uses datePickerTarget to know which date field it fills.
 */
public class U399ToursListFragment extends Fragment implements View.OnClickListener, DatePickerDialog.OnDateSetListener {

    /**
     * Data-binding object for the layout. It holds every view used here plus the rideList variable
     * that the observers rebind. It is set in onCreateView, so any method that touches it needs
     * the view to exist.
     */
    private U399FragmentRideListBinding binding;
    /**
     * Scoped to this fragment through ViewModelProviders. It is assigned in setView after the
     * LiveData reset block, so that block only acts when setView runs again while a view model is
     * already held.
     */
    private U399RideListViewModel viewModel;
    /**
     * Set to zero in setView. onLoadMore receives its own currentPage parameter from the scroll
     * listener. The requests sent here carry no page number; paging restarts only through the
     * repository's nextPage field.
     */
    int currentPage = 0;
    /**
     * Records whether the last unfiltered or filtered page was full. The observers set a flag true
     * only for a page of ten or more items, and onLoadMore fetches again only when the flag for
     * the current mode is true.
     */
    private boolean hasMoreTours, hasMoreFilteredTours;
    /**
     * Built over the tourList object itself, so it is replaced every time tourList is replaced;
     * otherwise it would keep showing the old list.
     */
    private U399TourListAdapter adapter;
    /**
     * The single list the adapter shows. Observers append pages to it and remove or replace single
     * entries in it. Starting over means assigning a new list and building a new adapter over it.
     */
    private List<U399TourDataModel> tourList;

    /**
     * Loaded once in setView and played when a filter section opens (slide down) or closes (slide
     * up).
     */
    private Animation slideUpAnimation, slideDownAnimation;
    /**
     * Chosen dates kept as month/day/year strings with the day not zero-padded, or null when
     * unset. This is the form that apply passes to DateUtils.checkDates and to the Date parser;
     * the labels show the day-first form instead.
     */
    private String fromDate, toDate;
    /**
     * Selects which field the next onDateSet fills: 0 for the from-date, 1 for the to-date. The
     * click on the matching row sets it just before the picker opens.
     */
    private int datePickerTarget;
    /**
     * The pending choice of each filter group, built in onClick. A fresh model with no value1
     * means the group has no choice, and apply copies only filled models into the request.
     */
    U399RideFilterDataModel dateFilter, distanceFilter, durationFilter, startTimeFilter;
    /**
     * Filters from the last successful apply. They are sent with every filtered page request and
     * read back by the filter-panel button to restore the selection marks. The list is null until
     * the first apply, and cancel replaces it with an empty list.
     */
    List<U399RideFilterDataModel> activeFilters;
    /**
     * Passed to every adapter built here and never changed in this class.
     */
    boolean showActions = true;
    /**
     * True while the list holds filtered results. Apply and the filtered observer set it, and only
     * the unfiltered observer clears it, when a page arrives. It chooses the fetch path in
     * onLoadMore and in setUserVisibleHint.
     */
    private boolean isFiltered;
    /**
     * isSearching stops paging while the text search filters the adapter. filterChanged is only
     * ever assigned false here. datesValid holds the last DateUtils.checkDates result.
     */
    boolean isSearching, filterChanged, datesValid = false;

    /**
     * Inflates without attaching to the container, as onCreateView requires, then wires the views.
     * setView reads binding's views, so it must run after the inflate line.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.u399_fragment_ride_list,container,false);
        setView();
        return binding.getRoot();
    }

    /**
     * Runs when the fragment becomes visible in a pager. Each time, it drops the current list and
     * reloads from the first page, so pages from an earlier visit are not doubled.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            // Resets the shared repository's paging so the next request starts at the first page.
            // It must come before either fetch below.
            U399RideListRepository.getInstance().nextPage = 0;
            // getActivity is null while detached, and then nothing is fetched. The code below also
            // uses binding and viewModel, so it relies on setView having run.
            if (getActivity() != null) {
                // Without applied filters, the panel is hidden, the search row is shown and the
                // plain list is requested. With filters, the same activeFilters are requested
                // again, so the filtered view comes back after a tab switch.
                if (!isFiltered) {
                    binding.liFilters.setVisibility(View.GONE);
                    binding.rlSearch.setVisibility(View.VISIBLE);
                    tourList = new ArrayList<>();
                    viewModel.getU399TourList(getActivity());
                } else {
                    tourList = new ArrayList<>();
                    viewModel.getU399FilterTourList(getActivity(), "2", activeFilters);
                    binding.edtSearch.setEnabled(true);
                }
                // The adapter is rebuilt over the new tourList, and a new scroll listener is
                // installed with it. Pages delivered into that list appear once an observer calls
                // notifyDataSetChanged.
                resetAdapter();

            }
        }
    }

    /**
     * Wires the clicks, the search watcher and the LiveData observers, and builds the first
     * adapter. It is called from onCreateView, once per created view.
     */
    protected void setView() {
        // viewModel is still null on the first call. On a later call with the same fragment
        // instance, the old LiveData objects are swapped for new ones before observing, so values
        // they already held are not replayed to the new observers.
        if (viewModel != null) {
            viewModel.tourList = new MutableLiveData<>();
            viewModel.tourNameData = new MutableLiveData<>();
            viewModel.deleteTourData = new MutableLiveData<>();
            viewModel.tourListFilter = new MutableLiveData<>();
            viewModel.tourData = new MutableLiveData<>();
        }

        // Loaded against the activity context; onClick plays them on the four filter sections.
        slideUpAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.slide_up);
        slideDownAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.slide_down);
        // Every clickable part of the filter panel and the two panel buttons route to onClick,
        // which tells them apart by view id.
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

        // Fresh state for the new view: an empty list and a zeroed page counter, set before the
        // adapter is created over that list.
        tourList = new ArrayList<>();
        currentPage = 0;
        // Must stay before resetAdapter below, which hands the view model to the new adapter.
        viewModel = ViewModelProviders.of(this).get(U399RideListViewModel.class);
        resetAdapter();
        // The search filters the adapter's data in place through its Filter; nothing is fetched
        // while typing.
        binding.edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the text ends search mode and installs a new scroll listener and layout
                // manager, so endless paging works again after onLoadMore ignored scrolls during
                // the search. Any non-empty text turns search mode on.
                if (s.toString().equals("")) {
                    isSearching = false;
                    setupScrollListener();
                } else {
                    isSearching = true;
                }
                // Runs for empty text too, so the adapter's filter also sees the cleared query.
                adapter.getFilter().filter(s.toString());
            }
        });

        // The observer body is empty, so favourite updates change nothing in this list.
        viewModel.favouriteNameData.observe(this, new Observer<U399FavouriteRideDataModel>() {
            @Override
            public void onChanged(U399FavouriteRideDataModel rideDataModel) {
            }
        });

        // A renamed tour replaces its entry in place. indexOf relies on the model's equals to find
        // the stored entry, and only that row is redrawn.
        viewModel.tourNameData.observe(this, new Observer<U399TourDataModel>() {
            @Override
            public void onChanged(U399TourDataModel tourDataModel) {
                int index = tourList.indexOf(tourDataModel);
                tourList.set(index, tourDataModel);
                adapter.notifyItemChanged(index);
            }
        });
        // A deleted tour first triggers a broadcast with the action string below. The entry is
        // then removed from tourList, and the bound list is refreshed.
        viewModel.deleteTourData.observe(this, new Observer<U399TourDataModel>() {
            @Override
            public void onChanged(U399TourDataModel rideDataModel) {
                // If the tour is not in tourList, indexOf gives -1 and remove(-1) throws. The
                // catch turns that, or a missing activity, into a no-data toast and leaves the
                // list unchanged.
                try {
                    getActivity().sendBroadcast(new Intent("com.fentalor.connect.rideremoved"));
                    int index = tourList.indexOf(rideDataModel);
                    tourList.remove(index);
                    // notifyItemRemoved animates the removal of the one row. The bound list is
                    // then rebound and a full refresh follows.
                    adapter.notifyItemRemoved(index);
                    binding.setRideList(tourList);
                    adapter.notifyDataSetChanged();
                } catch (Exception e) {
                    Toast.makeText(getActivity(), getResources().getString(R.string.no_data_found_other), Toast.LENGTH_LONG).show();
                }
            }
        });
        // Receives each page of the unfiltered list and appends it.
        viewModel.tourList.observe(this, new Observer<List<U399TourDataModel>>() {
            @Override
            public void onChanged(List<U399TourDataModel> rideDataModels) {
                // A null value carries no page and leaves all state unchanged.
                if (rideDataModels == null) {
                    return;
                }
                // A page of fewer than ten items is treated as the last one; the size-zero test is
                // already covered by the size-below-ten test. For example, pages of 10, 10 and 4
                // items give true, true and false, so scrolling to the end after the third page
                // fetches nothing more.
                if (rideDataModels.size() == 0 || rideDataModels.size() < 10) {
                    hasMoreTours = false;

                } else {
                    hasMoreTours = true;
                }
                // Unfiltered data arriving switches the mode back to unfiltered. This is how
                // cancel leaves filtered mode, once its first page lands.
                isFiltered = false;

                // Pages are appended rather than replacing the list. Callers therefore clear
                // tourList before requesting a first page.
                tourList.addAll(rideDataModels);
                // The search row is shown only when at least one tour is listed.
                if (tourList.size() > 0) {
                    binding.rlSearch.setVisibility(View.VISIBLE);
                } else {
                    binding.rlSearch.setVisibility(View.GONE);
                }
                binding.setRideList(tourList);
                adapter.notifyDataSetChanged();
            }
        });
        // Receives each filtered page. It uses the same ten-item rule as the plain list but with
        // its own flag, and it does not change the search row.
        viewModel.tourListFilter.observe(this, new Observer<List<U399TourDataModel>>() {
            @Override
            public void onChanged(List<U399TourDataModel> rideDataModels) {
                if (rideDataModels == null) {
                    return;
                }
                if (rideDataModels.size() == 0 || rideDataModels.size() < 10) {
                    hasMoreFilteredTours = false;

                } else {
                    hasMoreFilteredTours = true;
                }
                // Set again on every filtered page, so the next onLoadMore stays on the filtered
                // path.
                isFiltered = true;

                tourList.addAll(rideDataModels);
                binding.setRideList(tourList);

                adapter.notifyDataSetChanged();
            }
        });
        // Fires with the tour that onRideDetailClick fetched by id, and opens the detail activity
        // for it.
        viewModel.tourData.observe(this, new Observer<U399TourDataModel>() {
            @Override
            public void onChanged(U399TourDataModel u399TourDataModel) {
                // Uses the same extras as the offline path in onRideDetailClick. The activity is
                // started through getActivity, so the result for request code 399 goes to the host
                // activity, not to this fragment.
                Intent mIntent = new Intent(getActivity(), U399LastRideInfoActivity.class);
                mIntent.putExtra(getString(R.string.is_last_ride_info), 2);
                mIntent.putExtra(getString(R.string.isRide), false);
                mIntent.putExtra("rideId", u399TourDataModel.getTourId());
                getActivity().startActivityForResult(mIntent, 399);

            }
        });

    }

    /**
     * Each call makes a new adapter over the current tourList and also replaces the layout manager
     * and the scroll listener.
     */
    private void resetAdapter() {
        // The adapter also receives the view model and this fragment, so it can reach both besides
        // the list it shows.
        adapter = new U399TourListAdapter(tourList, viewModel, this, showActions);
        binding.recyclerRides.setAdapter(adapter);
        // The layout manager and scroll listener are renewed together with each adapter.
        setupScrollListener();
    }


    /**
     * Installs a fresh vertical LinearLayoutManager and an endless-scroll listener bound to it.
     * Earlier listeners are removed first, so only this one fires.
     */
    private void setupScrollListener() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        binding.recyclerRides.setLayoutManager(layoutManager);
        // onLoadMore fetches one more page only when online, not searching, and the flag for the
        // current mode says the last page was full. It ignores the page number it is given.
        EndlessRecyclerOnScrollListener scrollListener = new EndlessRecyclerOnScrollListener(layoutManager) {
            @Override
            protected void onLoadMore(int currentPage) {
                if (ConnectionUtils.isConnected(getActivity())) {
                    if (!isSearching) {
                        if (isFiltered) {
                            if (hasMoreFilteredTours) {
                                // Filtered paging sends the same activeFilters again, with the
                                // same arguments as the first filtered request.
                                viewModel.getU399FilterTourList(getActivity(), "2", activeFilters);
                            }
                        } else {
                            if (hasMoreTours) {
                                // The plain path needs no arguments beyond the activity; the
                                // filtered path also passes "2" and the filter list.
                                viewModel.getU399TourList(getActivity());

                            }
                        }
                    }
                }
            }
        };


        // Clearing before adding keeps listeners from piling up, because both resetAdapter and the
        // search watcher call this method.
        binding.recyclerRides.clearOnScrollListeners();
        binding.recyclerRides.addOnScrollListener(scrollListener);
    }

    /**
     * Fills the date chosen for datePickerTarget. It shows the day-first form on the label and
     * keeps the month-first form in fromDate or toDate.
     */
    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // The picker reports months from zero, so one is added and the result is padded to two
        // digits. For example, dayOfMonth 5 with monthOfYear 2 gives monthTemp "03", a shown date
        // of 5/03/year and a stored date of 03/5/year. The day is never padded.
        monthOfYear += 1;
        String monthTemp = null;
        if (monthOfYear < 10) {
            monthTemp = "0" + String.valueOf(monthOfYear);
        } else {
            monthTemp = String.valueOf(monthOfYear);
        }
        // Dates are shown as day/month/year but kept as month/day/year
        switch (datePickerTarget) {
            // From-date: the label receives the day-first text, then fromDate is overwritten with
            // the month-first form. The date header is marked only when a to-date already exists,
            // since a range needs both dates.
            case 0:
                fromDate = String.valueOf(dayOfMonth) + "/" + monthTemp + "/" + String.valueOf(year);
                binding.txtSelectedDate.setText(fromDate);
                fromDate = monthTemp + "/" + String.valueOf(dayOfMonth) + "/" + String.valueOf(year);
                if (toDate != null) {
                    binding.textDate.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.filter_selector, 0);
                }
                break;
            case 1:
                // The day-first form stays in toDate only until the date passes the check below;
                // it is then replaced with the month-first form.
                toDate = String.valueOf(dayOfMonth) + "/" + monthTemp + "/" + String.valueOf(year);
                // The order is checked only when a real from-date exists. A rejected to-date is
                // cleared, so the apply step asks for a to-date again.
                if (fromDate != null && !fromDate.equals(getResources().getString(R.string.from_date))) {
                    // Compares the stored from-date with the new to-date, both in month-first
                    // form.
                    datesValid = DateUtils.checkDates(fromDate, monthTemp + "/" + String.valueOf(dayOfMonth) + "/" + String.valueOf(year));
                    if (datesValid) {
                        binding.txtToselectedDate.setText(toDate);
                        toDate = monthTemp + "/" + String.valueOf(dayOfMonth) + "/" + String.valueOf(year);
                        binding.textDate.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.filter_selector, 0);
                    } else {
                        Toast.makeText(getActivity(), getResources().getString(R.string.str_validToDate), Toast.LENGTH_LONG).show();
                        binding.txtToselectedDate.setText(getResources().getString(R.string.to_date));
                        binding.textDate.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                        toDate = null;

                    }
                } else {
                    // With no from-date yet, the to-date is stored unchecked. Apply later asks for
                    // a from-date before using it.
                    binding.txtToselectedDate.setText(toDate);
                    toDate = monthTemp + "/" + String.valueOf(dayOfMonth) + "/" + String.valueOf(year);
                }
                break;
        }
    }

    /**
     * Opens the picker on today's date. onDateSet receives the chosen date and reads
     * datePickerTarget, so callers set that field before calling this method.
     */
    private void showDatePicker() {
        Calendar now = Calendar.getInstance();
        DatePickerDialog datePickerDialog = DatePickerDialog.newInstance(
                this,
                now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
        // Days after today cannot be chosen.
        datePickerDialog.setMaxDate(Calendar.getInstance());
        datePickerDialog.setAccentColor(getResources().getColor(R.color.color4B79E1));
        datePickerDialog.setTitle(getString(R.string.select_date));
        datePickerDialog.vibrate(true);
        // requireNonNull throws when the fragment has no activity rather than passing null on.
        datePickerDialog.show(Objects.requireNonNull(getActivity()).getSupportFragmentManager(), getString(R.string.date_picker_dialog));

    }

    @Override
    public void onClick(View v) {
        // Handles all filter-panel input. Header rows open and close sections, option rows set or
        // clear a group's pending filter, and the panel buttons apply, cancel, open or close the
        // panel.
        switch (v.getId()) {
            // The date header toggles its section, using textDate's checked state as the open
            // flag. Opening it closes the other three sections and turns only its own arrow up, so
            // at most one section is open at a time.
            case R.id.rl_dateSelection:
                filterChanged = false;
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
                    binding.imgArrowDown.setImageDrawable(getResources().getDrawable(R.mipmap.ic_u399_downarrow));
                    binding.liDateSelection.setVisibility(View.GONE);
                    binding.textDistance.setChecked(false);
                    binding.textDate.setChecked(false);
                    binding.textDuration.setChecked(false);
                    binding.textStartTime.setChecked(false);
                    binding.liDateSelection.startAnimation(slideUpAnimation);

                }
                break;
            // Picks the to-date. datePickerTarget is set first because onDateSet reads it.
            case R.id.rl_todateselection:
                filterChanged = false;
                datePickerTarget = 1;
                showDatePicker();
                break;
            // Picks the from-date through the same picker, with target 0.
            case R.id.rl_fromDateSelection:
                filterChanged = false;

                datePickerTarget = 0;
                showDatePicker();
                break;
            // With nothing applied, cancel only shows a toast. Otherwise every choice, label and
            // mark is cleared and the unfiltered list is loaded from page one.
            case R.id.cancel_filter:
                if (activeFilters == null || activeFilters.size() == 0) {
                    Toast.makeText(getActivity(), getResources().getString(R.string.str_selectFilter), Toast.LENGTH_LONG).show();
                    return;
                } else {
                    // Clearing the search text fires the watcher, which leaves search mode and
                    // renews the scroll listener.
                    binding.edtSearch.getText().clear();
                    // Paging restarts for the unfiltered fetch below.
                    U399RideListRepository.getInstance().nextPage = 0;
                    // Each group gets a fresh model with no value1, so apply skips it until a new
                    // choice is made.
                    activeFilters = new ArrayList<>();
                    dateFilter = new U399RideFilterDataModel();
                    startTimeFilter = new U399RideFilterDataModel();
                    durationFilter = new U399RideFilterDataModel();
                    distanceFilter = new U399RideFilterDataModel();
                    // The dates go back to null and the labels back to their placeholder text,
                    // which is the pairing onDateSet and apply test for.
                    fromDate = null;
                    toDate = null;
                    binding.txtSelectedDate.setText(getResources().getString(R.string.from_date));
                    binding.txtToselectedDate.setText(getResources().getString(R.string.to_date));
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

                    // The filter panel stays open after the reset. isFiltered keeps its value
                    // until the unfiltered observer receives the first page.
                    binding.liFilters.setVisibility(View.VISIBLE);
                    binding.rlSearch.setVisibility(View.GONE);
                    // A new list is needed because the fetched pages are appended to tourList, and
                    // resetAdapter then wraps that new list.
                    tourList = new ArrayList<>();
                    viewModel.getU399TourList(getActivity());
                    resetAdapter();
                }
                break;
            // Options in a group behave like radio buttons. Tapping an unchecked option makes it
            // the only checked and marked one and builds a new filter for it; tapping the checked
            // option clears the group. This option stores 25 as both values with operator lt, the
            // pair that the panel restore matches.
            case R.id.text_distance_25:
                if (!binding.textDistance25.isChecked()) {
                    filterChanged = false;
                    distanceFilter = new U399RideFilterDataModel();
                    distanceFilter.setColumnName(getResources().getString(R.string.str_tourDistance));
                    distanceFilter.setValue1("25");
                    distanceFilter.setValue2("25");
                    distanceFilter.setOperator("lt");
                    // The left drawable marks the chosen option. The right drawable on the
                    // textDistance header shows that the group has a choice.
                    binding.textDistance25.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                    binding.textDistance25to50.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDistance50.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDistance100.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDistance25.setChecked(true);
                    binding.textDistance25to50.setChecked(false);
                    binding.textDistance50.setChecked(false);
                    binding.textDistance100.setChecked(false);
                    binding.textDistance.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.filter_selector, 0);
                } else {
                    distanceFilter = new U399RideFilterDataModel();
                    binding.textDistance25.setChecked(false);
                    binding.textDistance25to50.setChecked(false);
                    binding.textDistance50.setChecked(false);
                    binding.textDistance100.setChecked(false);
                    binding.textDistance25.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDistance.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                }
                break;
            // Range option: value1 25 and value2 50 with operator btw. Selecting it also unmarks
            // and unchecks the other three distance options.
            case R.id.text_distance_25to50:
                if (!binding.textDistance25to50.isChecked()) {
                    filterChanged = false;
                    distanceFilter = new U399RideFilterDataModel();
                    distanceFilter.setColumnName(getResources().getString(R.string.str_tourDistance));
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
            // Range option: value1 50 and value2 100 with operator btw.
            case R.id.text_distance_50:
                if (!binding.textDistance50.isChecked()) {
                    filterChanged = false;
                    distanceFilter = new U399RideFilterDataModel();
                    distanceFilter.setColumnName(getResources().getString(R.string.str_tourDistance));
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
            // Open-ended option: both values are 100 with operator gt, the same shape as the lt
            // option at the low end.
            case R.id.text_distance_100:
                if (!binding.textDistance100.isChecked()) {
                    filterChanged = false;
                    distanceFilter = new U399RideFilterDataModel();
                    distanceFilter.setColumnName(getResources().getString(R.string.str_tourDistance));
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
                    filterChanged = false;
                    distanceFilter = new U399RideFilterDataModel();
                    binding.textDistance100.setChecked(false);
                    binding.textDistance25.setChecked(false);
                    binding.textDistance25to50.setChecked(false);
                    binding.textDistance50.setChecked(false);
                    binding.textDistance100.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDistance.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                }

                break;
            // The distance header follows the same open/close rules as the date header, keeping
            // one section open at most.
            case R.id.rl_distanceSelection:
                filterChanged = false;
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
            // Duration values mirror the distance ones: 30/30 with lt, then btw pairs 30–60,
            // 60–180 and 180–360, and finally 360/360 with gt. The restore in the filter-panel
            // case matches these same strings.
            case R.id.text_duration_30:
                if (!binding.textDuration30.isChecked()) {
                    filterChanged = false;
                    durationFilter = new U399RideFilterDataModel();
                    durationFilter.setColumnName(getResources().getString(R.string.str_totalDuration));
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
                    // On deselection this option clears its own check and mark, the group filter
                    // and the header mark.
                    durationFilter = new U399RideFilterDataModel();
                    binding.textDuration30.setChecked(false);
                    binding.textDuration30.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.textDuration.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                }
                break;
            // btw from 30 to 60. Deselecting it unchecks every duration option.
            case R.id.text_duration_30min_1hr:
                if (!binding.textDuration30min1hr.isChecked()) {
                    filterChanged = false;
                    durationFilter = new U399RideFilterDataModel();
                    durationFilter.setColumnName(getResources().getString(R.string.str_totalDuration));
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
            // btw from 60 to 180. Here filterChanged is reset before the check test rather than
            // inside the select branch.
            case R.id.text_duration_1hr_3hr:
                filterChanged = false;
                if (!binding.textDuration1hr3hr.isChecked()) {
                    durationFilter = new U399RideFilterDataModel();
                    durationFilter.setColumnName(getResources().getString(R.string.str_totalDuration));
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
            // btw from 180 to 360.
            case R.id.text_duration_3hr_6hr:
                filterChanged = false;
                if (!binding.textDuration3hr6hr.isChecked()) {
                    durationFilter = new U399RideFilterDataModel();
                    durationFilter.setColumnName(getResources().getString(R.string.str_totalDuration));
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
            // Both values are 360 with operator gt.
            case R.id.text_duration_6hr:
                if (!binding.textDuration6hr.isChecked()) {
                    durationFilter = new U399RideFilterDataModel();
                    durationFilter.setColumnName(getResources().getString(R.string.str_totalDuration));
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
            // The duration header uses the same open/close rules as the other headers.
            case R.id.rl_durationSelection:
                filterChanged = false;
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
            // Start-time values are produced by DateUtils.getU399RidesUTCTime from fixed clock
            // times on one fixed day. Morning spans 4 AM to 12 PM with btw.
            case R.id.text_rideStartTime_morning:
                if (!binding.textRideStartTimeMorning.isChecked()) {
                    filterChanged = false;
                    startTimeFilter = new U399RideFilterDataModel();
                    startTimeFilter.setColumnName(getResources().getString(R.string.str_tourStartDateTime));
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
            // Afternoon spans 12 PM to 5 PM with btw.
            case R.id.text_rideStartTime_afternoon:
                if (!binding.textRideStartTimeAfternoon.isChecked()) {
                    filterChanged = false;
                    startTimeFilter = new U399RideFilterDataModel();
                    startTimeFilter.setColumnName(getResources().getString(R.string.str_tourStartDateTime));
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
            // Evening spans 5 PM to 9 PM with btw.
            case R.id.text_rideStartTime_evening:
                if (!binding.textRideStartTimeEvening.isChecked()) {
                    filterChanged = false;
                    startTimeFilter = new U399RideFilterDataModel();
                    startTimeFilter.setColumnName(getResources().getString(R.string.str_tourStartDateTime));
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
            // Night takes 9 PM as value1 and 4 AM as value2, the reverse order of the other three
            // pairs, still with btw.
            case R.id.text_rideStartTime_night:
                if (!binding.textRideStartTimeNight.isChecked()) {
                    filterChanged = false;
                    startTimeFilter = new U399RideFilterDataModel();
                    startTimeFilter.setColumnName(getResources().getString(R.string.str_tourStartDateTime));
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
            // The start-time header uses the same open/close rules as the other headers.
            case R.id.rl_startTimeSelection:
                filterChanged = false;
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
            // Opens the filter panel only when tours are listed; with an empty list the tap does
            // nothing. It hides the keyboard and clears the search text, which also ends search
            // mode through the watcher.
            case R.id.searchfilter_img:
                if (tourList != null && tourList.size() > 0) {
                    binding.liFilters.setVisibility(View.VISIBLE);
                    binding.rlSearch.setVisibility(View.INVISIBLE);
                    Utils.hideKeyboard(getActivity());
                    binding.edtSearch.getText().clear();
                    // Marks are restored from activeFilters, the last applied set, not from
                    // pending choices. Checked states are not touched here.
                    if (activeFilters != null) {

                        // Restore the selection marks from the applied filters
                        for (U399RideFilterDataModel dateFilter : activeFilters) {
                            // Filters are told apart by column name, and their values are compared
                            // as strings against the pairs listed in each case. Filters whose
                            // values match no pair leave the marks unchanged.
                            switch (dateFilter.getColumnName()) {
                                case "TourStartDateTime":
                                    // A start-time value containing a dot is read as a clock range
                                    // and matched against four pairs. Any other value in this
                                    // column is treated as the millisecond date that apply builds,
                                    // and is shown through DateUtils.milToDate.
                                    if (dateFilter.getValue1().contains(".")) {
                                        if (dateFilter.getValue1().equals("04.00") && dateFilter.getValue2().equals("12.00")) {
                                            binding.textRideStartTimeMorning.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                                            binding.textRideStartTimeAfternoon.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                            binding.textRideStartTimeEvening.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                            binding.textRideStartTimeNight.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                        } else if (dateFilter.getValue1().equals("12.00") && dateFilter.getValue2().equals("17.00")) {
                                            binding.textRideStartTimeAfternoon.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                                            binding.textRideStartTimeMorning.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                            binding.textRideStartTimeEvening.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                            binding.textRideStartTimeNight.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                        } else if (dateFilter.getValue1().equals("17.00") && dateFilter.getValue2().equals("21.00")) {
                                            binding.textRideStartTimeEvening.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                                            binding.textRideStartTimeAfternoon.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                            binding.textRideStartTimeMorning.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                            binding.textRideStartTimeNight.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                        } else if (dateFilter.getValue1().equals("21.00") && dateFilter.getValue2().equals("04.00")) {
                                            binding.textRideStartTimeNight.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                                            binding.textRideStartTimeAfternoon.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                            binding.textRideStartTimeEvening.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                            binding.textRideStartTimeMorning.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                        }

                                    } else {
                                        binding.txtSelectedDate.setText(DateUtils.milToDate(dateFilter.getValue1()));
                                        binding.txtToselectedDate.setText(DateUtils.milToDate(dateFilter.getValue2()));
                                    }
                                    break;
                                // Matches the four distance pairs built in onClick and marks only
                                // the matched option.
                                case "TotalDistance":
                                    if (dateFilter.getValue1().equals("25") && dateFilter.getValue2().equals("25")) {
                                        binding.textDistance25.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                                        binding.textDistance25to50.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                        binding.textDistance100.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                        binding.textDistance50.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                    } else if (dateFilter.getValue1().equals("25") && dateFilter.getValue2().equals("50")) {
                                        binding.textDistance25to50.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                                        binding.textDistance25.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                        binding.textDistance100.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                        binding.textDistance50.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                    } else if (dateFilter.getValue1().equals("50") && dateFilter.getValue2().equals("100")) {
                                        binding.textDistance50.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                                        binding.textDistance25to50.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                        binding.textDistance100.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                        binding.textDistance25.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                    } else if (dateFilter.getValue1().equals("100") && dateFilter.getValue2().equals("100")) {
                                        binding.textDistance100.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                                        binding.textDistance25.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                        binding.textDistance25to50.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                        binding.textDistance50.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                    }
                                    break;
                                // Matches the five duration pairs built in onClick and marks only
                                // the matched option.
                                case "TotalDuration":
                                    if (dateFilter.getValue1().equals(String.valueOf(30)) && dateFilter.getValue2().equals(String.valueOf(30))) {
                                        binding.textDuration30.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                                        binding.textDuration30min1hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                        binding.textDuration1hr3hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                        binding.textDuration3hr6hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                        binding.textDuration6hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                    } else if (dateFilter.getValue1().equals(String.valueOf(30)) && dateFilter.getValue2().equals(String.valueOf(60))) {
                                        binding.textDuration30min1hr.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                                        binding.textDuration30.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                        binding.textDuration1hr3hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                        binding.textDuration3hr6hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                        binding.textDuration6hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                    } else if (dateFilter.getValue1().equals(String.valueOf(60)) && dateFilter.getValue2().equals(String.valueOf(180))) {
                                        binding.textDuration1hr3hr.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                                        binding.textDuration30.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                        binding.textDuration30min1hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                        binding.textDuration3hr6hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                        binding.textDuration6hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                    } else if (dateFilter.getValue1().equals(String.valueOf(180)) && dateFilter.getValue2().equals(String.valueOf(360))) {
                                        binding.textDuration3hr6hr.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selection_filter, 0, 0, 0);
                                        binding.textDuration30.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                        binding.textDuration30min1hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                        binding.textDuration1hr3hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                        binding.textDuration6hr.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                    } else if (dateFilter.getValue1().equals(String.valueOf(360)) && dateFilter.getValue2().equals(String.valueOf(360))) {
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
                }
                break;
            // Closes the filter panel without applying anything and returns to the search row.
            case R.id.search_filter:
                binding.liFilters.setVisibility(View.GONE);
                binding.rlSearch.setVisibility(View.VISIBLE);
                binding.edtSearch.setEnabled(true);
                Utils.hideKeyboard(getActivity());
                break;
            case R.id.apply_button:
                // A fresh date model is built on every apply, so an earlier range never carries
                // over into this one.
                dateFilter = new U399RideFilterDataModel();
                List<U399RideFilterDataModel> newFilters = new ArrayList<>();
                // A to-date without a from-date is rejected before any filter is built.
                // activeFilters takes the new list only once a fetch starts, so returning here
                // keeps the filters applied before.
                if (fromDate == null && toDate != null) {
                    Toast.makeText(getActivity(), getResources().getString(R.string.str_selectFromDate), Toast.LENGTH_LONG).show();
                    return;
                } else if (fromDate != null && toDate == null || fromDate != null && toDate.equals(getResources().getString(R.string.to_date))) {
                    Toast.makeText(getActivity(), getResources().getString(R.string.str_selectToDate), Toast.LENGTH_LONG).show();
                    return;
                }
                // The date filter is built only from a real from-date.
                if (fromDate != null && !fromDate.equals(getResources().getString(R.string.from_date))) {
                    if (fromDate != null && !fromDate.equals(getResources().getString(R.string.from_date)) && toDate != null && !toDate.equals(getResources().getString(R.string.to_date))) {
                        // Checks the order again using both month-first strings. A failed check
                        // aborts the whole apply and leaves activeFilters unchanged.
                        datesValid = DateUtils.checkDates(fromDate, toDate);
                        if (!datesValid) {
                            Toast.makeText(getActivity(), getResources().getString(R.string.str_validDate), Toast.LENGTH_LONG).show();
                            return;
                        }
                    }
                    dateFilter.setColumnName(getResources().getString(R.string.str_tourStartDateTime));
                    // new Date(String) parses the month-first text in local time. value1 is the
                    // start of the from-day and value2 the last second of the to-day, both as
                    // epoch milliseconds in decimal text, so the range includes both end days. If
                    // both dates are the same day, for example, the span is 86,399,000 ms.
                    dateFilter.setValue1(String.valueOf(new Date(fromDate.concat(" 00:00:00")).getTime()));
                    if (toDate != null && !toDate.equals(getResources().getString(R.string.to_date))) {
                        dateFilter.setValue2(String.valueOf(new Date(toDate.concat(" 23:59:59")).getTime()));
                        // The btw operator is set only together with value2.
                        dateFilter.setOperator("btw");
                    }
                    newFilters.add(dateFilter);
                }
                // Groups join the list in a fixed order: date, distance, duration, start time.
                // Only a model carrying value1 counts; choosing just the 25–50 distance, for
                // example, gives a one-entry list.
                if (distanceFilter != null && distanceFilter.getValue1() != null) {
                    newFilters.add(distanceFilter);
                }
                if (durationFilter != null && durationFilter.getValue1() != null) {
                    newFilters.add(durationFilter);
                }
                if (startTimeFilter != null && startTimeFilter.getValue1() != null) {
                    newFilters.add(startTimeFilter);
                }
                // isFiltered is set only when at least one filter was chosen and a fetch starts.
                if (newFilters.size() == 0) {
                    Toast.makeText(getActivity(), getResources().getString(R.string.str_selectFilter), Toast.LENGTH_LONG).show();
                    return;
                } else {
                    // On success, the new list becomes activeFilters, paging restarts at page one,
                    // and a new adapter wraps a new tourList before the filtered request is sent,
                    // so the first page lands in an empty list.
                    activeFilters = newFilters;
                    isFiltered = true;
                    tourList = new ArrayList<>();
                    U399RideListRepository.getInstance().nextPage = 0;
                    adapter = new U399TourListAdapter(tourList, viewModel, this, showActions);
                    // setupScrollListener is not called again here. The existing listener reads
                    // isFiltered and activeFilters at load time, so it follows the new filters.
                    binding.recyclerRides.setAdapter(adapter);
                    viewModel.getU399FilterTourList(getActivity(), "2", activeFilters);
                    // The panel closes and the search row comes back enabled, ready to search
                    // within the filtered results.
                    binding.liFilters.setVisibility(View.GONE);
                    binding.rlSearch.setVisibility(View.VISIBLE);
                    binding.edtSearch.setVisibility(View.VISIBLE);
                    binding.edtSearch.setEnabled(true);


                }

                break;
            default:
                break;
        }
    }

    /**
     * Only delegates to the superclass; reloading is driven by setUserVisibleHint, not by resume.
     */
    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Public hook that rebinds the layout's rideList to the given list. tourList and the adapter
     * are left as they are.
     */
    public void noRidesSearch(List<U399TourDataModel> rideList) {
        binding.setRideList(rideList);
    }

    /**
     * Logs the event first. When online, it fetches the tour by id so the tourData observer opens
     * the detail screen; when offline, it opens that screen directly with the same extras and
     * request code.
     */
    public void onRideDetailClick(U399TourDataModel tourDataModel) {
        Event.logEventWithUserIdBike(getActivity(), "event_vehicle_ride_details", "");
        if (ConnectionUtils.isConnected(getActivity())) {
            // The view model receives 2 and the tour id. The fetched tour comes back through
            // tourData rather than as a return value.
            viewModel.getU399RideByID(getActivity(), 2, tourDataModel.getTourId());
        } else {
            Intent mIntent = new Intent(getActivity(), U399LastRideInfoActivity.class);
            mIntent.putExtra(getString(R.string.is_last_ride_info), 2);
            mIntent.putExtra(getString(R.string.isRide), false);
            mIntent.putExtra("rideId", tourDataModel.getTourId());
            getActivity().startActivityForResult(mIntent, 399);
        }

    }

}
