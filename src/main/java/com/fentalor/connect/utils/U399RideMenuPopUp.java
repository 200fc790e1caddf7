/*
 * Offers rename, delete, share and unfavourite actions for one saved U399 ride, tour or favourite
 * in a popup. Each public handler closes the popup first, then opens a dialog, calls the list view
 * model, or starts the share screen. The target model is found by testing ride, tour and favourite
 * in that order, and isRide only picks the texts and goes to the share screen.
 */
package com.fentalor.connect.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.R;
import com.fentalor.connect.databinding.MyridesPopupBinding;
import com.fentalor.connect.models.u399.U399FavouriteRideDataModel;
import com.fentalor.connect.models.u399.U399RideDataModel;
import com.fentalor.connect.models.u399.U399TourDataModel;
import com.fentalor.connect.viewmodels.U399RideListViewModel;
import com.fentalor.connect.views.activities.U399ShareActivity;

/**
 * The menu of one U399 ride, tour or favourite in the ride lists: rename, delete, share the summary
 * and, in the favourites list, remove it from the favourites. Exactly one of the ride, tour and
 * favourite models is given; the view model does the work.
 */
public class U399RideMenuPopUp extends PopupWindow {
    private final Context context;
    private final boolean isRide;
    /**
     * Sent to the share screen as the travelId extra; the other actions work on the models
     * instead.
     */
    private final String dataId;
    private final U399RideDataModel rideModel;
    private final U399RideListViewModel viewModel;
    private final U399TourDataModel tourModel;
    private final U399FavouriteRideDataModel favouriteModel;

    /**
     * @param isFromRideList true in the ride and tour lists, false in the favourites list, where
     *                       the unfavourite action shows.
     */
    public U399RideMenuPopUp(Context context, boolean isRide, boolean isFromRideList, String dataId,
                             U399RideDataModel rideModel, U399RideListViewModel viewModel,
                             U399TourDataModel tourModel, U399FavouriteRideDataModel favouriteModel) {
        super(context);
        this.context = context;
        this.isRide = isRide;
        this.dataId = dataId;
        this.rideModel = rideModel;
        this.viewModel = viewModel;
        this.tourModel = tourModel;
        this.favouriteModel = favouriteModel;
        // Inflated without a parent and set as the popup's whole content below.
        MyridesPopupBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.myrides_popup, null, false);
        // The binding gets this popup as its context variable, and this class sets no click
        // listeners itself.
        binding.setContext(this);
        binding.setIsRide(isRide);
        // GONE keeps the hidden unfavourite row from taking space in the menu.
        binding.unFavoriteLayout.setVisibility(isFromRideList ? View.GONE : View.VISIBLE);
        setContentView(binding.getRoot());
    }

    /**
     * Name the rename field starts with; empty when no model was given.
     */
    private String currentName() {
        if (rideModel != null) {
            return rideModel.getTravelName();
        } else if (tourModel != null) {
            return tourModel.getTourName();
        } else if (favouriteModel != null) {
            return favouriteModel.getTravelName();
        }
        return "";
    }

    public void onEditRideNameClick(View view) {
        dismiss();
        final EditText nameField = new EditText(context);
        nameField.setText(currentName());
        new AlertDialog.Builder(context)
                .setTitle(context.getString(isRide ? R.string.edit_ride_name : R.string.edit_tour_name))
                .setView(nameField)
                .setPositiveButton(context.getString(R.string.save), (dialog, which) -> {
                    // Spaces around the name are cut, so "  Ride 1 " is saved as "Ride 1" and a
                    // blank entry is refused.
                    String name = nameField.getText().toString().trim();
                    if (TextUtils.isEmpty(name)) {
                        // The dialog closes on its button press anyway, so the old name stays and
                        // the menu must be reopened to try again.
                        DialogUtils.showToast(context, context.getString(R.string.enter_ride_name_text));
                        return;
                    }
                    // Same ride, tour, favourite order as currentName, so the saved name goes to
                    // the item whose name was shown.
                    if (rideModel != null) {
                        viewModel.editRideName(context, rideModel, name);
                    } else if (tourModel != null) {
                        viewModel.editTourName(context, tourModel, name);
                    } else if (favouriteModel != null) {
                        viewModel.editFavouriteName(context, favouriteModel, name);
                    }
                })
                .setNegativeButton(context.getString(R.string.cancel), null)
                .show();
    }

    public void onDeleteRideClick(View view) {
        dismiss();
        // Nothing is removed unless yes is pressed; no only closes the confirmation.
        DialogUtils.showCustomDialog(context,
                context.getString(isRide ? R.string.delete_ride : R.string.delete_tour),
                context.getString(isRide ? R.string.delete_ride_alert : R.string.delete_tour_alert),
                context.getString(R.string.yes), context.getString(R.string.no),
                (dialog, which) -> {
                    dialog.dismiss();
                    if (rideModel != null) {
                        viewModel.deleteRide(context, rideModel);
                    } else if (tourModel != null) {
                        viewModel.deleteTour(context, tourModel);
                    } else if (favouriteModel != null) {
                        viewModel.deleteFavourite(context, favouriteModel);
                    }
                },
                (dialog, which) -> dialog.dismiss());
    }

    public void onShareSummaryClick(View view) {
        dismiss();
        // The id goes under travelId and the flag under the key from the isRide string resource,
        // which the share screen has to read back with the same keys.
        Intent intent = new Intent(context, U399ShareActivity.class);
        intent.putExtra("travelId", dataId);
        intent.putExtra(context.getString(R.string.isRide), isRide);
        context.startActivity(intent);
    }

    public void onUnFavoriteClick(View view) {
        dismiss();
        // With no favourite model this tap only closes the popup.
        if (favouriteModel != null) {
            viewModel.unFavouriteRide(context, favouriteModel);
        }
    }
}
