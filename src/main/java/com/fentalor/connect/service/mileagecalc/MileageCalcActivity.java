/*
 * Records a vehicle's odometer readings and fuel fills, stores them in the local database under
 * KEYS.USERVEHICLEID, mirrors them to the server and shows a table with per-entry mileage, running
 * per-day distance and an overall average. setUpScreen loads local logs and calls
 * setupScreenState, which either fetches from the server (request code 2) when nothing is stored
 * locally or draws the table. addMileageLog validates input, saves, reloads the list from the
 * database, redraws and uploads the newest entry (code 3), while resetMileageLog clears remote
 * (code 1) and local data. The mileageLogs list and the selectedDate string are the state every
 * method reads and replaces.
 */
package com.fentalor.connect.service.mileagecalc;

import android.graphics.Paint;
import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.bluetooth.BluetoothUtil;
import com.fentalor.connect.databinding.ActivityMileageCalBinding;
import com.fentalor.connect.databinding.ItemMileageLogBinding;
import com.fentalor.connect.service.model.MileageLog;
import com.fentalor.connect.user.response.CommonResponse;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DateUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.HeaderUtils;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.NoInternetDialog;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;

/**
 * Acts as its own date-picker, text-watcher and API callback, so each of these is wired with
 * "this" rather than with separate listener objects.
 */
public class MileageCalcActivity extends BaseActivity implements DatePickerDialog.OnDateSetListener, TextWatcher, ApiResponseListener {

    /**
     * Assigned in setUpScreen, and every other method dereferences it, so it must run first.
     */
    private ActivityMileageCalBinding binding;
    /**
     * Replaced wholesale by database reloads and by the server response rather than edited in
     * place; its last element is treated as the previous reading in validation, upload, the date
     * picker and the header labels.
     */
    private List<MileageLog> mileageLogs = new ArrayList<>();
    /**
     * Holds the chosen day as text in dateFormat; addMileageLog parses it back into milliseconds,
     * so the text is the only date the saved log gets.
     */
    private final ObservableField<String> selectedDate = new ObservableField<>("");
    /**
     * Used both to format selectedDate and to parse it in addMileageLog, so both sides must keep
     * the same pattern.
     */
    private final String dateFormat = "dd MMM yyyy";

    /**
     * Upload the given log to remote
     * @param mLog log to upload
     */
    private void uploadMileageLog(MileageLog mLog) {
        // Request code 3; onApiResponse acts only on code 2, so the upload result is not
        // processed.
        RestClient.makeApiRequest(this, RestClient.getApiService().insertMileageForVehicle(mLog), this, 3, true);
    }

    /**
     * Create and update mileage log table
     */
    private void updateLogTable() {
        // Logged on every redraw, including after loading and after each added entry, not only on
        // an explicit calculate.
        Event.logEventWithUserIdBike(this, "event_mileage_calculator_calculate", "");
        Calendar nowDate = Calendar.getInstance();
        // Each redraw resets the date to today and clears both inputs, ready for the next entry.
        selectedDate.set(BluetoothUtil.getDate(nowDate.getTimeInMillis(), dateFormat));

        binding.setSelectedDate(selectedDate.get());
        binding.edtMeterReading.setText("");
        binding.edtFuelQty.setText("");
        binding.setReadings(mileageLogs.size());

        if (mileageLogs.size() == 0) {
            binding.setAvgMileage(0f);
        } else {
            // Rows are rebuilt from scratch each time, so the header is re-added first to keep it
            // at the top.
            binding.llMileageLogContainer.removeAllViewsInLayout();
            LayoutInflater inflater = LayoutInflater.from(this);
            ItemMileageLogBinding headerBinder = DataBindingUtil.inflate(inflater, R.layout.item_mileage_log, null, false);
            headerBinder.setIsHeader(true);
            binding.llMileageLogContainer.addView(headerBinder.getRoot());
            ItemMileageLogBinding dynaLogBinder;
            int ttlDistance = 0;
            float ttlFuel = 0;
            // prevRead and prevDate start at 0 and act as "no previous row" markers for the first
            // entry.
            int prevRead = 0;
            long prevDate = 0;
            int ttlDays = 0;
            for (MileageLog mLog : mileageLogs) {
                dynaLogBinder = DataBindingUtil.inflate(inflater, R.layout.item_mileage_log, null, false);
                dynaLogBinder.setIsHeader(false);
                int logReading = mLog.getMeterReading();
                // Fuel is accumulated before the check below, so a row shows mileage once any fuel
                // has been logged up to and including it; the first entry is saved without fuel,
                // so its reading only becomes the baseline and is never counted as distance.
                ttlFuel += mLog.getFuel();

                dynaLogBinder.tvDate.setText(BluetoothUtil.getDate(mLog.getDate(), "dd/MM/yyyy"));
                dynaLogBinder.tvTtlKms.setText(String.valueOf(logReading));
                if (mLog.getFuel() > 0) {
                    dynaLogBinder.tvFuel.setText(String.valueOf(mLog.getFuel()));
                } else {
                    dynaLogBinder.tvFuel.setText("--");
                }

                if (ttlFuel > 0) {
                    // Example: readings 1000 then 1300 with 10 of fuel give distance 300 and
                    // mileage 300 / 10 = 30.00 on the second row.
                    int distance = logReading - prevRead;
                    float mileage = distance / mLog.getFuel();
                    dynaLogBinder.tvMileage.setText(String.format("%.2f", mileage));
                    ttlDistance += distance;
                } else {
                    dynaLogBinder.tvMileage.setText("--");
                }
                // Only meaningful once prevDate is set; the first row's difference from 0 is
                // discarded by the check below.
                long diff = mLog.getDate() - prevDate;
                if (prevDate > 0) {
                    // Whole days between consecutive entries, truncated by integer division and
                    // summed across rows, so a gap shorter than 24 hours adds nothing.
                    ttlDays += diff / 1000 / 60 / 60 / 24;
                    // The divisor has 1 added so that logs on the same day as the previous one do
                    // not divide by zero. Example: a distance of 1500 after 2 accumulated days
                    // shows 1500 / 3 = 500.00.
                    dynaLogBinder.tvAvrgPerDay.setText(String.format("%.2f", ttlDistance / ((float) ttlDays + 1))); //+1 means +1day
                } else {
                    dynaLogBinder.tvAvrgPerDay.setText("--");
                }

                prevDate = mLog.getDate();
                binding.llMileageLogContainer.addView(dynaLogBinder.getRoot());
                prevRead = logReading;
            }
            // Total counted distance over total fuel; with the rows above, 300 / 10 gives 30.0.
            float avgMileage = ttlFuel > 0 ? ttlDistance / ttlFuel : 0f;
            // Formatting with Locale.US guarantees a dot as decimal separator, which
            // Float.parseFloat needs; the round trip rounds the average to two decimals.
            binding.setAvgMileage(Float.parseFloat(String.format(Locale.US, "%.2f", avgMileage)));
            // The last element of mileageLogs feeds the "previous reading" labels.
            binding.tvPrevDate.setText(BluetoothUtil.getDate(mileageLogs.get(mileageLogs.size() - 1).getDate(), "dd MMM"));
            binding.tvPrevReading.setText(mileageLogs.get(mileageLogs.size() - 1).getMeterReading() + " " + getString(R.string.kms_));
        }
    }

    /**
     * clear data from server
     */
    private void clearRemoteMileage() {
        MileageLog mLog = new MileageLog();
        mLog.setUserVehicleId(KEYS.USERVEHICLEID);
        mLog.setUserId(PreferenceUtils.getInstance(this).getValue(getString(R.string.pref_userId), ""));
        // Request code 1; its response is not handled, so callers do not wait for it.
        RestClient.makeApiRequest(this, RestClient.getApiService().clearAllMileage(mLog), this, 1, true);
    }

    /**
     * fetch all mileage data from remote
     */
    private void fetchAllMileage() {
        MileageLog mLog = new MileageLog();
        mLog.setUserVehicleId(KEYS.USERVEHICLEID);
        mLog.setUserId(PreferenceUtils.getInstance(this).getValue(getString(R.string.pref_userId), ""));
        // Request code 2, the only code whose response onApiResponse processes, repopulating
        // mileageLogs.
        RestClient.makeApiRequest(this, RestClient.getApiService().getAllMileage(mLog), this, 2, true);
    }

    /**
     * upload last mileage log to remote
     */
    private void uploadLatestMileage() {
        MileageLog mLog = new MileageLog();
        mLog.setUserId(PreferenceUtils.getInstance(this).getValue(getString(R.string.pref_userId), ""));
        mLog.setUserVehicleId(KEYS.USERVEHICLEID);
        // Builds a fresh object carrying the user id, which the locally saved log in addMileageLog
        // does not set, copying date, fuel and reading from the last element of mileageLogs; the
        // list must not be empty here.
        mLog.setDate(mileageLogs.get(mileageLogs.size() - 1).getDate());
        mLog.setFuel(mileageLogs.get(mileageLogs.size() - 1).getFuel());
        mLog.setMeterReading(mileageLogs.get(mileageLogs.size() - 1).getMeterReading());

        uploadMileageLog(mLog);
    }

    /**
     * Setup screen based on available logs
     */
    private void setupScreenState() {
        binding.tvUnsyncTxtBt.setPaintFlags(binding.tvUnsyncTxtBt.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG); //underline bottom text
        // mileageLogs is reassigned from the database and from server data, so it is re-created
        // when null before its size is read.
        if (mileageLogs == null) {
            mileageLogs = new ArrayList<>();
        }
        if (mileageLogs.size() == 0) {
            // With no local logs the table is drawn later, from onApiResponse, once the server
            // list arrives.
            if (ConnectionUtils.isConnected(this)) {
                fetchAllMileage();
            } else {
                showNoInternetDialog();
            }
        } else {
            showLogSection();
            binding.btCalculate.setText(R.string.bt_calculate);
        }
        // Removing before adding keeps each field with a single watcher, since this method runs
        // both at start-up and after the first entry is added.
        binding.edtMeterReading.removeTextChangedListener(this);
        binding.edtFuelQty.removeTextChangedListener(this);
        binding.edtMeterReading.addTextChangedListener(this);
        binding.edtFuelQty.addTextChangedListener(this);
    }

    /**
     * Helper method to show all views related to logs
     */
    private void showLogSection() {
        binding.rlPreReading.setVisibility(View.VISIBLE);
        binding.tvUnsyncTxt.setVisibility(View.VISIBLE);
        binding.frUnsyncTxtBt.setVisibility(View.VISIBLE);
        binding.tvFuelQty.setVisibility(View.VISIBLE);
        binding.frFuelQty.setVisibility(View.VISIBLE);
        binding.tvLogLbl.setVisibility(View.VISIBLE);
        binding.logCardView.setVisibility(View.VISIBLE);
        // Drawing the table is part of showing the section, so callers need not call
        // updateLogTable separately.
        updateLogTable();
    }

    /**
     * hides all views related to logs
     */
    private void hideLogSection() {
        // Refreshes only the count and, when empty, the average; the table rows are left as they
        // are, only hidden.
        binding.setReadings(mileageLogs.size());

        if (mileageLogs.size() == 0) {
            binding.setAvgMileage(0f);
        }
        binding.rlPreReading.setVisibility(View.GONE);
        binding.tvUnsyncTxt.setVisibility(View.GONE);
        binding.frUnsyncTxtBt.setVisibility(View.GONE);
        binding.tvFuelQty.setVisibility(View.GONE);
        binding.frFuelQty.setVisibility(View.GONE);
        binding.tvLogLbl.setVisibility(View.GONE);
        binding.logCardView.setVisibility(View.GONE);
        // Without logs the button adds a baseline reading instead of calculating.
        binding.btCalculate.setText(R.string.bt_add);
    }

    /**
     * Shows No internet dialog
     */
    private void showNoInternetDialog() {
        NoInternetDialog dialog = new NoInternetDialog(this, MileageCalcActivity::handleRetryChoice);
        dialog.show();
    }

    //result from NoInternet dialog is ignored
    private static void handleRetryChoice(boolean retried, int requestCode) {
    }

    /**
     * validate meter reading and qty inputs
     * @return true if the inputs are valid
     */
    private boolean validateInputs() {
        // Any branch that shows an error falls through to the final return false.
        if (TextUtils.isEmpty(binding.edtMeterReading.getText())) {
            binding.tvErrorMileage.setText(R.string.msg_enter_mileage);
            binding.tvErrorMileage.setVisibility(View.VISIBLE);
        } else if (Utils.parseInt(binding.edtMeterReading.getText().toString()) == 0) {
            binding.tvErrorMileage.setText(R.string.msg_enter_valid_mileage);
            binding.tvErrorMileage.setVisibility(View.VISIBLE);
        } else {
            // With no logs yet only the meter reading is checked, since the fuel field is hidden
            // and the first entry is a baseline.
            if (mileageLogs.size() > 0) {
                int currTripKM = Utils.parseInt(binding.edtMeterReading.getText().toString());
                // Readings must strictly increase: equal to or below the last stored reading is
                // rejected, so distances in the table stay positive.
                if (currTripKM <= mileageLogs.get(mileageLogs.size() - 1).getMeterReading())  {
                    binding.tvErrorMileage.setText(R.string.msg_enter_valid_mileage);
                    binding.tvErrorMileage.setVisibility(View.VISIBLE);
                    return false;
                }
                if (TextUtils.isEmpty(binding.edtFuelQty.getText())) {
                    binding.tvErrorFuel.setText(R.string.msg_enter_fuel);
                    binding.tvErrorFuel.setVisibility(View.VISIBLE);
                } else {
                    // Zero fuel is rejected, which keeps the per-row mileage division from
                    // dividing by zero for entries added here.
                    if (Utils.parseFloat(binding.edtFuelQty.getText().toString()) == 0) {
                        binding.tvErrorFuel.setText(R.string.msg_enter_valid_fuel);
                        binding.tvErrorFuel.setVisibility(View.VISIBLE);
                    } else {
                        return true;
                    }
                }
            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * First, validate inputs
     * Second, save mileage log to local db
     * Third, upload it to server
     * @param v default view
     */
    public void addMileageLog(View v) {
        Utils.hideSoftKeyboard(v);
        binding.edtMeterReading.clearFocus();
        binding.edtFuelQty.clearFocus();
        if(validateInputs()) {
            if (ConnectionUtils.isConnected(this)) {
                MileageLog mLog = new MileageLog();
                mLog.setUserVehicleId(KEYS.USERVEHICLEID);
                // The date comes from the text in selectedDate, so only the day chosen in the
                // picker is stored, not the current time of day.
                mLog.setDate(DateUtils.getMili(selectedDate.get(), dateFormat));
                mLog.setMeterReading(Utils.parseInt(binding.edtMeterReading.getText().toString()));
                // Fuel is set only when earlier logs exist, so the first entry records a reading
                // alone.
                if (mileageLogs.size() > 0) {
                    mLog.setFuel(Utils.parseFloat(binding.edtFuelQty.getText().toString()));
                }

                Event.logEventWithUserIdBike(this, "event_mileage_calculator_add", "");

                DBHelper.getInstance().saveRealmModel(mLog);

                // Reloaded from the database so the list contains the saved record before drawing
                // and uploading.
                mileageLogs = DBHelper.getInstance().getMileageLog(KEYS.USERVEHICLEID);
                if (mileageLogs.size() == 1) {
                    // The first entry goes through setupScreenState so the log section is shown
                    // and the button label switches to calculate.
                    setupScreenState();
                    DialogUtils.showToast(MileageCalcActivity.this, getString(R.string.msg_first_mileage_added));
                } else {
                    updateLogTable();
                }
                // Runs after the list reload, because it takes the last element of mileageLogs.
                uploadLatestMileage();
            } else {
                showNoInternetDialog();
            }
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onApiResponse(Call<Object> call, Object result, int requestCode) throws Exception {
        CommonResponse commonResponse = (CommonResponse) result;
        if (requestCode == 2) {
            // Server data replaces the in-memory list; each log is stamped with the current
            // vehicle id before being saved locally so later database lookups by that id find it.
            mileageLogs = (List<MileageLog>) commonResponse.getData();
            for (MileageLog mLog : mileageLogs) {
                mLog.setUserVehicleId(KEYS.USERVEHICLEID);
                DBHelper.getInstance().saveRealmModel(mLog);
            }
            // An empty server list leaves the screen in the add-a-baseline state.
            if(mileageLogs.size() == 0) {
                hideLogSection();
            } else {
                showLogSection();
            }
        }
    }

    @Override
    public void onApiError(Call<Object> call, Object result, int requestCode) throws Exception {
    }

    /**
     * Callback by date picker dialog after date is selected
     * @param dialog DatePickerDialog
     * @param year selected year
     * @param monthOfYear selected month (zero-based)
     * @param dayOfMonth selected day
     */
    @Override
    public void onDateSet(DatePickerDialog dialog, int year, int monthOfYear, int dayOfMonth) {
        // Starts from now so only year, month and day change; the result is kept only as formatted
        // text.
        Calendar nowDate = Calendar.getInstance();
        nowDate.set(Calendar.YEAR, year);
        nowDate.set(Calendar.MONTH, monthOfYear);
        nowDate.set(Calendar.DAY_OF_MONTH, dayOfMonth);

        selectedDate.set(BluetoothUtil.getDate(nowDate.getTimeInMillis(), dateFormat));

        binding.setSelectedDate(selectedDate.get());
        Event.logEventWithUserIdBike(this, "event_mileage_calculator_date_picker", "");
    }

    /**
     * Create calendar instance with appropriate initialization and show on a dialog
     * @param v default view
     */
    public void onSelectDateClick(View v) {
        Calendar now = Calendar.getInstance();
        DatePickerDialog datePickerDialog = DatePickerDialog.newInstance(
                this,
                now.get(Calendar.YEAR),
                now.get(Calendar.MONTH),
                now.get(Calendar.DAY_OF_MONTH)
        );
        Calendar minDate = Calendar.getInstance();
        // Calendar is lenient, so subtracting 30 from the day of year early in January rolls back
        // into the previous year.
        minDate.set(Calendar.DAY_OF_YEAR, minDate.get(Calendar.DAY_OF_YEAR) - 30); //setting min date to 30 days before today
        // With logs present the earliest selectable day is the last log's date, so a new entry
        // cannot predate it.
        if (mileageLogs.size() > 0) {
            //when logs exist, the min date is the date of the last log
            minDate.setTimeInMillis(mileageLogs.get(mileageLogs.size() - 1).getDate());
        }

        datePickerDialog.setMinDate(minDate);
        // Future dates are blocked, so entries run from the minimum date up to today.
        datePickerDialog.setMaxDate(Calendar.getInstance());
        // The same event name is also logged in onDateSet, so one pick logs it twice.
        Event.logEventWithUserIdBike(this, "event_mileage_calculator_date_picker", "");
        datePickerDialog.setAccentColor(getResources().getColor(R.color.color4B79E1));
        datePickerDialog.setTitle(getString(R.string.select_date));
        datePickerDialog.vibrate(true);
        datePickerDialog.show(getSupportFragmentManager(), getString(R.string.date_picker_dialog));
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Any edit in either field hides both error messages set by validateInputs.
        binding.tvErrorMileage.setVisibility(View.GONE);
        binding.tvErrorFuel.setVisibility(View.GONE);
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    /**
     * Clear all data on click of 'click here' button
     * 1. Clear all mileage data from remote
     * 2. Clear local mileage db
     * 3. Refresh view
     * @param v default view
     */
    public void resetMileageLog(View v) {
        if (ConnectionUtils.isConnected(this)) {
            // The remote clear is only sent; the local table is cleared straight away without
            // waiting for its response.
            clearRemoteMileage(); //clear all remote mileage
            DBHelper.getInstance().clearTable(MileageLog.class);

            Event.logEventWithUserIdBike(this, "event_mileage_calculator_click_here", "");
            binding.executePendingBindings();
            // Switches the screen back to the add-a-baseline state.
            hideLogSection();
            //underline bottom text
            binding.tvUnsyncTxtBt.setPaintFlags(binding.tvUnsyncTxtBt.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            // Same remove-then-add order as setupScreenState, so repeated resets never stack
            // watchers.
            binding.edtMeterReading.removeTextChangedListener(this);
            binding.edtFuelQty.removeTextChangedListener(this);
            binding.edtMeterReading.addTextChangedListener(this);
            binding.edtFuelQty.addTextChangedListener(this);
        } else {
            showNoInternetDialog();
        }
    }

    /**
     * Initialize and create view / object related stuffs from here.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    protected void setUpScreen() {
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.colorAccent));
        binding = (ActivityMileageCalBinding) setLayoutWithBinding(R.layout.activity_mileage_cal);
        HeaderUtils.getInstance().setHeader(binding);
        HeaderUtils.getInstance().setHeaderText(getString(R.string.ttl_mileage_calculator));
        // The date defaults to today, formatted with dateFormat.
        selectedDate.set(BluetoothUtil.getDate(Calendar.getInstance().getTimeInMillis(), dateFormat));
        binding.setSelectedDate(selectedDate.get());
        // Local logs are loaded before setupScreenState, which decides between drawing them and
        // fetching from the server.
        mileageLogs = DBHelper.getInstance().getMileageLog(KEYS.USERVEHICLEID);
        setupScreenState();
    }
}
