/*
 * Shows a popup of actions for one saved U368 ride, tour or favourite, and turns each tap into a
 * dialog, a call on the list view model, or a start of the share screen. The constructor stores
 * the models and wires the four action rows of the inflated layout, and every click handler closes
 * the popup before it acts. Each action finds its target by testing the ride model, then the tour
 * model, then the favourite model, so if more than one were given the first non-null one wins.
 * isRide only picks titles and texts and is passed on to the share screen.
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
import com.fentalor.connect.databinding.U368MyridesPopupBinding;
import com.fentalor.connect.models.u368.U368FavouriteRideDataModel;
import com.fentalor.connect.models.u368.U368RideDataModel;
import com.fentalor.connect.models.u368.U368TourDataModel;
import com.fentalor.connect.viewmodels.U368RideListViewModel;
import com.fentalor.connect.views.activities.U368ShareActivity;

/**
 * The menu of one U368 ride, tour or favourite in the ride lists: rename, delete, share the summary
 * and, in the favourites list, remove it from the favourites. Exactly one of the ride, tour and
 * favourite models is given; the view model does the work.
 */
public class U368RideMenuPopUp extends PopupWindow {
    private final Context context;
    private final boolean isRide;
    /**
     * Sent as the travelId extra of the share intent; no other action uses it.
     */
    private final String dataId;
    private final U368RideDataModel rideModel;
    private final U368RideListViewModel viewModel;
    private final U368TourDataModel tourModel;
    private final U368FavouriteRideDataModel favouriteModel;

    /**
     * @param isFromRideList true in the ride and tour lists, false in the favourites list, where
     *                       the unfavourite action shows.
     */
    public U368RideMenuPopUp(Context context, boolean isRide, boolean isFromRideList, String dataId,
                             U368RideDataModel rideModel, U368RideListViewModel viewModel,
                             U368TourDataModel tourModel, U368FavouriteRideDataModel favouriteModel) {
        super(context);
        this.context = context;
        this.isRide = isRide;
        this.dataId = dataId;
        this.rideModel = rideModel;
        this.viewModel = viewModel;
        this.tourModel = tourModel;
        this.favouriteModel = favouriteModel;
        // Inflated with no parent and set as the popup's whole content at the end of the
        // constructor; setIsRide passes the flag into the binding's variables.
        U368MyridesPopupBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.u368_myrides_popup, null, false);
        binding.setContext(this);
        binding.setIsRide(isRide);
        // GONE rather than INVISIBLE, so the hidden row takes no space in the menu.
        binding.unFavoriteLayout.setVisibility(isFromRideList ? View.GONE : View.VISIBLE);
        binding.editRideNameLayout.setOnClickListener(this::onEditRideNameClick);
        binding.deleteRideLayout.setOnClickListener(this::onDeleteRideClick);
        binding.shareSummaryLayout.setOnClickListener(this::onShareSummaryClick);
        binding.unFavoriteLayout.setOnClickListener(this::onUnFavoriteClick);
        setContentView(binding.getRoot());
    }

    /**
     * Name prefilled in the rename field, taken from the first non-null model in the order ride,
     * tour, favourite; with none given, the field starts empty.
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
                .setTitle(context.getString(isRide ? R.string.edit_ride_name_u368 : R.string.edit_tour_name_u368))
                .setView(nameField)
                .setPositiveButton(context.getString(R.string.save), (dialog, which) -> {
                    // Trimmed, so a name of only spaces counts as empty, and "  Goa trip " is
                    // saved as "Goa trip".
                    String name = nameField.getText().toString().trim();
                    if (TextUtils.isEmpty(name)) {
                        // The dialog still closes, as AlertDialog buttons dismiss it, so nothing
                        // is saved and the menu must be opened again to retry.
                        DialogUtils.showToast(context, context.getString(R.string.enter_ride_name_text));
                        return;
                    }
                    // Same order as currentName, so the new name goes to the item whose name was
                    // shown.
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
        // Only the yes listener deletes anything; no just closes the confirmation.
        DialogUtils.showCustomDialog(context,
                context.getString(isRide ? R.string.delete_ride_u368 : R.string.delete_tour_u368),
                context.getString(isRide ? R.string.delete_ride_alert_u368 : R.string.delete_tour_alert_u368),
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
        // The share screen gets the item's id under "travelId" and the ride-or-tour flag under the
        // key held in the isRide string resource, so it has to read both back with the same keys.
        Intent intent = new Intent(context, U368ShareActivity.class);
        intent.putExtra("travelId", dataId);
        intent.putExtra(context.getString(R.string.isRide), isRide);
        context.startActivity(intent);
    }

    public void onUnFavoriteClick(View view) {
        dismiss();
        // With no favourite model there is nothing to unfavourite, and the tap only closes the
        // popup.
        if (favouriteModel != null) {
            viewModel.unFavouriteRide(context, favouriteModel);
        }
    }
}
