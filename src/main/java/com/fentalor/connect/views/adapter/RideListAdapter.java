/*
 * Binds stored rides to rows through data binding, giving each row its ride model and the owning
 * fragment, and wires two per-row actions. The menu icon opens a RideMenuPopUpWindow anchored
 * under the icon, and the share icon opens a U408ShareDialog for the ride's travel id. Both
 * actions first check connectivity through ConnectionUtils and show a connection-unavailable alert
 * instead when offline. The shared viewModel is handed on to the popup.
 */
package com.fentalor.connect.views.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel;
import com.fentalor.connect.databinding.ItemRideListBinding;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.RideMenuPopUpWindow;
import com.fentalor.connect.viewmodels.RideListViewModel;
import com.fentalor.connect.views.fragments.U408RideListFragment;
import com.fentalor.connect.views.fragments.U408ShareDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RideListAdapter extends RecyclerView.Adapter<RideListAdapter.ViewHolder> {

    /**
     * May be null; getItemCount then reports zero and binding does nothing.
     */
    private List<U408BleRideDataModel> rides = new ArrayList<>();
    private RideListViewModel viewModel;
    private U408RideListFragment fragment;

    public RideListAdapter(List<U408BleRideDataModel> rides, RideListViewModel viewModel, U408RideListFragment fragment) {
        this.rides = rides;
        this.viewModel = viewModel;
        this.fragment = fragment;
    }

    private void showRideMenu(View v, U408BleRideDataModel model) {
        // Every argument except the context, the ride and the viewModel is fixed here.
        RideMenuPopUpWindow rideMenuPopUpWindow = new RideMenuPopUpWindow(v.getContext(), model, viewModel, null, true, "", true, null, false, null);
        rideMenuPopUpWindow.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        rideMenuPopUpWindow.setWidth(WindowManager.LayoutParams.WRAP_CONTENT);
        rideMenuPopUpWindow.setOutsideTouchable(true);
        rideMenuPopUpWindow.setFocusable(true);
        // Shown as a dropdown anchored below the tapped view, and focusable and outside-touchable
        // so that a tap elsewhere dismisses it.
        rideMenuPopUpWindow.showAsDropDown(v);
    }

    @Override
    public int getItemCount() {
        return rides != null ? rides.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        if (rides != null) {
            U408BleRideDataModel ride = rides.get(position);
            holder.binding.setModel(ride);
            holder.binding.setContext(fragment);

            // Listeners are set again on every bind so that a recycled row captures the ride now
            // at this position, not the one it showed before.
            holder.binding.rideMenuImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (ConnectionUtils.isConnected(v.getContext())) {
                        showRideMenu(v, ride);
                    } else {
                        DialogUtils.showAlertDialog(v.getContext(), v.getContext().getString(R.string.ttl_connection_not_available), v.getContext().getString(R.string.msg_connection_not_available));
                    }
                }
            });
            holder.binding.shareImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The share tap is logged before the connectivity check, so it is recorded
                    // even when the dialog is not shown.
                    Event.logEventWithUserIdBike(v.getContext(), "event_my_ride_share", "");

                    if (ConnectionUtils.isConnected(v.getContext())) {
                        DialogFragment dialogFragment = U408ShareDialog.newInstance(ride.getTravelId(), true, false);
                        // requireNonNull throws if the fragment has no FragmentManager, such as
                        // when it is no longer attached.
                        dialogFragment.show(Objects.requireNonNull(fragment.getFragmentManager()), "Tag");
                    } else {
                        DialogUtils.showAlertDialog(v.getContext(), v.getContext().getString(R.string.ttl_connection_not_available), v.getContext().getString(R.string.msg_connection_not_available));
                    }
                }
            });
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Inflated with no parent and without attaching; RecyclerView attaches the root.
        ItemRideListBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_ride_list, null, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemRideListBinding binding;

        ViewHolder(ItemRideListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
