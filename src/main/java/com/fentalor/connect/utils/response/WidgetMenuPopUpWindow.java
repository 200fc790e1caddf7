/*
 * Popup menu for one widget card, inflated through data binding with the widget model and the
 * popup itself as binding variables, so the layout's click handlers call the delete and edit
 * methods here. Delete refuses to remove the last enabled widget of the model's set type;
 * otherwise it asks for confirmation and, on Yes, asks the view model to delete the widget. Edit
 * logs an event, stores the widget's fields in the hosting activity's carrier bundle and opens
 * U399CreateRightCardWidgetFragment. The Context passed in must be a BaseActivity for the edit
 * path to work.
 */
package com.fentalor.connect.utils.response;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.databinding.PopUpWidgetBinding;
import com.fentalor.connect.models.u399.U399WidgetsDataModel;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.viewmodels.WidgetListViewModel;
import com.fentalor.connect.views.fragments.U399CreateRightCardWidgetFragment;

import java.util.ArrayList;

public class WidgetMenuPopUpWindow extends PopupWindow {
    private PopUpWidgetBinding binding;
    private Context context;
    private U399WidgetsDataModel widgetModel;
    private WidgetListViewModel viewModel;

    public WidgetMenuPopUpWindow(Context c, U399WidgetsDataModel widgetListModel, WidgetListViewModel viewModel) {
        super(c);
        context = c;
        widgetModel = widgetListModel;
        this.viewModel = viewModel;
        initView();
    }

    private void initView() {
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(inflater, R.layout.pop_up_widget, null, false);
        // A transparent background leaves the inflated layout's own background as the only visible
        // frame.
        this.setBackgroundDrawable(new ColorDrawable(context.getResources().getColor(android.R.color.transparent)));
        binding.setModel(widgetModel);
        // The layout's "context" variable receives this popup, so its click bindings reach
        // onDeleteRideClick and onEditRideNameClick.
        binding.setContext(this);
        this.setContentView(binding.getRoot());
    }

    public void onDeleteRideClick(View v) {
        // Deleting is blocked when this is the last enabled widget of its set type, and the user
        // sees a toast instead of the dialog.
        if (viewModel.checkIsLastEnabledWidget(widgetModel.getSetType())) {
            DialogUtils.showToast(context, context.getString(R.string.cannot_delete_last_enabled_widget_txt));
        } else {
            // The confirmation dialog is built on the Context rather than the popup, so it stays
            // open after dismiss() below closes the menu.
            showConfirmationDialog(context, widgetModel);
            Event.logEventWithUserIdBike(context, "event_my_ride_delete", "");
            dismiss();
        }
    }

    public void onEditRideNameClick(View v) {
        Event.logEventWithUserIdBike(context, "event_my_ride_edit_name", "");
        if (viewModel != null) {
            // The list order is fixed, with 0 as name, 1 as primary reading, 2 as secondary
            // reading and 3 as widget id, all as strings; a widget id of 7 becomes "7" at index 3,
            // and the reader must use the same indexes.
            ArrayList<String> editObj = new ArrayList<>();
            editObj.add(0, widgetModel.getCardName());
            editObj.add(1, String.valueOf(widgetModel.getPrimaryReading()));
            editObj.add(2, String.valueOf(widgetModel.getSecondaryReading()));
            editObj.add(3, String.valueOf(widgetModel.getWidgetId()));

            ((BaseActivity) context).carrierBundle.putStringArrayList(context.getString(R.string.bundle_edit_obj), editObj);
            ((BaseActivity) context).loadFrame(new U399CreateRightCardWidgetFragment(), false);
        }
        // The menu closes even when there is no view model and nothing was opened.
        dismiss();
    }

    public void showConfirmationDialog(Context c, U399WidgetsDataModel widgetListModel) {
        AlertDialog.Builder builder = new AlertDialog.Builder(c);
        builder.setMessage(R.string.delete_widget_alert);
        // The Yes handler ignores which button was pressed and hands the captured model to
        // confirmDelete.
        builder.setPositiveButton(c.getResources().getString(R.string.yes_text_dialog), (dialog, which) -> confirmDelete(c, widgetListModel, dialog, which));
        builder.setNegativeButton(c.getResources().getString(R.string.no_text_dialog), (dialog, which) -> cancelDialog(dialog, which));
        builder.show();
    }

    private void confirmDelete(Context c, U399WidgetsDataModel widgetListModel, DialogInterface dialog, int which) {
        // With no view model, Yes only closes the dialog and nothing is deleted.
        if (viewModel != null) viewModel.deleteWidget(c, widgetListModel);
    }

    /**
     * cancel() fires any cancel listener and then dismisses the dialog.
     */
    private static void cancelDialog(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
