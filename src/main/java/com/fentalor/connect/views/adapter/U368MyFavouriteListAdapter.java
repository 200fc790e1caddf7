/*
 * Feeds a RecyclerView of favourite rides and tours, binding each row from a
 * U368FavouriteRideDataModel. Each row has three icons: one opens a share screen, one opens a ride
 * menu popup, and one removes the favourite through U368RideListViewModel. The constructor stores
 * the given list in two fields: rides, which is what is shown, and allRides, which is what
 * searches read. FavouriteFilter builds a matching list from allRides, and publishResults swaps
 * that list into rides. Menu and unfavourite actions run only when ConnectionUtils reports a
 * connection; otherwise an alert dialog is shown.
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
import com.fentalor.connect.databinding.U368ItemMyfavListBinding;
import com.fentalor.connect.models.u368.U368FavouriteRideDataModel;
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

import java.util.ArrayList;
import java.util.List;

public class U368MyFavouriteListAdapter extends RecyclerView.Adapter<U368MyFavouriteListAdapter.ViewHolder> implements Filterable {

    /**
     * The list currently shown. getItemCount and onBindViewHolder read it, and publishResults
     * replaces it; when it is null the adapter shows no rows.
     */
    private List<U368FavouriteRideDataModel> rides;
    /**
     * The constructor list, never reassigned here. Every search filters from it, so widening a
     * query brings back rows a narrower one dropped.
     */
    private List<U368FavouriteRideDataModel> allRides;
    private U368RideListViewModel viewModel;
    private FavouriteFilter filter;
    private U368MyFavoritesFragment fragment;

    public U368MyFavouriteListAdapter(List<U368FavouriteRideDataModel> rides, U368RideListViewModel viewModel, U368MyFavoritesFragment fragment) {
        this.rides = rides;
        this.viewModel = viewModel;
        this.fragment = fragment;
        // Both fields start as the same list object and differ only once a search publishes a new
        // list.
        this.allRides = rides;
    }


    @Override
    public int getItemCount() {
        return rides != null ? rides.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        if (rides != null) {
            final U368FavouriteRideDataModel model = rides.get(position);
            holder.binding.setModel(model);
            holder.binding.setContext(fragment);
            holder.binding.rideFavouriteImg.setImageResource(model.isFavourite() ? R.drawable.ic_u368_my_ride_fav_select : R.drawable.ic_u368_my_ride_fav_unselect);
            Utils.u368LoadImageWithGlideMyRides(model.getTravelMMIDownloadLink(), holder.binding.informationMapView);
            // type 2 is a tour, everything else is a ride
            holder.binding.layoutHeader.setBackgroundResource(model.getType() != 2 ? R.drawable.u368_myride_header : R.drawable.u368_mytour_header);
            holder.binding.myrideTitleText.setText(model.getTravelName());
            holder.binding.rideStartTime.setText(DateUtils.getU368RidesTimeFormat(model.getTravelStartDateTime()));
            holder.binding.rideStartDate.setText(DateUtils.getU368RidesDateFormat(model.getTravelStartDateTime()));
            // The distance is formatted with the shared formatter and then reparsed, so Double's
            // string form drops trailing zeros: a formatted "12.50" shows as "12.5".
            holder.binding.rideDistance.setText(String.valueOf(Double.parseDouble(Utils.df.format(model.getTotalTravelledDistance()))));
            // The convertDurationTime result is read by index into the hour, minute and second
            // views, and it is recomputed on each call.
            holder.binding.rideDurationHr.setText(DateUtils.convertDurationTime(model.getRideTime()).get(0).toString());
            holder.binding.rideDurationMin.setText(DateUtils.convertDurationTime(model.getRideTime()).get(1).toString());
            holder.binding.rideDurationSec.setText(DateUtils.convertDurationTime(model.getRideTime()).get(2).toString());
            // The hours block is hidden when the hours entry is zero, so a 0h 25m 10s ride shows
            // only minutes and seconds.
            holder.binding.rideDurationHrLayout.setVisibility(DateUtils.convertDurationTime(model.getRideTime()).get(0) == Long.valueOf(0L) ? View.GONE : View.VISIBLE);
            // The option and share listeners capture this row's model. The favourite listener
            // below instead re-reads rides.get(position) at click time.
            InstrumentationCallbacks.setOnClickListenerCalled(holder.binding.rideOptionImg, view -> onOptionClick(model, view));
            InstrumentationCallbacks.setOnClickListenerCalled(holder.binding.rideShareImg, v -> onShareClick(model, v));
            InstrumentationCallbacks.setOnClickListenerCalled(holder.binding.rideFavouriteImg, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (ConnectionUtils.isConnected(view.getContext())) {
                        if(viewModel != null) {
                        U368FavouriteRideDataModel model = rides.get(position);
                        // Only a row already marked favourite is changed; tapping a non-favourite
                        // row just redraws the list.
                        if (model.isFavourite()) {
                            // Type 0 becomes 1 before the request; type 2 and any other value keep
                            // their type.
                            if (model.getType() == 0) {
                                model.setType(1);
                            } else if (model.getType() == 2) {
                                model.setType(2);
                            }
                            model.setFavourite(false);
                            // The model object is also held by allRides, so the cleared flag
                            // remains after the search is cleared.
                            viewModel.unFavouriteRide(fragment.getContext(), model);
                            // Static flag on the favourites fragment, shared by every instance,
                            // and set after each unfavourite.
                            U368MyFavoritesFragment.isRefreshScreen = true;
                            Event.logEvent(fragment.getContext(), "event_my_ride_unfavorites", KEYS.FRAME_NO, KEYS.SERIES, "");
                        }
                        notifyDataSetChanged();
                        }
                    } else {
                        DialogUtils.showAlertDialog(view.getContext(), view.getContext().getString(R.string.ttl_connection_not_available), view.getContext().getString(R.string.msg_connection_not_available));
                    }
                }
            });
        }
    }


    private void onOptionClick(U368FavouriteRideDataModel rideDataModel, View view) {
        if (ConnectionUtils.isConnected(view.getContext())) {
            showRideMenu(view, rideDataModel, rideDataModel.getType() != 2);
        } else {
            DialogUtils.showAlertDialog(view.getContext(), view.getContext().getString(R.string.ttl_connection_not_available), view.getContext().getString(R.string.msg_connection_not_available));
        }
    }

    private void onShareClick(U368FavouriteRideDataModel rideDataModel, View v) {
        // Sharing is not gated on connectivity. The share screen receives the travel id, the share
        // origin string, and an isRide extra that is true for every type except 2.
        Event.logEventWithUserIdBike(v.getContext(), "event_my_ride_share", "");
        String travelID = rideDataModel.getTravelId();
        Intent intent = new Intent(fragment.getActivity(), U368ShareActivity.class);
        intent.putExtra("travelId", travelID);
        intent.putExtra(fragment.getActivity().getString(R.string.intent_comefrom), fragment.getActivity().getString(R.string.u368_share));
        intent.putExtra(fragment.getActivity().getString(R.string.isRide), rideDataModel.getType() != 2);
        fragment.getActivity().startActivity(intent);
    }


    private void showRideMenu(View view, U368FavouriteRideDataModel model, boolean isRide) {

        // Passes the tour id, leaves the ride-model slot null and puts the favourite model in the
        // last slot. The popup is anchored under the tapped icon and the list is then redrawn.
        PopupWindow popupWindow = new U368RideMenuPopUp(view.getContext(), isRide, false, model.getTourId(), null, viewModel, null, model);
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
        // Inflated with no parent, so the item root's layout params are not resolved against the
        // RecyclerView.
        U368ItemMyfavListBinding binding = (U368ItemMyfavListBinding) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.u368_item_myfav_list, null, false);
        return new ViewHolder(binding);
    }

    @Override
    public Filter getFilter() {
        if (filter == null) {
            filter = new FavouriteFilter();
        }
        return filter;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final U368ItemMyfavListBinding binding;

        ViewHolder(U368ItemMyfavListBinding binding) {
            super(binding.getRoot());

            this.binding = binding;
        }
    }

    private class FavouriteFilter extends Filter {
        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {
            FilterResults results = new FilterResults();
            if (charSequence != null && charSequence.length() > 0) {
                List<U368FavouriteRideDataModel> result = new ArrayList<>();
                for (int i = 0; i < allRides.size(); i++) {
                    if (allRides.get(i).getTravelName().toUpperCase().contains(charSequence.toString().toUpperCase())) {
                        result.add(allRides.get(i));
                    }
                }
                results.count = result.size();
                results.values = result;

            } else {
                results.count = allRides.size();
                results.values = allRides;
            }
            return results;
        }

        @Override
        protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
            // Runs on the main thread. The unchecked cast holds because performFiltering always
            // stores a list of these models.
            rides = (List<U368FavouriteRideDataModel>) filterResults.values;
            notifyDataSetChanged();
        }
    }
}
