/*
 * A popup whose bound layout calls back three public handlers. Each handler first dismisses the
 * popup and does nothing when there is no ride; otherwise it opens an edit dialog, a confirm
 * dialog or the share dialog. Rename and delete go to the list view model when one is given, else
 * to the details view model; with neither, nothing changes. The two flags and the fragment manager
 * are kept only for the share dialog.
 */
package com.fentalor.connect.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel;
import com.fentalor.connect.databinding.PopUpRideBinding;
import com.fentalor.connect.viewmodels.RideListViewModel;
import com.fentalor.connect.viewmodels.U408RideInfoViewModel;
import com.fentalor.connect.views.fragments.U408ShareDialog;

/**
 * The menu of one U408 ride, from the ride list or the ride details: rename, delete and share the
 * summary. Either the list or the details view model is given; it does the work.
 */
public class RideMenuPopUpWindow extends PopupWindow {
    private final Context context;
    private final U408BleRideDataModel rideModel;
    private final RideListViewModel rideListViewModel;
    private final U408RideInfoViewModel rideInfoViewModel;
    private final boolean isU408Jupiter;
    private final boolean isU399TourOnGoing;
    private final FragmentManager fragmentManager;

    public RideMenuPopUpWindow(Context context, U408BleRideDataModel rideModel, RideListViewModel rideListViewModel,
                               U408RideInfoViewModel rideInfoViewModel, boolean isU408Jupiter, String tourId,
                               boolean isRide, String tourName, boolean isU399TourOnGoing, FragmentManager fragmentManager) {
        super(context);
        this.context = context;
        this.rideModel = rideModel;
        this.rideListViewModel = rideListViewModel;
        this.rideInfoViewModel = rideInfoViewModel;
        this.isU408Jupiter = isU408Jupiter;
        this.isU399TourOnGoing = isU399TourOnGoing;
        this.fragmentManager = fragmentManager;
        // The layout is inflated with no parent, and this window becomes its context variable. The
        // handlers below take a View, the form a binding click expression passes.
        PopUpRideBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.pop_up_ride, null, false);
        binding.setContext(this);
        setContentView(binding.getRoot());
    }

    public void onEditRideNameClick(View view) {
        // The popup is dismissed before the null check, so the menu closes even when there is no
        // ride to act on.
        dismiss();
        if (rideModel == null) {
            return;
        }
        // The field starts with the current travel name, so the user edits it rather than retyping
        // it.
        final EditText nameField = new EditText(context);
        nameField.setText(rideModel.getTravelName());
        new AlertDialog.Builder(context)
                .setTitle(context.getString(R.string.edit_ride_name))
                .setView(nameField)
                .setPositiveButton(context.getString(R.string.save), (dialog, which) -> {
                    // The name is trimmed, so "  Ride  " is saved as "Ride". A blank name is
                    // refused with a toast, and the dialog still closes without saving.
                    String name = nameField.getText().toString().trim();
                    if (TextUtils.isEmpty(name)) {
                        DialogUtils.showToast(context, context.getString(R.string.enter_ride_name_text));
                        return;
                    }
                    // When both view models are set, the list one wins.
                    if (rideListViewModel != null) {
                        rideListViewModel.editRideName(context, rideModel, name);
                    } else if (rideInfoViewModel != null) {
                        rideInfoViewModel.editRideName(context, rideModel, name);
                    }
                })
                .setNegativeButton(context.getString(R.string.cancel), null)
                .show();
    }

    public void onDeleteRideClick(View view) {
        dismiss();
        if (rideModel == null) {
            return;
        }
        DialogUtils.showCustomDialog(context,
                context.getString(R.string.delete_ride),
                context.getString(R.string.delete_ride_alert),
                context.getString(R.string.yes), context.getString(R.string.no),
                (dialog, which) -> {
                    // Only the Yes button deletes; No just dismisses the dialog.
                    dialog.dismiss();
                    if (rideListViewModel != null) {
                        rideListViewModel.deleteRide(context, rideModel);
                    } else if (rideInfoViewModel != null) {
                        rideInfoViewModel.deleteRide(context, rideModel);
                    }
                },
                (dialog, which) -> dialog.dismiss());
    }

    public void onShareSummaryClick(View view) {
        dismiss();
        if (rideModel == null) {
            return;
        }
        // An explicit fragment manager is preferred. Otherwise the context must be a
        // FragmentActivity, or the cast throws ClassCastException.
        FragmentManager manager = fragmentManager != null ? fragmentManager : ((FragmentActivity) context).getSupportFragmentManager();
        U408ShareDialog.newInstance(rideModel.getTravelId(), isU408Jupiter, isU399TourOnGoing).show(manager, U408ShareDialog.class.getSimpleName());
        // The share event is logged as soon as the dialog is asked to show, whether or not
        // anything is later shared.
        Event.logEventWithUserIdBike(context, "event_my_ride_share", "");
    }
}
