/*
 * Builds, shows and returns the app's dialogs, along with a tracked progress dialog and toasts,
 * all through static methods. Most show methods follow the same path: inflate a data-binding
 * layout, wrap it in a title-less Dialog, fill its texts, reveal each button only when its label
 * is non-empty, and route clicks to the private handlers. Those handlers dismiss the dialog first
 * and then pass it to the caller's DialogInterface.OnClickListener with a button constant. Three
 * static fields hold shared state: the progress dialog, the last plain alert and the last custom
 * dialog. Many methods cast the Context to Activity to size the window, so callers must pass an
 * Activity.
 */
package com.quavinex.utils;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.quavinex.R;
import com.quavinex.databinding.DialogAlertFailureBinding;
import com.quavinex.databinding.DialogAlertMessageBinding;
import com.quavinex.databinding.DialogAlertU467FailureBinding;
import com.quavinex.databinding.DialogCustomAlertEvBinding;
import com.quavinex.databinding.DialogFullProfileViewBinding;
import com.quavinex.databinding.DialogGeofenceBinding;
import com.quavinex.databinding.DialogHcuNameBinding;
import com.quavinex.databinding.DialogLastChargingSummaryBinding;
import com.quavinex.databinding.DialogLowFuelAlertBinding;
import com.quavinex.databinding.DialogOptinBinding;
import com.quavinex.databinding.DialogPlanDetailsForBasicUserBinding;
import com.quavinex.databinding.DialogU467ConfirmationBinding;
import com.quavinex.databinding.DialogU467CrashAlertBinding;
import com.quavinex.databinding.DialogU467DeleteDocumentBinding;
import com.quavinex.databinding.DialogU467HcuNameBinding;
import com.quavinex.homecharging.ui.HomeChargingFragmentEv;
import com.quavinex.homecharging.ui.U467HomeChargingFragmentEv;
import com.quavinex.service.model.lastChargingSummary.ChargeSummaryDetails;
import com.quavinex.user.U467AddContactsFragmentEv;
import com.quavinex.utils.interfaces.DialogClickListener;

import java.text.DecimalFormat;

public class DialogUtils {
    /**
     * The one tracked progress dialog. null means none is tracked. showProgressInternal sets it
     * and dismissProgressDialog clears it. A progress dialog the user cancels stays referenced, so
     * isProgressDialogVisible keeps reporting true until dismissProgressDialog runs.
     */
    private static ProgressDialog progressDialog;
    /**
     * Set only by showAlertDialog, from the AlertDialog that builder.show returns.
     * dismissAlertDialog closes it but leaves the reference in place, so the field can point at a
     * dialog that is already gone.
     */
    protected static AlertDialog alertDialog;
    /**
     * Shared by showCustomDialog and showu467CustomDialog. Each call overwrites it, but the
     * buttons of each of those dialogs act on the dialog they were built with.
     */
    public static Dialog dialog;



    /**
     * Reads the shared static dialog at click time, not a captured one. It therefore dismisses and
     * reports whichever dialog was stored last, then passes BUTTON_POSITIVE to the listener if
     * there is one.
     */
    private static void onCustomPositiveClick(@Nullable DialogInterface.OnClickListener positiveListener, View view) {
        dialog.dismiss();
        if (positiveListener != null) positiveListener.onClick(dialog, AlertDialog.BUTTON_POSITIVE);
        
    }

    /**
     * Same as the positive handler above, but it reports BUTTON_NEGATIVE. It also works on
     * whatever the static field holds when the click happens.
     */
    private static void onCustomNegativeClick(@Nullable DialogInterface.OnClickListener negativeListener, View view) {
        dialog.dismiss();
        if (negativeListener != null) negativeListener.onClick(dialog, AlertDialog.BUTTON_NEGATIVE);
        
    }

    
    /**
     * Dismisses before notifying, so the listener receives a dialog that has already been asked to
     * close. A null listener makes the click a plain dismiss.
     */
    private static void onFailurePositiveClick(final Dialog dialog, @Nullable DialogInterface.OnClickListener positiveListener, View view) {
        dialog.dismiss();
        if (positiveListener != null)
            positiveListener.onClick(dialog, AlertDialog.BUTTON_POSITIVE);
        
    }

    /**
     * Reports BUTTON_NEGATIVE to the negative listener after dismissing; a null listener only
     * closes the dialog.
     */
    private static void onFailureNegativeClick(final Dialog dialog, @Nullable DialogInterface.OnClickListener negativeListener, View view) {
        dialog.dismiss();
        if (negativeListener != null)
            negativeListener.onClick(dialog, AlertDialog.BUTTON_NEGATIVE);
        
    }

    /**
     * The close icon in showFailureAlert is wired to the positive listener but reports
     * BUTTON_NEUTRAL. A listener shared by both clicks must check the which argument to tell
     * closing from confirming.
     */
    private static void onFailureCloseClick(final Dialog dialog, @Nullable DialogInterface.OnClickListener positiveListener, View view) {
        dialog.dismiss();
        if (positiveListener != null)
            positiveListener.onClick(dialog, DialogInterface.BUTTON_NEUTRAL);
        
    }

    /**
     * Used by the positive button of showFailureDialogAlert. It dismisses, then reports
     * BUTTON_POSITIVE.
     */
    private static void onU467FailurePositiveClick(final Dialog dialog, @Nullable DialogInterface.OnClickListener positiveListener, View view) {
        dialog.dismiss();
        if (positiveListener != null)
            positiveListener.onClick(dialog, AlertDialog.BUTTON_POSITIVE);
        
    }

    /**
     * Used by the call row (llCall) of showFailureDialogAlert. It dismisses, then reports
     * BUTTON_NEGATIVE to the negative listener.
     */
    private static void onU467FailureCallClick(final Dialog dialog, @Nullable DialogInterface.OnClickListener negativeListener, View view) {
        dialog.dismiss();
        if (negativeListener != null)
            negativeListener.onClick(dialog, AlertDialog.BUTTON_NEGATIVE);
        
    }

    /**
     * Despite its parameter name, showFailureDialogAlert passes its positive listener here for the
     * negative button. That listener then gets BUTTON_NEUTRAL, which separates this click from a
     * BUTTON_POSITIVE one.
     */
    private static void onU467FailureNegativeClick(final Dialog dialog, @Nullable DialogInterface.OnClickListener positiveListener, View view) {
        dialog.dismiss();
        if (positiveListener != null)
            positiveListener.onClick(dialog, DialogInterface.BUTTON_NEUTRAL);
        
    }

    /**
     * Dismisses the profile viewer only; there is no callback.
     */
    private static void dismissFullProfile(final Dialog dialog, View view) {
        dialog.dismiss();
    }

    /**
     * Closes the profile viewer from its second back view, the same way as dismissFullProfile.
     */
    private static void dismissFullProfileBack(final Dialog dialog, View view) {
        dialog.dismiss();
    }

    /**
     * The blank check uses trim, so a name of only spaces shows the hcu_name_is_empty toast and
     * keeps the dialog open. A non-blank name dismisses the dialog first and then reaches the
     * listener untrimmed, so " Garage " keeps its spaces.
     */
    private static void saveHcuName(DialogHcuNameBinding binding, final Dialog dialog, final HomeChargingFragmentEv.NameUpdateListener nameUpdateListener, Context context, View view) {
        String name = binding.etHcsUnit.getText().toString();
        if (!name.trim().equals("")) {
            dialog.dismiss();
            if (!name.isEmpty() && nameUpdateListener != null) {
                nameUpdateListener.onUpdate(name);
            }
        } else
            Toast.makeText(context, R.string.hcu_name_is_empty, Toast.LENGTH_LONG).show();
    }

    /**
     * Closes the charging summary; nothing is reported back.
     */
    private static void dismissLastChargingSummary(final Dialog dialog, View view) {
        dialog.dismiss();
    }

    /**
     * Unlike the OnClickListener handlers there is no null check here, so the DialogClickListener
     * is required. It receives the tapped close view.
     */
    private static void onLowFuelCancelClick(final Dialog dialog, DialogClickListener listener, View view) {
        dialog.dismiss();
        listener.onCancelClick(view);
    }

    /**
     * Dismisses, then forwards the tapped view to onLocateFuelClick; the listener must be
     * non-null.
     */
    private static void onLocateFuelClick(Dialog dialog, DialogClickListener listener, View view) {
        dialog.dismiss();
        listener.onLocateFuelClick(view);
    }

    /**
     * The message button and the close icon of showMessageAlert both report BUTTON_NEUTRAL. The
     * two clicks are told apart only by which listener the caller passed for each.
     */
    private static void onMessagePositiveClick(Dialog dialog, @Nullable DialogInterface.OnClickListener positiveListener, View view) {
        dialog.dismiss();
        if (positiveListener != null)
            positiveListener.onClick(dialog, DialogInterface.BUTTON_NEUTRAL);
        
    }

    /**
     * Same code as onMessagePositiveClick. It is bound to the close icon with the second listener
     * from showMessageAlert.
     */
    private static void onMessageCloseClick(Dialog dialog, @Nullable DialogInterface.OnClickListener positiveListener, View view) {
        dialog.dismiss();
        if (positiveListener != null)
            positiveListener.onClick(dialog, DialogInterface.BUTTON_NEUTRAL);
    }

    /**
     * Opt-in confirm: dismisses, then reports BUTTON_POSITIVE if a listener was given.
     */
    private static void onOptinPositiveClick(Dialog dialog, @Nullable DialogInterface.OnClickListener positiveListener, View view) {
        dialog.dismiss();
        if (positiveListener != null) positiveListener.onClick(dialog, AlertDialog.BUTTON_POSITIVE);
    }

    /**
     * Opt-in decline: dismisses, then reports BUTTON_NEGATIVE if a listener was given.
     */
    private static void onOptinNegativeClick(Dialog dialog, @Nullable DialogInterface.OnClickListener negativeListener, View view) {
        dialog.dismiss();
        if (negativeListener != null) negativeListener.onClick(dialog, AlertDialog.BUTTON_NEGATIVE);
    }

    /**
     * Plan dialog positive button: dismisses, then reports BUTTON_POSITIVE.
     */
    private static void onPlanPositiveClick(Dialog dialog, @Nullable DialogInterface.OnClickListener positiveListener, View view) {
        dialog.dismiss();
        if (positiveListener != null) positiveListener.onClick(dialog, AlertDialog.BUTTON_POSITIVE);
    }

    /**
     * The reference is not cleared afterwards, so a later call dismisses the same dialog again.
     */
    public static void dismissAlertDialog() {
        if (alertDialog != null)
            alertDialog.dismiss();
    }

    /**
     * Clears the field even when no dialog was held, so isProgressDialogVisible returns false
     * after any call.
     */
    public static void dismissProgressDialog() {
        if (progressDialog != null)
            progressDialog.dismiss();
        progressDialog = null;
    }

    /**
     * The plan dialog's negative button only closes it. Its negative listener is reached only
     * through the clickable span in showPlanDetailsForRides.
     */
    private static void onPlanNegativeClick(Dialog dialog, View view) {
        dialog.dismiss();
    }

    /**
     * Dismisses, then reports DialogInterface.BUTTON_POSITIVE if a listener was given.
     */
    private static void onU467DeletePositiveClick(Dialog dialog, @Nullable DialogInterface.OnClickListener positiveListener, View view) {
        dialog.dismiss();
        if (positiveListener != null)
            positiveListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
    }

    /**
     * Dismisses, then reports DialogInterface.BUTTON_NEGATIVE if a listener was given.
     */
    private static void onU467DeleteNegativeClick(Dialog dialog, @Nullable DialogInterface.OnClickListener negativeListener, View view) {
        dialog.dismiss();
        if (negativeListener != null) negativeListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
    }


    /**
     * Same blank rule as saveHcuName, but the listener is notified before the dialog is dismissed.
     * Code in onUpdate therefore runs while the dialog is still showing.
     */
    private static void saveU467HcuName(DialogU467HcuNameBinding binding, final U467HomeChargingFragmentEv.NameUpdateListener nameUpdateListener, final Dialog dialog, Context context, View view) {
        String name = binding.etHcsUnit.getText().toString();
        if (!name.trim().equals("")) {
            if (!name.isEmpty() && nameUpdateListener != null) {
                nameUpdateListener.onUpdate(name);
            }
            dialog.dismiss();
        } else
            Toast.makeText(context, R.string.hcu_name_is_empty, Toast.LENGTH_LONG).show();
    }
    
    /**
     * Crash-alert yes button: dismisses, then reports BUTTON_POSITIVE.
     */
    private static void onCrashYesClick(Dialog dialog, @Nullable DialogInterface.OnClickListener yesListener, View view) {
        dialog.dismiss();
        if (yesListener != null) yesListener.onClick(dialog, AlertDialog.BUTTON_POSITIVE);
    }

    /**
     * Reports whether a reference is held, not whether the window is on screen. See the
     * progressDialog field for when the two differ.
     */
    public static boolean isProgressDialogVisible() {
        return progressDialog != null;
    }

    /**
     * Crash-alert no button: dismisses, then reports BUTTON_NEGATIVE.
     */
    private static void onCrashNoClick(Dialog dialog, @Nullable DialogInterface.OnClickListener noListener, View view) {
        dialog.dismiss();
        if (noListener != null) noListener.onClick(dialog, AlertDialog.BUTTON_NEGATIVE);
    }

    /**
     * Like onCustomPositiveClick, this acts on the shared static dialog as it stands at click
     * time.
     */
    private static void onGeofenceYesClick(@Nullable DialogInterface.OnClickListener yesListener, View view) {
        dialog.dismiss();
        if (yesListener != null) yesListener.onClick(dialog, AlertDialog.BUTTON_POSITIVE);
    }

    /**
     * Negative counterpart of onGeofenceYesClick; it also reads the static field when clicked.
     */
    private static void onGeofenceNoClick(@Nullable DialogInterface.OnClickListener noListener, View view) {
        dialog.dismiss();
        if (noListener != null) noListener.onClick(dialog, AlertDialog.BUTTON_NEGATIVE);
    }

    /**
     * Shared by showCustomDialog, showu467CustomDialogConfirmation and showu467CustomDialog. It
     * acts on the dialog passed in, not on the static field.
     */
    private static void onConfirmYesClick(Dialog dialog, @Nullable DialogInterface.OnClickListener yesListener, View view) {
        dialog.dismiss();
        if (yesListener != null) yesListener.onClick(dialog, AlertDialog.BUTTON_POSITIVE);
    }

    /**
     * Negative counterpart of onConfirmYesClick; it reports BUTTON_NEGATIVE for the dialog passed
     * in.
     */
    private static void onConfirmNoClick(Dialog dialog, @Nullable DialogInterface.OnClickListener noListener, View view) {
        dialog.dismiss();
        if (noListener != null) noListener.onClick(dialog, AlertDialog.BUTTON_NEGATIVE);
    }

    /**
     * Works only for an AppCompatActivity that is not finishing. Any other Context, such as the
     * application context, makes the call do nothing. A progress dialog that is still showing is
     * dismissed before the new one replaces it, so at most one is tracked.
     */
    private static void showProgressInternal(Context context, String title, String message, Drawable icon, boolean cancelable) {
        if (context instanceof AppCompatActivity) {
            if (!((AppCompatActivity) context).isFinishing()) {
                if (progressDialog != null && progressDialog.isShowing())
                    progressDialog.dismiss();
                // The true argument makes the spinner indeterminate; the icon and cancelable flag
                // are applied after it is already on screen.
                progressDialog = ProgressDialog.show(context, title, message, true);
                progressDialog.setIcon(icon);
                progressDialog.setCancelable(cancelable);
            }
        }
    }

    /**
     * Always passes a null icon. If cancelable is true, the user can close it with back, and the
     * field still keeps the reference.
     */
    public static void showProgressDialog(Context context, String title, String message, boolean cancelable) {
        showProgressInternal(context, title, message, null, cancelable);
    }


    /**
     * No finishing check here, unlike showToastLong; the toast is shown for any Context.
     */
    public static void showToast(Context context, CharSequence message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows the coming_soon string resource as a short toast.
     */
    public static void showToast(Context context) {
        Toast.makeText(context, context.getResources().getText(R.string.coming_soon), Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows nothing unless the Context is an AppCompatActivity that is not finishing.
     */
    public static void showToastLong(Context context, CharSequence message) {
        if (context instanceof AppCompatActivity) {
            if (!((AppCompatActivity) context).isFinishing()) {
                Toast.makeText(context, message, Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Any exception thrown while building or showing the alert is caught and printed, so the
     * caller gets no sign that it failed.
     */
    public static void showAlertDialog(Context context, String title, String message) {
        try {
            DialogUtils.showAlertDialog(context, title, message, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Closes the previously tracked alert first, so alerts shown through here replace each other
     * instead of stacking. The dialog cannot be cancelled, so OK is the only way to close it.
     */
    public static void showAlertDialog(Context context, String title, String message, @Nullable final DialogInterface.OnClickListener onClickListener) {
        dismissAlertDialog();
        DialogInterface.OnClickListener posListener = onClickListener;
        // Without a caller listener, OK calls cancel, which also fires any cancel listener on the
        // dialog.
        if (posListener == null)
            posListener = (dialog, id) -> DialogUtils.cancelDialog(dialog,id);
        // The ContextThemeWrapper applies the AlertDialogCustom style to this builder only; the
        // caller's Context theme stays unchanged.
        AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(context, R.style.AlertDialogCustom)) .setMessage(message).setCancelable(false).setPositiveButton(context.getString(R.string.OKKKK), posListener);
        // An empty or null title leaves the alert without a title bar.
        if (!TextUtils.isEmpty(title))
            builder.setTitle(title);
        // The builder both creates and shows the alert. It is stored so that dismissAlertDialog
        // and the next showAlertDialog can close it.
        alertDialog = builder.show();
    }
    /**
     * cancel, rather than dismiss, so that an OnCancelListener on the dialog also runs.
     */
    private static void cancelDialog(DialogInterface dialog, int id) {
        dialog.cancel();
    }
    /**
     * Not stored in alertDialog and does not close earlier alerts. These info alerts can stack,
     * and dismissAlertDialog cannot reach them. Exceptions are caught and printed.
     */
    public static void showAlertInfo(Context context, String infoMessage) {
        try {
            AlertDialog.Builder alertDialogBuilder;
            alertDialogBuilder = new AlertDialog.Builder(context);
            alertDialogBuilder.setMessage(infoMessage)
                    .setCancelable(false)
                    .setPositiveButton(context.getString(R.string.OKKKK), (dialog, id) -> DialogUtils.dismissOnOk(dialog,id));
            AlertDialog dialogAlert = alertDialogBuilder.create();
            dialogAlert.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Closes the info alert without firing cancel listeners.
     */
    private static void dismissOnOk(DialogInterface dialog, int id) {
        dialog.dismiss();
    }

    /**
     * Uses the yes and no string resources as button labels.
     */
    public static void showConfirmDialog(Context context, String message, final DialogInterface.OnClickListener positiveListener, final DialogInterface.OnClickListener negativeListener) {
        showConfirmDialog(context, message, positiveListener, negativeListener, context.getString(R.string.yes), context.getString(R.string.no));
    }
    /**
     * A null listener on either side is replaced by a plain dismiss, so both buttons always close
     * the dialog. It cannot be cancelled by back or outside taps. The dialog is neither returned
     * nor stored, so only its buttons can close it.
     */
    public static void showConfirmDialog(Context context, String message,
                                         final DialogInterface.OnClickListener positiveListener,
                                         final DialogInterface.OnClickListener negativeListener, String positiveHint, String negativeHint) {
        //create alert dialog builder and set a message
        AlertDialog.Builder alertDialogBuilder;
        alertDialogBuilder = new AlertDialog.Builder(context);
        DialogInterface.OnClickListener posListener = positiveListener;
        if (posListener == null)
            posListener = (dialog, id) -> DialogUtils.dismissOnPositive(dialog, id);
        DialogInterface.OnClickListener negListener = negativeListener;
        if (negListener == null)
            negListener = (dialog, id) -> DialogUtils.dismissOnNegative(dialog, id);
        alertDialogBuilder.setMessage(message).setPositiveButton(positiveHint, posListener).setNegativeButton(negativeHint, negListener).setCancelable(false).show();
    }


    /**
     * Default positive action: closes the dialog without a callback.
     */
    private static void dismissOnPositive(DialogInterface dialog, int id) {
        dialog.dismiss();
    }
    /**
     * Default negative action: closes the dialog without a callback.
     */
    private static void dismissOnNegative(DialogInterface dialog, int id) {
        dialog.dismiss();
    }

    /**
     * Shortcut with a non-centred title that cannot be cancelled by back or outside taps.
     */
    public static Dialog showCustomDialog(Context context, String title, String subtitle, String positiveLabel, String negativeLabel, @Nullable DialogInterface.OnClickListener positiveListener,
                                          @Nullable DialogInterface.OnClickListener negativeListener) {
        return showCustomDialog(context, title, false, subtitle, positiveLabel, negativeLabel, positiveListener, negativeListener, false);
    }

    /**
     * The new dialog replaces the static dialog field. Each button becomes visible only for a
     * non-empty label; otherwise it keeps the layout's default visibility. cancelable controls
     * both the back key and outside taps.
     */
    public static Dialog showCustomDialog(Context context, String title, boolean iscentreTitle, String subtitle, String positiveLabel, String negativeLabel, @Nullable DialogInterface.OnClickListener positiveListener,
                                          @Nullable DialogInterface.OnClickListener negativeListener, boolean cancelable) {
        DialogCustomAlertEvBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_custom_alert_ev, null, false);
        dialog = new Dialog(context, R.style.dialog_settings_theme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(binding.getRoot());
        binding.setTitle(title);
        binding.setSubTitle(subtitle);
        if (!TextUtils.isEmpty(positiveLabel)) {
            binding.btPositive.setVisibility(View.VISIBLE);
            binding.btPositive.setText(positiveLabel);
        }
        if (!TextUtils.isEmpty(negativeLabel)) {
            binding.btNegative.setVisibility(View.VISIBLE);
            binding.btNegative.setText(negativeLabel);
        }
        // The local fixes the reference at build time. A lambda that read the field would pick up
        // whatever dialog was stored last.
        final Dialog customDialog = dialog;
        binding.btPositive.setOnClickListener(view -> DialogUtils.onConfirmYesClick(customDialog, positiveListener, view));
        binding.btNegative.setOnClickListener(view -> DialogUtils.onConfirmNoClick(customDialog, negativeListener, view));
        // Pushes the bound title and subtitle into the views now instead of at the next frame.
        binding.executePendingBindings();
        // The context must be an Activity because of this cast. The width is the value from
        // Utils.getWidth minus 100 pixels; for example, 1080 gives 980.
        dialog.getWindow().setLayout(Utils.getWidth((Activity) context) - 100, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(cancelable);
        dialog.show();
        return dialog;
    }


    /**
     * headerTitle goes to the binding's description and desc to its message. resid must be a valid
     * drawable resource, or ContextCompat.getDrawable throws. The dialog cannot be cancelled, so
     * only its two buttons close it.
     */
    public static Dialog showU467FailureDialogAlert(Context context, String title, String desc, int resid, String headerTitle, String positiveText, String negativeText, DialogInterface.OnClickListener positiveListener, DialogInterface.OnClickListener negativeListener) {
        DialogU467DeleteDocumentBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_u467_delete_document, null, false);
        Dialog dialog = new Dialog(context, R.style.dialog_alert);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(binding.getRoot());

        binding.setTitle(title);
        binding.setDescription(headerTitle);
        binding.setMessage(desc);
        // Loads the drawable synchronously from resources, before the dialog is shown.
        binding.imgAlert.setImageDrawable(ContextCompat.getDrawable(context, resid));
        if (!TextUtils.isEmpty(positiveText)) {
            binding.btPositive.setVisibility(View.VISIBLE);
            binding.btPositive.setText(positiveText);
        }
        if (!TextUtils.isEmpty(negativeText)) {
            binding.btNegative.setVisibility(View.VISIBLE);
            binding.btNegative.setText(negativeText);
        }
        binding.btPositive.setOnClickListener(view -> DialogUtils.onU467DeletePositiveClick(dialog, positiveListener, view));
        binding.btNegative.setOnClickListener(view -> DialogUtils.onU467DeleteNegativeClick(dialog, negativeListener, view));
        binding.executePendingBindings();
        // The width is Utils.getWidth minus the pixel value Utils.dpToPx returns for 64.
        dialog.getWindow().setLayout(Utils.getWidth((Activity) context) - Utils.dpToPx(64), ViewGroup.LayoutParams.WRAP_CONTENT);
        // A transparent window background means only the layout's own background is drawn around
        // the content.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        return dialog;
    }

    /**
     * There are three click targets. The positive button reports BUTTON_POSITIVE to
     * positiveListener. The call row reports BUTTON_NEGATIVE to negativeListener. The negative
     * button reports BUTTON_NEUTRAL to positiveListener.
     */
    public static Dialog showFailureDialogAlert(Context context, String title, int resid, String desc, String positiveText, String negativeText, final DialogInterface.OnClickListener positiveListener, final DialogInterface.OnClickListener negativeListener) {
        DialogAlertU467FailureBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_alert_u467_failure, null, false);
        Dialog dialog = new Dialog(context, R.style.dialog_alert);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(binding.getRoot());
        binding.setTitle(title);
        binding.setDescription(desc);
        // The "please try again" line is always set from resources and does not depend on the
        // parameters.
        binding.tvTryAgain.setText(context.getString(R.string.please_try_again));
        binding.imgAlert.setImageDrawable(ContextCompat.getDrawable(context, resid));
        if (!TextUtils.isEmpty(positiveText)) {
            binding.btPositive.setVisibility(View.VISIBLE);
            binding.btPositive.setText(positiveText);
        }
        if (!TextUtils.isEmpty(negativeText)) {
            binding.btNegative.setVisibility(View.VISIBLE);
            binding.btNegative.setText(negativeText);
        }
        binding.btPositive.setOnClickListener(view -> DialogUtils.onU467FailurePositiveClick(dialog, positiveListener,view));
        binding.llCall.setOnClickListener(view -> DialogUtils.onU467FailureCallClick(dialog, negativeListener,view));
        binding.btNegative.setOnClickListener(view -> DialogUtils.onU467FailureNegativeClick(dialog, positiveListener,view));
        binding.executePendingBindings();
        // The width is Utils.getWidth minus a flat 140 pixels.
        dialog.getWindow().setLayout(Utils.getWidth((Activity) context) - 140, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        return dialog;
    }

    /**
     * The close icon reports BUTTON_NEUTRAL to the positive listener. The negative button reports
     * BUTTON_NEGATIVE to the negative listener. No back or outside tap can close it.
     */
    public static Dialog showFailureAlert(Context context, String title, int resid, String desc, String positiveText, String negativeText, final DialogInterface.OnClickListener positiveListener, final DialogInterface.OnClickListener negativeListener) {
        DialogAlertFailureBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_alert_failure, null, false);
        Dialog dialog = new Dialog(context, R.style.dialog_alert);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(binding.getRoot());
        binding.setTitle(title);
        binding.setDescription(desc);
        binding.imgAlert.setImageDrawable(ContextCompat.getDrawable(context, resid));
        if (!TextUtils.isEmpty(positiveText)) {
            binding.btPositive.setVisibility(View.VISIBLE);
            binding.btPositive.setText(positiveText);
        }
        if (!TextUtils.isEmpty(negativeText)) {
            binding.btNegative.setVisibility(View.VISIBLE);
            binding.btNegative.setText(negativeText);
        }
        binding.btPositive.setOnClickListener(view -> DialogUtils.onFailurePositiveClick(dialog, positiveListener, view));
        binding.btNegative.setOnClickListener(view -> DialogUtils.onFailureNegativeClick(dialog, negativeListener,view));
        binding.imgClose.setOnClickListener(view -> DialogUtils.onFailureCloseClick(dialog, positiveListener,view));
        binding.executePendingBindings();
        dialog.getWindow().setLayout(Utils.getWidth((Activity) context) - Utils.dpToPx(64), ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        return dialog;
    }

    /**
     * Full-screen image viewer. isFromDashboard makes it closable by back and outside taps; is347
     * is passed to the binding. Both back views are wired to dismiss, so either one can close it.
     */
    public static Dialog showFullProfileViewDialog(Context mContext, String img, boolean isFromDashboard, boolean is347) {

        DialogFullProfileViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_full_profile_view, null, false);
        Dialog dialog = new Dialog(mContext, R.style.dialog_settings_theme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(binding.getRoot());

        // Glide ties the request to mContext's lifecycle and shows the default_user image until
        // img loads, or in its place if loading fails.
        Glide.with(mContext).load(img).apply(new RequestOptions().placeholder(R.mipmap.default_user)).into(binding.ivProfile);

        binding.setIs347(is347);
        binding.imgBack.setOnClickListener(v -> DialogUtils.dismissFullProfile(dialog,v));
        binding.imgBackU467.setOnClickListener(v -> DialogUtils.dismissFullProfileBack(dialog,v));
        // MATCH_PARENT in both directions fills the screen.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // A dim amount of zero leaves the content behind the viewer undimmed.
        dialog.getWindow().setDimAmount(0f);
        dialog.setCancelable(isFromDashboard);
        dialog.setCanceledOnTouchOutside(isFromDashboard);
        dialog.show();
        return dialog;
    }

    /**
     * Save runs the blank check in saveHcuName. The close icon dismisses without calling the
     * listener, and the dialog cannot be cancelled otherwise.
     */
    public static Dialog showHcuNameUpdate(Context context, String hcuName, final HomeChargingFragmentEv.NameUpdateListener nameUpdateListener) {
        DialogHcuNameBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_hcu_name, null, false);
        Dialog dialog = new Dialog(context, R.style.dialog_alert);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(binding.getRoot());
        // The current name goes through the binding into the layout, so Save reads the edit field
        // as the user left it.
        binding.setHcuName(hcuName);
        binding.btnSave.setOnClickListener(view -> DialogUtils.saveHcuName(binding,dialog,nameUpdateListener,context,view));
        binding.imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        binding.executePendingBindings();
        dialog.getWindow().setLayout(Utils.getWidth((Activity) context) - Utils.dpToPx(64), ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        return dialog;
    }

    /** The U467 form of {@link #showHcuNameUpdate}: the unit's name edited in dialog_u467_hcu_name. */
    public static Dialog showU467HcuNameUpdate(Context context, String hcuName, final U467HomeChargingFragmentEv.NameUpdateListener nameUpdateListener) {
        // Inflated without a parent, so the view is attached only when the AlertDialog takes it as
        // its content.
        DialogU467HcuNameBinding binding = DialogU467HcuNameBinding.inflate(LayoutInflater.from(context));
        binding.etHcsUnit.setText(hcuName);
        // A null listener would still make the AlertDialog close itself on Save. The real Save
        // handler is installed in onShow below. Cancel keeps its null listener, so it only closes
        // the dialog and never calls the listener.
        AlertDialog dialog = new AlertDialog.Builder(context).setView(binding.getRoot())
                .setPositiveButton(R.string.save, null).setNegativeButton(R.string.cancel, null).create();
        // The buttons exist only once the dialog is shown, hence setOnShowListener. Replacing the
        // button's click listener stops the automatic dismissal, so a blank name keeps the dialog
        // open.
        dialog.setOnShowListener(shown -> dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(view -> {
            String name = binding.etHcsUnit.getText().toString();
            // Only-space input such as "   " counts as empty, but a valid name is passed
            // untrimmed.
            if (name.trim().isEmpty()) {
                Toast.makeText(context, R.string.hcu_name_is_empty, Toast.LENGTH_LONG).show();
            } else {
                dialog.dismiss();
                if (nameUpdateListener != null) {
                    nameUpdateListener.onUpdate(name);
                }
            }
        }));
        // With back and outside taps disabled, only Save with a valid name or Cancel closes it.
        dialog.setCancelable(false);
        dialog.show();
        return dialog;
    }

    /**
     * A null summary leaves the layout's default texts. A start time that is null or empty shows
     * "NA". An end time that is null or empty also shows "NA"; otherwise it must be at least 11
     * characters, or substring throws.
     */
    public static Dialog showLastChargingSummaryAlert(Context context, ChargeSummaryDetails lastChargingSummary) {
        // The date and time fields are cut from the end of the strings, so only the length of the
        // suffix matters.
        DialogLastChargingSummaryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_last_charging_summary, null, false);
        Dialog dialog = new Dialog(context, R.style.dialog_alert);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(binding.getRoot());

        if (lastChargingSummary != null) {

            // The start string must have at least 12 characters, because the date is everything
            // before its last 12.
            if (lastChargingSummary.getStartDatetime() != null && !lastChargingSummary.getStartDatetime().equals("")) {

                // For "X 09:45:30 AM", the last 12 characters are " 09:45:30 AM", so the date is
                // "X".
                binding.date.setText(lastChargingSummary.getStartDatetime().substring(0, lastChargingSummary.getStartDatetime().length() - 12));
                // Takes the five characters that begin 11 from the end, then a space, then the
                // last two. "X 09:45:30 AM" gives "09:45 AM".
                binding.startTime.setText(lastChargingSummary.getStartDatetime().substring(lastChargingSummary.getStartDatetime().length() - 11,
                        lastChargingSummary.getStartDatetime().length() - 6) + " " + lastChargingSummary.getStartDatetime().substring(lastChargingSummary.getStartDatetime().length() - 2,
                        lastChargingSummary.getStartDatetime().length()));
            } else {
                binding.date.setText("NA");
                binding.startTime.setText("NA");
            }
            if (lastChargingSummary.getEndDatetime() != null && !lastChargingSummary.getEndDatetime().equals("")) {
                // Uses the same slicing as the start time, so "Y 18:05:10 PM" shows as "18:05 PM".
                binding.endTime.setText(lastChargingSummary.getEndDatetime().substring(lastChargingSummary.getEndDatetime().length() - 11,
                        lastChargingSummary.getEndDatetime().length() - 6) + " " + lastChargingSummary.getEndDatetime().substring(lastChargingSummary.getEndDatetime().length() - 2,
                        lastChargingSummary.getEndDatetime().length()));
            } else {
                binding.endTime.setText("NA");
            }
            // Math.round turns the parsed state of charge into a whole percent. 79.6 shows as
            // "80%".
            binding.beforeCharge.setText(Math.round(Float.valueOf(lastChargingSummary.getStartSoc())) + "%");
            binding.afterCharge.setText(Math.round(Float.valueOf(lastChargingSummary.getEndSoc())) + "%");
            // The consumed energy is divided by 1000 and shown with at most one decimal digit.
            // 12340 becomes 12.34, shown as "12.3 kWh".
            binding.energyConsumed.setText(new DecimalFormat("##.#").format(Float.valueOf(lastChargingSummary.getEnergyConsumed()) / 1000) + " kWh");

        }

        // The close icon is the only way out, because back and outside taps are disabled below.
        binding.imgClose.setOnClickListener(v -> DialogUtils.dismissLastChargingSummary(dialog,v));
        binding.executePendingBindings();
        dialog.getWindow().setLayout(Utils.getWidth((Activity) context) - Utils.dpToPx(64), ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        return dialog;
    }

    /**
     * Takes an Activity directly, so no cast is needed. The listener is required, since both
     * handlers call it without a null check.
     */
    public static Dialog showLowFuelAlert(Activity activity, DialogClickListener clickListener) {
        DialogLowFuelAlertBinding binding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.dialog_low_fuel_alert, null, false);
        binding.executePendingBindings();
        Dialog dialog = new Dialog(activity, R.style.dialog_settings_theme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(binding.getRoot());
        binding.imgviewClose.setOnClickListener(v -> DialogUtils.onLowFuelCancelClick(dialog, clickListener,v));
        binding.locateFuel.setOnClickListener(v -> DialogUtils.onLocateFuelClick(dialog,clickListener,v));
        // Sized to the full width and height that Utils reports for the activity.
        dialog.getWindow().setLayout(Utils.getWidth(activity), Utils.getHeight(activity));
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        return dialog;
    }


    /**
     * Has a single labelled button, set without a visibility check. Both the button and the close
     * icon report BUTTON_NEUTRAL, the button to positiveListener and the icon to
     * positiveListener2.
     */
    public static Dialog showMessageAlert(Context context, String title, int resid, String desc, String positiveLabel, final DialogInterface.OnClickListener positiveListener, final DialogInterface.OnClickListener positiveListener2) {
        DialogAlertMessageBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_alert_message, null, false);
        Dialog dialog = new Dialog(context, R.style.dialog_alert);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(binding.getRoot());
        binding.setTitle(title);
        binding.setDescription(desc);
        binding.imgAlert.setImageDrawable(ContextCompat.getDrawable(context, resid));
        binding.btnMessage.setText(positiveLabel);
        binding.btnMessage.setOnClickListener(view -> DialogUtils.onMessagePositiveClick(dialog, positiveListener,view));
        binding.imgClose.setOnClickListener(view -> DialogUtils.onMessageCloseClick(dialog, positiveListener2,view));
        binding.executePendingBindings();
        dialog.getWindow().setLayout(Utils.getWidth((Activity) context) - Utils.dpToPx(64), ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        return dialog;
    }


    /**
     * Shortcut that cannot be cancelled by back or outside taps.
     */
    public static Dialog showOptinDialog(Context context, String title, String subtitle, String positiveLabel, String negativeLabel, @Nullable DialogInterface.OnClickListener positiveListener,
                                         @Nullable DialogInterface.OnClickListener negativeListener){
        return showOptinDialog(context, title, subtitle, positiveLabel, negativeLabel, positiveListener, negativeListener, false);
    }

    /**
     * Shortcut with the title left at its layout alignment.
     */
    public static Dialog showOptinDialog(Context context, String title, String subtitle, String positiveLabel, String negativeLabel, @Nullable DialogInterface.OnClickListener positiveListener,
                                         @Nullable DialogInterface.OnClickListener negativeListener, boolean cancelable) {
       return showOptinDialog(context, title,false, subtitle, positiveLabel, negativeLabel, positiveListener, negativeListener, cancelable);
    }


    /**
     * isFirstTitleSubtitleAligned only centres the title. The dialog is shown only while the
     * activity is neither finishing nor destroyed. Otherwise it is returned unshown, and the
     * caller must not assume it is visible.
     */
    public static Dialog showOptinDialog(Context context, String title, boolean isFirstTitleSubtitleAligned, String subtitle, String positiveLabel, String negativeLabel, @Nullable DialogInterface.OnClickListener positiveListener,
                                         @Nullable DialogInterface.OnClickListener negativeListener, boolean cancelable) {
        DialogOptinBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_optin, null, false);
        Dialog dialog = new Dialog(context, R.style.dialog_settings_theme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(binding.getRoot());

        if (isFirstTitleSubtitleAligned)
            binding.tvTitle.setGravity(Gravity.CENTER);
        binding.setTitle(title);
        binding.setSubTitle(subtitle);
        // LinkMovementMethod makes link spans in dialogMessage respond to taps instead of being
        // plain text.
        binding.dialogMessage.setClickable(true);
        binding.dialogMessage.setMovementMethod(LinkMovementMethod.getInstance());
        if (!TextUtils.isEmpty(positiveLabel)) {
            binding.btPositive.setVisibility(View.VISIBLE);
            binding.btPositive.setText(positiveLabel);
        }
        if (!TextUtils.isEmpty(negativeLabel)) {
            binding.btNegative.setVisibility(View.VISIBLE);
            binding.btNegative.setText(negativeLabel);
        }
        binding.btPositive.setOnClickListener(view -> DialogUtils.onOptinPositiveClick(dialog,positiveListener,view));
        binding.btNegative.setOnClickListener(view -> DialogUtils.onOptinNegativeClick(dialog, negativeListener,view));
        binding.executePendingBindings();

        // The width is Utils.getWidth minus 100 pixels; the cast requires an Activity Context.
        dialog.getWindow().setLayout(Utils.getWidth((Activity) context) - 100, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(cancelable);
        if (!((Activity) context).isFinishing()) {
            if (!((Activity) context).isDestroyed()) {
                dialog.show();
            }
        }
        return dialog;
    }

    /**
     * title and descrption become the labels of the positive and negative buttons, not body text.
     * The negative button only closes the dialog. The clickable span dismisses it and reports
     * BUTTON_NEGATIVE to negativeListener.
     */
    public static Dialog showPlanDetailsForRides(Context context, String planName, String title, String descrption, final DialogInterface.OnClickListener positiveListener, final DialogInterface.OnClickListener negativeListener) {
        DialogPlanDetailsForBasicUserBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_plan_details_for_basic_user, null, false);
        Dialog dialog = new Dialog(context, R.style.dialog_alert);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(binding.getRoot());


        // planName is put into the ride_description2 resource through String.format.
        String rides = String.format(context.getString(R.string.ride_description2), planName);
        if (!TextUtils.isEmpty(title)) {
            binding.btPositive.setVisibility(View.VISIBLE);
            binding.btPositive.setText(title);
        }
        if (!TextUtils.isEmpty(descrption)) {
            binding.btNegative.setVisibility(View.VISIBLE);
            binding.btNegative.setText(descrption);
        }
        binding.btPositive.setOnClickListener(view -> DialogUtils.onPlanPositiveClick(dialog,positiveListener,view));
        binding.btNegative.setOnClickListener(view -> DialogUtils.onPlanNegativeClick(dialog,view));
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                // The span closes the dialog before calling the listener, the same order as the
                // button handlers.
                dialog.dismiss();
                if (negativeListener != null)
                    negativeListener.onClick(dialog, AlertDialog.BUTTON_NEGATIVE);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // Draws the link in bold green without an underline, in place of the default link
                // style.
                ds.setUnderlineText(false);
                ds.setFakeBoldText(true);
                ds.setColor(context.getResources().getColor(R.color.u467_color_text_green));
            }
        };
        // The tappable part starts after a fixed-length prefix of the description
        SpannableString spannableString = new SpannableString(rides);
        // The formatted text must be at least 35 characters long, or setSpan throws
        // IndexOutOfBoundsException.
        spannableString.setSpan(clickableSpan, 35, rides.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.description2.setText(spannableString);
        binding.description2.setMovementMethod(LinkMovementMethod.getInstance());
        // A transparent highlight hides the tint that LinkMovementMethod would draw over the
        // tapped span.
        binding.description2.setHighlightColor(Color.TRANSPARENT);
        binding.executePendingBindings();
        dialog.getWindow().setLayout(Utils.getWidth((Activity) context) - 140, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        dialog.show();
        return dialog;
    }

    /**
     * A null icon hides the whole icon container instead of leaving an empty frame. Both buttons
     * report through onConfirmYesClick and onConfirmNoClick for this dialog only.
     */
    public static Dialog showu467CustomDialogConfirmation(Context context, String title, Drawable drawableIcon, String positiveLabel, String negativeLabel, @Nullable DialogInterface.OnClickListener positiveListener, @Nullable DialogInterface.OnClickListener negativeListener) {
        DialogU467ConfirmationBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_u467_confirmation, null, false);
        Dialog dialog = new Dialog(context, R.style.dialog_settings_theme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(binding.getRoot());

        binding.tvTitle.setText(title);
        if (drawableIcon != null) {
            binding.rlImg.setVisibility(View.VISIBLE);
            binding.ivIcon.setImageDrawable(drawableIcon);
        } else binding.rlImg.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(positiveLabel)) {
            binding.btnYes.setVisibility(View.VISIBLE);
            binding.btnYes.setText(positiveLabel);
        }
        if (!TextUtils.isEmpty(negativeLabel)) {
            binding.btnNo.setVisibility(View.VISIBLE);
            binding.btnNo.setText(negativeLabel);
        }
        binding.btnYes.setOnClickListener(view -> DialogUtils.onConfirmYesClick(dialog,positiveListener,view));
        binding.btnNo.setOnClickListener(view -> DialogUtils.onConfirmNoClick(dialog,negativeListener,view));
        binding.executePendingBindings();

        // The width is Utils.getWidth minus a flat 140 pixels.
        dialog.getWindow().setLayout(Utils.getWidth((Activity) context) - 140, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        return dialog;
    }


    /**
     * Stores the dialog in the static field. Its buttons act on this dialog even if another
     * custom dialog opens before this one closes.
     */
    public static Dialog showu467CustomDialog(Context context, String title, Drawable drawableIcon,String message, String positiveLabel, String negativeLabel, @Nullable DialogInterface.OnClickListener positiveListener, @Nullable DialogInterface.OnClickListener negativeListener) {
        // Uses the same pattern as showu467CustomDialogConfirmation, with an added message line
        // and the dialog_geofence layout.
        DialogGeofenceBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_geofence, null, false);
        dialog = new Dialog(context, R.style.dialog_settings_theme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(binding.getRoot());
        binding.tvTitle.setText(title);
        binding.tvMessage.setText(message);
        if (drawableIcon != null) {
            binding.rlImg.setVisibility(View.VISIBLE);
            binding.ivIcon.setImageDrawable(drawableIcon);
        } else binding.rlImg.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(positiveLabel)) {
            binding.btnYes.setVisibility(View.VISIBLE);
            binding.btnYes.setText(positiveLabel);
        }
        if (!TextUtils.isEmpty(negativeLabel)) {
            binding.btnNo.setVisibility(View.VISIBLE);
            binding.btnNo.setText(negativeLabel);
        }
        final Dialog geofenceDialog = dialog;
        binding.btnYes.setOnClickListener(view -> DialogUtils.onConfirmYesClick(geofenceDialog, positiveListener, view));
        binding.btnNo.setOnClickListener(view -> DialogUtils.onConfirmNoClick(geofenceDialog, negativeListener, view));
        binding.executePendingBindings();
        
        // The width is Utils.getWidth minus a flat 60 pixels.
        dialog.getWindow().setLayout(Utils.getWidth((Activity) context) - 60, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        return dialog;
    }


    /**
     * titleMessage fills tvTitle and titleMsg fills tvTitleMessage. The tail of the
     * emergency_contact_will_be_notified text is a link that calls knowMoreListener and then
     * dismisses. The yes and no buttons go through the crash handlers.
     */
    public static Dialog showu467CrashAlertDialog(Context context, String titleMessage, Drawable drawableIcon, String titleMsg, String messgae, String positiveLabel, String negativeLabel, final U467AddContactsFragmentEv.KnowMoreListener knowMoreListener, @Nullable DialogInterface.OnClickListener positiveListener, @Nullable DialogInterface.OnClickListener negativeListener) {
        DialogU467CrashAlertBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_u467_crash_alert, null, false);
        Dialog dialog = new Dialog(context, R.style.dialog_settings_theme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(binding.getRoot());
        binding.tvTitle.setText(titleMessage);
        binding.tvTitleMessage.setText(titleMsg);
        binding.tvMessage.setText(messgae);
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                // The listener runs before dismiss, so it sees the dialog still showing; a null
                // listener makes the link only close the dialog.
                if (knowMoreListener != null)
                    knowMoreListener.onKnowMoreClicked(view);
                dialog.dismiss();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                ds.setColor(context.getResources().getColor(R.color.u467_color_text_green));
            }
        };
        // The tappable part starts after a fixed-length prefix of the message
        SpannableString spannableString = new SpannableString(context.getString(R.string.emergency_contact_will_be_notified));
        // The resource string must be at least 68 characters long, or setSpan throws
        // IndexOutOfBoundsException.
        spannableString.setSpan(clickableSpan, 68, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvMessage.setText(spannableString);
        // Without LinkMovementMethod the span would draw but ignore taps.
        binding.tvMessage.setMovementMethod(LinkMovementMethod.getInstance());
        if (drawableIcon != null) {
            binding.rlImg.setVisibility(View.VISIBLE);
            binding.ivIcon.setImageDrawable(drawableIcon);
        } else binding.rlImg.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(positiveLabel)) {
            binding.btnYes.setVisibility(View.VISIBLE);
            binding.btnYes.setText(positiveLabel);
        }
        if (!TextUtils.isEmpty(negativeLabel)) {
            binding.btnNo.setVisibility(View.VISIBLE);
            binding.btnNo.setText(negativeLabel);
        }
        binding.btnYes.setOnClickListener(view -> DialogUtils.onCrashYesClick(dialog, positiveListener,view));
        binding.btnNo.setOnClickListener(view -> DialogUtils.onCrashNoClick(dialog, negativeListener,view));
        binding.executePendingBindings();

        // The width is Utils.getWidth minus a flat 64 pixels, with no conversion through dpToPx.
        dialog.getWindow().setLayout(Utils.getWidth((Activity) context) - 64, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        return dialog;
    }

}
