/*
 * Runs a filter screen for ride or tour lists, with a from/to date range and three chip groups for
 * distance, duration and start time. onCreate picks the column names from the isRide extra and
 * builds one U368Filter list per group, pairing each chip with the data model it stands for. It
 * then restores earlier choices from the "rideFilterDataModels" extra and wires the click
 * handlers. Apply returns the checked models plus any date range with status "apply_filter". The
 * shared filterReset flag makes Apply or Back return "reset_filter" with an empty list instead.
 */
package com.fentalor.connect.views.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.databinding.ActivityU368FilterBinding;
import com.fentalor.connect.models.u368.U368Filter;
import com.fentalor.connect.models.u368.U368RideFilterDataModel;
import com.fentalor.connect.utils.AnimationUtils;
import com.fentalor.connect.utils.DateUtils;
import com.fentalor.connect.utils.MyDatePicker;
import com.fentalor.connect.utils.Utils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.jsoup.helper.StringUtil;

/**
 * Holds the chip and date state only in its views; the checked state of each chip's
 * CheckedTextView is what Apply reads back.
 */
public class U368FilterActivity extends U368BaseActivity {

    /**
     * Set in onCreate before anything else touches views; every handler reads and writes views
     * through it.
     */
    private ActivityU368FilterBinding binding;

    /**
     * Two independent pickers; picking a from date raises the to picker's minimum, but nothing
     * lowers it again.
     */
    private MyDatePicker fromDatePicker, toDatePicker;

    /**
     * Each entry pairs a chip view with the model it adds on Apply; restore matches incoming
     * models against these lists by value1 and value2.
     */
    private List<U368Filter> distanceFilters, durationFilters, rideStartTimeFilters;

    /**
     * Chosen once in onCreate from isRide; used both to label outgoing models and to route
     * incoming ones to the right group.
     */
    private String distanceColumnName, durationColumnName, rideStartTimeColumnName;

    /**
     * True after onResetClick until the next chip click or date pick; onApplyFiltersClick and
     * onBackPressed turn it into a "reset_filter" result.
     */
    private boolean filterReset = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        Utils.u368StatusBarColor(U368FilterActivity.this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(U368FilterActivity.this, R.layout.activity_u368_filter);

        // The extra's key is itself a string resource; when the extra is absent the default false
        // picks the tour column names.
        boolean isRide = getIntent().getBooleanExtra(getResources().getString(R.string.isRide), false);

        // For example, with isRide true the distance models carry str_travelDistance's text,
        // otherwise str_tourDistance's.
        distanceColumnName = getResources().getString(isRide ? R.string.str_travelDistance : R.string.str_tourDistance);
        durationColumnName = getResources().getString(isRide ? R.string.str_totalTime : R.string.str_totalDuration);
        rideStartTimeColumnName = getResources().getString(isRide ? R.string.str_rideStartDateTime : R.string.str_tourStartDateTime);

        fromDatePicker = new MyDatePicker(context);
        // Both pickers hide future dates, so neither end of the range can be later than today.
        fromDatePicker.hideFutureDate();

        toDatePicker = new MyDatePicker(context);
        toDatePicker.hideFutureDate();

        distanceFilters = new ArrayList<>();
        // Restore tells chips apart only by the pair value1/value2: ("25","25") for "lt",
        // ("25","50") and ("50","100") for "btw", ("100","100") for "gt". Two entries in one group
        // with the same pair would both be checked.
        distanceFilters.add(new U368Filter(true, binding.textDistance25, new U368RideFilterDataModel(distanceColumnName, "25", "25", "lt")));
        distanceFilters.add(new U368Filter(false, binding.textDistance25to50, new U368RideFilterDataModel(distanceColumnName, "25", "50", "btw")));
        distanceFilters.add(new U368Filter(false, binding.textDistance50to100, new U368RideFilterDataModel(distanceColumnName, "50", "100", "btw")));
        distanceFilters.add(new U368Filter(true, binding.textDistance100, new U368RideFilterDataModel(distanceColumnName, "100", "100", "gt")));

        durationFilters = new ArrayList<>();
        // Same pattern as distance, using the pairs ("60","60"), ("60","180"), ("180","360") and
        // ("360","360").
        durationFilters.add(new U368Filter(true, binding.textDuration1hr, new U368RideFilterDataModel(durationColumnName, "60", "60", "lt")));
        durationFilters.add(new U368Filter(false, binding.textDuration1hr3hr, new U368RideFilterDataModel(durationColumnName, "60", "180", "btw")));
        durationFilters.add(new U368Filter(false, binding.textDuration3hr6hr, new U368RideFilterDataModel(durationColumnName, "180", "360", "btw")));
        durationFilters.add(new U368Filter(true, binding.textDuration6hr, new U368RideFilterDataModel(durationColumnName, "360", "360", "gt")));

        rideStartTimeFilters = new ArrayList<>();
        // The bounds are fixed date-time strings turned into values by
        // DateUtils.getU368RidesUTCTime; the night entry passes 09:00 PM as value1 and 04:00 AM as
        // value2 of the same date string.
        rideStartTimeFilters.add(new U368Filter(false, binding.textRideStartTimeMorning, new U368RideFilterDataModel(rideStartTimeColumnName, DateUtils.getU368RidesUTCTime("2019-12-09 04:00 AM"), DateUtils.getU368RidesUTCTime("2019-12-09 12:00 PM"), "btw")));
        rideStartTimeFilters.add(new U368Filter(false, binding.textRideStartTimeAfternoon, new U368RideFilterDataModel(rideStartTimeColumnName, DateUtils.getU368RidesUTCTime("2019-12-09 12:00 PM"), DateUtils.getU368RidesUTCTime("2019-12-09 05:00 PM"), "btw")));
        rideStartTimeFilters.add(new U368Filter(false, binding.textRideStartTimeEvening, new U368RideFilterDataModel(rideStartTimeColumnName, DateUtils.getU368RidesUTCTime("2019-12-09 05:00 PM"), DateUtils.getU368RidesUTCTime("2019-12-09 09:00 PM"), "btw")));
        rideStartTimeFilters.add(new U368Filter(false, binding.textRideStartTimeNight, new U368RideFilterDataModel(rideStartTimeColumnName, DateUtils.getU368RidesUTCTime("2019-12-09 09:00 PM"), DateUtils.getU368RidesUTCTime("2019-12-09 04:00 AM"), "btw")));

        // Must run after the lists, column names and pickers exist, because it matches against the
        // lists and sets the pickers' selected dates.
        restoreSelectedFilters();

        fromDatePicker.setDatePickerClickListener(this::onFromDateSelected);

        toDatePicker.setDatePickerClickListener(this::onToDateSelected);

        // Each header toggles its own section and forces the other three closed.
        InstrumentationCallbacks.setOnClickListenerCalled(binding.rlDateHeader, this::toggleDateSection);

        InstrumentationCallbacks.setOnClickListenerCalled(binding.rlDistanceHeader, this::toggleDistanceSection);

        InstrumentationCallbacks.setOnClickListenerCalled(binding.rlDurationHeader, this::toggleDurationSection);

        InstrumentationCallbacks.setOnClickListenerCalled(binding.rlRideStartTimeHeader, this::toggleRideStartTimeSection);

        // Every chip is wired with its own group's list and label, so a click only affects chips
        // and the indicator of that group.
        setupFilterClick(binding.textDistance25, binding.labelDistance, distanceFilters);
        setupFilterClick(binding.textDistance25to50, binding.labelDistance, distanceFilters);
        setupFilterClick(binding.textDistance50to100, binding.labelDistance, distanceFilters);
        setupFilterClick(binding.textDistance100, binding.labelDistance, distanceFilters);

        setupFilterClick(binding.textDuration1hr, binding.labelDuration, durationFilters);
        setupFilterClick(binding.textDuration1hr3hr, binding.labelDuration, durationFilters);
        setupFilterClick(binding.textDuration3hr6hr, binding.labelDuration, durationFilters);
        setupFilterClick(binding.textDuration6hr, binding.labelDuration, durationFilters);

        setupFilterClick(binding.textRideStartTimeMorning, binding.labelRideStartTime, rideStartTimeFilters);
        setupFilterClick(binding.textRideStartTimeAfternoon, binding.labelRideStartTime, rideStartTimeFilters);
        setupFilterClick(binding.textRideStartTimeEvening, binding.labelRideStartTime, rideStartTimeFilters);
        setupFilterClick(binding.textRideStartTimeNight, binding.labelRideStartTime, rideStartTimeFilters);

    }

    /**
     * The lambda captures the chip, label and list so that onFilterSelected knows which group to
     * walk.
     */
    private void setupFilterClick(CheckedTextView filterView, TextView labelFilter, List<U368Filter> filterList) {
        InstrumentationCallbacks.setOnClickListenerCalled(filterView, view -> onFilterSelected(filterList, filterView, labelFilter, view));
    }

    /**
     * Shows the date label's indicator only when both fields have text; a single date does not
     * count as a date filter.
     */
    private void updateDateIndicator() {
        if (!TextUtils.isEmpty(binding.editFromDate.getText().toString()) && !TextUtils.isEmpty(binding.editToDate.getText().toString()))
            binding.labelDate.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.u368_filter_selector, 0);
        else
            binding.labelDate.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
    }

    /**
     * Walks the whole group. The clicked chip flips its state and every other chip is deselected,
     * so a click leaves at most one chip checked. For example, with 25to50 checked, clicking 100
     * unchecks 25to50 and checks 100. Clicking 100 again unchecks it, isSelected stays false and
     * the label indicator is cleared.
     */
    private void onFilterSelected(List filterList, CheckedTextView filterView, TextView labelFilter, View view) {
        // Any chip click cancels a pending reset, so Apply then sends real filters.
        filterReset = false;
        boolean isSelected = false;
        for (int i = 0; i < filterList.size(); i++) {
            CheckedTextView checkedTextView = ((U368Filter) filterList.get(i)).getCheckedTextView();
            if (checkedTextView.equals(filterView)) {
                if (checkedTextView.isChecked()) {
                    deselectFilterView(checkedTextView, ((U368Filter) filterList.get(i)).isSmallDrawable());
                } else {
                    selectFilterView(checkedTextView, ((U368Filter) filterList.get(i)).isSmallDrawable());
                    isSelected = true;
                }
            } else {
                deselectFilterView(checkedTextView, ((U368Filter) filterList.get(i)).isSmallDrawable());
            }
        }

        labelFilter.setCompoundDrawablesWithIntrinsicBounds(0, 0, isSelected ? R.drawable.u368_filter_selector : 0, 0);
    }

    /**
     * Raises the to picker's minimum to the chosen from date; an already chosen to date is left in
     * its field even if it is now earlier.
     */
    private void onFromDateSelected(Date fromDate) {
        filterReset = false;
        binding.editFromDate.setText(DateUtils.convertDate(fromDate));
        toDatePicker.setMinDate(fromDate.getTime());
        updateDateIndicator();
    }

    private void onToDateSelected(Date toDate) {
        filterReset = false;
        binding.editToDate.setText(DateUtils.convertDate(toDate));
        updateDateIndicator();
    }

    /**
     * AnimationUtils decides whether the date section opens or closes; the other sections are
     * hidden without animation.
     */
    private void toggleDateSection(View view) {
        AnimationUtils.toggleU368Filter(binding.layoutDatePicker, binding.imageDateToggle);
        binding.rlDistance.setVisibility(View.GONE);
        binding.rlDuration.setVisibility(View.GONE);
        binding.rlRideStartTime.setVisibility(View.GONE);
    }

    private void toggleDistanceSection(View view) {
        AnimationUtils.toggleU368Filter(binding.rlDistance, binding.imageDistanceToggle);
        binding.layoutDatePicker.setVisibility(View.GONE);
        binding.rlDuration.setVisibility(View.GONE);
        binding.rlRideStartTime.setVisibility(View.GONE);
    }

    private void toggleDurationSection(View view) {
        AnimationUtils.toggleU368Filter(binding.rlDuration, binding.imageDurationToggle);
        binding.layoutDatePicker.setVisibility(View.GONE);
        binding.rlDistance.setVisibility(View.GONE);
        binding.rlRideStartTime.setVisibility(View.GONE);
    }

    private void toggleRideStartTimeSection(View view) {
        AnimationUtils.toggleU368Filter(binding.rlRideStartTime, binding.imageRideStartTimeToggle);
        binding.layoutDatePicker.setVisibility(View.GONE);
        binding.rlDistance.setVisibility(View.GONE);
        binding.rlDuration.setVisibility(View.GONE);
    }

    /**
     * Checked state is what Apply reads; the drawable, background and colour only mirror it.
     * isSmallDrawable chooses between the two background sizes.
     */
    private void selectFilterView(CheckedTextView checkedTextView, boolean isSmallDrawable) {
        checkedTextView.setChecked(true);
        checkedTextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_u368_checkmark, 0, 0, 0);
        checkedTextView.setBackgroundResource(isSmallDrawable ? R.drawable.bg_u368_filter_small_selected : R.drawable.bg_u368_filter_selected);
        checkedTextView.setTextColor(context.getResources().getColor(R.color.white));
    }

    /**
     * Reads the models sent by the caller, usually the list this screen returned last time. Each
     * model is tried as a date range and then against the group whose column name matches. A
     * start-time model can pass both the date-range test and the chip test; it checks a chip only
     * if its values equal that chip's pair.
     */
    private void restoreSelectedFilters() {
        List<U368RideFilterDataModel> ridefilterList = getIntent().getParcelableArrayListExtra("rideFilterDataModels");
        if (ridefilterList != null) {
            for (int i = 0; i < ridefilterList.size(); i++) {
                U368RideFilterDataModel filterDataModel = ridefilterList.get(i);

                // A date range is stored as two 13-digit epoch millisecond values
                if (filterDataModel.getColumnName().equals(rideStartTimeColumnName) && StringUtil.isNumeric(filterDataModel.getValue1()) && filterDataModel.getValue1().length() == 13 && StringUtil.isNumeric(filterDataModel.getValue2()) && filterDataModel.getValue2().length() == 13) {
                    // Calendar.getInstance() uses the device time zone, so the shown date is the
                    // local day of the stored epoch millisecond.
                    Calendar fromCalendar = Calendar.getInstance();
                    fromCalendar.setTimeInMillis(Long.parseLong(filterDataModel.getValue1()));
                    fromDatePicker.setSelectedDate(fromCalendar.getTime());
                    binding.editFromDate.setText(DateUtils.convertDate(fromCalendar.getTime()));

                    Calendar toCalendar = Calendar.getInstance();
                    toCalendar.setTimeInMillis(Long.parseLong(filterDataModel.getValue2()));
                    toDatePicker.setSelectedDate(toCalendar.getTime());
                    binding.editToDate.setText(DateUtils.convertDate(toCalendar.getTime()));

                    updateDateIndicator();
                }

                // A distance model checks every chip with an equal value1 and value2 and lights
                // the group label; values that match no chip are ignored.
                if (filterDataModel.getColumnName().equals(distanceColumnName)) {
                    for (int j = 0; j < distanceFilters.size(); j++) {
                        if (distanceFilters.get(j).getU368RideFilterDataModel().getValue1().equals(filterDataModel.getValue1()) && distanceFilters.get(j).getU368RideFilterDataModel().getValue2().equals(filterDataModel.getValue2())) {
                            selectFilterView(distanceFilters.get(j).getCheckedTextView(), distanceFilters.get(j).isSmallDrawable());
                            binding.labelDistance.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.u368_filter_selector, 0);
                        }
                    }
                }

                if (filterDataModel.getColumnName().equals(durationColumnName)) {
                    for (int j = 0; j < durationFilters.size(); j++) {
                        if (durationFilters.get(j).getU368RideFilterDataModel().getValue1().equals(filterDataModel.getValue1()) && durationFilters.get(j).getU368RideFilterDataModel().getValue2().equals(filterDataModel.getValue2())) {

                            selectFilterView(durationFilters.get(j).getCheckedTextView(), durationFilters.get(j).isSmallDrawable());
                            binding.labelDuration.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.u368_filter_selector, 0);
                        }
                    }
                }

                if (filterDataModel.getColumnName().equals(rideStartTimeColumnName)) {
                    for (int j = 0; j < rideStartTimeFilters.size(); j++) {
                        if (rideStartTimeFilters.get(j).getU368RideFilterDataModel().getValue1().equals(filterDataModel.getValue1()) && rideStartTimeFilters.get(j).getU368RideFilterDataModel().getValue2().equals(filterDataModel.getValue2())) {

                            selectFilterView(rideStartTimeFilters.get(j).getCheckedTextView(), rideStartTimeFilters.get(j).isSmallDrawable());
                            binding.labelRideStartTime.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.u368_filter_selector, 0);
                        }
                    }
                }
            }
        }
    }

    /**
     * Reverses selectFilterView: unchecked, no checkmark, the unselected background of the same
     * size, and text in color_800000.
     */
    private void deselectFilterView(CheckedTextView checkedTextView, boolean isSmallDrawable) {
        checkedTextView.setChecked(false);
        checkedTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        checkedTextView.setBackgroundResource(isSmallDrawable ? R.drawable.bg_u368_filter_small_unselected : R.drawable.bg_u368_filter_unselected);
        checkedTextView.setTextColor(context.getResources().getColor(R.color.color_800000));
    }

    /**
     * Parses text in the dd-MM-yyyy HH:mm:ss pattern using the default locale and time zone, and
     * returns epoch milliseconds. These are the 13-digit values that restoreSelectedFilters
     * recognises as a date range. The pattern must match what DateUtils.convertDate writes into
     * the date fields.
     */
    public static long getConvertedToDate(String dateAsString) {
        Date formattedDate = null;
        try {
            formattedDate = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.getDefault()).parse(dateAsString);
        } catch (Exception exp) {
            exp.printStackTrace();
        }
        return formattedDate.getTime();
    }

    /**
     * Routed through onBackPressed so a pending reset result is still delivered.
     */
    public void onClickBackButton(View view) {
        onBackPressed();
    }

    public void onFromDatePickerClick(View view) {
        fromDatePicker.showDatePicker();
    }

    public void onToDatePickerClick(View view) {
        toDatePicker.showDatePicker();
    }

    /**
     * Clears fields, labels and chips, then sets filterReset last. The pickers' selected dates and
     * the to picker's minimum date are left as they are.
     */
    public void onResetClick(View view) {
        binding.editFromDate.setText(null);
        binding.editToDate.setText(null);
        binding.labelDate.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

        binding.labelDistance.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

        binding.labelDuration.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

        binding.labelRideStartTime.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

        for (int j = 0; j < distanceFilters.size(); j++) {
            deselectFilterView(distanceFilters.get(j).getCheckedTextView(), distanceFilters.get(j).isSmallDrawable());
        }

        for (int j = 0; j < durationFilters.size(); j++) {
            deselectFilterView(durationFilters.get(j).getCheckedTextView(), durationFilters.get(j).isSmallDrawable());
        }

        for (int j = 0; j < rideStartTimeFilters.size(); j++) {
            deselectFilterView(rideStartTimeFilters.get(j).getCheckedTextView(), rideStartTimeFilters.get(j).isSmallDrawable());
        }

        filterReset = true;

    }

    /**
     * Builds the result in a fixed order: date range first, then distance, duration and start-time
     * chips. Each chip contributes its own model object from the lists built in onCreate.
     */
    public void onApplyFiltersClick(View view) {

        U368RideFilterDataModel ridefilterDataModel;
        List<U368RideFilterDataModel> rideFilterList = new ArrayList<>();

        String datemin = binding.editFromDate.getText().toString();
        String datemax = binding.editToDate.getText().toString();

        // When only one date is filled, a toast is shown but the method carries on and no date
        // entry is added.
        if (TextUtils.isEmpty(datemin) && !TextUtils.isEmpty(datemax)) {
            Toast.makeText(context, "Please select From Date", Toast.LENGTH_LONG).show();
        }
        if (!TextUtils.isEmpty(datemin) && TextUtils.isEmpty(datemax)) {
            Toast.makeText(context, "Please select To Date", Toast.LENGTH_LONG).show();
        }

        if (!TextUtils.isEmpty(datemin) && !TextUtils.isEmpty(datemax)) {
            ridefilterDataModel = new U368RideFilterDataModel();
            ridefilterDataModel.setColumnName(rideStartTimeColumnName);
            // The range widens to whole days: a from field of "09-12-2019" parses "09-12-2019
            // 00:00:01", and a to field becomes "… 23:59:59" of its day.
            ridefilterDataModel.setValue1(String.valueOf(getConvertedToDate(datemin.concat(" 00:00:01"))));
            ridefilterDataModel.setValue2(String.valueOf(getConvertedToDate(datemax.concat(" 23:59:59"))));
            ridefilterDataModel.setOperator("btw");
            rideFilterList.add(ridefilterDataModel);
        }

        for (int j = 0; j < distanceFilters.size(); j++) {
            U368Filter u368Filter = distanceFilters.get(j);
            if (u368Filter.getCheckedTextView().isChecked()) {
                rideFilterList.add(u368Filter.getU368RideFilterDataModel());
            }
        }

        for (int j = 0; j < durationFilters.size(); j++) {
            U368Filter u368Filter = durationFilters.get(j);
            if (u368Filter.getCheckedTextView().isChecked()) {
                rideFilterList.add(u368Filter.getU368RideFilterDataModel());
            }
        }

        for (int j = 0; j < rideStartTimeFilters.size(); j++) {
            U368Filter u368Filter = rideStartTimeFilters.get(j);
            if (u368Filter.getCheckedTextView().isChecked()) {
                rideFilterList.add(u368Filter.getU368RideFilterDataModel());
            }
        }

        // After a reset, Apply returns an empty list with status "reset_filter" unless a filter was
        // picked again afterwards: any chip click or date pick clears this flag.
        if (filterReset) {
            Intent intent = new Intent();
            intent.putExtra("status", "reset_filter");
            // Set empty ArrayList into the Intent
            intent.putParcelableArrayListExtra("rideFilterDataModels", new ArrayList<>());
            // Set the success result code
            setResult(RESULT_OK, intent);
            // Finish Filter Activity
            finish();
            return;
        } else {
            // Without a reset and with nothing selected, the screen stays open and only a toast is
            // shown.
            if (rideFilterList.size() == 0) {
                Toast.makeText(context, getResources().getString(R.string.str_selectFilter), Toast.LENGTH_LONG).show();
                return;
            }
        }

        // The extra key "rideFilterDataModels" is the same one restoreSelectedFilters reads, so
        // the caller can pass this list back unchanged on the next launch.
        Intent intent = new Intent();
        intent.putExtra("status", "apply_filter");
        intent.putParcelableArrayListExtra("rideFilterDataModels", (ArrayList<? extends Parcelable>) rideFilterList);
        // Set the success result code
        setResult(RESULT_OK, intent);
        // Finish Filter Activity
        finish();
    }

    /**
     * Only a pending reset produces a result here; otherwise Back sets no result in this method.
     */
    @Override
    public void onBackPressed() {
        if (filterReset) {
            Intent intent = new Intent();
            intent.putExtra("status", "reset_filter");
            // Set empty ArrayList into the Intent
            intent.putParcelableArrayListExtra("rideFilterDataModels", new ArrayList<>());
            // Set the success result code
            setResult(RESULT_OK, intent);
        }

        // finish() comes before the super call, which also finishes the activity as the default
        // back behaviour.
        finish();
        super.onBackPressed();
    }
}
