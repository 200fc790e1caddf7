/*
 * Builds and shows a themed confirm dialog on the app's current activity, with a title, an
 * optional subtitle, up to two buttons and an optional delete icon chosen by dialog type. The two
 * shorter overloads fill in defaults and pass everything to the full method. The full method
 * inflates the layout, fills the views and wires each button to dismiss the dialog before
 * reporting the matching button constant to its listener. It then sizes the window and shows the
 * dialog only when the activity can host it, returning the dialog either way so callers get a
 * handle even when nothing appeared.
 */
package com.fentalor.connect.bikedashboard.n251;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.utils.DialogType;
import com.fentalor.connect.utils.Utils;

public class U445BDialogUtils {

    /**
     * Dismisses first and then reports BUTTON_POSITIVE, so the listener runs after the dialog is
     * gone; a null listener turns the click into a plain dismiss.
     */
    private static void dismissWithPositive(Dialog dialog, DialogInterface.OnClickListener listener, View view) {
        dialog.dismiss();
        if (listener != null) {
            listener.onClick(dialog, Dialog.BUTTON_POSITIVE);
        }
    }

    /**
     * Same order as the positive path, but reports BUTTON_NEGATIVE.
     */
    private static void dismissWithNegative(Dialog dialog, DialogInterface.OnClickListener listener, View view) {
        dialog.dismiss();
        if (listener != null) {
            listener.onClick(dialog, Dialog.BUTTON_NEGATIVE);
        }
    }

    /**
     * Delegates with the title left uncentred and cancelable set to false, so a dialog from this
     * overload closes only through its buttons, not by back press or an outside tap.
     */
    public static Dialog showCustomThemeDialog(final Context context, final String ttl, final String subTitle,
                                               final String positiveText,
                                               final String negativeText,
                                               final DialogInterface.OnClickListener onPositiveBtnClick,
                                               final DialogInterface.OnClickListener onNegativeBtnClick, final boolean isTextCenter, DialogType dialogType) {
        return showCustomThemeDialog(context, ttl, false, subTitle, positiveText, negativeText, onPositiveBtnClick, onNegativeBtnClick,
                false, dialogType);
    }

    /**
     * Passes the caller's texts and listeners with DialogType.OTHER, which triggers neither the
     * end-ride text nor the delete icon.
     */
    public static Dialog showCustomThemeWiseDialog(final Context context, final String ttl, final String subTitle,
                                               final String positiveText,
                                               final String negativeText,
                                               final DialogInterface.OnClickListener onPositiveBtnClick,
                                               final DialogInterface.OnClickListener onNegativeBtnClick) {
        return showCustomThemeDialog(context, ttl, subTitle, positiveText, negativeText, onPositiveBtnClick, onNegativeBtnClick,
               false, DialogType.OTHER);
    }

    /**
     * The views and the dialog are built on the activity that TVSApplication reports as current,
     * not on the context argument, so that activity must exist when this is called.
     */
    public static Dialog showCustomThemeDialog(final Context context, final String title, final boolean isTitleCenter, final String subTitle,
                                               final String positive, final String negative,
                                               final DialogInterface.OnClickListener positiveOnClickListener,
                                               final DialogInterface.OnClickListener negativeOnClickListener, final boolean cancelable, DialogType dialogType) {

        String ttl = title;
        String subtitle = subTitle;
        Activity activity = TVSApplication.getInstance().getCurrentActivity();
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_custom_alert_u445b, null, false);
        final Dialog dialog = new Dialog(activity, R.style.dialog_u445b_settings_theme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        TextView txtMainTitle = view.findViewById(R.id.tv_main_title);
        TextView txtTitle = view.findViewById(R.id.tv_title);
        TextView txt_sub_title = view.findViewById(R.id.tv_sub_title);
        AppCompatTextView btnSure = view.findViewById(R.id.bt_positive);
        AppCompatTextView btnCancel = view.findViewById(R.id.bt_negative);
        ImageView imageViewDeleteIcon = view.findViewById(R.id.imageView_delete);

        // The main title is hidden unless the type is END_RIDE, which also swaps the title for the
        // two-line end-ride string and empties the subtitle so the subtitle view is hidden below.
        txtMainTitle.setVisibility(View.GONE);
        if (dialogType.getValue() == DialogType.END_RIDE.getValue()) {
            txtMainTitle.setVisibility(View.VISIBLE);
            txtMainTitle.setText(activity.getResources().getString(R.string.confirmation));
            ttl = activity.getResources().getString(R.string.end_ride_two_line);
            subtitle="";
        }

        if (isTitleCenter) {
            txtTitle.setGravity(Gravity.CENTER);
        }
        txtTitle.setText(ttl);
        // A null or empty subtitle hides its view, leaving only the title and the buttons.
        if (TextUtils.isEmpty(subtitle)) {
            txt_sub_title.setVisibility(View.GONE);
        }else {
            txt_sub_title.setVisibility(View.VISIBLE);
            txt_sub_title.setText(subtitle);
        }

        // A button is made visible only when it has text; with empty text it keeps whatever
        // visibility the layout gives it.
        if (!TextUtils.isEmpty(positive)) {
            btnSure.setVisibility(View.VISIBLE);
            btnSure.setText(positive);
        }
        if (!TextUtils.isEmpty(negative)) {
            btnCancel.setVisibility(View.VISIBLE);
            btnCancel.setText(negative);
        }
        // Both buttons are wired even when hidden, and each click closes the dialog before the
        // caller's listener sees it.
        InstrumentationCallbacks.setOnClickListenerCalled(btnSure, v -> U445BDialogUtils.dismissWithPositive(dialog, positiveOnClickListener, v));
        InstrumentationCallbacks.setOnClickListenerCalled(btnCancel, v -> U445BDialogUtils.dismissWithNegative(dialog, negativeOnClickListener, v));

        // The delete icon shows only for DELETE_RIDE and is hidden for every other type.
        if (dialogType.getValue() == DialogType.DELETE_RIDE.getValue()){
            imageViewDeleteIcon.setVisibility(View.VISIBLE);
        }else {
            imageViewDeleteIcon.setVisibility(View.GONE);
        }

        // The width is the value from Utils.getWidth minus 100, and the height wraps the content.
        dialog.getWindow().setLayout(Utils.getWidth(activity) - 100, WindowManager.LayoutParams.WRAP_CONTENT);
        // The single cancelable flag governs both back-press and outside-touch dismissal.
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(cancelable);

        // When the activity is finishing or destroyed, or the app is not in the foreground, show
        // is skipped and the dialog is returned unshown.
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            if (TVSApplication.getInstance().isActivityInForeground()) {
                dialog.show();
            }
        }

        return dialog;
    }
}
