/*
 * Shows the user's tours in a RecyclerView, with favourite toggling, an options popup and search
 * by name. onBindViewHolder fills each data-bound row with the tour's name, start date, distance,
 * top speed, a duration split into three parts and a map preview. It also attaches two click
 * listeners that check network connectivity first. The adapter keeps two lists: allTours is the
 * list given to the constructor, and tours is the list on screen. TourNameFilter builds a new list
 * from allTours, and publishResults installs it as tours, passes it to the fragment and refreshes
 * the rows. Favourite changes are written to the model in place and then sent through the ride
 * view model.
 */
package com.fentalor.connect.views.adapter;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.fentalor.connect.R;
import com.fentalor.connect.databinding.U399ItemMytourListBinding;
import com.fentalor.connect.models.u399.U399TourDataModel;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DateUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.U399RideMenuPopUp;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.viewmodels.U399RideListViewModel;
import com.fentalor.connect.views.fragments.U399ToursListFragment;

import java.util.ArrayList;
import java.util.List;

public class U399TourListAdapter extends RecyclerView.Adapter<U399TourListAdapter.ViewHolder> implements Filterable {

    private List<U399TourDataModel> tours;
    private U399RideListViewModel rideViewModel;
    private U399ToursListFragment toursFragment;
    private TourNameFilter filter;
    
    boolean isRideMode;
    // Unfiltered source list used by the name filter
    private List<U399TourDataModel> allTours;
    
    public U399TourListAdapter(List<U399TourDataModel> tours, U399RideListViewModel viewModel, U399ToursListFragment fragment, boolean isRideMode) {
        this.tours = tours;
        this.rideViewModel = viewModel;
        this.toursFragment = fragment;
        this.isRideMode = isRideMode;
        // Both fields start as the same list object. Filtering replaces tours but never allTours,
        // so an empty query brings back every tour.
        allTours = tours;
        
    }

    @Override
    public int getItemCount() {
        return (null != tours ? tours.size() : 0);
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        if (null != tours) {
            final U399TourDataModel model = tours.get(position);
            // Every row this adapter binds sets the layout's isRide variable to false.
            holder.binding.setIsRide(false);
            holder.binding.setTourModel(model);
            holder.binding.setContext(toursFragment);
            holder.binding.rideOptionImg.setImageResource(R.drawable.tour_option);
            holder.binding.rideInfoImg.setImageResource(R.drawable.tour_descriptor);

            // The icon is set in both branches because a recycled holder may still show the
            // previous tour's favourite state.
            if (model.isFavourite()) {
                holder.binding.rideFavouriteImg.setImageResource(R.drawable.tour_favourite);
            } else {
                holder.binding.rideFavouriteImg.setImageResource(R.drawable.tour_unfavourite);
            }
            // The map preview image is loaded only when a download link exists; otherwise the
            // recycled view's image is cleared.
            if (!TextUtils.isEmpty(model.getTravelMMIDownloadLink())){

                Utils.u399LoadImageWithGlideMyRides(model.getTravelMMIDownloadLink(),holder.binding.informationMapView);
            } else {
                Glide.with(holder.binding.informationMapView.getContext()).clear(holder.binding.informationMapView);
            }

            holder.binding.myrideTitleText.setText(model.getTourName());
            holder.binding.rideStartDate.setText(DateUtils.getU399RidesDateFormat(model.getTourStartDateTime()));
            // The distance goes through Utils.df and is then parsed back to a double, so the text
            // shown is Double's string form of the formatted value. For example, a formatted
            // "12.50" would display as "12.5".
            holder.binding.rideDistance.setText(String.valueOf(Double.parseDouble(Utils.df.format(model.getTourDistance()))));
            // Indexes 0, 1 and 2 of the convertDurationTime result fill the hour, minute and
            // second fields. The method is called again for each field.
            holder.binding.rideDurationHr.setText(DateUtils.convertDurationTime(model.getTourDuration()).get(0).toString());
            holder.binding.rideDurationMin.setText(DateUtils.convertDurationTime(model.getTourDuration()).get(1).toString());
            holder.binding.rideDurationSec.setText(DateUtils.convertDurationTime(model.getTourDuration()).get(2).toString());
            holder.binding.rideTopSpeed.setText(Utils.df.format(model.getTopSpeed()));
            // The hour block is hidden when the hour part is zero, so a tour shorter than an hour
            // shows only its minutes and seconds.
            holder.binding.rideDurationHrLayout.setVisibility(DateUtils.convertDurationTime(model.getTourDuration()).get(0) == (long)0 ? View.GONE : View.VISIBLE);


            holder.binding.rideOptionImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The options popup opens only when the device is connected. Offline, a
                    // connection alert opens instead.
                    if (ConnectionUtils.isConnected(view.getContext())){
                        // The model is read from the tours field when the click happens, so it
                        // comes from whichever list is displayed at that moment.
                        U399TourDataModel model = tours.get(position);
                        showOptionsMenu(view, model);
                    }
                    else {
                        DialogUtils.showAlertDialog(view.getContext(), view.getContext().getString(R.string.ttl_connection_not_available), view.getContext().getString(R.string.msg_connection_not_available));
                    }
                }
            });

            holder.binding.rideFavouriteImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (ConnectionUtils.isConnected(view.getContext())){
                        // Without a view model the tap does nothing, even when the device is
                        // connected.
                        if (rideViewModel != null) {
                            U399TourDataModel model = tours.get(position);
                            if (model.isFavourite()) {
                                model.setFavourite(false);
                            } else {
                                model.setFavourite(true);
                            }
                            model.setType(2);
                            // The flag is flipped on the model before favouriteTour is called, and
                            // the full refresh that follows redraws the icon from the model right
                            // away.
                            rideViewModel.favouriteTour(toursFragment.getContext(), model);
                            notifyDataSetChanged();
                        }
                    }
                    else {
                        DialogUtils.showAlertDialog(view.getContext(), view.getContext().getString(R.string.ttl_connection_not_available), view.getContext().getString(R.string.msg_connection_not_available));
                    }
                }
            });
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        U399ItemMytourListBinding binding = DataBindingUtil.inflate((LayoutInflater.from(parent.getContext())),
                R.layout.u399_item_mytour_list,
                null,
                false);
        return new ViewHolder(binding);
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        private final U399ItemMytourListBinding binding;

        ViewHolder(U399ItemMytourListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Each tap creates a new popup for this tour. The popup is sized to its content and shown as a
     * drop-down below the tapped icon.
     */
    private void showOptionsMenu(View view, U399TourDataModel data) {
        U399RideMenuPopUp popup = new U399RideMenuPopUp(view.getContext(), false, true, data.getTourId(), null, rideViewModel, data, null);
        popup.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        popup.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        popup.setOutsideTouchable(true);
        popup.setFocusable(true);
        popup.showAsDropDown(view);
        notifyDataSetChanged();
    }

    @Override
    public Filter getFilter() {
        // The filter is created on first use and then reused, so every search goes through one
        // instance.
        if (filter == null) {
            filter = new TourNameFilter();
        }
        return filter;
    }

    private class TourNameFilter extends Filter {

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {

            FilterResults filterResults = new FilterResults();
            // A null or empty query returns allTours itself, which restores the full list.
            if (constraint != null && constraint.length() > 0) {
                List<U399TourDataModel> filterList = new ArrayList<>();
                for (int i = 0; i < allTours.size(); i++) {
                    // Matching is a case-insensitive substring test on the tour name. For example,
                    // the query "alp" matches "Alps Loop".
                    if ((allTours.get(i).getTourName().toUpperCase())
                            .contains(constraint.toString().toUpperCase())) {
                        filterList.add(allTours.get(i));
                    }
                }

                filterResults.count = filterList.size();
                filterResults.values = filterList;
            } else {
                filterResults.count = allTours.size();
                filterResults.values = allTours;
            }
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence constraint,
                                      FilterResults results) {
            // The unchecked cast is valid because both branches of performFiltering store a list
            // of tours in values.
            tours = (List<U399TourDataModel>) results.values;

            if (tours.size() > 0){
                // The fragment gets the new list in both branches, so it is told about empty
                // results as well.
                toursFragment.noRidesSearch(tours);
                // The adapter is notified in both branches, so old rows do not stay on screen.
                notifyDataSetChanged();
            } else {
                toursFragment.noRidesSearch(tours);
                notifyDataSetChanged();
            }
        }
    }
}
