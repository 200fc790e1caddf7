/*
 * Builds a themed two-button confirmation dialog on the app's current activity and shows it. The
 * core showCustomThemeDialog picks one of two layouts by theme, fills the title, message and
 * button texts, and applies overrides tied to the dialog type. It then sizes the window and shows
 * the dialog only when the activity can host it. The other two public methods forward to it with
 * fixed options, and each button dismisses the dialog before calling its listener.
 */
package com.fentalor.connect.bikedashboard.u408;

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
import com.fentalor.connect.utils.N251ThemeUtils;
import com.fentalor.connect.utils.Utils;

public class U532DialogUtils {


    /**
     * Dismisses first, then calls the listener with BUTTON_POSITIVE. A null listener just closes
     * the dialog.
     */
    private static void onPositiveClick(Dialog dialog, DialogInterface.OnClickListener onClickListener, View view) {
        dialog.dismiss();
        if (onClickListener != null) {
            onClickListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        }
    }

    /**
     * Same as onPositiveClick, but reports BUTTON_NEGATIVE.
     */
    private static void onNegativeClick(Dialog dialog, DialogInterface.OnClickListener onClickListener, View view) {
        dialog.dismiss();
        if (onClickListener != null) {
            onClickListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
        }
    }





    public static Dialog showCustomThemeDialog(Context context, String title, String subTitle,
                                               String leftBtnPositiveText, String rightBtnNegativeText,
                                               DialogInterface.OnClickListener positiveListener,
                                               DialogInterface.OnClickListener negativeListener,
                                               boolean isCancel, DialogType dialogType) {
        // Forwards without centring the title and with false for cancelable, whatever isCancel
        // holds.
        return showCustomThemeDialog(context, title, false, subTitle, leftBtnPositiveText, rightBtnNegativeText,
                positiveListener, negativeListener, false, dialogType);
    }

    public static Dialog showCustomThemeDialog(Context context, String title, boolean isTitleCenter,
                                               String subTitle, String leftBtnPositiveText, String rightBtnNegativeText,
                                               DialogInterface.OnClickListener positiveListener,
                                               DialogInterface.OnClickListener negativeListener, boolean isCancel,
                                               DialogType dialogType) {
        // The dialog is built on the activity that TVSApplication reports as current, not on the
        // context argument. The finishing, destroyed and foreground checks before show also use
        // this activity.
        Activity activity = TVSApplication.getInstance().getCurrentActivity();

        View baseDialog = null;
        LayoutInflater inflater = LayoutInflater.from(activity);

        // The u532 layout is inflated first and replaced by the u445b layout when that theme is
        // active. Both layouts need the view ids looked up below.
        baseDialog = inflater.inflate(R.layout.dialog_custom_alert_u532, null, false);
        if (N251ThemeUtils.isU445BTheme())
            baseDialog = inflater.inflate(R.layout.dialog_custom_alert_u445b, null, false);

        Dialog dialog = new Dialog(activity, R.style.dialog_u445b_settings_theme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(baseDialog);

        TextView tvTitle = baseDialog.findViewById(R.id.tv_title);
        TextView tvMsg = baseDialog.findViewById(R.id.tv_sub_title);
        AppCompatTextView tvLeftBtn = baseDialog.findViewById(R.id.bt_positive);
        AppCompatTextView tvRightBtn = baseDialog.findViewById(R.id.bt_negative);
        ImageView imageViewDelete = baseDialog.findViewById(R.id.imageView_delete);

        // An END_RIDE dialog ignores the passed title and subtitle and uses fixed string resources
        // instead.
        if (dialogType.getValue() == DialogType.END_RIDE.getValue()) {
            title = activity.getResources().getString(R.string.confirmation);
            subTitle = activity.getResources().getString(R.string.end_ride_two_line);
        }
        if (isTitleCenter)
            tvTitle.setGravity(Gravity.CENTER);
        tvTitle.setText(title);

        // A null or empty subtitle hides the message view.
        if (TextUtils.isEmpty(subTitle)) {
            tvMsg.setVisibility(View.GONE);
        } else {
            tvMsg.setVisibility(View.VISIBLE);
            tvMsg.setText(subTitle);
        }

        // A button is made visible only when it is given text. With empty text it keeps whatever
        // visibility the layout sets.
        if (!TextUtils.isEmpty(leftBtnPositiveText)) {
            tvLeftBtn.setVisibility(View.VISIBLE);
            tvLeftBtn.setText(leftBtnPositiveText);
        }

        if (!TextUtils.isEmpty(rightBtnNegativeText)) {
            tvRightBtn.setVisibility(View.VISIBLE);
            tvRightBtn.setText(rightBtnNegativeText);
        }
        InstrumentationCallbacks.setOnClickListenerCalled(tvLeftBtn, v -> onPositiveClick(dialog, positiveListener, v));
        InstrumentationCallbacks.setOnClickListenerCalled(tvRightBtn, v -> onNegativeClick(dialog, negativeListener, v));
        // The delete image is shown only for DELETE_RIDE.
        if (dialogType.getValue() == DialogType.DELETE_RIDE.getValue()) {
            imageViewDelete.setVisibility(View.VISIBLE);
        } else {
            imageViewDelete.setVisibility(View.GONE);
        }


        // The width is Utils.getWidth minus 100 pixels, so a width of 1080 gives a 980-pixel
        // dialog. The height wraps the content.
        dialog.getWindow().setLayout(Utils.getWidth(activity) - 100, WindowManager.LayoutParams.WRAP_CONTENT);
        // isCancel controls both back-press cancelling and touch-outside cancelling.
        dialog.setCancelable(isCancel);
        dialog.setCanceledOnTouchOutside(isCancel);
        // If the activity is finishing, destroyed or not in the foreground, the dialog is still
        // built and returned but not shown.
        if (!activity.isFinishing() && (!activity.isDestroyed()) && TVSApplication.getInstance().isActivityInForeground())
            dialog.show();

        return dialog;
    }


    public static Dialog showCustomThemeWiseDialog(Context context, String title, String subTitle,
                                                   String leftBtnPositiveText, String rightBtnNegativeText,
                                                   DialogInterface.OnClickListener positiveListener,
                                                   DialogInterface.OnClickListener negativeListener) {
        // Always uses DialogType.OTHER and a non-cancelable dialog, through the nine-argument
        // overload.
        return showCustomThemeDialog(context, title, subTitle, leftBtnPositiveText, rightBtnNegativeText,
                positiveListener, negativeListener, false, DialogType.OTHER);
    }


}
