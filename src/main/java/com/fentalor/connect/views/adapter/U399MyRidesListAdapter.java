/*
 * Lists the user's rides in a RecyclerView with favourite toggling, an option menu on each row and
 * search by name. rides holds the rows shown and originalRides the constructor's list. RidesFilter
 * reads only originalRides, writes its matches into rides and reports them to the owning
 * U399MyRidesListFragment through noRidesSearch. Every row is drawn as a ride, with the favourite
 * icon taken from the model's flag. A favourite tap changes the model in place, sends it to the
 * view model and redraws; an option tap opens a popup menu. Both taps need a connection and show
 * an alert without one.
 */
package com.fentalor.connect.views.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.fentalor.connect.R;
import com.fentalor.connect.databinding.U399ItemMyrideListBinding;
import com.fentalor.connect.models.u399.U399RideDataModel;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DateUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.U399RideMenuPopUp;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.viewmodels.U399RideListViewModel;
import com.fentalor.connect.views.fragments.U399MyRidesListFragment;

import java.util.ArrayList;
import java.util.List;

public class U399MyRidesListAdapter extends RecyclerView.Adapter<U399MyRidesListAdapter.ViewHolder> implements Filterable {
    private List<U399RideDataModel> rides;
    private List<U399RideDataModel> originalRides;
    private U399RideListViewModel viewModel;
    private boolean isFavouriteList;
    private U399MyRidesListFragment fragment;
    private RidesFilter filter;

    public U399MyRidesListAdapter(List<U399RideDataModel> rides, U399RideListViewModel viewModel,
                                  U399MyRidesListFragment fragment, boolean isFavouriteList) {
        this.rides = rides;
        this.viewModel = viewModel;
        this.isFavouriteList = isFavouriteList;
        this.fragment = fragment;
        this.originalRides = rides;
    }

    /**
     * Builds the popup with both flags true, the ride model as the fifth argument and nulls in the
     * last two, then shows it below the tapped view. notifyDataSetChanged runs right after the
     * popup is shown, so every row is bound again while the menu is open.
     */
    private void showPopupMenu(View view, U399RideDataModel model) {
        PopupWindow popupWindow = new U399RideMenuPopUp(view.getContext(), true, true, model.getTravelId(), model, viewModel, null, null);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.showAsDropDown(view);
        notifyDataSetChanged();
    }

    @Override
    public Filter getFilter() {
        if (filter == null) {
            filter = new RidesFilter();
        }
        return filter;
    }

    @Override
    public int getItemCount() {
        return rides != null ? rides.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        if (rides != null) {
            U399RideDataModel model = rides.get(position);
            holder.binding.setIsRide(true);
            holder.binding.setModel(model);
            holder.binding.setContext(fragment);
            holder.binding.rideOptionImg.setImageResource(R.drawable.ride_option);
            // Icons are set on every bind because holders are reused; the favourite image follows
            // model.isFavourite each time.
            if (model.isFavourite()) {
                holder.binding.rideFavouriteImg.setImageResource(R.drawable.ride_favourite);
            } else {
                holder.binding.rideFavouriteImg.setImageResource(R.drawable.ride_unfavourite);
            }
            // Clearing the map when there is no link keeps a reused row from showing another
            // ride's image.
            if (!TextUtils.isEmpty(model.getTravelMMIDownloadLink())) {
                Utils.u399LoadImageWithGlideMyRides(model.getTravelMMIDownloadLink(), holder.binding.informationMapView);
            } else {
                Glide.with(holder.binding.informationMapView.getContext()).clear(holder.binding.informationMapView);
            }
            holder.binding.rideInfoImg.setImageResource(R.drawable.ride_descriptor);

            holder.binding.myrideTitleText.setText(model.getTravelName());
            holder.binding.rideStartDate.setText(DateUtils.getU399RidesDateFormat(model.getTravelStartDateTime()));
            // Formatting with Utils.df and parsing back gives Double's own text for the rounded
            // value, so a df result of "7" is shown as "7.0". Top speed keeps df's text.
            holder.binding.rideDistance.setText(String.valueOf(Double.parseDouble(Utils.df.format(model.getTotalTravelledDistance()))));
            // Hours, minutes and seconds come from index 0, 1 and 2 of separate
            // convertDurationTime calls. A zero hour part hides the hour layout.
            holder.binding.rideDurationHr.setText(DateUtils.convertDurationTime(model.getRideTime()).get(0).toString());
            holder.binding.rideDurationMin.setText(DateUtils.convertDurationTime(model.getRideTime()).get(1).toString());
            holder.binding.rideDurationSec.setText(DateUtils.convertDurationTime(model.getRideTime()).get(2).toString());
            holder.binding.rideTopSpeed.setText(Utils.df.format(model.getTopSpeed()));
            holder.binding.rideDurationHrLayout.setVisibility(
                    DateUtils.convertDurationTime(model.getRideTime()).get(0) == 0L ? View.GONE : View.VISIBLE);

            holder.binding.rideOptionImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The model is taken from rides at tap time by the position captured at bind.
                    // Without a connection only an alert appears.
                    if (ConnectionUtils.isConnected(view.getContext())) {
                        U399RideDataModel rideDataModel = rides.get(position);
                        showPopupMenu(view, rideDataModel);
                    } else {
                        DialogUtils.showAlertDialog(view.getContext(),
                                view.getContext().getString(R.string.ttl_connection_not_available),
                                view.getContext().getString(R.string.msg_connection_not_available));
                    }
                }
            });

            holder.binding.rideFavouriteImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (ConnectionUtils.isConnected(view.getContext())) {
                        // When viewModel is null the tap does nothing, not even show an alert.
                        if (viewModel != null) {
                            U399RideDataModel model = rides.get(position);
                            // Both branches set type 1 and flip the favourite flag on the same
                            // model object that rides and originalRides hold, so the change shows
                            // in both lists before favouriteRide is called with the fragment's
                            // context.
                            if (model.isFavourite()) {
                                //remove from favourite
                                model.setType(1);
                                model.setFavourite(false);
                                viewModel.favouriteRide(fragment.getContext(), model);
                            } else {
                                //if ride is not in favourite ride list then add it to favourite
                                model.setType(1);
                                model.setFavourite(true);
                                viewModel.favouriteRide(fragment.getContext(), model);
                            }
                            // Redraws all rows so the favourite icon shows the flipped flag right
                            // after the tap.
                            notifyDataSetChanged();
                        }
                    } else {
                        DialogUtils.showAlertDialog(view.getContext(),
                                view.getContext().getString(R.string.ttl_connection_not_available),
                                view.getContext().getString(R.string.msg_connection_not_available));
                    }
                }
            });
        }
    }

    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with no parent; RecyclerView attaches the holder's root view itself.
        U399ItemMyrideListBinding itemRideListBinding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), R.layout.u399_item_myride_list,
                        null, false);
        return new ViewHolder(itemRideListBinding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final U399ItemMyrideListBinding binding;

        ViewHolder(@NonNull U399ItemMyrideListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    private class RidesFilter extends Filter {

        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {
            FilterResults filterResults = new FilterResults();

            if (charSequence != null && charSequence.length() > 0) {
                List<U399RideDataModel> filterList = new ArrayList<>();
                for (int i = 0; i < originalRides.size(); i++) {
                    if (originalRides.get(i).getTravelName().toUpperCase().contains(((charSequence.toString().toUpperCase())))) {
                        filterList.add(originalRides.get(i));
                    }
                }
                filterResults.count = filterList.size();
                filterResults.values = filterList;
            } else {
                filterResults.count = originalRides.size();
                filterResults.values = originalRides;
            }

            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
            // The cast holds because both branches of performFiltering store a List in values.
            rides = (List<U399RideDataModel>) filterResults.values;
            // The fragment is told about the result in both branches, and the list is redrawn
            // in both, so an empty result clears the old rows.
            if (rides.size() > 0) {
                fragment.noRidesSearch(rides);
                notifyDataSetChanged();
            } else {
                fragment.noRidesSearch(rides);
                notifyDataSetChanged();
            }
        }
    }

}
