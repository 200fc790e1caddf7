/*
 * Shows the signed-in user's rides as a paged list grouped by month, or tours when the launching
 * intent asks for them, with date filters and per-ride detail, rename, delete and share actions.
 * loadRides asks ApiRideList for one page and merges the returned month groups into the DBHelper
 * month-wise store. It then rereads the whole store, drops duplicates and copies the result into
 * monthWiseRides, the list the adapter holds; when offline or after a request error,
 * loadCachedRides shows the stored data instead. A scroll listener asks for nextPage at the bottom
 * of the list, while the filter sheet, search and clear actions restart from page 0. The rename
 * and delete dialogs set editingTravelId (and newRideName for rename) before sending their
 * requests, and onApiResponse reads those fields by request code to update the stored rides and
 * then refreshes the vehicle list.
 */
package com.fentalor.connect.profile.ride;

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
import android.view.WindowManager;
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

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSLogHelper;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.bikedashboard.n109u347.model.N109RideDataModel;
import com.fentalor.connect.bikedashboard.n109u347.model.U347RideDataModel;
import com.fentalor.connect.bikedashboard.n112.model.N112RideDataModel;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;
import com.fentalor.connect.bikedashboard.n360.model.N360BleRideDataModel;
import com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel;
import com.fentalor.connect.databinding.ActivityN360RideListBinding;
import com.fentalor.connect.databinding.LayoutN360DeleteRidePopupBinding;
import com.fentalor.connect.databinding.LayoutN360EditRidePopupBinding;
import com.fentalor.connect.databinding.LayoutN360FiltersBinding;
import com.fentalor.connect.databinding.LayoutN360MyrideMenuBinding;
import com.fentalor.connect.models.RideFilterDataModel;
import com.fentalor.connect.models.UpdateDeleteRideRequest;
import com.fentalor.connect.models.UpdateDeleteRideResponse;
import com.fentalor.connect.models.n360.N360MyRideListResponse;
import com.fentalor.connect.models.n360.N360RideListMonthWise;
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
import com.fentalor.connect.views.activities.N360RideDetailsActivity;
import com.fentalor.connect.views.activities.N360ShareActivity;
import com.fentalor.connect.views.adapter.N360MyRideListAdapter;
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
 * Receives, as the ApiResponseListener, the results of the delete (code 9), rename (code 10) and
 * vehicle list (code 5) requests it sends through RestClient. As the FileDownloadReady target, it
 * opens a share dialog once a ride file is ready.
 */
public class N360RideListActivity extends BaseActivity implements ApiResponseListener, FileDownloadReady {

    /**
     * Used only as the fragment tag when the share dialogs are shown.
     */
    private static final String TAG = "Tag";
    private boolean isTour;
    private boolean isNonIot;
    /**
     * Page number last reported by the server; loadUserId resets it to 0, and the scroll listener
     * compares it with nextPage to decide whether another page exists.
     */
    private int currentPage;
    /**
     * Page sent with the next scroll request; filter, clear and search set it back to 0, and a
     * response only overwrites it when the server reports a nonzero next page.
     */
    private int nextPage;
    private String userId, vehicleTypeId;
    private N360MyRideListAdapter adapter;
    /**
     * The same pattern formats picked dates into the filter fields and parses them back into
     * millis, so both sides must keep using this one value.
     */
    private final String dateFormat = "dd-MM-yyyy";
    private Context context;
    /**
     * 0 means no radio is chosen; otherwise it holds the view id of the checked radio in the
     * filter sheet, restored when the sheet opens again.
     */
    private int selectedFilterId;
    private String filterLabel;
    private String filterStartDate = "";
    private String filterEndDate = "";
    /**
     * Travel id of the ride a pending rename or delete targets; onApiResponse matches stored rides
     * against it and clears it, together with newRideName, once a match is handled.
     */
    private String editingTravelId = null;
    private String newRideName = null;
    private String series;
    boolean loading = false;
    /**
     * The adapter holds this same list, so it is always changed in place with clear and addAll
     * rather than replaced.
     */
    private ArrayList<N360RideListMonthWise> monthWiseRides = new ArrayList<>();
    private ActivityN360RideListBinding binding;
    /**
     * Request code passed when opening ride details; onActivityResult only rereads the store for
     * this code with RESULT_OK.
     */
    private final int rideDetailRequestCode = 251;

    @Override
    protected void setUpScreen() {
        binding = (ActivityN360RideListBinding) setLayoutWithBinding(R.layout.activity_n360_ride_list);
        binding.setActivity(this);
        binding.setTitle(this.getString(R.string.my_rides));
        context = N360RideListActivity.this;
        vehicleTypeId = KEYS.VEHICLETYPEID;
        series = KEYS.SERIES;
        Bundle extras = getIntent().getExtras();
        // isTour is read from the extras just below, so starting this screen without any extras
        // throws here.
        Objects.requireNonNull(extras);
        isTour = extras.getBoolean(getString(R.string.isTour));
        binding.setIsTour(isTour);
        isNonIot = PreferenceUtils.getInstance(this).getBooleanValue(getString(R.string.pref_bike_type_NON_IOT), false);

        // Lets the window lay out beyond the screen decor, so the layout itself must handle the
        // system bar areas.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        // Must run before the first loadRides, because it sets the userId that the request sends
        // and resets currentPage to 0.
        loadUserId();
        if (isTour) {
            HeaderUtils.getInstance().setHeaderText(this.getString(R.string.my_tours));
        } else {
            HeaderUtils.getInstance().setHeaderText("");
            HeaderUtils.getInstance().setBackButtonVisibility(View.GONE);
        }
        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.recyclerMyrides.setLayoutManager(manager);
        // Built over monthWiseRides, so later in-place changes to that list followed by
        // notifyDataSetChanged are what the user sees.
        adapter = new N360MyRideListAdapter(this, monthWiseRides);
        binding.recyclerMyrides.setAdapter(adapter);
        // Offline, the stored month groups are shown; online, page 0 is requested, since nextPage
        // is still 0 at this point.
        if (!ConnectionUtils.isConnected(this)) {
            loadCachedRides();
        } else {
            loadRides(String.valueOf(nextPage));
        }
        binding.recyclerMyrides.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Only downward scrolls count. When the list can't scroll further and currentPage
                // < nextPage, the next page loads. For example, a server reply of current 0 and
                // next 1 sets nextPage to 1 and a scroll loads "1". A last reply of current 3 and
                // next 0 leaves nextPage at 3, so 3 < 3 fails and nothing more is requested.
                if (dy > 0) {
                    if (!recyclerView.canScrollVertically(1) && currentPage < nextPage) {
                        loadRides(String.valueOf(nextPage));
                    }
                }

            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }
        });
        // Until a filter is chosen, filterLabel is null, so the label falls back to the all-rides
        // text.
        updateFilterLabel();
        binding.executePendingBindings();
    }

    /**
     * Fetches one page of rides for the given page string, applying the current filter dates as a
     * single "btw" condition on travelStartDateTime.
     */
    private void loadRides(final String page) {
        List<RideFilterDataModel> filters = new ArrayList<>();
        final String startDate = getFilterStartDate();
        final String endDate = getFilterEndDate();
        // The condition is added when either date is set; an empty side becomes 0 because the
        // millis helpers return 0 when parsing fails. A start date with an empty end date
        // therefore sends value2 as "0".
        if (!TextUtils.isEmpty(startDate) || !TextUtils.isEmpty(endDate)) {
            RideFilterDataModel rideFilterDataModel = new RideFilterDataModel();
            rideFilterDataModel.setColumnName("travelStartDateTime");
            rideFilterDataModel.setValue1(getStartDateMillis(startDate) + "");
            rideFilterDataModel.setValue2(getEndDateMillis(endDate) + "");
            rideFilterDataModel.setOperator("btw");
            filters.add(rideFilterDataModel);
        }
        new ApiRideList().callApi(this, isTour, false, series, userId, page, filters, new OnResponseReceievd() {
            @Override
            public void onResponse(Object object, int reqCode) {
                // Replies that arrive after the activity is destroyed or finishing are dropped, so
                // the binding and adapter are never touched then.
                if (!isDestroyed()) {
                    if (!isFinishing()) {
                        // Only vehicle type "29" replies are handled; for any other type, nothing
                        // here runs, including the label refresh.
                        if ("29".equals(vehicleTypeId)) {
                            N360MyRideListResponse list;
                            list = (N360MyRideListResponse) object;
                            if (list != null && list.getStatusCode() == 200) {
                                if (list.getData() != null) {
                                    if (list.getData().getResults() != null) {
                                        // A first-page reply wipes the stored month groups, so a
                                        // new filter or search replaces the old rows instead of
                                        // adding to them.
                                        if (page.equalsIgnoreCase("0")) {
                                            DBHelper.getInstance().deleteMonthWiseN360();
                                        }
                                        currentPage = list.getData().getCurrentPage();
                                        binding.setTotalRides(list.getData().getTotalRecords());
                                        if (list.getData().getResults().size() > 0) {
                                            for (int i = 0; i < list.getData().getResults().size(); i++) {
                                                // Month groups are merged by result key: an existing
                                                // key has its rides updated, and a new key is saved
                                                // as a new record, so repeated pages don't create
                                                // duplicate months.
                                                if (DBHelper.getInstance().isMonthWiseDataExistN360(list.getData().getResults().get(i).getResultKey())) {
                                                    DBHelper.getInstance().updateMonthWiseDataN360(list.getData().getResults().get(i).getResultKey(), list.getData().getResults().get(i).getResults());
                                                } else {
                                                    DBHelper.getInstance().saveRealmModel(list.getData().getResults().get(i));
                                                }
                                            }
                                            if (list.getData().getNextPage() != 0)
                                                nextPage = list.getData().getNextPage();
                                            // The list is rebuilt from the whole store rather than
                                            // from this reply alone, and removeDuplicates is
                                            // called twice so that the binding and the adapter
                                            // each get their own list.
                                            ArrayList<N360RideListMonthWise> data = DBHelper.getInstance().getMonthWiseDataN360(KEYS.USERVEHICLEID);
                                            monthWiseRides.clear();
                                            binding.setList(Utils.removeDuplicates(data));
                                            monthWiseRides.addAll(Utils.removeDuplicates(data));
                                            adapter.notifyDataSetChanged();
                                        } else {
                                            // An empty page clears the list only when the server
                                            // reports page 0; an empty later page keeps the rows
                                            // already loaded.
                                            if (currentPage == 0) {
                                                monthWiseRides.clear();
                                                binding.setList(monthWiseRides);
                                                adapter.notifyDataSetChanged();
                                            }
                                        }
                                    }
                                }
                            }
                            loading = false;
                            updateFilterLabel();
                            binding.executePendingBindings();
                        }
                    }
                }
            }

            @Override
            public void onError() {
                // On a request error, whatever is stored is shown, as in the offline path.
                loadCachedRides();
            }
        });
    }


    /**
     * Parses a dd-MM-yyyy string and moves it to 23:59 on the same local day; seconds and millis
     * stay 0 from the parse. An empty or malformed string ends in the catch, and the method
     * returns 0.
     */
    private long getEndDateMillis(String dateString) {
        SimpleDateFormat formatter = new SimpleDateFormat(dateFormat);
        Date date;
        try {
            date = formatter.parse(dateString);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            calendar.set(Calendar.HOUR_OF_DAY, 23);
            calendar.set(Calendar.MINUTE, 59);
            return calendar.getTimeInMillis();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Parses a dd-MM-yyyy string to the start of that local day; the parse already yields
     * midnight, and the hour is set to 0 again. On an empty or malformed string it returns 0.
     */
    private long getStartDateMillis(String dateString) {
        SimpleDateFormat formatter = new SimpleDateFormat(dateFormat);
        Date date;
        try {
            date = formatter.parse(dateString);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            return calendar.getTimeInMillis();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Opens a date picker on today's date and writes the picked date into the given field and into
     * the matching filter date.
     */
    private void showDatePicker(final AppCompatEditText textView) {
        final Calendar c = Calendar.getInstance();
        int mYear = c.get(Calendar.YEAR);
        int mMonth = c.get(Calendar.MONTH);
        int mDay = c.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog datePickerDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                Calendar calendar = Calendar.getInstance();
                // set keeps the current time of day, but only the day is formatted, so the stored
                // string carries no time.
                calendar.set(year, month, day);
                SimpleDateFormat format = new SimpleDateFormat(dateFormat);
                String formatedDate = format.format(calendar.getTime());
                textView.setText(formatedDate);
                // A field tagged "startdate" sets the start filter; a field with any other tag
                // sets the end filter.
                if (textView.getTag().equals("startdate")) {
                    setFilterStartDate(formatedDate);
                } else {
                    setFilterEndDate(formatedDate);
                }
                textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.n360_ic_selected_calendar, 0, 0, 0);
            }
        }, mYear, mMonth, mDay);
        // The same Calendar is used twice: the maximum is fixed at today first, and only then is
        // it moved back three months for the minimum. Reversing these steps would cap both limits
        // at the earlier date.
        datePickerDialog.getDatePicker().setMaxDate(c.getTimeInMillis());
        c.add(Calendar.MONTH, -3);
        datePickerDialog.getDatePicker().setMinDate(c.getTimeInMillis());
        datePickerDialog.show();
    }

    /**
     * Shows filterLabel in the binding, or the all-rides text when no label is set yet.
     */
    private void updateFilterLabel() {
        if (filterLabel != null && !TextUtils.isEmpty(filterLabel))
            binding.setCurrentFilter("" + filterLabel);
        else
            binding.setCurrentFilter("" + getApplicationContext().getResources().getString(R.string.u458_filter_all_rides));
    }

    /**
     * Clears and disables both date fields when a preset range is chosen, since presets compute
     * their own dates.
     */
    private void resetDateFields(AppCompatEditText startTxt, AppCompatEditText endTxt) {
        startTxt.setEnabled(false);
        endTxt.setEnabled(false);
        endTxt.setCompoundDrawablesWithIntrinsicBounds(R.drawable.n360_ic_selected_calendar, 0, 0, 0);
        startTxt.setText("");
        endTxt.setText("");
    }

    /**
     * Shows whatever month-wise rides are cached for the current user vehicle. Rows already shown
     * are replaced when the cache holds data. Only vehicle
     * type "29" is handled.
     */
    private void loadCachedRides() {
        if (vehicleTypeId != null) {
            switch (vehicleTypeId) {
                case "29":
                    // Reads by KEYS.USERVEHICLEID, the same key loadRides uses, so offline the
                    // user sees the month groups merged from earlier network pages.
                    ArrayList<N360RideListMonthWise> data = DBHelper.getInstance().getMonthWiseDataN360(KEYS.USERVEHICLEID);
                    if (data.size() > 0) {
                        binding.setList(Utils.removeDuplicates(data));
                        monthWiseRides.clear();
                        monthWiseRides.addAll(Utils.removeDuplicates(data));
                    }
                    adapter.notifyDataSetChanged();
                    updateFilterLabel();
                    binding.executePendingBindings();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Reads the stored user id, which is null when no preference is saved, and puts paging back at
     * page 0.
     */
    private void loadUserId() {
        userId = PreferenceUtils.getInstance(this).getValue(getString(R.string.pref_userId), null);
        currentPage = 0;
    }

    /**
     * Colours the checked radio with the highlight colour, and sets every other radio to white
     * text with the regular font. The font comes from resources only on Android O and later,
     * otherwise the default typeface is used; any exception is logged instead of thrown.
     */
    private void highlightSelectedRadio(final RadioGroup radioGroup, final int checkedId) {
        try {
            int count = radioGroup.getChildCount();
            Typeface font = Typeface.DEFAULT;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                font = context.getResources().getFont(R.font.sourcesanspro_regular);
            }
            for (int i = 0; i < count; i++) {
                View childRadioButton = radioGroup.getChildAt(i);

                if (childRadioButton instanceof RadioButton) {
                    if (checkedId == childRadioButton.getId()) {
                        ((RadioButton) childRadioButton).setTextColor(getResources().getColor(R.color.color_ffe806));
                    } else {
                        ((RadioButton) childRadioButton).setTypeface(font, Typeface.NORMAL);
                        ((RadioButton) childRadioButton).setTextColor(getResources().getColor(android.R.color.white));
                    }
                }
            }
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    /**
     * The reply comes back through onApiResponse under the given request code; this class only
     * uses code 5, whose reply replaces the stored vehicle list.
     */
    protected void callVehicleListAPI(int requestCode) {
        RestClient.makeApiRequest(N360RideListActivity.this, RestClient.getApiService().getVehicleList(userId), this, requestCode, false);
    }

    public String getFilterEndDate() {
        return filterEndDate;
    }

    public String getFilterStartDate() {
        return filterStartDate;
    }

    /**
     * When ride details return RESULT_OK, the list is reread from the store, so changes made there
     * are shown. The adapter is refreshed for every result, whatever its request code.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == rideDetailRequestCode && resultCode == RESULT_OK) {
            ArrayList<N360RideListMonthWise> monthWiseData = DBHelper.getInstance().getMonthWiseDataN360(KEYS.USERVEHICLEID);
            if (monthWiseData.size() > 0) {
                binding.setList(Utils.removeDuplicates(monthWiseData));
                monthWiseRides.clear();
                monthWiseRides.addAll(Utils.removeDuplicates(monthWiseData));
            }
        }
        adapter.notifyDataSetChanged();
        binding.executePendingBindings();
    }

    /**
     * Only logs; editingTravelId and newRideName keep their values until the next rename or delete
     * overwrites them.
     */
    @Override
    public void onApiError(Call<Object> call, Object error, int requestCode) {
        TVSLogHelper.logInfo(getClass(), "Error in API with reqCode " + requestCode);
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) {
        if (requestCode == 9 || requestCode == 10 || requestCode == 11 || requestCode == 294) {
            // Codes 9 and 11 remove an item, so other screens are told through the
            // "com.fentalor.connect.rideremoved" broadcast. This happens before the status code is
            // checked.
            if (requestCode == 9 || requestCode == 11) {
                sendBroadcast(new Intent("com.fentalor.connect.rideremoved"));
            }
            // For these request codes the reply is cast to UpdateDeleteRideResponse; a non-200
            // status code takes the failure branch below.
            UpdateDeleteRideResponse rideResponse = (UpdateDeleteRideResponse) response;
            if (rideResponse.getStatusCode() == 200) {
                if (vehicleTypeId != null) {
                    if (vehicleTypeId.equalsIgnoreCase("29")) {
                        // The stored rides are updated only when a pending travel id is set and
                        // one of the stored N360 rides has that id; the loop stops at the first
                        // match.
                        if (editingTravelId != null) {
                            List<N360BleRideDataModel> rdmList = DBHelper.getInstance().getN360RideList();
                            for (int i = 0; i < rdmList.size(); i++) {
                                if (String.valueOf(rdmList.get(i).getTravelId()).equalsIgnoreCase(editingTravelId)) {
                                    // Code 9 deletes the stored ride; any other code in this group
                                    // is treated as a rename and needs newRideName to be set.
                                    if (requestCode == 9) {
                                        Event.logEventWithUserIdBike(this, "event_my_ride_delete", "");
                                        DBHelper.getInstance().deleteData(editingTravelId, "N360BleRideDataModel");
                                        if (binding.recyclerMyrides.getAdapter() != null)
                                            ((N360MyRideListAdapter) binding.recyclerMyrides.getAdapter()).notifyDataSetChanged();
                                    } else {
                                        if (newRideName != null) {
                                            Event.logEventWithUserIdBike(this, "event_my_ride_edit_name", "");
                                            DBHelper.getInstance().updateN360BleRideName(editingTravelId, newRideName);
                                            if (binding.recyclerMyrides.getAdapter() != null)
                                                binding.recyclerMyrides.getAdapter().notifyDataSetChanged();
                                        }
                                    }
                                    // Both pending fields are cleared only after a match, so a
                                    // reply whose id matches no stored ride leaves them set.
                                    editingTravelId = null;
                                    newRideName = null;
                                    break;
                                }
                            }
                        }
                    }
                    binding.recyclerMyrides.getAdapter().notifyDataSetChanged();
                    // After a delete, the count shows the adapter's item count over the last total
                    // from the server, e.g. "11/12" followed by the rides label; code 11 shows the
                    // item count with the tours label.
                    if (requestCode == 9) {
                        binding.count.setText(binding.recyclerMyrides.getAdapter().getItemCount() + "/" + binding.getTotalRides() + getString(R.string.label_rides));
                    } else if (requestCode == 11) {
                        binding.count.setText(binding.recyclerMyrides.getAdapter().getItemCount() + getString(R.string.label_tours));
                    }
                    // Every successful reply in this group refreshes the vehicle list with request
                    // code 5.
                    callVehicleListAPI(5);
                }
            } else {
                // Failure events are logged only when the server sends a message; the error toast
                // is shown in every failure case.
                if (rideResponse.getMessage() != null) {
                    if (requestCode == 10) {
                        Event.logEventWithUserIdBike(this, "event_my_ride_edit_name_failure", rideResponse.getMessage());
                    } else if (requestCode == 9) {
                        Event.logEventWithUserIdBike(this, "event_my_ride_delete_failure", rideResponse.getMessage());
                    } else if (requestCode == 11) {
                        Event.logEventWithUserIdBike(this, "event_my_tour_delete_failure", rideResponse.getMessage());
                    }
                }
                DialogUtils.showToast(this, "Error Occurred");
            }
        } else if (requestCode == 5) {
            // The stored VehicleData table is cleared and refilled only when the reply carries
            // vehicle data, so an empty reply leaves the old rows.
            VehicleResponseModel listResponseModel = (VehicleResponseModel) response;
            if (listResponseModel != null && listResponseModel.getVehicleData() != null) {
                DBHelper.getInstance().clearTable(VehicleData.class);
                DBHelper.getInstance().saveCollection(listResponseModel.getVehicleData());
            }
        }
    }

    /**
     * The clicked view must be the end-date AppCompatEditText, because it is cast and passed to
     * the date picker.
     */
    public void onEndDateClicked(View view) {
        AppCompatEditText editText = (AppCompatEditText) view;
        showDatePicker(editText);
    }

    /**
     * Opens the share dialog that matches the current vehicle type once a ride file has
     * downloaded. The data object is cast to that type's ride model, so it must match; unknown
     * types do nothing.
     */
    @Override
    public void onFileDownloaded(Object data, String path) {
        // The switch uses KEYS.VEHICLETYPEID directly, not the vehicleTypeId field copied in
        // setUpScreen.
        switch (KEYS.VEHICLETYPEID) {
            case "6":
                MarvelShareDialogUtils dialogFragmentMarvel = MarvelShareDialogUtils.newInstance(((N109RideDataModel) data).getTravelId(), false, false, false, true, false, true,false);
                dialogFragmentMarvel.show(getFragmentManager(), TAG);
                break;
            case "9":
                U458ShareDialogUtils dialogFragmentRoad = U458ShareDialogUtils.newInstance(((N251BleRideDataModel) data).getTravelId(), false, false, true);
                dialogFragmentRoad.show(getFragmentManager(), TAG);
                break;
            case "7":
                MarvelShareDialogUtils dialogFragment = MarvelShareDialogUtils.newInstance(((U347RideDataModel) data).getTravelId(), false, false, false, false, true, false,false);
                dialogFragment.show(getFragmentManager(), TAG);
                break;
            case "10":
                MarvelShareDialogUtils dialogFragmentU112 = MarvelShareDialogUtils.newInstance(((N112RideDataModel) data).getTravelId(), false, true, false, false, false, false,false);
                dialogFragmentU112.show(getFragmentManager(), TAG);
                break;
            case "22":
                U408ShareDialog fragment408 = U408ShareDialog.newInstance(((U408BleRideDataModel) data).getTravelId(), false, false);
                fragment408.show(getSupportFragmentManager(), TAG);
                break;
            default:
                break;
        }
    }

    /**
     * Opens the full-screen filter sheet when online, and shows a connection alert otherwise. The
     * sheet shows the last chosen filter and its dates, and on apply or clear it reloads from page
     * 0.
     */
    public void onFilterClicked(View view) {
        if (ConnectionUtils.isConnected(this)) {
            LayoutN360FiltersBinding filtersBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_n360_filters, null, false);
            BottomSheetDialog sheetDialog = new BottomSheetDialog(this, R.style.SheetDialog);
            sheetDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            sheetDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#E6000000")));
            sheetDialog.setContentView(filtersBinding.getRoot());
            sheetDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            sheetDialog.setCanceledOnTouchOutside(false);
            final RadioGroup radioGroup = sheetDialog.findViewById(R.id.radioGroupFilter);
            final AppCompatTextView ivClearFilter = sheetDialog.findViewById(R.id.iv_clear_filter);
            final AppCompatTextView ivApplyFilter = sheetDialog.findViewById(R.id.iv_apply_filter);
            final AppCompatEditText startDate = sheetDialog.findViewById(R.id.et_from_date);
            final AppCompatEditText endDate = sheetDialog.findViewById(R.id.et_to_date);
            sheetDialog.findViewById(R.id.down_filter).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    sheetDialog.dismiss();
                }
            });
            // With no earlier choice (id 0), the group keeps its layout default and no radio is
            // highlighted.
            if (selectedFilterId != 0) {
                radioGroup.check(selectedFilterId);
                highlightSelectedRadio(radioGroup, selectedFilterId);
            }
            // The date fields are enabled and refilled only when the custom date range was the
            // last choice.
            if (selectedFilterId == R.id.selectDates) {
                startDate.setEnabled(true);
                endDate.setEnabled(true);
                if (!TextUtils.isEmpty(getFilterStartDate())) {
                    startDate.setText(getFilterStartDate());
                }
                if (!TextUtils.isEmpty(getFilterEndDate())) {
                    endDate.setText(getFilterEndDate());
                }
            }

            // The start date is emptied before the picker opens, so cancelling the picker leaves
            // it empty and Apply asks for a From date.
            startDate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setFilterStartDate("");
                    onStartDateClicked(view);
                    getFilterStartDate();
                }
            });
            endDate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setFilterEndDate("");
                    onEndDateClicked(view);
                    getFilterEndDate();
                }
            });
            // Clear goes back to all rides with no dates and reloads page 0, which also wipes the
            // stored month groups.
            ivClearFilter.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selectedFilterId = 0;
                    filterLabel = getApplicationContext().getResources().getString(R.string.u458_filter_all_rides);
                    nextPage = 0;
                    setFilterStartDate("");
                    setFilterEndDate("");
                    loadRides(String.valueOf(nextPage));
                    sheetDialog.dismiss();
                }
            });
            // A custom range needs both dates, and a toast names whichever is missing, start
            // first. A preset or all rides reloads page 0 right away.
            ivApplyFilter.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String currentDate = getFilterStartDate() + " " + getFilterEndDate();
                    if (selectedFilterId == R.id.selectDates) {
                        if (!getFilterStartDate().equals("")) {
                            if (!getFilterEndDate().equals("")) {
                                nextPage = 0;
                                loadRides(String.valueOf(nextPage));
                                sheetDialog.dismiss();
                            } else {
                                Toast.makeText(getApplicationContext(), "Please select To Date", Toast.LENGTH_LONG).show();
                            }
                        } else {
                            Toast.makeText(getApplicationContext(), "Please select From Date", Toast.LENGTH_LONG).show();
                        }
                    } else {
                        nextPage = 0;
                        loadRides(String.valueOf(nextPage));
                        sheetDialog.dismiss();
                    }
                }
            });
            // Each choice records its id and label and sets the filter dates. Presets compute
            // their dates through DateUtils and disable the date fields, custom dates empties both
            // and enables the fields for picking, and all rides clears the dates.
            radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    highlightSelectedRadio(radioGroup, checkedId);
                    switch (checkedId) {
                        case R.id.radioThisMonth:
                            selectedFilterId = checkedId;
                            filterLabel = getApplicationContext().getResources().getString(R.string.u458_filter_this_month);
                            setFilterStartDate(DateUtils.getDateByMonths("first", 0));
                            setFilterEndDate(DateUtils.getDateByMonths("last", 0));
                            resetDateFields(startDate, endDate);
                            break;
                        case R.id.radio3Months:
                            selectedFilterId = checkedId;
                            filterLabel = getApplicationContext().getResources().getString(R.string.u458_filter_last_3_months);
                            setFilterStartDate(DateUtils.getBackMonthsDates(3));
                            setFilterEndDate(DateUtils.getBackMonthsDates(0));
                            resetDateFields(startDate, endDate);
                            break;
                        case R.id.radio6Months:
                            selectedFilterId = checkedId;
                            filterLabel = getApplicationContext().getResources().getString(R.string.u458_filter_last_6_months);
                            setFilterStartDate(DateUtils.getBackMonthsDates(6));
                            setFilterEndDate(DateUtils.getBackMonthsDates(0));
                            resetDateFields(startDate, endDate);
                            break;
                        case R.id.selectDates:
                            selectedFilterId = checkedId;
                            filterLabel = getApplicationContext().getResources().getString(R.string.u458_filter_select_dates);
                            setFilterEndDate("");
                            setFilterStartDate("");
                            startDate.setEnabled(true);
                            endDate.setEnabled(true);
                            break;
                        case R.id.radioAllRides:
                            selectedFilterId = checkedId;
                            filterLabel = getApplicationContext().getResources().getString(R.string.u458_filter_all_rides);
                            setFilterStartDate("");
                            setFilterEndDate("");
                            resetDateFields(startDate, endDate);
                            break;
                    }
                }
            });
            sheetDialog.show();
        } else {
            DialogUtils.showAlertDialog(this, getString(R.string.ttl_connection_not_available), getString(R.string.msg_connection_not_available));
        }
    }

    /**
     * Only N360 BLE rides open details. The ride's travel id is stored as editingTravelId, and the
     * result comes back under rideDetailRequestCode.
     */
    public void onRideDetailClick(Object data) {
        Event.logEventWithUserIdBike(this, "event_vehicle_ride_details", "");
        if (data instanceof N360BleRideDataModel) {
            N360BleRideDataModel ride = (N360BleRideDataModel) data;
            editingTravelId = ride.getTravelId();
            Intent intent = new Intent(context, N360RideDetailsActivity.class);
            intent.putExtra(context.getString(R.string.rideId), ride.getTravelId());
            startActivityForResult(intent, rideDetailRequestCode);
        }
    }

    /**
     * Reloads the first page with the current filter dates, which also resets paging and the
     * stored month groups.
     */
    public void onSearchButtonClicked(View view) {
        nextPage = 0;
        loadRides(String.valueOf(0));
    }

    public void onStartDateClicked(View view) {
        AppCompatEditText editText = (AppCompatEditText) view;
        showDatePicker(editText);
    }

    public void setFilterEndDate(String filterEndDate) {
        this.filterEndDate = filterEndDate;
    }

    public void setFilterStartDate(String filterStartDate) {
        this.filterStartDate = filterStartDate;
    }

    /**
     * Asks for confirmation, then sends a delete request with code 9 built from the given ride.
     * When offline, no request is sent, but the dialog still closes.
     */
    public void showN360DeleteDialog(N360BleRideDataModel binding) {
        LayoutN360DeleteRidePopupBinding deleteRidePopupBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_n360_delete_ride_popup, null, false);
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(deleteRidePopupBinding.getRoot());
        dialog.setCanceledOnTouchOutside(false);

        deleteRidePopupBinding.cancelTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        deleteRidePopupBinding.deleteTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (ConnectionUtils.isConnected(N360RideListActivity.this)) {
                    // Set before the request, so onApiResponse can find this ride among the stored
                    // rides when the reply arrives.
                    editingTravelId = binding.getTravelId();
                    UpdateDeleteRideRequest request = new UpdateDeleteRideRequest();
                    request.setUserVehicleId(String.valueOf(binding.getUserVehicleId()));
                    request.setUserId(binding.getUserId());
                    request.setVehicleTypeId(vehicleTypeId);
                    request.setTravelId(editingTravelId);
                    request.setTravelName(binding.getTravelName());
                    Call<UpdateDeleteRideResponse> call = RestClient.getApiService().deleteRide(request);
                    RestClient.makeApiRequest(N360RideListActivity.this, call, N360RideListActivity.this, 9, true);
                }
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Opens a rename popup prefilled with the ride's current name and sends the new name with code
     * 10. An empty or blank entry shows an error and keeps the popup open.
     */
    public void showN360EditDialog(N360BleRideDataModel binding) {
        LayoutN360EditRidePopupBinding editRidePopupBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_n360_edit_ride_popup, null, false);
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(editRidePopupBinding.getRoot());
        dialog.setCanceledOnTouchOutside(false);
        editRidePopupBinding.setModel(binding.getTravelName());

        editRidePopupBinding.cancelTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Utils.hideSoftkeyboard(context);
                dialog.dismiss();
            }
        });
        editRidePopupBinding.saveTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A name made only of spaces counts as empty; the stored newRideName below is the
                // untrimmed text.
                if (editRidePopupBinding.rideNameEtxt.getText().toString().trim().equalsIgnoreCase("")) {
                    editRidePopupBinding.editRideNameError.clearFocus();
                    editRidePopupBinding.editRideNameError.setText(context.getResources().getString(R.string.enter_ride_name_text));
                    editRidePopupBinding.editRideNameError.setVisibility(View.VISIBLE);
                    return;
                } else {
                    editRidePopupBinding.editRideNameError.setVisibility(View.INVISIBLE);
                    // When offline, nothing is sent, but the keyboard is hidden and the popup
                    // closes, so the typed name is lost.
                    if (ConnectionUtils.isConnected(context)) {
                        newRideName = editRidePopupBinding.rideNameEtxt.getText().toString();
                        UpdateDeleteRideRequest request = new UpdateDeleteRideRequest();
                        editingTravelId = binding.getTravelId();
                        request.setUserVehicleId(String.valueOf(binding.getUserVehicleId()));
                        request.setUserId(binding.getUserId());
                        request.setVehicleTypeId(vehicleTypeId);
                        request.setTravelName(newRideName);
                        request.setTravelId(editingTravelId);
                        Call<UpdateDeleteRideResponse> call = RestClient.getApiService().updateRideName(request);
                        RestClient.makeApiRequest(context, call, (N360RideListActivity) context, 10, true);
                    }
                    Utils.hideSoftkeyboard(context);
                    dialog.dismiss();
                }
            }
        });
        editRidePopupBinding.rideNameEtxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                // Any non-empty text hides an error shown earlier; this is checked on each change,
                // without waiting for Save.
                if (s != null && !s.toString().equalsIgnoreCase("") && editRidePopupBinding.editRideNameError.getVisibility() == View.VISIBLE) {
                    editRidePopupBinding.editRideNameError.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
        dialog.show();
    }

    /**
     * Opens the per-ride action sheet: close, rename, share and delete. Each action also dismisses
     * the sheet.
     */
    public void showN360Menus(N360BleRideDataModel binding) {
        LayoutN360MyrideMenuBinding n360MyrideMenuBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_n360_myride_menu, null, false);
        BottomSheetDialog bottomSheet = new BottomSheetDialog(this, R.style.SheetDialog);
        bottomSheet.requestWindowFeature(Window.FEATURE_NO_TITLE);
        bottomSheet.setContentView(n360MyrideMenuBinding.getRoot());
        bottomSheet.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        bottomSheet.setCanceledOnTouchOutside(false);
        n360MyrideMenuBinding.ivClearFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomSheet.dismiss();
            }
        });
        n360MyrideMenuBinding.nameYourRideLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showN360EditDialog(binding);
                bottomSheet.dismiss();
            }
        });
        n360MyrideMenuBinding.shareLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Share opens the share screen with only the travel id; the screen itself loads
                // the rest.
                Intent intent = new Intent(N360RideListActivity.this, N360ShareActivity.class);
                intent.putExtra(getString(R.string.intent_travel_id), binding.getTravelId());
                Utils.startActivity(N360RideListActivity.this, intent);
                bottomSheet.dismiss();
            }
        });
        n360MyrideMenuBinding.deleteLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Delete goes through the confirmation dialog, which sends the actual request.
                showN360DeleteDialog(binding);
                bottomSheet.dismiss();
            }
        });
        bottomSheet.show();
    }
}
