/*
 * Shows the user's rides or tours grouped by month, loading pages from a ride-list API and saving
 * them in a local database that also serves the list when offline. setUpScreen reads the isTour
 * extra and the user id, then either reads the cache or requests page 0; scrolling to the bottom
 * asks for the next page while currentPage trails pageNumber. A filter bottom sheet sets filterId,
 * filterLabel and dd-MM-yyyy start and end strings, which loadRides turns into a millisecond
 * range. Rename and delete dialogs store travelId and rideName, then send requests whose replies
 * reach onApiResponse by request code, which updates the local rows and refreshes the vehicle
 * list.
 */
package com.fentalor.connect.profile.ride;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.DatePicker;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.bikedashboard.n109u347.model.N109RideDataModel;
import com.fentalor.connect.bikedashboard.n109u347.model.U347RideDataModel;
import com.fentalor.connect.bikedashboard.n112.model.N112NonIOtTourDataModel;
import com.fentalor.connect.bikedashboard.n112.model.N112RideDataModel;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;
import com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel;
import com.fentalor.connect.databinding.ActivityU532RideListBinding;
import com.fentalor.connect.databinding.LayoutU532DeleteRidePopupBinding;
import com.fentalor.connect.databinding.LayoutU532EditRidePopupBinding;
import com.fentalor.connect.databinding.LayoutU532FiltersBinding;
import com.fentalor.connect.databinding.LayoutU532MyrideMenuBinding;
import com.fentalor.connect.models.RideFilterDataModel;
import com.fentalor.connect.models.UpdateDeleteRideRequest;
import com.fentalor.connect.models.UpdateDeleteRideResponse;
import com.fentalor.connect.models.u532.U532MyRideListResponse;
import com.fentalor.connect.models.u532.U532RideListMonthWise;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.service.model.vehiclelist.VehicleResponseModel;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DateUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.HeaderUtils;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.MarvelShareDialogUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.U458ShareDialogUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.utils.interfaces.FileDownloadReady;
import com.fentalor.connect.utils.interfaces.OnResponseReceievd;
import com.fentalor.connect.views.activities.U532RideDetailsActivity;
import com.fentalor.connect.views.activities.U532ShareActivity;
import com.fentalor.connect.views.adapter.U532MyRideListAdapter;
import com.fentalor.connect.views.fragments.U408ShareDialog;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.ApiRideList;
import com.fentalor.connect.webservice.RestClient;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;

import timber.log.Timber;

/**
 * Gets RestClient replies through onApiResponse, keyed by the request code passed to
 * makeApiRequest (5 vehicle list, 9 delete, 10 rename), and gets share requests through
 * onFileDownloaded.
 */
public class U532RideListActivity extends BaseActivity implements ApiResponseListener, FileDownloadReady {
    /**
     * Copied from KEYS.VEHICLETYPEID in setUpScreen; the network, cache and update branches below
     * act only when it equals "22".
     */
    private String vehicleTypeId;
    /**
     * Copied from KEYS.SERIES and passed to each ride-list API call.
     */
    private String series;
    private Context context;
    private ActivityU532RideListBinding binding;
    private U532MyRideListAdapter adapter;
    private String userId;
    /**
     * The next page to request. It is reset to 0 whenever the list restarts and moves forward to
     * the server's nextPage only when that value is non-zero.
     */
    public int pageNumber;
    /**
     * The page number the server last reported; the scroll listener loads more only while this is
     * below pageNumber.
     */
    public int currentPage;
    /**
     * The ride that a pending rename or delete targets. Both are set before the request is sent
     * and read in onApiResponse to find the local row, then reset to null once that row is
     * handled.
     */
    private String travelId = null, rideName = null;
    /**
     * Read from the launching intent. It picks the header text, is passed to the ride-list API,
     * and chooses the share branch in onFileDownloaded.
     */
    private boolean isTour = false;
    /**
     * Preference flag that, for tours only, decides which model class onFileDownloaded casts the
     * item to.
     */
    private boolean isNonIot = false;
    /**
     * Shared by the date picker's output and by the parsers in startOfDayMillis and
     * endOfDayMillis, so the strings they exchange must keep this pattern.
     */
    private final String dateFormat = "dd-MM-yyyy";
    /**
     * View id of the checked filter radio button, or 0 when none is chosen. onFilterClicked uses
     * it to restore the selection when the sheet opens again.
     */
    private int filterId;
    public String getFilterEndDate() {
        return filterEndDate;
    }

    public String getFilterStartDate() {
        return filterStartDate;
    }

    public void setFilterEndDate(String filterEndDate) {
        this.filterEndDate = filterEndDate;
    }

    public void setFilterStartDate(String filterStartDate) {
        this.filterStartDate = filterStartDate;
    }

    /**
     * Text shown as the current filter; updateFilterLabel falls back to the "all rides" string
     * when this is null or empty.
     */
    private String filterLabel;
    /**
     * An empty string means that side of the range is unset. loadRides adds a date filter when
     * either one is non-empty.
     */
    private String filterStartDate = "", filterEndDate = "";
    /**
     * The same list instance is handed to the adapter, so every refresh clears and refills it in
     * place and then calls notifyDataSetChanged rather than replacing it.
     */
    private ArrayList<U532RideListMonthWise> rideList = new ArrayList<>();
    public boolean isLoading = false;
    /**
     * Fragment tag used when showing the share dialogs.
     */
    private final String tag = "Tag";
    private final String className = U532RideListActivity.class.getName();
    @Override
    protected void setUpScreen() {
        binding = (ActivityU532RideListBinding) setLayoutWithBinding(R.layout.activity_u532_ride_list);
        binding.setActivity(this);
        binding.setTitle(getString(R.string.my_rides_u458));
        context = this;
        vehicleTypeId = KEYS.VEHICLETYPEID;
        series = KEYS.SERIES;
        // requireNonNull throws if the activity was started without extras, so callers must always
        // send at least the isTour flag.
        Bundle bundle = Objects.requireNonNull(getIntent().getExtras());
        isTour = bundle.getBoolean(getString(R.string.isTour));
        binding.setIsTour(isTour);

        isNonIot = PreferenceUtils.getInstance(this).getBooleanValue(getString(R.string.pref_bike_type_NON_IOT), false);

        onVehicleDataReady();

        // Must run before the first loadRides call, because it supplies the userId sent to the API
        // and resets pageNumber to 0.
        loadUserId();
        if (isTour) {
            HeaderUtils.getInstance().setHeaderText(getString(R.string.my_tours));
        } else {
            HeaderUtils.getInstance().setHeaderText("");
            HeaderUtils.getInstance().setBackButtonVisibility(View.GONE);
        }

        LinearLayoutManager layoutManager = new LinearLayoutManager(U532RideListActivity.this, LinearLayoutManager.VERTICAL, false);
        binding.recyclerMyrides.setLayoutManager(layoutManager);

        // The adapter is built on rideList itself, so the in-place updates in loadRides,
        // loadRidesFromCache and onActivityResult show up after notifyDataSetChanged.
        adapter = new U532MyRideListAdapter(U532RideListActivity.this, rideList);
        binding.recyclerMyrides.setAdapter(adapter);
        // When offline the list comes only from the database; when online page 0 is requested, and
        // that reply also replaces the cached month data.
        if (!ConnectionUtils.isConnected(this)) {
            loadRidesFromCache();
        } else {
            loadRides(String.valueOf(pageNumber));
        }

        binding.recyclerMyrides.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Load the next page once the list is scrolled to the bottom
                if (dy > 0) {
                    if (!recyclerView.canScrollVertically(1)) {
                        if (currentPage < pageNumber) {
                            loadRides(String.valueOf(pageNumber));
                        }
                    }
                }
            }
        });
        // At start filterLabel is still null, so this shows the "all rides" label.
        updateFilterLabel();
        binding.executePendingBindings();
    }

    /**
     * Sends one page request carrying the current date filter. A successful reply is merged into
     * the month-wise table, and the shown list is rebuilt from the whole table, so pages already
     * loaded stay visible. A failed call falls back to the cache.
     */
    private void loadRides(String pageNumber) {
        List<RideFilterDataModel> filterData = new ArrayList<>();
        String startDateInMillis = getFilterStartDate();
        String endDateInMillis = getFilterEndDate();

        // One between-filter on travelStartDateTime is added when either bound is set. A side that
        // is empty or unparseable becomes 0 through the helpers' ParseException fallback.
        if (!TextUtils.isEmpty(startDateInMillis) || !TextUtils.isEmpty(endDateInMillis)) {
            RideFilterDataModel f = new RideFilterDataModel();
            f.setColumnName("travelStartDateTime");
            f.setValue1(startOfDayMillis(startDateInMillis) + "");
            f.setValue2(endOfDayMillis(endDateInMillis) + "");
            f.setOperator("btw");
            filterData.add(f);
        }

        new ApiRideList().callApi(U532RideListActivity.this, isTour, false, series, userId, pageNumber, filterData, new OnResponseReceievd() {
            @Override
            public void onResponse(Object obj, int id) {
                // The reply can arrive after the user has left the screen, so bindings and the
                // database are not touched once the activity is finishing or destroyed.
                if (!U532RideListActivity.this.isDestroyed() && !U532RideListActivity.this.isFinishing()) {
                    if ("22".equals(vehicleTypeId)) {
                        U532MyRideListResponse data = (U532MyRideListResponse) obj;
                        if (data != null && data.getStatusCode() == 200 && data.getData() != null && data.getData().getResults() != null) {
                            // A first-page request means a fresh load or a new filter, so the
                            // stored month groups are dropped before this reply is written;
                            // otherwise they would mix with rows from the old filter.
                            if (pageNumber.equalsIgnoreCase("0")) {
                                DBHelper.getInstance().deleteMonthWise532();
                            }
                            currentPage = data.getData().getCurrentPage();
                            binding.setTotalRides(data.getData().getTotalRecords());
                            if (data.getData().getResults().size() > 0) {
                                for (int i = 0; i < data.getData().getResults().size(); i++) {
                                    // Months are matched by resultKey: an existing month gets the
                                    // new results written through updateMonthWiseData532, and a
                                    // new month is saved as a whole.
                                    if (DBHelper.getInstance().isMonthWiseDataExist532(data.getData().getResults().get(i).getResultKey())) {
                                        DBHelper.getInstance().updateMonthWiseData532(data.getData().getResults().get(i).getResultKey(), data.getData().getResults().get(i).getResults());
                                    } else {
                                        DBHelper.getInstance().saveRealmModel(data.getData().getResults().get(i));
                                    }
                                }
                                if (data.getData().getNextPage() != 0)
                                    U532RideListActivity.this.pageNumber = data.getData().getNextPage();
                                // The list is read back from the database rather than taken from
                                // this reply, which is why earlier pages add up across scroll
                                // loads.
                                ArrayList<U532RideListMonthWise> cacheRideList = DBHelper.getInstance().getMonthWiseDataU532(KEYS.USERVEHICLEID, true);
                                rideList.clear();
                                binding.setList(Utils.removeDuplicates(cacheRideList));
                                rideList.addAll(Utils.removeDuplicates(cacheRideList));
                                adapter.notifyDataSetChanged();
                            } else {
                                // An empty first page means nothing matches the filter, so the
                                // list is emptied. An empty later page leaves the rows already
                                // shown.
                                if (currentPage == 0) {
                                    rideList.clear();
                                    binding.setList(rideList);
                                    adapter.notifyDataSetChanged();
                                }
                            }
                        }
                        // Reset after every reply in the "22" branch, whatever the status code
                        // was.
                        isLoading = false;
                        updateFilterLabel();
                        binding.executePendingBindings();
                    }
                }
            }

            @Override
            public void onError() {
                loadRidesFromCache();
            }
        });
    }

    /**
     * Parses a dd-MM-yyyy day, which yields local midnight, then moves it to 23:59 that same day
     * so the range takes in the whole day up to the last minute; seconds and milliseconds stay 0.
     * It returns 0 if the text cannot be parsed, including an empty string.
     */
    private long endOfDayMillis(String date) {
        SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
        try {
            Date d = sdf.parse(date);
            Calendar c = Calendar.getInstance();
            c.setTime(d);
            c.set(Calendar.HOUR_OF_DAY, 23);
            c.set(Calendar.MINUTE, 59);
            return c.getTimeInMillis();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Parsing a day-only pattern already gives local 00:00, and setting the hour to 0 keeps it
     * there. This is the lower bound of the range, or 0 on a parse failure.
     */
    private long startOfDayMillis(String date) {
        SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
        try {
            Date d = sdf.parse(date);
            Calendar c = Calendar.getInstance();
            c.setTime(d);
            c.set(Calendar.HOUR_OF_DAY, 0);
            return c.getTimeInMillis();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Opens a picker on today's date. The chosen day is written into the field and stored as the
     * start or end filter according to the field's tag. The calendar icon switches to its selected
     * form.
     */
    private void showDatePicker(AppCompatEditText dateTextView) {
        Calendar calendar = Calendar.getInstance();
        int mYear = calendar.get(Calendar.YEAR);
        int mMonth = calendar.get(Calendar.MONTH);
        int mDay = calendar.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog mDatePicker = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datepicker, int selectedYear, int selectedMonth, int selectedDay) {
                Calendar myCalendar = Calendar.getInstance();
                // The time of day left over from getInstance does not matter, because only the
                // dd-MM-yyyy form is kept.
                myCalendar.set(selectedYear, selectedMonth, selectedDay);
                SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
                String selected = sdf.format(myCalendar.getTime());
                dateTextView.setText(selected);
                // Only a field tagged "startdate" sets the start bound; any other tag sets the end
                // bound.
                if (dateTextView.getTag().equals("startdate")) {
                    setFilterStartDate(selected);
                } else {
                    setFilterEndDate(selected);
                }
                dateTextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_u532_selected_calender, 0, 0, 0);
            }
        }, mYear, mMonth, mDay);
        // Only dates from the last three months up to today can be picked
        mDatePicker.getDatePicker().setMaxDate(calendar.getTimeInMillis());
        // The same calendar is used for both limits, so the maximum must be set before it is moved
        // back three months to serve as the minimum.
        calendar.add(Calendar.MONTH, -3);
        mDatePicker.getDatePicker().setMinDate(calendar.getTimeInMillis());
        mDatePicker.show();
    }

    /**
     * The start and end handlers behave the same way; which bound is set depends on the view's
     * tag, not on which handler was called.
     */
    public void onStartDateClicked(View v) {
        AppCompatEditText etFromDate = (AppCompatEditText) v;
        showDatePicker(etFromDate);
    }

    public void onEndDateClicked(View v) {
        AppCompatEditText etFromDate = (AppCompatEditText) v;
        showDatePicker(etFromDate);
    }

    /**
     * The appended empty string turns the value into a String before it is bound.
     */
    private void updateFilterLabel() {
        if (filterLabel != null && !(TextUtils.isEmpty(filterLabel))) {
            binding.setCurrentFilter(filterLabel + "");
        } else {
            binding.setCurrentFilter(getApplicationContext().getResources().getString(R.string.u458_filter_all_rides) + "");
        }
    }

    /**
     * Offline or error path for the "22" vehicle type. The total is the sum of each month's
     * results, since no server total is available. For example, months holding 3 and 2 rides show
     * 5. An empty cache leaves the list unchanged, but it is still refreshed.
     */
    private void loadRidesFromCache() {
        if (vehicleTypeId != null) {
            switch (vehicleTypeId) {
                case "22":
                    ArrayList<U532RideListMonthWise> cacheRideList = DBHelper.getInstance().getMonthWiseDataU532(KEYS.USERVEHICLEID, false);
                    if (cacheRideList.size() > 0) {
                        List<U532RideListMonthWise> rideList1 = Utils.removeDuplicates(cacheRideList);
                        binding.setList(rideList1);
                        rideList.clear();
                        rideList.addAll(rideList1);
                        int totalRides = 0;
                        for (U532RideListMonthWise model : rideList1) {
                            totalRides = totalRides + model.getResults().size();
                        }
                        binding.setTotalRides(totalRides);
                    }
                    adapter.notifyDataSetChanged();
                    updateFilterLabel();
                    binding.executePendingBindings();
                    break;
            }
        }
    }

    /**
     * Reads the stored user id, or null if none is saved, and starts paging from page 0.
     */
    private void loadUserId() {
        userId = PreferenceUtils.getInstance(this).getValue(getString(R.string.pref_userId), null);
        pageNumber = 0;
    }

    /**
     * Starts paging again from page 0, keeping whatever filter is set now.
     */
    public void onSearchButtonClicked(View v) {
        pageNumber = 0;
        loadRides(String.valueOf(0));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * Online only. Each radio change writes filterId, filterLabel and the date bounds straight
     * into the activity, before Apply is pressed. Closing through the down arrow therefore keeps
     * the new selection without reloading the list.
     */
    public void onFilterClicked(View v) {
        if (ConnectionUtils.isConnected(this)) {
            LayoutU532FiltersBinding filterBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_u532_filters, null, false);
            BottomSheetDialog dialog = new BottomSheetDialog(this, R.style.SheetDialog);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(filterBinding.getRoot());
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            dialog.setCanceledOnTouchOutside(false);

            RadioGroup rg = dialog.findViewById(R.id.radioGroupFilter);
            AppCompatTextView clearFilter = dialog.findViewById(R.id.iv_clear_filter);
            AppCompatTextView applyFilter = dialog.findViewById(R.id.iv_apply_filter);
            AppCompatEditText etFromDate = dialog.findViewById(R.id.et_from_date);
            AppCompatEditText etToDate = dialog.findViewById(R.id.et_to_date);

            InstrumentationCallbacks.setOnClickListenerCalled(dialog.findViewById(R.id.down_filter), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            // The group is checked before its change listener is registered below, so restoring a
            // saved selection does not run the listener. For "select dates" the listener would
            // clear the dates that are being restored here.
            if (filterId != 0) {
                rg.check(filterId);
                updateRadioStyles(rg, filterId);
            }

            // A custom range is the only choice whose fields stay editable, so they are enabled
            // again and refilled with the stored strings.
            if (filterId == R.id.selectDates) {
                etFromDate.setEnabled(true);
                etToDate.setEnabled(true);
                if (!TextUtils.isEmpty(getFilterStartDate())) {
                    etFromDate.setText(getFilterStartDate());
                }
                if (!TextUtils.isEmpty(getFilterEndDate())) {
                    etToDate.setText(getFilterEndDate());
                }
            }

            InstrumentationCallbacks.setOnClickListenerCalled(etFromDate, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The bound is cleared before the picker opens, so cancelling the picker
                    // leaves it empty and Apply will then ask for that date.
                    setFilterStartDate("");
                    onStartDateClicked(v);
                    getFilterStartDate();
                }
            });

            InstrumentationCallbacks.setOnClickListenerCalled(etToDate, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setFilterEndDate("");
                    onEndDateClicked(v);
                    getFilterEndDate();
                }
            });

            // Resets every piece of filter state to "all rides" and reloads from page 0.
            InstrumentationCallbacks.setOnClickListenerCalled(clearFilter, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    filterId = 0;
                    filterLabel = getApplicationContext().getResources().getString(R.string.u458_filter_all_rides);
                    pageNumber = 0;
                    setFilterStartDate("");
                    setFilterEndDate("");
                    loadRides(String.valueOf(pageNumber));
                    dialog.dismiss();
                }
            });

            // A custom range needs both dates, and a toast names the missing one while the sheet
            // stays open. Any other state, including nothing chosen, reloads from page 0 straight
            // away.
            InstrumentationCallbacks.setOnClickListenerCalled(applyFilter, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (filterId == R.id.selectDates) {
                        if (!getFilterStartDate().equals("")) {
                            if (!getFilterEndDate().equals("")) {
                                pageNumber = 0;
                                loadRides(String.valueOf(0));
                                dialog.dismiss();
                            } else {
                                Toast.makeText(getApplicationContext(), getString(R.string.please_select_to_date), Toast.LENGTH_LONG).show();
                            }
                        } else {
                            Toast.makeText(getApplicationContext(), getString(R.string.please_select_from_date), Toast.LENGTH_LONG).show();
                        }
                    } else {
                        pageNumber = 0;
                        loadRides(String.valueOf(0));
                        dialog.dismiss();
                    }
                }
            });

            // Preset choices take their bounds from DateUtils and lock the date fields; loadRides
            // later parses those strings with dateFormat.
            rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    switch (checkedId) {
                        case R.id.radioThisMonth:
                            filterId = checkedId;
                            filterLabel = getApplicationContext().getResources().getString(R.string.u458_filter_this_month);
                            setFilterStartDate(DateUtils.getDateByMonths("first", 0));
                            setFilterEndDate(DateUtils.getDateByMonths("last", 0));
                            etFromDate.setEnabled(false);
                            etToDate.setEnabled(false);
                            etToDate.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_u532_selected_calender, 0, 0, 0);
                            etFromDate.setText("");
                            etToDate.setText("");
                            updateRadioStyles(rg, checkedId);
                            break;
                        case R.id.radio3Months:
                            filterId = checkedId;
                            filterLabel = getApplicationContext().getResources().getString(R.string.u458_filter_last_3_months);
                            setFilterStartDate(DateUtils.getBackMonthsDates(3));
                            setFilterEndDate(DateUtils.getBackMonthsDates(0));
                            etFromDate.setEnabled(false);
                            etToDate.setEnabled(false);
                            etToDate.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_u532_selected_calender, 0, 0, 0);
                            etFromDate.setText("");
                            etToDate.setText("");
                            updateRadioStyles(rg, checkedId);
                            break;
                        case R.id.radio6Months:
                            filterId = checkedId;
                            filterLabel = getApplicationContext().getResources().getString(R.string.u458_filter_last_6_months);
                            setFilterStartDate(DateUtils.getBackMonthsDates(6));
                            setFilterEndDate(DateUtils.getBackMonthsDates(0));
                            etFromDate.setEnabled(false);
                            etToDate.setEnabled(false);
                            etToDate.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_u532_selected_calender, 0, 0, 0);
                            etFromDate.setText("");
                            etToDate.setText("");
                            updateRadioStyles(rg, checkedId);
                            break;
                        // Clears both bounds so that Apply requires the user to pick each date.
                        case R.id.selectDates:
                            filterId = checkedId;
                            filterLabel = getApplicationContext().getResources().getString(R.string.u458_filter_select_dates);
                            setFilterEndDate("");
                            setFilterStartDate("");
                            etFromDate.setEnabled(true);
                            etToDate.setEnabled(true);
                            updateRadioStyles(rg, checkedId);
                            break;
                        // Empty bounds make loadRides send no date filter at all.
                        case R.id.radioAllRides:
                            filterId = checkedId;
                            filterLabel = getApplicationContext().getResources().getString(R.string.u458_filter_all_rides);
                            setFilterStartDate("");
                            setFilterEndDate("");
                            etFromDate.setEnabled(false);
                            etToDate.setEnabled(false);
                            etToDate.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_u532_selected_calender, 0, 0, 0);
                            etFromDate.setText("");
                            etToDate.setText("");
                            updateRadioStyles(rg, checkedId);
                            break;
                    }
                }
            });
            dialog.show();
        } else {
            // Without a connection the sheet is not shown; an alert explains why.
            DialogUtils.showAlertDialog(U532RideListActivity.this, U532RideListActivity.this.getString(R.string.ttl_connection_not_available), U532RideListActivity.this.getString(R.string.msg_connection_not_available));
        }
    }

    /**
     * Request code 251 is the one used by onRideDetailClick. When the details screen returns
     * RESULT_OK, the list is rebuilt from the database. On any return from it, the rating dialog
     * is offered if the list holds items.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 251) {
            if (resultCode == Activity.RESULT_OK) {
                ArrayList<U532RideListMonthWise> cacheRideList = DBHelper.getInstance().getMonthWiseDataU532(KEYS.USERVEHICLEID, true);
                if (cacheRideList.size() > 0) {
                    binding.setList(Utils.removeDuplicates(cacheRideList));
                    rideList.clear();
                    rideList.addAll(Utils.removeDuplicates(cacheRideList));
                }
            }
            adapter.notifyDataSetChanged();
            binding.executePendingBindings();
            if (adapter.getItemCount() > 0) {
                DialogUtils.showRatingDialog(this, "event_inapp_feedback_ride_list");
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onApiError(Call<Object> call, Object t, int requestCode) {

    }

    /**
     * Dispatches RestClient replies by request code: 5 is the vehicle list from
     * callVehicleListAPI, 9 is the delete from showU532DeleteDialog, and 10 is the rename from
     * showU532EditDialog; codes 11 and 294 go through the same ride-update path.
     */
    @Override
    public void onApiResponse(Call<Object> call, Object responseObject, int requestCode) {
        switch (requestCode) {
            case 5:
                VehicleResponseModel response = (VehicleResponseModel) responseObject;
                // When vehicle data is present the stored VehicleData table is replaced as a whole
                // rather than merged.
                if (response != null) {
                    if (response.getVehicleData() != null) {
                        DBHelper.getInstance().clearTable(VehicleData.class);
                        DBHelper.getInstance().saveCollection(response.getVehicleData());
                    }
                    onVehicleDataReady();
                }
                break;
            case 9:
            case 10:
            case 11:
            case 294:
                // The removal broadcast for codes 9 and 11 is sent before the status code is
                // checked.
                if (requestCode == 9 || requestCode == 11)
                    U532RideListActivity.this.sendBroadcast(new Intent("com.fentalor.connect.rideremoved"));
                // The cast assumes every code in this group returns an UpdateDeleteRideResponse.
                UpdateDeleteRideResponse deleteRideResponse = (UpdateDeleteRideResponse) responseObject;
                if (deleteRideResponse.getStatusCode() == 200) {
                    if (vehicleTypeId != null) {
                        if (vehicleTypeId.equalsIgnoreCase("22")) {
                            // travelId was set by the dialog that sent the request. The local U408
                            // list is scanned for the row with that id: a delete (9) removes it,
                            // and any other code renames it when rideName is set.
                            if (travelId != null) {
                                ArrayList<U408BleRideDataModel> rideList = (ArrayList<U408BleRideDataModel>) DBHelper.getInstance().getU408RideList();
                                for (int i = 0; i < rideList.size(); i++) {
                                    if (String.valueOf(rideList.get(i).getTravelId()).equalsIgnoreCase(travelId)) {
                                        if (requestCode == 9) {
                                            Event.logEventWithUserIdBike(context, "event_my_ride_delete", "");
                                            DBHelper.getInstance().deleteData(travelId, "U408BleRideDataModel");
                                            if (binding.recyclerMyrides.getAdapter() != null)
                                                ((U532MyRideListAdapter) binding.recyclerMyrides.getAdapter()).notifyDataSetChanged();
                                        } else if (rideName != null) {
                                            Event.logEventWithUserIdBike(context, "event_my_ride_edit_name", "");
                                            DBHelper.getInstance().updateU408BleRideName(travelId, rideName);
                                            if (binding.recyclerMyrides.getAdapter() != null)
                                                binding.recyclerMyrides.getAdapter().notifyDataSetChanged();
                                        }
                                        // Both are cleared once a matching row is handled, so a
                                        // later reply cannot act on the same ride again.
                                        travelId = null;
                                        rideName = null;
                                        break;
                                    }
                                }
                            }
                        }

                        binding.recyclerMyrides.getAdapter().notifyDataSetChanged();
                        // After a delete the count reads as the adapter's item count over the
                        // server total; for example, 4 items with a total of 20 shows "4/20"
                        // followed by the rides label.
                        if (requestCode == 9) {
                            binding.count.setText(binding.recyclerMyrides.getAdapter().getItemCount() + "/" + binding.getTotalRides() + getString(R.string.label_rides_u532));
                        } else if (requestCode == 11) {
                            binding.count.setText(binding.recyclerMyrides.getAdapter().getItemCount() + getString(R.string.label_tours_532));
                        }
                        // Re-fetching the vehicle list comes back as request code 5, which
                        // replaces the stored VehicleData.
                        callVehicleListAPI(5);
                    }
                } else {
                    // On a non-200 status a failure event named after the request code is logged
                    // when the server sent a message, and a generic error toast is shown in every
                    // case.
                    if (deleteRideResponse.getMessage() != null) {
                        if (requestCode == 10)
                            Event.logEventWithUserIdBike(context, "event_my_ride_edit_name_failure", deleteRideResponse.getMessage());
                        else if (requestCode == 9)
                            Event.logEventWithUserIdBike(context, "event_my_ride_delete_failure", deleteRideResponse.getMessage());
                        else if (requestCode == 11)
                            Event.logEventWithUserIdBike(context, "event_my_tour_delete_failure", deleteRideResponse.getMessage());
                    }
                    DialogUtils.showToast(this, getResources().getString(R.string.error_message));
                }
                break;
        }
    }

    /**
     * eventType becomes the request code that onApiResponse switches on, so 5 leads to the
     * vehicle-list branch.
     */
    protected void callVehicleListAPI(int eventType) {
        Call<VehicleResponseModel> call = RestClient.getApiService().getVehicleList(userId);
        RestClient.makeApiRequest(this, call, this, eventType, false);
    }

    private void onVehicleDataReady() {
    }

    /**
     * A per-ride menu sheet; the local binding here hides the activity's field of the same name.
     * Each option dismisses the sheet after starting its action: rename, share through
     * U532ShareActivity with the travel id, or delete.
     */
    public void showU532Menus(U408BleRideDataModel model) {
        LayoutU532MyrideMenuBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_u532_myride_menu, null, false);
        BottomSheetDialog dialog = new BottomSheetDialog(this, R.style.SheetDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(binding.getRoot());
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialog.setCanceledOnTouchOutside(false);

        InstrumentationCallbacks.setOnClickListenerCalled(binding.ivClearFilter, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        InstrumentationCallbacks.setOnClickListenerCalled(binding.nameYourRideLayout, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showU532EditDialog(model);
                dialog.dismiss();
            }
        });

        InstrumentationCallbacks.setOnClickListenerCalled(binding.shareLayout, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(U532RideListActivity.this, U532ShareActivity.class);
                intent.putExtra(getString(R.string.intent_travel_id), model.getTravelId());
                Utils.startActivity(U532RideListActivity.this, intent);
                dialog.dismiss();
            }
        });

        InstrumentationCallbacks.setOnClickListenerCalled(binding.deleteLayout, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showU532DeleteDialog(model);
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Pre-fills the ride name and checks it on Save. A blank or whitespace-only name shows an
     * error and keeps the dialog open. Otherwise, when online, it stores rideName and travelId and
     * sends the rename with request code 10. When offline the dialog just closes without sending
     * anything.
     */
    public void showU532EditDialog(U408BleRideDataModel model) {
        LayoutU532EditRidePopupBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_u532_edit_ride_popup, null, false);
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(binding.getRoot());
        dialog.setCanceledOnTouchOutside(false);
        binding.setModel(model.getTravelName());

        InstrumentationCallbacks.setOnClickListenerCalled(binding.cancelTxt, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Utils.hideSoftkeyboard(context);
                dialog.dismiss();
            }
        });

        InstrumentationCallbacks.setOnClickListenerCalled(binding.saveTxt, new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (binding.rideNameEtxt.getText().toString().trim().equalsIgnoreCase("")) {
                    binding.editRideNameError.clearFocus();
                    binding.editRideNameError.setText(context.getResources().getString(R.string.enter_ride_name_text_u532));
                    binding.editRideNameError.setVisibility(View.VISIBLE);

                } else {
                    binding.editRideNameError.setVisibility(View.INVISIBLE);

                    if (ConnectionUtils.isConnected(context)) {
                        // The name is stored untrimmed even though the blank check above trims it,
                        // so surrounding spaces reach the server and the local row.
                        rideName = binding.rideNameEtxt.getText().toString();
                        UpdateDeleteRideRequest request = new UpdateDeleteRideRequest();
                        travelId = model.getTravelId();
                        request.setUserVehicleId(String.valueOf(model.getUserVehicleId()));
                        request.setUserId(model.getUserId());
                        request.setVehicleTypeId(vehicleTypeId);
                        request.setTravelName(rideName);
                        request.setTravelId(travelId);
                        Call<UpdateDeleteRideResponse> call = RestClient.getApiService().updateRideName(request);
                        // The cast holds because context was set to this activity in setUpScreen,
                        // making it the listener for the reply.
                        RestClient.makeApiRequest(context, call, (U532RideListActivity) context, 10, true);
                    }
                    Utils.hideSoftkeyboard(context);
                    dialog.dismiss();
                }
            }
        });
        binding.rideNameEtxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The error is hidden as soon as any text is typed; it is not shown again until
                // Save finds the field blank.
                if (charSequence != null) {
                    if (!charSequence.toString().equalsIgnoreCase("")) {
                        if (binding.editRideNameError.getVisibility() == View.VISIBLE) {
                            binding.editRideNameError.setVisibility(View.INVISIBLE);
                        }
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        dialog.show();
    }

    /**
     * Confirms a delete. When online it stores travelId and sends request code 9, whose reply
     * removes the local row in onApiResponse. When offline it shows an alert. The dialog closes in
     * either case.
     */
    public void showU532DeleteDialog(U408BleRideDataModel model) {
        LayoutU532DeleteRidePopupBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_u532_delete_ride_popup, null, false);
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(binding.getRoot());
        dialog.setCanceledOnTouchOutside(false);

        InstrumentationCallbacks.setOnClickListenerCalled(binding.cancelTxt, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        InstrumentationCallbacks.setOnClickListenerCalled(binding.deleteTxt, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (ConnectionUtils.isConnected(U532RideListActivity.this)) {
                    travelId = model.getTravelId();
                    UpdateDeleteRideRequest request = new UpdateDeleteRideRequest();
                    request.setUserVehicleId(String.valueOf(model.getUserVehicleId()));
                    request.setUserId(model.getUserId());
                    request.setVehicleTypeId(vehicleTypeId);
                    request.setTravelId(travelId);
                    request.setTravelName(model.getTravelName());
                    Call<UpdateDeleteRideResponse> call = RestClient.getApiService().deleteRide(request);
                    RestClient.makeApiRequest(U532RideListActivity.this, call, U532RideListActivity.this, 9, true);
                } else {
                    DialogUtils.showAlertDialog(U532RideListActivity.this, U532RideListActivity.this.getString(R.string.ttl_connection_not_available), U532RideListActivity.this.getString(R.string.msg_connection_not_available));
                }
                dialog.dismiss();

            }
        });
        dialog.show();
    }

    /**
     * Makes the checked option bold in a dark colour and resets the others to a regular weight in
     * a grey colour. Resource fonts need API 26 (getFont), so older devices fall back to
     * Typeface.DEFAULT. Any exception is logged so that styling cannot stop the sheet from
     * opening.
     */
    private void updateRadioStyles(RadioGroup radioGroup, int selectedId) {
        try {
            // Loop through each RadioButton in the RadioGroup
            int childCount = radioGroup.getChildCount();
            Typeface unselectedTypeface = Typeface.DEFAULT;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
                unselectedTypeface = context.getResources().getFont(R.font.roboto_regular);
            }

            for (int i = 0; i < childCount; i++) {
                View child = radioGroup.getChildAt(i);
                // Cast the child to RadioButton and apply style based on whether it's the selected one
                if (child instanceof RadioButton) {
                    if (selectedId == child.getId()) {
                        // Apply style to selected options
                        ((RadioButton) child).setTypeface(((RadioButton) child).getTypeface(), Typeface.BOLD);
                        ((RadioButton) child).setTextColor(getResources().getColor(R.color.color_1d1d1d));
                    } else {
                        // Reset style for unselected options
                        ((RadioButton) child).setTypeface(unselectedTypeface, Typeface.NORMAL);
                        ((RadioButton) child).setTextColor(getResources().getColor(R.color.color_555555));
                    }
                }
            }
        }catch (Exception e){
            Timber.e(e);
        }
    }

    /**
     * Only U408BleRideDataModel items open the details screen; request code 251 sends the result
     * back to onActivityResult. Other item types are only logged.
     */
    public void onRideDetailClick(Object item) {
        Event.logEventWithUserIdBike(this, "event_vehicle_ride_details", "");

        if (item instanceof U408BleRideDataModel) {
            U408BleRideDataModel model = ((U408BleRideDataModel) item);
            travelId = model.getTravelId();
            Intent intent = new Intent(context, U532RideDetailsActivity.class);
            intent.putExtra(context.getString(R.string.rideId), model.getTravelId());
            startActivityForResult(intent, 251);
        }
    }

    /**
     * Chooses the share dialog from isTour and the item's class. For tours, isNonIot alone decides
     * the cast, so an item of the other model type throws a ClassCastException. For rides, the
     * N251 and U408 branches show a dialog on a fragment manager with the shared tag, and the
     * other classes only call MarvelShareDialogUtils.newInstance with their own set of flags.
     */
    @Override
    public void onFileDownloaded(Object item, String rideType) {
        if (isTour) {
            if (!isNonIot)
                MarvelShareDialogUtils.newInstance(((N112RideDataModel) item).getTravelId(), true, true, false, false, false, false, false);
            else
                MarvelShareDialogUtils.newInstance(((N112NonIOtTourDataModel) item).getTravelId(), true, false, false, false, false, false, true);
        } else {
            if (item instanceof N112RideDataModel) {
                MarvelShareDialogUtils.newInstance(((N112RideDataModel) item).getTravelId(), false, true, false, false, false, false, false);
            } else if (item instanceof N109RideDataModel) {
                MarvelShareDialogUtils.newInstance(((N109RideDataModel) item).getTravelId(), false, false, false, true, false, true, false);
            } else if (item instanceof U347RideDataModel) {
                MarvelShareDialogUtils.newInstance(((U347RideDataModel) item).getTravelId(), false, false, false, false, true, false, false);
            } else if (item instanceof N251BleRideDataModel) {
                N251BleRideDataModel model = (N251BleRideDataModel) item;
                MarvelShareDialogUtils.newInstance(model.getTravelId(), false, false, false, false, false, true, false);
                U458ShareDialogUtils.newInstance(model.getTravelId(), false, false, true).show(getFragmentManager(), tag);
            } else if (item instanceof U408BleRideDataModel) {
                U408ShareDialog.newInstance(((U408BleRideDataModel) item).getTravelId(), false, false).show(getSupportFragmentManager(), tag);
            }
        }

    }
}
