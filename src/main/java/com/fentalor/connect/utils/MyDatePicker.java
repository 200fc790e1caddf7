/*
 * A date picker whose options are read only when showDatePicker builds the dialog, so the options
 * must be set before it is called. The stored Calendar starts at the current moment and is the
 * date the dialog opens on. A pick overwrites that date and passes it to the listener. The lower
 * and upper bounds are applied to the dialog only when they are set.
 */
package com.fentalor.connect.utils;

import android.app.DatePickerDialog;
import android.content.Context;

import java.util.Calendar;
import java.util.Date;

/**
 * A date picker for the ride filters: it remembers the picked date, can refuse future days and
 * days before a minimum, and reports the pick as a date.
 */
public class MyDatePicker {

    public interface DatePickerClickListener {
        void onDateSelected(Date date);
    }

    private final Context context;
    private final Calendar selected = Calendar.getInstance();
    private boolean hideFutureDate;
    /**
     * A value of -1 means no minimum; any value of 0 or more is applied, including 0.
     */
    private long minDate = -1;
    private DatePickerClickListener listener;

    public MyDatePicker(Context context) {
        this.context = context;
    }

    public void hideFutureDate() {
        hideFutureDate = true;
    }

    public void setMinDate(long minDate) {
        this.minDate = minDate;
    }

    public void setSelectedDate(Date date) {
        selected.setTime(date);
    }

    public void setDatePickerClickListener(DatePickerClickListener listener) {
        this.listener = listener;
    }

    public void showDatePicker() {
        DatePickerDialog dialog = new DatePickerDialog(context, (view, year, month, dayOfMonth) -> {
            // set(year, month, day) leaves the time of day as it was, so the reported Date keeps
            // the previous selection's time. Months count from 0, so picking 5 March gives month
            // 2.
            selected.set(year, month, dayOfMonth);
            if (listener != null) {
                listener.onDateSelected(selected.getTime());
            }
        }, selected.get(Calendar.YEAR), selected.get(Calendar.MONTH), selected.get(Calendar.DAY_OF_MONTH));
        if (hideFutureDate) {
            // The cap is the moment the dialog opens, so today stays pickable.
            dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        }
        if (minDate >= 0) {
            dialog.getDatePicker().setMinDate(minDate);
        }
        dialog.show();
    }
}
