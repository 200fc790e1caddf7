package com.fentalor.connect.utils;

import android.app.TimePickerDialog;
import android.content.Context;

import com.fentalor.connect.R;

/**
 * Time picker of the cluster display settings, drawn in the U445B dialog theme.
 */
public class U445BTimePickerDialog extends TimePickerDialog {

    public U445BTimePickerDialog(Context context, OnTimeSetListener listener, int hourOfDay, int minute, boolean is24HourView) {
        // Only the theme differs from the platform dialog; listener, time and 24-hour flag pass
        // through unchanged.
        super(context, R.style.U445BTimePickerDialogTheme, listener, hourOfDay, minute, is24HourView);
    }
}
