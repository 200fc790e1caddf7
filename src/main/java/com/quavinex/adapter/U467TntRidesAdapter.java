/*
 * Lists saved trips in a RecyclerView, turns each trip's start time into a "Ride" time label, and
 * passes card and share clicks to the fragment that owns it. The adapter is its own click handler:
 * every row binding is given the adapter, and each row's pop-up view is sent through
 * onPopUpItemClicked to the share callback. loadData replaces the contents of the list passed to
 * the constructor in place. The click callbacks cast the fragment to U467TntRideListFragmentEv, so
 * the fragment passed in must be of that type.
 */
package com.quavinex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.R;
import com.quavinex.bikedashboard.n109u347.model.N109RideDataModelEv;
import com.quavinex.databinding.ItemU467SavedTntRideBinding;
import com.quavinex.databinding.OnClickHandler;
import com.quavinex.ride.fragment.U467TntRideListFragmentEv;
import com.quavinex.ride.tntRideListResponse.U467Trip;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class U467TntRidesAdapter extends RecyclerView.Adapter<U467TntRidesAdapter.ViewHolder> implements
        OnClickHandler.MySavedRidesClickListener {

    private final List<U467Trip> trips;

    private final Fragment fragment;
    private final int pageSize = 15;
    private Context context;

    public U467TntRidesAdapter(List<U467Trip> trips, Fragment fragment, Context context) {
        this.trips = trips;
        this.fragment = fragment;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return trips != null ? trips.size() : 0;
    }

    /**
     * Parses a string with a full month name, day, year and 12-hour time with an AM/PM marker,
     * then keeps only hour, minute and marker, so a time of 14:30 becomes "Ride 02:30 PM". Both
     * patterns use the device's default locale, so month names and markers must match it. A parse
     * failure returns an empty string.
     */
    private String formatRideTime(String date) {
        SimpleDateFormat sdf = new SimpleDateFormat("MMMM dd, yyyy hh:mm:ss aa", Locale.getDefault());
        SimpleDateFormat stf = new SimpleDateFormat("hh:mm aa", Locale.getDefault());
        Date d1 = null;
        String returnValue = "";
        try {
            d1 = sdf.parse(date);
            returnValue = "Ride " + stf.format(d1);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return returnValue;
    }

    /**
     * An empty list leaves the rows unchanged. The list is replaced only when its first element is
     * a U467Trip.
     */
    public <T> void loadData(List<T> dataSet) {
        if (dataSet.size() > 0) {
            // Only the first element is checked, so callers must pass a list whose elements are
            // all U467Trip before it is cast below.
            if (dataSet.get(0) instanceof U467Trip) {
                trips.clear();
                trips.addAll((List<U467Trip>) dataSet);
            }
            // This refresh runs for any non-empty list, including one whose first element is not a
            // U467Trip and whose rows therefore did not change.
            notifyDataSetChanged();
        }
    }

    @Override
    public void onMyRideCardClick(View view, Object value) {
        ((U467TntRideListFragmentEv) fragment).onRideDetailClick(value);
    }

    @Override
    public void onSubscriptionInfoClicked(View view) {

    }

    @Override
    public void onDeleteButtonClicked(View view, Object value) {

    }

    @Override
    public void onShareRideCLick(View view, Object value) {
        ((U467TntRideListFragmentEv) fragment).onShareButtonClicked(value);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        if (trips != null) {
            // Holders are reused, so the edit button and the visibility flag are reset on every
            // bind instead of keeping a previous row's state.
            holder.binding.tvEdit.setVisibility(View.GONE);
            holder.binding.setIsVisible(false);
            U467Trip item = trips.get(position);
            // The formatted label is written back into the trip itself, and each bind computes the
            // same value again from the start time.
            item.setTravelName(formatRideTime(item.getStartDatetime()));
            holder.binding.setTrip(item);
            // The incognito icon shows only when the mode is "ON" in any letter case, and the mode
            // must be non-null for this call.
            if (item.getIncognitoMode().equalsIgnoreCase("ON"))
                holder.binding.ivIncognitoMode.setVisibility(View.VISIBLE);
            else
                holder.binding.ivIncognitoMode.setVisibility(View.GONE);
        }
        holder.binding.setClickHandler(this);
        // Applies the bindings right away so the row draws with its new trip, instead of waiting
        // for the next frame.
        holder.binding.executePendingBindings();
        // The listener captures the position given at bind time, and a click reports the trip
        // stored at that index.
        InstrumentationCallbacks.setOnClickListenerCalled(holder.binding.popUpItems, view -> onPopUpItemClicked(position, view));
    }

    /**
     * A tap on the pop-up area is handled the same as a share tap on the trip at index i.
     */
    private void onPopUpItemClicked(int i, View view) {
        Object item = trips.get(i);
        onShareRideCLick(view, item);

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemU467SavedTntRideBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), R.layout.item_u467_saved_tnt_ride, null, false);
        return new ViewHolder(binding);
    }

    /**
     * Keeps the generated binding so that binds reach the row's views without looking them up.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemU467SavedTntRideBinding binding;

        ViewHolder(ItemU467SavedTntRideBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
