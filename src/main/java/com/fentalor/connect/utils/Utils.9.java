package com.fentalor.connect.utils;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;
import androidx.databinding.DataBindingUtil;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel;
import com.fentalor.connect.databinding.PopUpRidenameEditBinding;
import com.fentalor.connect.databinding.U368popUpDeleteRideBinding;
import com.fentalor.connect.databinding.U368popUpRidenameEditBinding;
import com.fentalor.connect.databinding.U399popUpRidenameEditBinding;
import com.fentalor.connect.models.u368.U368BluetoothDataModel;
import com.fentalor.connect.models.u368.U368FavouriteRideDataModel;
import com.fentalor.connect.models.u368.U368RideDataModel;
import com.fentalor.connect.models.u368.U368TourDataModel;
import com.fentalor.connect.models.u399.U399FavouriteRideDataModel;
import com.fentalor.connect.viewmodels.RideListViewModel;
import com.fentalor.connect.viewmodels.U368RideListViewModel;
import com.fentalor.connect.viewmodels.U399RideListViewModel;
import com.fentalor.connect.viewmodels.U408RideInfoViewModel;

/**
 * Static helpers for ride dashboards: widget text, ride, tour and favourite edit and delete
 * dialogs, keyboard, window flags, sharing and toasts.
 */
public class Utils {

    /**
     * Maps a widget code to the text shown from the latest Bluetooth frame. A null bleData gives
     * "0" for every code, so the widget never shows "null".
     */
    public static String setU368WidgetsReadingsValue(int widgetReading, U368BluetoothDataModel bleData) {
        switch (widgetReading) {
            case 101:
                return String.valueOf(bleData != null ? bleData.getEngineTemperatureFrame5() : 0);
            case 102:
                return String.valueOf(bleData != null ? bleData.getBatteryVoltageFrame5() : "0");
            case 103:
                // Range and fuel level are handed together to formatValueOrDash, which picks
                // between the value and a dash.
                return bleData != null ? formatValueOrDash(bleData.getRangeDTE(), bleData.getFuelLevelPercentage()) : "0";
            case 104:
                return String.valueOf(bleData != null ? bleData.getCurrentRideAverageSpeed() : 0);
            case 105:
                return String.valueOf(bleData != null ? bleData.getCurrentRideBestTopSpeed(): 0);
            // Any code other than 101 to 105 falls back to the engine temperature reading, the
            // same as 101.
            default:
                return String.valueOf(bleData != null ? bleData.getEngineTemperatureFrame5() : 0);
        }
    }

    /**
     * Ride name edit dialog for U408 rides. If rideListViewModel is null the save goes to
     * rideInfoViewModel, so at least one of the two must be non-null.
     */
    public static void showDialog(Context context, U408BleRideDataModel model, RideListViewModel rideListViewModel,
                                  U408RideInfoViewModel rideInfoViewModel) {
        final Dialog dialog = new Dialog(context, R.style.Theme_UserDialog);
        final PopUpRidenameEditBinding dialogueBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.pop_up_ridename_edit, null, false);
        dialog.setContentView(dialogueBinding.getRoot());
        // The dialog is not cancelable, so it closes only through Cancel or a valid Save. Both
        // paths hide the soft keyboard first.
        dialog.setCancelable(false);
        // Pre-fills the field with the current travel name through data binding.
        dialogueBinding.setModel(model.getTravelName());
        InstrumentationCallbacks.setOnClickListenerCalled(dialogueBinding.cancelTxt, v -> {
            hideSoftkeyboard(context);
            dialog.dismiss();
        });

        InstrumentationCallbacks.setOnClickListenerCalled(dialogueBinding.saveTxt, v -> {

            // A name of only spaces counts as empty and shows the error. A non-blank name is saved
            // as typed, including any leading or trailing spaces.
            if (dialogueBinding.rideNameEtxt.getText().toString().trim().equalsIgnoreCase("")) {
                // Focus is cleared from the error view before its text is set and it is shown.
                dialogueBinding.editRideNameError.clearFocus();
                dialogueBinding.editRideNameError.setText(context.getResources().getString(R.string.enter_ride_name_text));
                dialogueBinding.editRideNameError.setVisibility(View.VISIBLE);
            } else {
                // Uses INVISIBLE rather than GONE, so the error keeps its space and the layout
                // does not jump.
                dialogueBinding.editRideNameError.setVisibility(View.INVISIBLE);
                if (rideListViewModel != null) {
                    rideListViewModel.editRideName(context, model, dialogueBinding.rideNameEtxt.getText().toString());
                } else
                    rideInfoViewModel.editRideName(context, model, dialogueBinding.rideNameEtxt.getText().toString());
                hideSoftkeyboard(context);
                dialog.dismiss();
            }
        });

        // Hides a visible error as soon as the field holds any character. Whitespace counts here
        // even though Save would still reject it.
        dialogueBinding.rideNameEtxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s != null && !s.toString().equalsIgnoreCase("")) {
                    if (dialogueBinding.editRideNameError.getVisibility() == View.VISIBLE) {
                        dialogueBinding.editRideNameError.setVisibility(View.INVISIBLE);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        dialog.show();
    }

    /**
     * Picks the one-line or two-line info text after layout, when the TextView's line count is
     * known.
     */
    public static void setViewTreeObserverToCheckW3WInfoLineCount(Context context, boolean isAddAdressSceen,
                                                                  TextView infoTV, String wDotData,
                                                                  String address) {
        try {
            infoTV.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

                @Override
                public void onGlobalLayout() {
                    // The listener is removed first so it runs only once. setText below would
                    // trigger another layout pass and call it again.
                    infoTV.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                    // The line count comes from the text already in infoTV when layout runs, not
                    // from the string set below.
                    if (infoTV.getLineCount() > 1) {
                        infoTV.setText(getW3WInfoString(context, isAddAdressSceen,
                            context.getString(R.string.tap_to_know_about_w3w_two_lines), address));
                    } else {
                        infoTV.setText(getW3WInfoString(context, isAddAdressSceen,
                            context.getString(R.string.tap_to_know_about_w3w), address));
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Puts the three-word address on its own line before the postal address, adding the "///"
     * prefix if it is missing. Example: wDotData "index.home.raft" and address "Main Rd" give
     * "///index.home.raft \nMain Rd".
     */
    public static String setValueStartDestAddress(String address, String wDotData) {

        try {
            // An empty wDotData returns the address unchanged. A null one throws here, is caught,
            // and also returns the address unchanged.
            if (!wDotData.isEmpty()) {
                // Checks for "///" anywhere in the string, not only at the start, before adding
                // the prefix.
                if (!wDotData.contains("///")){
                    wDotData = "///" + wDotData;
                }
                address = wDotData + " \n" + address;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return address;
    }

    /**
     * Asks the input method to show the keyboard for this view. Failures are only logged.
     */
    public static void showSoftKeyboard(View view) {
        try {
            InputMethodManager imm =
                    (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(view, 0);
        } catch (Exception exception) {
            exception.printStackTrace();
        }

    }

    /**
     * The fade targets alpha 1 from the view's current alpha. The caller must set alpha to 0
     * beforehand for a visible fade-in.
     */
    public static void showFadein(View view, int duration) {
        view.animate().alpha(1).setDuration(duration);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * The match is case-sensitive: only the exact status "Approved" returns VISIBLE. Null, empty
     * or any other status returns INVISIBLE.
     */
    public static int showLikeComments(String status) {
        if (!TextUtils.isEmpty(status)) {
            switch (status) {
                case "Approved":
                    return View.VISIBLE;
                default:
                    return View.INVISIBLE;
            }
        }
        return View.INVISIBLE;
    }


    /**
     * Maps a widget code to its reading key. Codes 0, 1 and 100 to 117 are known; any other code
     * returns "-".
     */
    public static String setWidgetsReadings(int widgetReading) {
        switch (widgetReading) {
            case 0:
                return KEYS.WidgetReadings.WIDGET_0_READING;
            case 1:
                return KEYS.WidgetReadings.WIDGET_1_READING;
            case 100:
                return KEYS.WidgetReadings.WIDGET_100_READING;
            case 101:
                return KEYS.WidgetReadings.WIDGET_101_READING;
            case 102:
                return KEYS.WidgetReadings.WIDGET_102_READING;
            case 103:
                return KEYS.WidgetReadings.WIDGET_103_READING;
            case 104:
                return KEYS.WidgetReadings.WIDGET_104_READING;
            case 105:
                return KEYS.WidgetReadings.WIDGET_105_READING;
            case 106:
                return KEYS.WidgetReadings.WIDGET_106_READING;
            case 107:
                return KEYS.WidgetReadings.WIDGET_107_READING;
            case 108:
                return KEYS.WidgetReadings.WIDGET_108_READING;
            case 109:
                return KEYS.WidgetReadings.WIDGET_109_READING;
            case 110:
                return KEYS.WidgetReadings.WIDGET_110_READING;
            case 111:
                return KEYS.WidgetReadings.WIDGET_111_READING;
            case 112:
                return KEYS.WidgetReadings.WIDGET_112_READING;
            case 113:
                return KEYS.WidgetReadings.WIDGET_113_READING;
            case 114:
                return KEYS.WidgetReadings.WIDGET_114_READING;
            case 115:
                return KEYS.WidgetReadings.WIDGET_115_READING;
            case 116:
                return KEYS.WidgetReadings.WIDGET_116_READING;
            case 117:
                return KEYS.WidgetReadings.WIDGET_117_READING;
        }

        return "-";
    }


    /**
     * Sets or clears the given flag bits and keeps all other window flags. Example: flags 0b0110
     * with bits 0b0010 gives 0b0110 when on and 0b0100 when off.
     */
    public static void setWindowFlag(Activity activity, final int bits, boolean on) {
        Window win = activity.getWindow();
        WindowManager.LayoutParams winParams = win.getAttributes();
        if (on) {
            winParams.flags |= bits;
        } else {
            winParams.flags &= ~bits;
        }
        // The changed flags take effect only after the attributes are written back to the window.
        win.setAttributes(winParams);
    }


    /**
     * Shares plain text through the system chooser. The url is sent as the text body and title is
     * used as the chooser heading.
     */
    public static void share(Context ctx, String url, String subject, String title) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, url);
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
        ctx.startActivity(Intent.createChooser(sharingIntent, title));
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows a long toast only while battery optimisation is still enabled for the app.
     */
    public static void showBatteryOptimizationToast(Context context) {
        if (!Utils.isBatteryOptimizationDisabled(context) && context != null) {
            String msgText = context.getString(R.string.battery_optimization_toast_msg);
            Toast.makeText(context, msgText, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * U368 ride name edit dialog. Save with a null rideListViewModel still hides the keyboard and
     * closes the dialog, but nothing is saved.
     */
    public static void showU368EditDialog(Context context, U368RideDataModel model, U368RideListViewModel rideListViewModel) {
        final Dialog dialog = new Dialog(context, R.style.Theme_UserDialog);
        final U368popUpRidenameEditBinding dialogueBinding =
                DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.u368pop_up_ridename_edit, null, false);
        dialog.setContentView(dialogueBinding.getRoot());
        dialog.setCancelable(false);
        dialogueBinding.setModel(model.getTravelName());
        InstrumentationCallbacks.setOnClickListenerCalled(dialogueBinding.cancelTxt, v -> {
            hideSoftkeyboard(context);
            dialog.dismiss();
        });

        InstrumentationCallbacks.setOnClickListenerCalled(dialogueBinding.saveTxt, v -> {

            if (dialogueBinding.rideNameEtxt.getText().toString().trim().equalsIgnoreCase("")) {
                dialogueBinding.editRideNameError.clearFocus();
                dialogueBinding.editRideNameError.setText(context.getResources().getString(R.string.enter_ride_name_text_u368));
                dialogueBinding.editRideNameError.setVisibility(View.VISIBLE);
            } else {
                dialogueBinding.editRideNameError.setVisibility(View.INVISIBLE);
                if (rideListViewModel != null) {
                    rideListViewModel.editRideName(context, model, dialogueBinding.rideNameEtxt.getText().toString());
                }
                hideSoftkeyboard(context);
                dialog.dismiss();
            }
        });

        dialogueBinding.rideNameEtxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s != null && !s.toString().equalsIgnoreCase("")) {
                    if (dialogueBinding.editRideNameError.getVisibility() == View.VISIBLE) {
                        dialogueBinding.editRideNameError.setVisibility(View.INVISIBLE);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        dialog.show();
    }

    /**
     * U368 favourite edit dialog. The same layout serves both tours and rides, and only the hint
     * changes with the type.
     */
    public static void showU368EditFavouriteDialog(Context context, U368FavouriteRideDataModel model,
                                                   U368RideListViewModel rideListViewModel) {
        final Dialog dialog = new Dialog(context, R.style.Theme_UserDialog);
        final U368popUpRidenameEditBinding dialogueBinding =
                DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.u368pop_up_ridename_edit, null, false);
        dialog.setContentView(dialogueBinding.getRoot());
        dialog.setCancelable(false);
        dialogueBinding.setModel(model.getTravelName());
        // type 2 marks a tour, anything else a ride
        dialogueBinding.editRideNameText.setHint(context.getResources()
                .getString(model.getType() == 2 ? R.string.edit_tour_name_u368 : R.string.edit_ride_name_u368));
        // Cancel and Save are handled by the onEditFavourite helpers, so check them before
        // changing button behaviour.
        InstrumentationCallbacks.setOnClickListenerCalled(dialogueBinding.cancelTxt,
                view -> onEditFavouriteCancelClicked(context, dialog, view));
        InstrumentationCallbacks.setOnClickListenerCalled(dialogueBinding.saveTxt,
                view -> onEditFavouriteSaveClicked(dialogueBinding, context, rideListViewModel, model, dialog, view));

        dialogueBinding.rideNameEtxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s != null && !s.toString().equalsIgnoreCase("")) {
                    if (dialogueBinding.editRideNameError.getVisibility() == View.VISIBLE) {
                        dialogueBinding.editRideNameError.setVisibility(View.INVISIBLE);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        dialog.show();
    }

    /**
     * U368 tour rename dialog. It uses the ride name layout with a tour hint and pre-fills the
     * tour name.
     */
    public static void showU368EditTourDialog(Context context, U368TourDataModel model, U368RideListViewModel rideListViewModel) {
        final Dialog dialog = new Dialog(context, R.style.Theme_UserDialog);
        final U368popUpRidenameEditBinding dialogueBinding =
                DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.u368pop_up_ridename_edit, null, false);
        dialog.setContentView(dialogueBinding.getRoot());
        dialog.setCancelable(false);
        dialogueBinding.editRideNameText.setHint(context.getResources().getString(R.string.edit_tour_name_u368));
        dialogueBinding.setModel(model.getTourName());
        InstrumentationCallbacks.setOnClickListenerCalled(dialogueBinding.cancelTxt, v -> {
            hideSoftkeyboard(context);
            dialog.dismiss();
        });

        InstrumentationCallbacks.setOnClickListenerCalled(dialogueBinding.saveTxt, v -> {

            if (dialogueBinding.rideNameEtxt.getText().toString().trim().equalsIgnoreCase("")) {
                dialogueBinding.editRideNameError.clearFocus();
                dialogueBinding.editRideNameError.setText(context.getResources().getString(R.string.enter_ride_name_text_u368));
                dialogueBinding.editRideNameError.setVisibility(View.VISIBLE);
            } else {
                // The error is hidden before saving, so it does not flash if the dialog is shown
                // again.
                dialogueBinding.editRideNameError.setVisibility(View.INVISIBLE);
                if (rideListViewModel != null) {
                    rideListViewModel.editTourName(context, model, dialogueBinding.rideNameEtxt.getText().toString());
                }
                hideSoftkeyboard(context);
                dialog.dismiss();
            }
        });

        dialogueBinding.rideNameEtxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s != null && !s.toString().equalsIgnoreCase("")) {
                    if (dialogueBinding.editRideNameError.getVisibility() == View.VISIBLE) {
                        dialogueBinding.editRideNameError.setVisibility(View.INVISIBLE);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        dialog.show();
    }

    /**
     * U368 ride delete confirmation. Yes deletes and No only closes; the text field is not read.
     */
    public static void showU368DeleteRideDialog(Context context, U368RideDataModel model, U368RideListViewModel rideListViewModel) {
        final Dialog dialog = new Dialog(context, R.style.Theme_UserDialog);
        final U368popUpDeleteRideBinding dialogueBinding =
                DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.u368pop_up_delete_ride, null, false);
        dialog.setContentView(dialogueBinding.getRoot());
        dialog.setCancelable(false);
        // An empty model clears any bound name. The delete layout's field is used for display, not
        // input.
        dialogueBinding.setModel("");
        dialogueBinding.saveTxt.setText(context.getResources().getString(R.string.yes_u368));
        dialogueBinding.cancelTxt.setText(context.getResources().getString(R.string.no_u368));
        InstrumentationCallbacks.setOnClickListenerCalled(dialogueBinding.cancelTxt, v ->
                dialog.dismiss());

        InstrumentationCallbacks.setOnClickListenerCalled(dialogueBinding.saveTxt, v -> {

            // Hides any leftover error before the delete is requested.
            dialogueBinding.editRideNameError.setVisibility(View.INVISIBLE);
            if (rideListViewModel != null) {
                rideListViewModel.deleteRide(context, model);
            }

            dialog.dismiss();
        });

        // Kept the same as in the edit dialogs; it only hides the error view once the field has
        // text.
        dialogueBinding.rideNameEtxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s != null && !s.toString().equalsIgnoreCase("")) {
                    if (dialogueBinding.editRideNameError.getVisibility() == View.VISIBLE) {
                        dialogueBinding.editRideNameError.setVisibility(View.INVISIBLE);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        dialog.show();
    }

    /**
     * U368 favourite delete confirmation. The title and message change for tours (type 2) and
     * rides.
     */
    public static void showU368DeleteFavouriteDialog(Context context, U368FavouriteRideDataModel model,
                                                     U368RideListViewModel rideListViewModel) {
        final Dialog dialog = new Dialog(context, R.style.Theme_UserDialog);
        final U368popUpDeleteRideBinding dialogueBinding =
                DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.u368pop_up_delete_ride, null, false);
        dialog.setContentView(dialogueBinding.getRoot());
        dialog.setCancelable(false);
        dialogueBinding.setModel("");
        // type 2 marks a tour, anything else a ride
        dialogueBinding.editRideNameText.setText(context.getResources()
                .getString(model.getType() == 2 ? R.string.delete_tour_u368 : R.string.delete_ride_u368));
        // rideNameEtxt holds the confirmation message here, not user input.
        dialogueBinding.rideNameEtxt.setText(context.getResources()
                .getString(model.getType() == 2 ? R.string.delete_tour_alert_u368 : R.string.delete_ride_alert_u368));
        dialogueBinding.saveTxt.setText(context.getResources().getString(R.string.yes_u368));
        dialogueBinding.cancelTxt.setText(context.getResources().getString(R.string.no_u368));
        InstrumentationCallbacks.setOnClickListenerCalled(dialogueBinding.cancelTxt,
                view -> onDeleteFavouriteNoClicked(dialog, view));
        InstrumentationCallbacks.setOnClickListenerCalled(dialogueBinding.saveTxt,
                view -> onDeleteFavouriteYesClicked(dialogueBinding, rideListViewModel, context, model, dialog, view));

        dialogueBinding.rideNameEtxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s != null && !s.toString().equalsIgnoreCase("")) {
                    if (dialogueBinding.editRideNameError.getVisibility() == View.VISIBLE) {
                        dialogueBinding.editRideNameError.setVisibility(View.INVISIBLE);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        dialog.show();
    }

    /**
     * U368 tour delete confirmation. The title and message are always for a tour.
     */
    public static void showU368DeleteTourDialog(Context context, U368TourDataModel model,
                                                U368RideListViewModel rideListViewModel) {
        final Dialog dialog = new Dialog(context, R.style.Theme_UserDialog);
        final U368popUpDeleteRideBinding dialogueBinding =
                DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.u368pop_up_delete_ride, null, false);
        dialog.setContentView(dialogueBinding.getRoot());
        dialog.setCancelable(false);
        dialogueBinding.setModel("");
        dialogueBinding.editRideNameText.setText(context.getResources().getString(R.string.delete_tour_u368));
        dialogueBinding.rideNameEtxt.setText(context.getResources().getString(R.string.delete_tour_confirmation_u368));
        dialogueBinding.saveTxt.setText(context.getResources().getString(R.string.yes_u368));
        dialogueBinding.cancelTxt.setText(context.getResources().getString(R.string.no_u368));
        InstrumentationCallbacks.setOnClickListenerCalled(dialogueBinding.cancelTxt,
                view -> onDeleteTourNoClicked(dialog, view));
        InstrumentationCallbacks.setOnClickListenerCalled(dialogueBinding.saveTxt,
                view -> onDeleteTourYesClicked(dialogueBinding, rideListViewModel, context, model, dialog, view));

        dialogueBinding.rideNameEtxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s != null && !s.toString().equalsIgnoreCase("")) {
                    if (dialogueBinding.editRideNameError.getVisibility() == View.VISIBLE) {
                        dialogueBinding.editRideNameError.setVisibility(View.INVISIBLE);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        dialog.show();
    }


    /**
     * U399 favourite delete confirmation. The input field is hidden and the message appears in
     * editRideNameText instead.
     */
    public static void showU399DeleteFavouriteDialog(final Context context,
                                                     final U399FavouriteRideDataModel model,
                                                     final U399RideListViewModel rideListViewModel) {

        final Dialog dialog = new Dialog(context, R.style.Theme_UserDialog);
        final U399popUpRidenameEditBinding dialogueBinding =
                DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.u399pop_up_ridename_edit, null, false);
        dialog.setContentView(dialogueBinding.getRoot());
        dialog.setCancelable(false);
        // GONE removes the field from the layout, so the message and buttons take up its space.
        dialogueBinding.rideNameEtxt.setVisibility(View.GONE);
        dialogueBinding.setModel("");

        // Type 2 shows the tour alert; every other type shows the ride alert.
        if (model.getType() == 2)
            dialogueBinding.editRideNameText.setText(context.getResources().getString(R.string.delete_tour_alert));
        else
            dialogueBinding.editRideNameText.setText(context.getResources().getString(R.string.delete_ride_alert));

        dialogueBinding.saveTxt.setText(context.getResources().getString(R.string.yes));
        dialogueBinding.cancelTxt.setText(context.getResources().getString(R.string.no));
        InstrumentationCallbacks.setOnClickListenerCalled(dialogueBinding.cancelTxt, v ->
                dialog.dismiss());

        InstrumentationCallbacks.setOnClickListenerCalled(dialogueBinding.saveTxt, v -> {

            dialogueBinding.editRideNameError.setVisibility(View.INVISIBLE);
            if (rideListViewModel != null) {
                // With a null view model, Yes just closes the dialog and nothing is deleted.
                rideListViewModel.deleteFavourite(context, model);
            }

            dialog.dismiss();
        });

        dialogueBinding.rideNameEtxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s != null && !s.toString().equalsIgnoreCase("")) {
                    if (dialogueBinding.editRideNameError.getVisibility() == View.VISIBLE) {
                        dialogueBinding.editRideNameError.setVisibility(View.INVISIBLE);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        dialog.show();
    }
}
