/*
 * Shows saved geofences as RecyclerView rows and supports appending pages, replacing the whole
 * list and removing one entry. Each row binds its Geofence model, its location text and a place
 * name looked up from the geofence's first point. Switch and delete taps arrive through data
 * binding and are forwarded to the hosting GeoFenceListActivityEv, so the context must be that
 * activity. The list belongs to the caller and is changed in place by addData, loadData and
 * removeItem.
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
import com.quavinex.bluetooth.BluetoothUtilEv;
import com.quavinex.databinding.ItemSavedGeofenceBinding;
import com.quavinex.databinding.OnClickHandler;
import com.quavinex.tnt.activity.GeoFenceListActivityEv;
import com.quavinex.tnt.model.GeoFencesListResponse;

import java.util.Collection;
import java.util.List;

public class MyGeoFencesAdapter extends RecyclerView.Adapter<MyGeoFencesAdapter.ViewHolder>
        implements OnClickHandler.MyGeoFenceClickListener {

    private final List<GeoFencesListResponse.Geofence> geofences;
    private final Context context;
    private final int pageSize = 15;

    public MyGeoFencesAdapter(List<GeoFencesListResponse.Geofence> geofences, Context context) {
        this.geofences = geofences;
        this.context = context;
    }

    /**
     * Appends only when the first element is a Geofence, and then casts the whole list without
     * checking the rest. A non-empty list of another type still triggers a full refresh, while
     * null or empty input does nothing.
     */
    public <T> void addData(List<T> onlyTnTModels) {
        if (onlyTnTModels != null && onlyTnTModels.size() != 0) {
            if (onlyTnTModels.get(0) instanceof GeoFencesListResponse.Geofence) {
                geofences.addAll((Collection<? extends GeoFencesListResponse.Geofence>) onlyTnTModels);
            }
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        return geofences != null ? geofences.size() : 0;
    }

    /**
     * Replaces the contents when the first element is a Geofence. Unlike addData, a null argument
     * throws, and an empty one leaves the current rows in place.
     */
    public <T> void loadData(List<T> onlyTnTModels) {
        if (onlyTnTModels.size() > 0) {
            if (onlyTnTModels.get(0) instanceof GeoFencesListResponse.Geofence) {
                geofences.clear();
                geofences.addAll((Collection<? extends GeoFencesListResponse.Geofence>) onlyTnTModels);
            }
            notifyDataSetChanged();
        }
    }

    /**
     * The view is expected to be the row's SwitchCompat, and its checked state after the tap is
     * passed on as the new active flag.
     */
    @Override
    public void onActiveGeoFenceCLick(View view, Object dataToPass) {
        ((GeoFenceListActivityEv) context).onActiveGeoFenceClick((GeoFencesListResponse.Geofence) dataToPass, ((SwitchCompat) view).isChecked());
    }

    @Override
    public void onDeleteGeoFenceCLick(View view, Object dataToPass) {
        ((GeoFenceListActivityEv) context).onDeleteGeoFenceClick((GeoFencesListResponse.Geofence) dataToPass);
    }

    /**
     * The position must lie within the list, or List.remove throws IndexOutOfBoundsException
     * before the removal is announced.
     */
    public void removeItem(int position) {
        if (geofences != null)
            geofences.remove(position);

        notifyItemRemoved(position);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        GeoFencesListResponse.Geofence geofence;
        if (geofences != null) {
            holder.binding.setIsVisible(true);
            geofence = geofences.get(position);
            holder.binding.setGeofence(geofence);

            holder.binding.edttxtName.setText(geofence.getLocation());
            if (geofence.getPoints() != null && !geofence.getPoints().isEmpty()) {

                // Only the first point is used for the place name, and a null result is shown as
                // an empty string.
                String locationName = BluetoothUtilEv.getLocationName(context,
                        geofence.getPoints().get(0).getLat(),
                        geofence.getPoints().get(0).getLng(), false, true);

                holder.binding.tvLocation.setText(locationName == null ? "" : locationName);

            }
            // Every bound row is marked active, whatever the geofence model holds.
            holder.binding.setIsActive(Boolean.TRUE);
        }
        holder.binding.setClickHandler(this);
        holder.binding.executePendingBindings();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSavedGeofenceBinding itemSavedGeofenceBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_saved_geofence, null, false);
        return new ViewHolder(itemSavedGeofenceBinding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemSavedGeofenceBinding binding;

        ViewHolder(ItemSavedGeofenceBinding itemSavedGeofenceBinding) {
            super(itemSavedGeofenceBinding.getRoot());
            this.binding = itemSavedGeofenceBinding;
        }
    }
}
