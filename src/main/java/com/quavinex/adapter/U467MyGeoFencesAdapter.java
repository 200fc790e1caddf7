/*
 * Lists saved geofences in a RecyclerView, backed by a list the caller owns. addData appends a
 * page, loadData replaces all rows, and removeItem drops one row, each changing that list in place
 * and then notifying the view. Each row binds its geofence, shows its location, and looks up a
 * place name from the first point through BluetoothUtilEv.getLocationName. Switch toggles and
 * delete taps go to the hosting context cast to U467GeoFenceListActivityEv, and a toggle passes
 * the switch's checked state.
 */
package com.quavinex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.quavinex.R;
import com.quavinex.bikedashboard.n109u347.model.U347RideDataModelEv;
import com.quavinex.bluetooth.BluetoothUtilEv;
import com.quavinex.databinding.ItemU467SavedGeofenceBinding;
import com.quavinex.databinding.OnClickHandler;
import com.quavinex.tnt.activity.U467GeoFenceListActivityEv;
import com.quavinex.tnt.model.GeoFencesListResponse;
import com.quavinex.tnt.model.U467GeoFencesListResponse;

import java.util.Collection;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class U467MyGeoFencesAdapter extends RecyclerView.Adapter<U467MyGeoFencesAdapter.ViewHolder> implements OnClickHandler.MyGeoFenceClickListener {

    private final Context context;

    private final List<U467GeoFencesListResponse.U467Geofence> geofences;

    private final int pageSize = 15;

    public U467MyGeoFencesAdapter(Context context, List<U467GeoFencesListResponse.U467Geofence> geofences) {
        this.context = context;
        // The list is stored by reference, so adds, clears and removals here also change the
        // caller's list.
        this.geofences = geofences;
    }

    /**
     * A null or empty page is ignored. A page is added only when its first element is a
     * U467Geofence, and only that first element is checked.
     */
    public <T> void addData(List<T> geofences) {

        if (geofences == null || geofences.size() == 0) {
            return;
        }

        if (geofences.get(0) instanceof U467GeoFencesListResponse.U467Geofence)
            this.geofences.addAll((Collection<? extends U467GeoFencesListResponse.U467Geofence>) geofences);

        // The whole list is refreshed, even when the page was not added because its first element
        // has the wrong type.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows.
        return geofences != null ? this.geofences.size() : 0;
    }

    public <T> void loadData(List<T> data) {

        // An empty list leaves the current rows as they are. Rows are replaced only when the first
        // element is a U467Geofence, yet the view is refreshed in either case.
        if (data.size() > 0) {
            if (data.get(0) instanceof U467GeoFencesListResponse.U467Geofence) {
                geofences.clear();
                geofences.addAll((Collection<? extends U467GeoFencesListResponse.U467Geofence>) data);
            }
            notifyDataSetChanged();
        }
    }

    @Override
    public void onActiveGeoFenceCLick(View view, Object geofence) {
        ((U467GeoFenceListActivityEv) context).onActiveGeoFenceClick((U467GeoFencesListResponse.U467Geofence) geofence, ((SwitchCompat) view).isChecked());
    }

    @Override
    public void onDeleteGeoFenceCLick(View view, Object geofence) {
        ((U467GeoFenceListActivityEv) context).onDeleteGeoFenceClick((U467GeoFencesListResponse.U467Geofence) geofence);
    }

    /**
     * The position must be within range or List.remove throws IndexOutOfBoundsException.
     * notifyItemRemoved lets RecyclerView animate just that row out.
     */
    public void removeItem(int position) {
        if (geofences != null)
            geofences.remove(position);

        notifyItemRemoved(position);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull ViewHolder holder, int position) {
        // With a null list, only the click handler is bound.
        if (geofences != null) {
            holder.binding.setIsVisible(true);
            U467GeoFencesListResponse.U467Geofence geofence = geofences.get(position);
            holder.binding.setGeofence(geofence);
            holder.binding.edttxtName.setText(geofence.getLocation());

            // The place name comes only from the first point. A geofence with null or empty points
            // leaves tvLocation unchanged in this call.
            if (geofence.getPoints() != null && !geofence.getPoints().isEmpty()) {
                String place = BluetoothUtilEv.getLocationName(context,
                        geofence.getPoints().get(0).getLat(),
                        geofence.getPoints().get(0).getLng(), false, true);
                // A null lookup result shows as empty text.
                holder.binding.tvLocation.setText(place != null ? place : "");
            }
            // Every bound row is marked active and visible, whatever the geofence holds.
            holder.binding.setIsActive(true);

        }
        holder.binding.setClickHandler(this);
        holder.binding.executePendingBindings();
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // A null parent means the root's layout_ attributes from the XML are not applied.
        ItemU467SavedGeofenceBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_u467_saved_geofence, null, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemU467SavedGeofenceBinding binding;

        public ViewHolder(ItemU467SavedGeofenceBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
