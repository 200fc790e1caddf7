/*
 * Lists favourite rides and tours in a RecyclerView and lets the user narrow them by name. rides
 * is what is shown and originalRides is the full list given to the constructor. FavouriteFilter
 * only reads originalRides and publishes its result into rides, so a search never replaces the
 * full list. Binding picks ride or tour icons from the model's type, loads a map image or clears
 * the map view, and fills in name, date, distance, duration and top speed. The option icon opens a
 * popup menu when connected, and the share icon starts U399ShareActivity.
 */
package com.fentalor.connect.views.adapter;

import android.content.Intent;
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
import com.fentalor.connect.databinding.U399ItemMyfavListBinding;
import com.fentalor.connect.models.u399.U399FavouriteRideDataModel;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DateUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.U399RideMenuPopUp;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.viewmodels.U399RideListViewModel;
import com.fentalor.connect.views.activities.U399ShareActivity;
import com.fentalor.connect.views.fragments.U399FavoritesFragment;

import java.util.ArrayList;
import java.util.List;

public class U399MyFavouriteListAdapter extends RecyclerView.Adapter<U399MyFavouriteListAdapter.ViewHolder> implements Filterable {
    /**
     * Rows currently shown; this is the same list as originalRides until a non-empty query
     * publishes a new one.
     */
    private List<U399FavouriteRideDataModel> rides;
    private List<U399FavouriteRideDataModel> originalRides;
    private U399RideListViewModel viewModel;
    private U399FavoritesFragment fragment;
    private FavouriteFilter filter;

    public U399MyFavouriteListAdapter(List<U399FavouriteRideDataModel> rides,
                                      U399RideListViewModel viewModel,
                                      U399FavoritesFragment fragment) {
        this.rides = rides;
        this.viewModel = viewModel;
        this.fragment = fragment;
        this.originalRides = rides;
    }

    /**
     * Builds U399RideMenuPopUp with the favourite model in the last argument and null for the ride
     * model, then shows it below the tapped view. isRide comes from the caller's type test, and
     * wrap-content sizing lets the popup take its size from its content.
     */
    private void showPopupMenu(View view, U399FavouriteRideDataModel model, boolean isRide) {
        PopupWindow popupWindow = new U399RideMenuPopUp(view.getContext(), isRide, false, model.getTravelId(), null, viewModel, null, model);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.showAsDropDown(view);
    }

    @Override
    public Filter getFilter() {
        // Created on first request and then reused, so every call returns the same filter
        // instance.
        if (filter == null) {
            filter = new FavouriteFilter();
        }
        return filter;
    }

    @Override
    public int getItemCount() {
        return rides != null ? rides.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull U399MyFavouriteListAdapter.ViewHolder holder, int position) {
        if (rides != null) {
            U399FavouriteRideDataModel model = rides.get(position);
            holder.binding.setModel(model);
            holder.binding.setContext(fragment);
            // Clearing the map when there is no link keeps a reused row from showing the previous
            // ride's image.
            if (!TextUtils.isEmpty(model.getTravelMMIDownloadLink())) {
                Utils.u399LoadImageWithGlideMyRides(model.getTravelMMIDownloadLink(), holder.binding.informationMapView);
            } else {
                Glide.with(holder.binding.informationMapView.getContext()).clear(holder.binding.informationMapView);
            }
            // Type 2 selects the tour icons and sets isRide false; any other type is drawn as a
            // ride. The same test sets isRide for the popup and for the share extra.
            if (model.getType() != 2) {
                holder.binding.setIsRide(true);
                holder.binding.rideOptionImg.setImageResource(R.drawable.ride_option);
                holder.binding.rideFavouriteImg.setImageResource(R.drawable.ride_share);
                holder.binding.rideInfoImg.setImageResource(R.drawable.ride_descriptor);
            } else {
                holder.binding.setIsRide(false);
                holder.binding.rideOptionImg.setImageResource(R.drawable.tour_option);
                holder.binding.rideFavouriteImg.setImageResource(R.drawable.tour_share);
                holder.binding.rideInfoImg.setImageResource(R.drawable.tour_descriptor);
            }

            holder.binding.myrideTitleText.setText(model.getTravelName());
            holder.binding.rideStartDate.setText(DateUtils.getU399RidesDateFormat(model.getTravelStartDateTime()));
            // The distance is formatted with Utils.df and then parsed back to a double, so the
            // text is Double's own rendering of the rounded value. For example, if df gives "12"
            // the text becomes "12.0". Top speed, below, keeps df's output unchanged.
            holder.binding.rideDistance.setText(String.valueOf(Double.parseDouble(Utils.df.format(model.getTotalTravelledDistance()))));
            // convertDurationTime is called once per field. Index 0, 1 and 2 are shown as hours,
            // minutes and seconds, and a zero hour part hides the hour layout.
            holder.binding.rideDurationHr.setText(DateUtils.convertDurationTime(model.getRideTime()).get(0).toString());
            holder.binding.rideDurationMin.setText(DateUtils.convertDurationTime(model.getRideTime()).get(1).toString());
            holder.binding.rideDurationSec.setText(DateUtils.convertDurationTime(model.getRideTime()).get(2).toString());
            holder.binding.rideTopSpeed.setText(Utils.df.format(model.getTopSpeed()));
            holder.binding.rideDurationHrLayout.setVisibility(
                    DateUtils.convertDurationTime(model.getRideTime()).get(0) == 0L ? View.GONE : View.VISIBLE);

            holder.binding.rideOptionImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The model is fetched again from rides at tap time, using the position
                    // captured at bind. Without a connection only an alert is shown.
                    if (ConnectionUtils.isConnected(view.getContext())) {
                        U399FavouriteRideDataModel favouriteRideDataModel = rides.get(position);
                        showPopupMenu(view, favouriteRideDataModel, favouriteRideDataModel.getType() != 2);
                    } else {
                        DialogUtils.showAlertDialog(view.getContext(),
                                view.getContext().getString(R.string.ttl_connection_not_available),
                                view.getContext().getString(R.string.msg_connection_not_available));
                    }
                }
            });

            holder.binding.rideFavouriteImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Logs the share event first. The extras carry the travel id under "travelId"
                    // and the ride-or-tour flag under the key held in R.string.isRide.
                    Event.logEventWithUserIdBike(v.getContext(), "event_my_ride_share", "");
                    U399FavouriteRideDataModel model = rides.get(position);
                    String travelId = model.getTravelId();
                    Intent i = new Intent(fragment.getContext(), U399ShareActivity.class);
                    i.putExtra("travelId", travelId);
                    i.putExtra(v.getContext().getString(R.string.isRide), model.getType() != 2);
                    fragment.startActivity(i);
                }
            });
        }
    }

    @Override
    @NonNull
    public U399MyFavouriteListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        U399ItemMyfavListBinding itemFavouriteListBinding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), R.layout.u399_item_myfav_list,
                        null, false);
        return new ViewHolder(itemFavouriteListBinding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final U399ItemMyfavListBinding binding;

        ViewHolder(@NonNull U399ItemMyfavListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    private class FavouriteFilter extends Filter {

        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {
            FilterResults filterResults = new FilterResults();

            if (charSequence != null && charSequence.length() > 0) {
                List<U399FavouriteRideDataModel> filterList = new ArrayList<>();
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
            // Replaces rides with the filter's list and redraws all rows; the count in the results
            // is not read.
            rides = (List<U399FavouriteRideDataModel>) filterResults.values;
            notifyDataSetChanged();
        }
    }
}
