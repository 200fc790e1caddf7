/*
 * Lists trips in a RecyclerView for TntRideListFragmentEv and gives each row a title built from
 * the trip's start time. Share and card taps are passed to that fragment. Rows are read-only: the
 * edit control is hidden and delete callbacks are ignored. loadData replaces the list contents
 * when new trips arrive.
 */
package com.quavinex.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.quavinex.R;
import com.quavinex.bikedashboard.n109u347.model.N109RideDataModelEv;
import com.quavinex.databinding.ItemSavedTntRideBinding;
import com.quavinex.databinding.OnClickHandler;
import com.quavinex.ride.fragment.TntRideListFragmentEv;
import com.quavinex.ride.tntRideListResponse.Trip;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class TntRidesAdapter extends RecyclerView.Adapter<TntRidesAdapter.ViewHolder> implements OnClickHandler.MySavedRidesClickListener {

    private final List<Trip> trips;
    private final Fragment fragment;

    public TntRidesAdapter(List<Trip> rideList, Fragment fragment) {
        this.trips = rideList;
        this.fragment = fragment;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        final ItemSavedTntRideBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_saved_tnt_ride, null, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        if (trips != null) {
            // The edit control and the isVisible flag are turned off for every trip row.
            holder.binding.tvEdit.setVisibility(View.GONE);
            holder.binding.setIsVisible(false);
            Trip model = trips.get(position);
            // Overwrites the trip's travel name on every bind, so the model itself carries the
            // generated title. An unparseable start time leaves the name as an empty string.
            model.setTravelName(formatTripTitle(model.getStartDatetime()));
            holder.binding.setTrip(model);
        }

        holder.binding.setClickHandler(this);
        // Applies the bindings now, so a recycled row shows this trip before the next frame.
        holder.binding.executePendingBindings();
    }

    /*turns the trip start time into a title such as "Ride 11:22 PM"; empty if it can't be parsed*/
    private String formatTripTitle(String input) {
        String outputTripTitle = "";
        // Both patterns use the device locale, so the month name and AM/PM marker in the input
        // must be in that locale's language to parse. The output keeps only the 12-hour time
        // without seconds: a time part "11:22:10 PM" gives "Ride 11:22 PM".
        SimpleDateFormat inputFormat = new SimpleDateFormat("MMMM dd, yyyy hh:mm:ss aa", Locale.getDefault());
        SimpleDateFormat outputFormat = new SimpleDateFormat("hh:mm aa", Locale.getDefault());
        try {
            Date inputDate = inputFormat.parse(input);
            outputTripTitle = "Ride " + outputFormat.format(inputDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return outputTripTitle;
    }

    @Override
    public int getItemCount() {
        // A null trips list shows no rows.
        return trips != null ? trips.size() : 0;
    }

    /**
     * Replaces the trips only when the first element is a Trip. An empty list
     * leaves the current data as it is.
     */
    public <T> void loadData(List<T> newData) {
        // newData and trips must not be null. notifyDataSetChanged also runs when the first
        // element is not a Trip, which rebinds the unchanged rows.
        if (newData.size() > 0) {
            if (newData.get(0) instanceof Trip) {
                trips.clear();
                trips.addAll((List<Trip>) newData);
            }
            notifyDataSetChanged();
        }

    }

    @Override
    public void onDeleteButtonClicked(View view, Object data) {

    }

    /**
     * Share and card taps cast the fragment without a check, so the host must be
     * TntRideListFragmentEv.
     */
    @Override
    public void onShareRideCLick(View view, Object data) {
        ((TntRideListFragmentEv) fragment).onShareButtonClicked(data);
    }

    @Override
    public void onMyRideCardClick(View view, Object data) {
        ((TntRideListFragmentEv) fragment).onRideDetailClick(data);
    }

    @Override
    public void onSubscriptionInfoClicked(View view) {

    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemSavedTntRideBinding binding;

        ViewHolder(ItemSavedTntRideBinding itemBinding) {
            super(itemBinding.getRoot());
            binding = itemBinding;
        }
    }
}
