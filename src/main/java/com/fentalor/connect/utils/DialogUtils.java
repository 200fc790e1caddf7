/*
 * Builds dialogs from data-binding layouts on the dialog_settings_theme style and wires their
 * buttons to caller listeners. buildCustomDialog inflates the custom dialog, fills its title and
 * subtitle, shows or hides each button and routes clicks through onButton; the public overloads
 * then set cancelability and either show the dialog or return it unshown. buildCustomDialog and
 * showAlertDialog work through the inherited static fields dialog and alertDialog, so they share
 * state with the parent class. The rating dialog appears only after the InAppRatingDialogListener
 * checks pass, and that listener then handles all of its input.
 */
package com.fentalor.connect.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.R;
import com.fentalor.connect.databinding.DialogCustomAlertBinding;
import com.fentalor.connect.databinding.DialogInappRatingBinding;
import com.fentalor.connect.databinding.DialogLowFuelAlertBinding;
import com.fentalor.connect.utils.interfaces.DialogClickListener;

/**
 * The base app's dialogs and toasts. The alert, confirm, progress, opt-in and toast helpers are
 * the EV module's ({@link com.quavinex.utils.DialogUtils}); the dialogs below use the base app's
 * layouts.
 */
public class DialogUtils extends com.quavinex.utils.DialogUtils {

    /**
     * A dialog with a title, a subtitle and up to two buttons (a button shows only with a label);
     * it cannot be cancelled.
     */
    public static Dialog showCustomDialog(Context context, String title, String subtitle, String positiveLabel, String negativeLabel,
                                          @Nullable DialogInterface.OnClickListener positiveListener,
                                          @Nullable DialogInterface.OnClickListener negativeListener) {
        // By default the title is not centred, and neither back nor an outside touch closes the
        // dialog.
        return showCustomDialog(context, title, false, subtitle, positiveLabel, negativeLabel, positiveListener, negativeListener, false);
    }

    public static Dialog showCustomDialog(Context context, String title, boolean isCentreTitle, String subtitle, String positiveLabel,
                                          String negativeLabel, @Nullable DialogInterface.OnClickListener positiveListener,
                                          @Nullable DialogInterface.OnClickListener negativeListener, boolean cancelable) {
        Dialog customDialog = buildCustomDialog(context, title, subtitle, positiveLabel, negativeLabel, positiveListener, negativeListener);
        // One flag drives both the back key and touches outside the window.
        customDialog.setCancelable(cancelable);
        customDialog.setCanceledOnTouchOutside(cancelable);
        // Shown before returning; the returned dialog lets the caller dismiss it later.
        customDialog.show();
        return customDialog;
    }

    /**
     * The same dialog for a ride (continue, end or delete a ride), built but not shown: the
     * caller shows it.
     */
    public static Dialog showCustomDialog(Context context, String title, String subtitle, String positiveLabel, String negativeLabel,
                                          @Nullable DialogInterface.OnClickListener positiveListener,
                                          @Nullable DialogInterface.OnClickListener negativeListener, DialogType dialogType) {
        Dialog customDialog = buildCustomDialog(context, title, subtitle, positiveLabel, negativeLabel, positiveListener, negativeListener);
        // Both cancel paths are off, so only the two buttons close it.
        customDialog.setCancelable(false);
        customDialog.setCanceledOnTouchOutside(false);
        return customDialog;
    }

    private static Dialog buildCustomDialog(Context context, String title, String subtitle, String positiveLabel, String negativeLabel,
                                            @Nullable DialogInterface.OnClickListener positiveListener,
                                            @Nullable DialogInterface.OnClickListener negativeListener) {
        // Inflated with no parent, so the root's layout size does not apply; the window size is
        // set further down.
        DialogCustomAlertBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_custom_alert, null, false);
        Dialog customDialog = new Dialog(context, R.style.dialog_settings_theme);
        // This must come before setContentView, because Android throws when a window feature is
        // requested after content was added.
        customDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        customDialog.setContentView(binding.getRoot());
        binding.setTitle(title);
        binding.setSubTitle(subtitle);
        showButton(binding.btPositive, positiveLabel);
        showButton(binding.btNegative, negativeLabel);
        // Each button passes the dialog and the AlertDialog button constant, so one
        // DialogInterface.OnClickListener can serve both buttons and tell them apart by which.
        binding.btPositive.setOnClickListener(view -> onButton(customDialog, positiveListener, AlertDialog.BUTTON_POSITIVE));
        binding.btNegative.setOnClickListener(view -> onButton(customDialog, negativeListener, AlertDialog.BUTTON_NEGATIVE));
        // Applies the bound title and subtitle now instead of on the next frame, so the text is in
        // place before the dialog is shown.
        binding.executePendingBindings();
        if (context instanceof Activity) {
            // Only an Activity gives a screen width; with Utils.getWidth at 1080 the dialog is 980
            // px wide, while other contexts keep the theme's size.
            customDialog.getWindow().setLayout(Utils.getWidth((Activity) context) - 100, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // The inherited static field holds the most recent custom dialog; each build replaces it.
        dialog = customDialog;
        return customDialog;
    }

    private static void showButton(android.widget.TextView button, String label) {
        // TextUtils.isEmpty is true for null too, so a null or empty label hides the button with
        // GONE and leaves no gap.
        if (!TextUtils.isEmpty(label)) {
            button.setVisibility(View.VISIBLE);
            button.setText(label);
        } else {
            button.setVisibility(View.GONE);
        }
    }

    private static void onButton(Dialog customDialog, @Nullable DialogInterface.OnClickListener listener, int which) {
        // Dismissing first means the listener runs with this dialog already closed; a null
        // listener makes the button a plain close.
        customDialog.dismiss();
        if (listener != null) listener.onClick(customDialog, which);
    }

    /** The low-fuel alert over the whole screen; it is left through its close or locate-fuel button. */
    /** As the EV module's alert with one OK button, with the caller choosing whether back closes it. */
    public static void showAlertDialog(Context context, String title, String message,
                                       @Nullable final DialogInterface.OnClickListener onClickListener, boolean cancelable) {
        // The parent builds and shows the dialog and leaves it in its alertDialog field; the flag
        // is applied afterwards, and skipped when that field holds no dialog.
        showAlertDialog(context, title, message, onClickListener);
        if (alertDialog != null) {
            alertDialog.setCancelable(cancelable);
        }
    }

    public static Dialog showLowFuelAlert(Activity activity, DialogClickListener clickListener) {
        return showLowFuelAlert(activity, clickListener, false);
    }

    public static Dialog showLowFuelAlert(Activity activity, DialogClickListener clickListener, boolean cancelable) {
        DialogLowFuelAlertBinding binding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.dialog_low_fuel_alert, null, false);
        Dialog fuelDialog = new Dialog(activity, R.style.dialog_settings_theme);
        fuelDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        fuelDialog.setContentView(binding.getRoot());
        // Each button dismisses the dialog and then calls the listener, which is used without a
        // null check and so must be given.
        binding.imgviewClose.setOnClickListener(v -> {
            fuelDialog.dismiss();
            clickListener.onCancelClick(v);
        });
        binding.locateFuel.setOnClickListener(v -> {
            fuelDialog.dismiss();
            clickListener.onLocateFuelClick(v);
        });
        fuelDialog.getWindow().setLayout(Utils.getWidth(activity), Utils.getHeight(activity));
        fuelDialog.setCancelable(cancelable);
        fuelDialog.setCanceledOnTouchOutside(cancelable);
        fuelDialog.show();
        return fuelDialog;
    }

    /**
     * Offers the in-app rating (see {@link InAppRatingDialogListener}) once the cooling period
     * since the last offer has passed and the user is not new.
     */
    public static void showRatingDialog(Activity activity, String eventName) {
        // Null and finishing are checked first, so the rating checks never get a dead activity;
        // any failed check returns without logging or showing anything.
        if (activity == null || activity.isFinishing() || InAppRatingDialogListener.Companion.isNewUser(activity)
                || !InAppRatingDialogListener.Companion.hasCoolingPeriodPassed(activity)) {
            return;
        }
        // The event is logged only when the dialog is about to show, with both extra values blank.
        Event.logEvent(activity, eventName, "", "");
        DialogInappRatingBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.dialog_inapp_rating, null, false);
        Dialog ratingDialog = new Dialog(activity, R.style.dialog_settings_theme);
        ratingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        ratingDialog.setContentView(binding.getRoot());
        // Back does not close it; the listener is given the dialog and binding for the Later and
        // Submit buttons.
        ratingDialog.setCancelable(false);
        InAppRatingDialogListener listener = new InAppRatingDialogListener(activity, ratingDialog, binding);
        binding.rtnBar.setOnRatingBarChangeListener(listener);
        binding.btnLater.setOnClickListener(listener);
        binding.btnSubmit.setOnClickListener(listener);
        // The eight feedback tags share one listener with the rating bar and both buttons, so a
        // single object sees every input of this dialog.
        for (View tag : new View[]{binding.tvFeedbackMap, binding.tvFeedbackBluetooth, binding.tvFeedbackBattery, binding.tvFeedbackSlow,
                binding.tvFeedbackUserFriendly, binding.tvFeedbackCrashes, binding.tvFeedbackLackFeature, binding.tvFeedbackOther}) {
            tag.setOnTouchListener(listener);
        }
        ratingDialog.show();
    }

    /**
     * Tells the user that a permission (e.g. "Microphone") was denied for good and offers to open
     * the app's settings page to allow it.
     */
    public static void settingActivityOpen(String permissionName, Context context) {
        // The permission name fills the placeholder of the message resource; the Settings button
        // opens this package's app-details page, and Cancel has no listener.
        showConfirmDialog(context, context.getString(R.string.permission_denied_open_settings, permissionName),
                (d, which) -> {
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.fromParts("package", context.getPackageName(), null));
                    // The context may not be an Activity, and starting an activity from another
                    // context without FLAG_ACTIVITY_NEW_TASK throws.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }, null, context.getString(R.string.settings), context.getString(R.string.cancel));
    }
}
