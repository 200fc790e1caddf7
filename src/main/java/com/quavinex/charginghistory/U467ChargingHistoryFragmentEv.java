/*
 * Shows the charging history for a chosen start and end date-time, and a detail sheet for a tapped
 * entry. initView sets up the list and computes a default range ending now. That range goes
 * straight through getChargingHistory to a background ChargingHistoryTask, whose Gson-parsed
 * result becomes the list bound to the layout. The user picks a range by opening a date picker and
 * then, from its callback, a time picker; each dialog carries a start or end tag that decides
 * which fields it writes. The four range strings are shared by all these callbacks, and choosing a
 * start time clears the end, so the end must be picked after the start.
 */
package com.quavinex.charginghistory;

import android.annotation.SuppressLint;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.quavinex.R;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.charginghistory.response.ChargeSummaryHistoryDetails;
import com.quavinex.charginghistory.response.ChargingSummaryHistoryResponse;
import com.quavinex.databinding.BottomsheetU467ChargingHistoryItemBinding;
import com.quavinex.databinding.FragmentU467ChargingHistoryBinding;
import com.quavinex.databinding.OnClickHandler;
import com.quavinex.tnt.TNTApi;
import com.quavinex.utils.ConnectionUtilsEv;
import com.quavinex.utils.DateUtils;
import com.quavinex.utils.DialogUtils;
import com.quavinex.utils.KEYS;
import com.quavinex.utils.PrintLog;
import com.quavinex.utils.Utils;
import com.quavinex.webservice.RestClient;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import java.io.IOException;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Acts as its own date, time and click listener, so every picker, the list items and the bottom
 * sheet call back into this instance.
 */
public class U467ChargingHistoryFragmentEv extends BaseFragmentEv implements DatePickerDialog.OnDateSetListener, TimePickerDialog.OnTimeSetListener, OnClickHandler.MyChargingHistoryListener {

    FragmentU467ChargingHistoryBinding binding;

    //Selected date range and reference for bottomsheet.
    private String startDate = "";
    /**
     * Dates are kept as dd-MM-yyyy strings and times as HH:mm:ss strings, and are converted to
     * yyyy-MM-dd only when the request is built. An empty start date or time blocks opening the
     * end picker.
     */
    private String endDate = "";
    private String startTime = "";
    private String endTime = "";
    /**
     * Replaced on every item tap, so closeBottomSheetDetail only ever acts on the most recently
     * opened sheet.
     */
    BottomSheetDialog bottomSheetDialog;
    private TNTApi tntApi;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_u467_charging_history, container, false);
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        // Bind this fragment as click handler for the layout
        binding.setInstance(this);
        // Must exist before setDefaultDateRange below, because that method starts the task that
        // calls this api.
        tntApi = new TNTApi();

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        binding.recyclerChargingHistory.setLayoutManager(layoutManager);

        setDefaultDateRange();
    }

    /**
     * Call tnt api to get historical charging data for default date range and load to list.
     */

    private void setDefaultDateRange() {
        try {
            //Get present date and assign to end date and time
            endDate = DateUtils.getConvertedDate("MM/dd/yyyy", "dd-MM-yyyy", Utils.getCurrentDate());
            endTime = Utils.getCurrentTime();

            SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:dd", Locale.getDefault());

            //Setting end date time to calendar
            Calendar calendar = Calendar.getInstance();
            Date date = dateFormat.parse(endDate + " " + endTime);
            calendar.setTime(date);

            //Date for starting date calculation
            int currentDay = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
            int endDay = Utils.parseInt(DateUtils.getConvertedDate("dd-MM-yyyy", "dd", endDate)) - 1;
            calendar.set(Calendar.MONTH, Utils.parseInt(DateUtils.getConvertedDate("dd-MM-yyyy", "MM", endDate)) - 1);
            calendar.set(Calendar.YEAR, Utils.parseInt(DateUtils.getConvertedDate("dd-MM-yyyy", "yyyy", endDate)));
            // When the end date is today, endDay is one less than currentDay, so the ternary picks
            // endDay and DATE becomes today minus 5. The lenient Calendar then carries the hour
            // minus 24 back one more day and adds a minute. Example: at 14:30 on the 10th, DATE is
            // 5, hour -10 rolls back to 14:00 on the 4th, and minute 31 gives a start of 14:31 on
            // the 4th. DATE values below 1 roll into the previous month.
            calendar.set(Calendar.DATE, ((currentDay >= endDay) ? endDay : currentDay) - 4);

            //Subtract 24 hours from the end hour.
            calendar.set(Calendar.HOUR_OF_DAY, Utils.parseInt(DateUtils.getConvertedDate("HH:mm:ss", "HH", endTime)) - 24);

            //Add 1 minute to start time.
            calendar.set(Calendar.MINUTE, Utils.parseInt(DateUtils.getConvertedDate("HH:mm:ss", "mm", endTime)) + 1);

            // Splits the computed start moment back into the same two string formats that the end
            // fields use.
            SimpleDateFormat sdf_date = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
            SimpleDateFormat sdf_time = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());

            //Set start date and time
            startDate = sdf_date.format(calendar.getTime());
            startTime = sdf_time.format(calendar.getTime());

            PrintLog.e("Start ::: ", startDate + " " + endTime);
            PrintLog.e("End ::: ", endDate + " " + endTime);

            //Set start and end date
            binding.tvStartDate.setText(startDate + " " + DateUtils.getConvertedDate("HH:mm:ss", "HH:mm", startTime));
            binding.tvEndDate.setText(endDate + " " + DateUtils.getConvertedDate("HH:mm:ss", "HH:mm", endTime));

            //Get details
            getChargingHistory(binding.getRoot());
        } catch (ParseException e) {
            // A parse failure skips the labels and the request, so no history is loaded.
            e.printStackTrace();
        }
    }

    /**
     * This method will close bottomsheet dialog if showing.
     *
     * @param view clicked view
     */
    @Override
    public void closeBottomSheetDetail(View view) {
        // Dismisses only the sheet created by the last item tap.
        if (bottomSheetDialog.isShowing()) {
            bottomSheetDialog.dismiss();
        }
    }

    /**
     * Joins each stored date, converted to yyyy-MM-dd, with its HH:mm:ss time to form the two
     * range strings, then starts a new ChargingHistoryTask.
     */
    public void getChargingHistory(View view) {
        // Convert selected dates to the format expected by the api.
        String startDateTime = "", endDateTime = "";

        try {
            startDateTime = DateUtils.getConvertedDate("dd-MM-yyyy",
                    "yyyy-MM-dd", startDate) + " " + startTime;

            endDateTime = DateUtils.getConvertedDate("dd-MM-yyyy",
                    "yyyy-MM-dd", endDate) + " " + endTime;

        } catch (ParseException e) {
            // After a failure the request still goes out, with an empty string for whichever side
            // could not be converted.
            e.printStackTrace();
        }

        // When offline, only an alert is shown and no task is started.
        if (ConnectionUtilsEv.isConnected(getActivity())) {
            new ChargingHistoryTask(startDateTime, endDateTime).execute();
        } else {
            DialogUtils.showAlertDialog(getActivity(), getActivity().getString(R.string.ttl_connection_not_available), getActivity().getString(R.string.msg_connection_not_available));
        }
    }

    //Method used to set selected date as string in edittext

    @Override
    public void onDateSet(DatePickerDialog dialog, int year, int monthOfYear, int dayOfMonth) {
        String sMonth;

        // monthOfYear is zero-based, so values below 9 are months 1 to 9 and get a leading zero,
        // e.g. 2 becomes "03".
        if (monthOfYear < 9) {
            sMonth = "0" + (monthOfYear + 1);
        } else {
            sMonth = String.valueOf(monthOfYear + 1);
        }

        String sDay = dayOfMonth < 10 ? "0" + dayOfMonth : String.valueOf(dayOfMonth);

        // The tag given in onSelectDateClick tells which end is being edited. A new start date
        // puts the end label back to its placeholder text.
        if (dialog.getTag().equalsIgnoreCase(getString(R.string.start_time))) {
            startDate = sDay + "-" + sMonth + "-" + year;
            binding.tvEndDate.setText(getString(R.string.str_tnt_date_format));
        } else {
            endDate = sDay + "-" + sMonth + "-" + year;
        }

        // Chains straight into the time picker with the same tag, so a date and a time are chosen
        // as one step.
        onSelectTimeClick(dialog.getTag());
    }

    public void onSelectDateClick(View view) {

        //Open date for end time only if start time and date is selected.
        if (view.getTag().toString().equalsIgnoreCase(getString(R.string.end_time))) {
            if (startDate.length() == 0 || startTime.length() == 0) {
                DialogUtils.showAlertInfo(getContext(), "Please select start date first");
                return;
            }
        }

        DatePickerDialog datePickerDialog;
        Calendar now = Calendar.getInstance();
        datePickerDialog = DatePickerDialog.newInstance(
                U467ChargingHistoryFragmentEv.this,
                now.get(Calendar.YEAR),
                now.get(Calendar.MONTH),// Initial month selection
                now.get(Calendar.DAY_OF_MONTH)// Inital day selection
        );


        try {
            // The end date may range from the start date up to today.
            if (view.getTag().toString().equalsIgnoreCase(getString(R.string.end_time))) {
                Calendar c = Calendar.getInstance();
                c.set(Calendar.DAY_OF_MONTH, Utils.parseInt(DateUtils.getConvertedDate("dd-MM-yyyy", "dd", startDate)));
                c.set(Calendar.MONTH, Utils.parseInt(DateUtils.getConvertedDate("dd-MM-yyyy", "MM", startDate)) - 1);
                c.set(Calendar.YEAR, Utils.parseInt(DateUtils.getConvertedDate("dd-MM-yyyy", "yyyy", startDate)));

                c.set(Calendar.HOUR_OF_DAY, Utils.parseInt(DateUtils.getConvertedDate("hh:mm:ss", "hh", startTime)));
                c.set(Calendar.MINUTE, Utils.parseInt(DateUtils.getConvertedDate("hh:mm:ss", "mm", startTime)));
                c.set(Calendar.SECOND, Utils.parseInt(DateUtils.getConvertedDate("hh:mm:ss", "ss", startTime)));

                Calendar cNow = Calendar.getInstance();
                datePickerDialog.setMinDate(c);
                datePickerDialog.setMaxDate(cNow);
            } else {
                // Opening the start picker also resets endDate and endTime to the present moment
                // before onTimeSet clears them.
                Calendar cNow = Calendar.getInstance();
                endDate = DateUtils.getConvertedDate("MM/dd/yyyy", "dd-MM-yyyy", Utils.getCurrentDate());
                endTime = Utils.getCurrentTime();

                // Day-of-month minus 30 can drop to zero or below. The lenient Calendar resolves
                // it into the previous month, so on the 10th the earliest selectable day lies
                // about 30 days back.
                cNow.set(Calendar.DAY_OF_MONTH, Calendar.getInstance().get(Calendar.DAY_OF_MONTH) - 30);
                cNow.set(Calendar.MONTH, Utils.parseInt(DateUtils.getConvertedDate("dd-MM-yyyy", "MM", endDate)) - 1);
                cNow.set(Calendar.YEAR, Utils.parseInt(DateUtils.getConvertedDate("dd-MM-yyyy", "yyyy", endDate)));
                cNow.set(Calendar.HOUR_OF_DAY, Utils.parseInt(DateUtils.getConvertedDate("hh:mm:ss", "hh", endTime)));
                cNow.set(Calendar.MINUTE, Utils.parseInt(DateUtils.getConvertedDate("hh:mm:ss", "mm", endTime)));
                cNow.set(Calendar.SECOND, Utils.parseInt(DateUtils.getConvertedDate("hh:mm:ss", "ss", endTime)));

                datePickerDialog.setMinDate(cNow);
                datePickerDialog.setMaxDate(Calendar.getInstance());
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }

        datePickerDialog.setAccentColor(getResources().getColor(R.color.color4B79E1));
        datePickerDialog.setTitle(getString(R.string.select_date));
        datePickerDialog.vibrate(true);

        // The view's tag becomes the dialog's tag, which onDateSet reads back through
        // dialog.getTag().
        datePickerDialog.show(getActivity().getSupportFragmentManager(), view.getTag().toString());
    }

    public void onSelectTimeClick(String tag) {
        TimePickerDialog timePickerDialog;
        Calendar now = Calendar.getInstance();
        timePickerDialog = TimePickerDialog.newInstance(
                this,
                now.get(Calendar.HOUR_OF_DAY),
                now.get(Calendar.MINUTE),
                true
        );

        try {
            Calendar maxTime = Calendar.getInstance();

            //Restrict min time to start time if both dates are same
            if (tag.equalsIgnoreCase(getString(R.string.end_time))) {
                // On the same day the end cannot be earlier than the start time. On another day
                // the max is set one minute before the start time, borrowing an hour when minutes
                // are zero: a start of 08:00:15 gives 07:59:15, and 08:20:15 gives 08:19:15.
                if (startDate.equalsIgnoreCase(endDate)) {
                    timePickerDialog.setMinTime(Utils.parseInt(DateUtils.getConvertedDate("HH:mm:ss", "HH", startTime)),
                            Utils.parseInt(DateUtils.getConvertedDate("HH:mm:ss", "mm", startTime)),
                            Utils.parseInt(DateUtils.getConvertedDate("HH:mm:ss", "ss", startTime))
                    );
                } else {
                    //Subtract 1 from hour value if minute value is zero
                    timePickerDialog.setMaxTime(
                            Utils.parseInt(DateUtils.getConvertedDate("HH:mm:ss", "HH", startTime)) -
                                    ((Utils.parseInt(DateUtils.getConvertedDate("HH:mm:ss", "mm", startTime)) == 0) ? 1 : 0),
                            (Utils.parseInt(DateUtils.getConvertedDate("HH:mm:ss", "mm", startTime)) == 0) ? 59 : Utils.parseInt(DateUtils.getConvertedDate("HH:mm:ss", "mm", startTime)) - 1,
                            Utils.parseInt(DateUtils.getConvertedDate("HH:mm:ss", "ss", startTime)));
                }

                //Limit to present time when end date is today
                if (endDate.equalsIgnoreCase(DateUtils.getConvertedDate("MM/dd/yyyy", "dd-MM-yyyy", Utils.getCurrentDate()))) {
                    // When the end date is today, this replaces any max set above with the current
                    // time.
                    timePickerDialog.setMaxTime(maxTime.get(Calendar.HOUR_OF_DAY), maxTime.get(Calendar.MINUTE), maxTime.get(Calendar.SECOND));
                }
            } else {
                // The start time is capped at the current time whatever start date was picked.
                timePickerDialog.setMaxTime(maxTime.get(Calendar.HOUR_OF_DAY), maxTime.get(Calendar.MINUTE), maxTime.get(Calendar.SECOND));
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }

        timePickerDialog.vibrate(true);
        timePickerDialog.enableSeconds(true);
        timePickerDialog.setTitle(getString(R.string.select_date));
        timePickerDialog.setAccentColor(getResources().getColor(R.color.color4B79E1));
        // Passes the tag on so that onTimeSet writes the matching fields.
        timePickerDialog.show(getActivity().getSupportFragmentManager(), tag);
    }

    //Method used to set selected time as string in textview

    @SuppressLint("SetTextI18n")
    @Override
    public void onTimeSet(TimePickerDialog dialog, int hourOfDay, int minute, int second) {
        String sMinute, sSecond;

        // Minutes and seconds are zero-padded but the hour is not, e.g. 9, 5, 7 gives "9:05:07".
        if (minute < 10) {
            sMinute = "0" + minute;
        } else {
            sMinute = String.valueOf(minute);
        }

        if (second < 10) {
            sSecond = "0" + second;
        } else {
            sSecond = String.valueOf(second);
        }

        try {
            if (dialog.getTag().equalsIgnoreCase(getString(R.string.start_time))) {
                startTime = hourOfDay + ":" + sMinute + ":" + sSecond;
                binding.tvStartDate.setText(startDate + " " + DateUtils.getConvertedDate("HH:mm:ss", "HH:mm", startTime));
                // Clearing the end forces it to be picked again against the new start, which sets
                // its limits in onSelectTimeClick.
                endDate = "";
                endTime = "";
                binding.tvEndDate.setText(getString(R.string.str_tnt_date_format));
            } else {
                endTime = hourOfDay + ":" + sMinute + ":" + sSecond;
                binding.tvEndDate.setText(endDate + " " + DateUtils.getConvertedDate("HH:mm:ss", "HH:mm", endTime));
            }
        } catch (ParseException e) {

        }
    }

    public void onChargingHistoryItemClicked(ChargeSummaryHistoryDetails details) {
        BottomsheetU467ChargingHistoryItemBinding bottomsheetU467ChargingHistoryItemBinding =
                DataBindingUtil.inflate(getLayoutInflater(),
                        R.layout.bottomsheet_u467_charging_history_item,
                        null,
                        false);

        // A new dialog is built on each tap, and taps outside it do not dismiss it.
        bottomSheetDialog = new BottomSheetDialog(getActivity(), R.style.BottomSheetDialogStyleU467);
        bottomSheetDialog.setContentView(bottomsheetU467ChargingHistoryItemBinding.getRoot());
        bottomSheetDialog.show();
        bottomSheetDialog.setCanceledOnTouchOutside(false);

        //Date part of the start date time
        String date = details.getStartDatetime().substring(0, details.getStartDatetime().length() - 12);
        // Dropping the last 12 characters removes " hh:mm:ss aa" from a value in the "MMMM dd,yyyy
        // hh:mm:ss aa" form parsed below, which leaves month, day and year.
        bottomsheetU467ChargingHistoryItemBinding.date.setText(date);

        bottomsheetU467ChargingHistoryItemBinding.setClickHandler(this);

        bottomsheetU467ChargingHistoryItemBinding.setHistoryDetails(details);

        // State of charge values are rounded to whole numbers, e.g. "45.6" shows 46.
        String replacesoc = String.valueOf(Math.round(Float.valueOf(details.getStartSoc())));
        bottomsheetU467ChargingHistoryItemBinding.beforeCharge.setText(replacesoc);

        String replaceend = String.valueOf(Math.round(Float.valueOf(details.getEndSoc())));
        bottomsheetU467ChargingHistoryItemBinding.afterCharge.setText(replaceend);

        // Energy consumed divided by 1000 for display.
        DecimalFormat df = new DecimalFormat("##.###");
        // The raw energy value is divided by 1000 and shown with up to three decimals, with
        // trailing zeros dropped: 12345 gives "12.345" and 1500 gives "1.5".
        bottomsheetU467ChargingHistoryItemBinding.energyConsumed.setText(df.format(Float.valueOf(details.getEnergyConsumed()) / 1000.0F));

        try {
            // Both times are reformatted to "hh:mm aa". A parse failure or a null value leaves the
            // layout's default text.
            bottomsheetU467ChargingHistoryItemBinding.startTime.setText(DateUtils.getConvertedDate("MMMM dd,yyyy hh:mm:ss aa", "hh:mm aa", details.getStartDatetime()));
            bottomsheetU467ChargingHistoryItemBinding.endTime.setText(DateUtils.getConvertedDate("MMMM dd,yyyy hh:mm:ss aa", "hh:mm aa", details.getEndDatetime()));
        } catch (ParseException | NullPointerException e) {
            e.printStackTrace();
        }

        long diffInSec = DateUtils.getTimeDiffInSec("MMMM dd,yyyy hh:mm:ss aa", details.getStartDatetime(), details.getEndDatetime());
        // The difference in seconds is turned into milliseconds. An end that is not after the
        // start shows a zero duration.
        if (diffInSec > 0) {
            bottomsheetU467ChargingHistoryItemBinding.chargingDuration.setText(Utils.convertDurationInHours(diffInSec * 1000));
        } else
            bottomsheetU467ChargingHistoryItemBinding.chargingDuration.setText(Utils.convertDurationInHours(0));
    }

    /**
     * Runs the history request off the main thread and binds the parsed list when it finishes.
     */
    private final class ChargingHistoryTask extends AsyncTask<Void, Void, String> {

        /**
         * Stays null unless the api call returns, and onPostExecute treats null as nothing to
         * show.
         */
        private String result;
        private String startDateTime, endDateTime;

        public ChargingHistoryTask(String startDateTime, String endDateTime) {
            this.startDateTime = startDateTime;
            this.endDateTime = endDateTime;
        }

        @Override
        protected String doInBackground(Void... params) {

            try {
                // Without a vehicle id no request is made and null is returned.
                if (KEYS.TNTVEHICLEID == null) {
                    return result;
                }

                result = tntApi.getHistoricalLastChargingSummary(KEYS.TNTVEHICLEID, startDateTime, endDateTime);
            } catch (IOException e) {
                // An IOException leaves the result null, so onPostExecute only hides the progress.
                e.printStackTrace();
            }

            return result;
        }

        @Override
        protected void onPostExecute(String result) {
            // Hides the progress shown in onPreExecute, whatever the outcome.
            RestClient.showProgress(getActivity(), false);
            if (result != null) {
                try {
                    Gson gson = new Gson();
                    ChargingSummaryHistoryResponse historyResponse = gson.fromJson(result, ChargingSummaryHistoryResponse.class);

                    // Only the charge summary of the first response element is shown. Malformed
                    // JSON, a missing status or an empty response list falls into the catch below
                    // and leaves the list unchanged.
                    if (historyResponse.getStatus().equalsIgnoreCase("ok")) {

                        binding.setList(historyResponse.getResponse().get(0).getChargeSummary());
                    } else {
                        DialogUtils.showToast(getActivity(), getActivity().getString(R.string.something_went_wrong));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Shows the progress before doInBackground starts; onPostExecute hides it.
            RestClient.showProgress(getActivity(), true, "Generating charging summary...");
        }
    }

}
