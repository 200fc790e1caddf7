/*
 * Feeds a RecyclerView of the user's rides, binding each row from a U368RideDataModel. Each row
 * has three icons: one opens a menu popup, one opens the share screen, and one toggles the
 * favourite through U368RideListViewModel. As in the favourites adapter, the constructor list is
 * kept both as rides (shown) and as allRides (searched). RideFilter narrows allRides by travel
 * name, and publishResults swaps the result into rides and passes it to the fragment's
 * noRidesSearch. Menu and favourite actions check the connection first and otherwise show an alert
 * dialog.
 */
package com.fentalor.connect.views.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.databinding.U368ItemMyrideListBinding;
import com.fentalor.connect.models.u368.U368RideDataModel;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DateUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.U368RideMenuPopUp;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.viewmodels.U368RideListViewModel;
import com.fentalor.connect.views.activities.U368ShareActivity;
import com.fentalor.connect.views.fragments.U368MyFavoritesFragment;
import com.fentalor.connect.views.fragments.U368MyRidesListFragment;

import java.util.ArrayList;
import java.util.List;

public class U368MyRidesListAdapter extends RecyclerView.Adapter<U368MyRidesListAdapter.ViewHolder> implements Filterable {

    /**
     * rides is the displayed list and is replaced by each search; allRides is the constructor list
     * and is the only list RideFilter searches.
     */
    private List<U368RideDataModel> rides, allRides;
    private U368RideListViewModel viewModel;
    private U368MyRidesListFragment fragment;
    /**
     * Forwarded unchanged to the menu popup and to the share intent's isRide extra.
     */
    private boolean isRide;
    private RideFilter filter;

    public U368MyRidesListAdapter(List<U368RideDataModel> rides, U368RideListViewModel viewModel, U368MyRidesListFragment fragment, boolean isRide) {
        this.rides = rides;
        this.viewModel = viewModel;
        this.isRide = isRide;
        this.fragment = fragment;
        // Both fields start as one list object; only a published search result makes them differ.
        this.allRides = rides;
    }

    @Override
    public int getItemCount() {
        return rides != null ? rides.size() : 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final U368ItemMyrideListBinding binding;

        ViewHolder(U368ItemMyrideListBinding binding) {
            super(binding.getRoot());

            this.binding = binding;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        if (rides != null) {
            U368RideDataModel model = rides.get(position);
            // The binding's isRide is always set to true here, whatever the adapter's isRide field
            // holds.
            holder.binding.setIsRide(true);
            holder.binding.setModel(model);
            holder.binding.setContext(fragment);
            holder.binding.rideFavouriteImg.setImageResource(model.isFavourite() ? R.drawable.ic_u368_my_ride_fav_select : R.drawable.ic_u368_my_ride_fav_unselect);
            Utils.u368LoadImageWithGlideMyRides(model.getTravelMMIDownloadLink(), holder.binding.informationMapView);
            holder.binding.myrideTitleText.setText(model.getTravelName());
            // Reparsing the formatted distance strips trailing zeros, so a formatted "8.40"
            // displays as "8.4".
            holder.binding.rideDistance.setText(String.valueOf(Double.parseDouble(Utils.df.format(model.getTotalTravelledDistance()))));
            holder.binding.rideDurationHr.setText(DateUtils.convertDurationTime(model.getRideTime()).get(0).toString());
            holder.binding.rideDurationMin.setText(DateUtils.convertDurationTime(model.getRideTime()).get(1).toString());
            holder.binding.rideDurationSec.setText(DateUtils.convertDurationTime(model.getRideTime()).get(2).toString());
            // The hours block is hidden for a zero-hour duration; the three indexed entries fill
            // the hour, minute and second views.
            holder.binding.rideDurationHrLayout.setVisibility(DateUtils.convertDurationTime(model.getRideTime()).get(0) == Long.valueOf(0L) ? View.GONE : View.VISIBLE);
            InstrumentationCallbacks.setOnClickListenerCalled(holder.binding.rideOptionImg, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (ConnectionUtils.isConnected(view.getContext())) {
                        // Re-reads the model at the bound position from whatever rides list is
                        // current at click time.
                        U368RideDataModel model = rides.get(position);
                        showRideMenu(view, model);
                    } else {
                        DialogUtils.showAlertDialog(view.getContext(), view.getContext().getString(R.string.ttl_connection_not_available_u368), view.getContext().getString(R.string.msg_connection_not_available_u368));
                    }
                }
            });
            InstrumentationCallbacks.setOnClickListenerCalled(holder.binding.rideShareImg, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Uses the model captured at bind time, and sharing is not gated on
                    // connectivity.
                    Event.logEvent(fragment.getContext(), "event_screenview_share_ride", KEYS.FRAME_NO, KEYS.SERIES, "");
                    String travelID = model.getTravelId();
                    Intent intent = new Intent(fragment.getActivity(), U368ShareActivity.class);
                    intent.putExtra("travelId", travelID);
                    intent.putExtra(fragment.getActivity().getString(R.string.intent_comefrom), fragment.getActivity().getString(R.string.u368_share));
                    // This extra comes from the constructor flag, not from the model's type as in
                    // the favourites adapter.
                    intent.putExtra(fragment.getActivity().getString(R.string.isRide), isRide);
                    fragment.getActivity().startActivity(intent);
                }
            });
            InstrumentationCallbacks.setOnClickListenerCalled(holder.binding.rideFavouriteImg, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (ConnectionUtils.isConnected(view.getContext())) {
                        if (viewModel != null) {
                        U368RideDataModel model = rides.get(position);
                        // Flips the flag either way. Both branches set type 1 and call
                        // favouriteRide; they differ only in the new flag and the logged event
                        // name.
                        if (model.isFavourite()) {
                            model.setType(1);
                            model.setFavourite(false);
                            viewModel.favouriteRide(fragment.getContext(), model);
                            Event.logEvent(fragment.getContext(), "event_my_ride_unfavorites", KEYS.FRAME_NO, KEYS.SERIES, "");
                        } else {
                            model.setType(1);
                            model.setFavourite(true);
                            viewModel.favouriteRide(fragment.getContext(), model);
                            Event.logEvent(fragment.getContext(), "event_my_ride_favorites", KEYS.FRAME_NO, KEYS.SERIES, "");
                        }
                        // Set after every toggle, in either direction, on the static flag shared
                        // with U368MyFavoritesFragment.
                        U368MyFavoritesFragment.isRefreshScreen = true;
                        // Redraws all rows so the heart icon matches the new flag. The change is
                        // made on the shared model object, so it persists across searches.
                        notifyDataSetChanged();
                        }
                    } else {
                        DialogUtils.showAlertDialog(view.getContext(), view.getContext().getString(R.string.ttl_connection_not_available), view.getContext().getString(R.string.msg_connection_not_available));
                    }
                }
            });
        }
    }

    private void showRideMenu(View view, U368RideDataModel model) {
        // Unlike the favourites list, this passes true as the third argument, the travel id, and
        // the ride model, with the last slot null. The list is redrawn once the popup is shown
        // under the icon.
        PopupWindow popupWindow = new U368RideMenuPopUp(view.getContext(), isRide, true, model.getTravelId(), model, viewModel, null, null);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.showAsDropDown(view);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with no parent, so the row root's layout params are not resolved against the
        // RecyclerView.
        U368ItemMyrideListBinding binding = (U368ItemMyrideListBinding) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.u368_item_myride_list, null, false);
        return new ViewHolder(binding);
    }

    @Override
    public Filter getFilter() {
        // Built on first request and reused for every later search.
        if (filter == null) {
            filter = new RideFilter();
        }
        return filter;
    }

    private class RideFilter extends Filter {
        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {
            FilterResults filterResults = new FilterResults();
            if (charSequence != null && charSequence.length() > 0) {
                List<U368RideDataModel> result = new ArrayList<>();
                for (int i = 0; i < allRides.size(); i++) {
                    if (allRides.get(i).getTravelName().toUpperCase().contains(charSequence.toString().toUpperCase())) {
                        result.add(allRides.get(i));
                    }
                }
                filterResults.count = result.size();
                filterResults.values = result;
            } else {
                filterResults.count = allRides.size();
                filterResults.values = allRides;
            }
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
            // Runs on the main thread. The cast holds because performFiltering always stores a
            // list of these models.
            rides = (List<U368RideDataModel>) filterResults.values;
            // The fragment is told about empty results too so it can show its no-results state,
            // and the list is redrawn whether or not there are matches.
            if (rides != null && rides.size() > 0) {
                fragment.noRidesSearch(rides);
                notifyDataSetChanged();
            } else {
                fragment.noRidesSearch(rides);
                notifyDataSetChanged();
            }
        }
    }
}
