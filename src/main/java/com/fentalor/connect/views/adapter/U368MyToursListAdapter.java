/*
 * Shows the user's tours as cards with name, distance, duration, map thumbnail, a favourite
 * toggle, an options menu and a share button, and filters them by tour name. The constructor
 * stores the given list as both the shown list and the search source. Each search builds a new
 * list from the source, and publishResults swaps it in as the shown list and reports it to the
 * fragment. A favourite tap changes the model in place, sends it to the view model, marks the
 * favourites screen for refresh and redraws every row.
 */
package com.fentalor.connect.views.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.databinding.U368ItemMytourListBinding;
import com.fentalor.connect.models.u368.U368TourDataModel;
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
import com.fentalor.connect.views.fragments.U368MyToursListFragment;

import java.util.ArrayList;
import java.util.List;

public class U368MyToursListAdapter extends RecyclerView.Adapter<U368MyToursListAdapter.ViewHolder> implements Filterable {
    /**
     * The rows shown right now. The filter replaces this list, and every bound position and click
     * handler indexes into it.
     */
    private List<U368TourDataModel> tours;
    private U368RideListViewModel rideListViewModel;
    private boolean isRide;
    private U368MyToursListFragment toursFragment;
    /**
     * The search source. It is assigned only in the constructor, so every search scans the full
     * list that was first passed in.
     */
    private List<U368TourDataModel> unfilteredTours;
    /**
     * Created on the first getFilter call and reused for every search after that.
     */
    private TourNameFilter searchFilter;

    public U368MyToursListAdapter(List<U368TourDataModel> tours, U368RideListViewModel rideListViewModel, U368MyToursListFragment toursFragment, boolean isRide) {
        this.tours = tours;
        this.rideListViewModel = rideListViewModel;
        this.isRide = isRide;
        this.toursFragment = toursFragment;
        // Both fields start as the same list object. An empty search sets tours back to this same
        // object.
        unfilteredTours = tours;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private final U368ItemMytourListBinding binding;

        ViewHolder(U368ItemMytourListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Reads the model from the shown list, so the position must index into that list. Both
     * branches set type 2, flip the favourite flag and send the changed model to the view model,
     * and the logged event name matches the new state. When the view model is null nothing happens
     * and no alert is shown.
     */
    private void toggleFavourite(int position, View view) {
        if (ConnectionUtils.isConnected(view.getContext())) {
            if (rideListViewModel != null) {
                U368TourDataModel u368TourDataModel = tours.get(position);

                if (u368TourDataModel.isFavourite()) {
                    u368TourDataModel.setType(2);
                    u368TourDataModel.setFavourite(false);
                    rideListViewModel.favouriteTour(toursFragment.getContext(), u368TourDataModel);
                    Event.logEvent(toursFragment.getContext(), "event_my_tour_unfavorites", KEYS.FRAME_NO, KEYS.SERIES, "");
                } else {
                    u368TourDataModel.setType(2);
                    u368TourDataModel.setFavourite(true);
                    rideListViewModel.favouriteTour(toursFragment.getContext(), u368TourDataModel);
                    Event.logEvent(toursFragment.getContext(), "event_my_tour_favorites", KEYS.FRAME_NO, KEYS.SERIES, "");
                }
                // The static flag makes the favourites screen reload. The full redraw then swaps
                // the heart icon, which onBindViewHolder chooses from the flag.
                U368MyFavoritesFragment.isRefreshScreen = true;
                notifyDataSetChanged();
            }
        } else {
            // When offline the model is left unchanged and only an alert is shown.
            DialogUtils.showAlertDialog(view.getContext(), view.getContext().getString(R.string.ttl_connection_not_available), view.getContext().getString(R.string.msg_connection_not_available));
        }
    }

    /**
     * Builds the popup from the adapter's isRide flag, a fixed true flag, the tour id, the view
     * model and the model itself. The popup sizes itself to its content, and being focusable and
     * outside-touchable lets a touch outside close it.
     */
    private void showRideMenu(View view, U368TourDataModel tourModel) {
        U368RideMenuPopUp rideMenuPopUp = new U368RideMenuPopUp(view.getContext(),
                isRide, true, tourModel.getTourId(), null, rideListViewModel, tourModel, null);

        rideMenuPopUp.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        rideMenuPopUp.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        rideMenuPopUp.setOutsideTouchable(true);
        rideMenuPopUp.setFocusable(true);
        rideMenuPopUp.showAsDropDown(view);
        notifyDataSetChanged();
    }

    @Override
    public Filter getFilter() {
        if (searchFilter == null) {
            searchFilter = new TourNameFilter();
        }
        return searchFilter;
    }

    private class TourNameFilter extends Filter {

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {

            FilterResults result = new FilterResults();
            // if constraint is empty return the original names
            if (constraint == null || constraint.length() <= 0) {
                // This returns the source list itself, not a copy, so clearing the search restores
                // the exact original list.
                result.values = unfilteredTours;
                result.count = unfilteredTours.size();
                return result;
            }

            List<U368TourDataModel> userads = new ArrayList<>();
            for (int i = 0; i < unfilteredTours.size(); i++) {
                if (unfilteredTours.get(i).getTourName().toUpperCase().contains(constraint.toString().toUpperCase())) {
                    userads.add(unfilteredTours.get(i));
                }
            }
            result.values = userads;
            result.count = userads.size();
            return result;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Runs on the UI thread and replaces the shown list with the result list, which is
            // either the source list or a newly built one.
            tours = (List<U368TourDataModel>) results.values;
            // The fragment is told about an empty result as well, and the list is redrawn in both
            // cases, so no rows from the previous search stay in place.
            if (tours != null && tours.size() > 0) {
                toursFragment.noRidesSearch(tours);
                notifyDataSetChanged();
            } else {
                toursFragment.noRidesSearch(tours);
                notifyDataSetChanged();
            }
        }
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows instead of throwing.
        return tours != null ? tours.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {

        if (tours != null) {
            final U368TourDataModel u368TourDataModel = tours.get(position);

            holder.binding.setIsRide(isRide);
            holder.binding.setModel(u368TourDataModel);
            holder.binding.setContext(toursFragment);

            holder.binding.rideFavouriteImg.setImageResource(u368TourDataModel.isFavourite() ? R.drawable.ic_u368_my_ride_fav_select : R.drawable.ic_u368_my_ride_fav_unselect);

            // The map thumbnail is loaded from the tour's download link into the map view.
            Utils.u368LoadImageWithGlideMyRides(u368TourDataModel.getTravelMMIDownloadLink(), holder.binding.informationMapView);
            holder.binding.myrideTitleText.setText(u368TourDataModel.getTourName());
            // The distance is formatted with the shared Utils.df pattern, parsed back to a double
            // and printed with String.valueOf. The text is therefore in Java's double form, so a
            // whole value still ends in ".0".
            holder.binding.rideDistance.setText(String.valueOf(Double.parseDouble(Utils.df.format(u368TourDataModel.getTourDistance()))));
            // Indexes 0, 1 and 2 of the duration list fill the hour, minute and second fields. The
            // list holds Long values, which is why the check below compares with 0L. When the hour
            // part is zero the hour layout is hidden, so only minutes and seconds show.
            holder.binding.rideDurationHr.setText(String.valueOf(DateUtils.convertDurationTime(u368TourDataModel.getTourDuration()).get(0)));
            holder.binding.rideDurationMin.setText(String.valueOf(DateUtils.convertDurationTime(u368TourDataModel.getTourDuration()).get(1)));
            holder.binding.rideDurationSec.setText(String.valueOf(DateUtils.convertDurationTime(u368TourDataModel.getTourDuration()).get(2)));
            holder.binding.rideDurationHrLayout.setVisibility(DateUtils.convertDurationTime(u368TourDataModel.getTourDuration()).get(0).equals(0L) ? View.GONE : View.VISIBLE);

            InstrumentationCallbacks.setOnClickListenerCalled(holder.binding.rideOptionImg, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (ConnectionUtils.isConnected(view.getContext())) {
                        // Reads the model at click time, using the position captured at bind time.
                        U368TourDataModel model = tours.get(position);

                        showRideMenu(view, model);
                    } else {
                        DialogUtils.showAlertDialog(view.getContext(), view.getContext().getString(R.string.ttl_connection_not_available), view.getContext().getString(R.string.msg_connection_not_available));
                    }
                }
            });

            // The share screen gets the tour id as "travelId", the share marker as its origin, and
            // an isRide extra that is always false here, whatever the adapter's own flag is.
            InstrumentationCallbacks.setOnClickListenerCalled(holder.binding.rideShareImg, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Event.logEvent(toursFragment.getContext(), "event_screenview_share_ride", KEYS.FRAME_NO, KEYS.SERIES, "");
                    String travelId = u368TourDataModel.getTourId();
                    Intent intent = new Intent(toursFragment.getActivity(), U368ShareActivity.class);
                    intent.putExtra("travelId", travelId);
                    intent.putExtra(toursFragment.getActivity().getString(R.string.intent_comefrom), toursFragment.getActivity().getString(R.string.u368_share));
                    intent.putExtra(toursFragment.getActivity().getString(R.string.isRide), false);
                    toursFragment.getActivity().startActivity(intent);
                }
            });

            // Passes the position captured at bind time to toggleFavourite.
            InstrumentationCallbacks.setOnClickListenerCalled(holder.binding.rideFavouriteImg, view -> toggleFavourite(position, view));
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without a parent; RecyclerView attaches the row itself.
        U368ItemMytourListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.u368_item_mytour_list, null, false);
        return new ViewHolder(binding);
    }
}
