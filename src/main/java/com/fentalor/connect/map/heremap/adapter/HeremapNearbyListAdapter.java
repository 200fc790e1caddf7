/*
 * Shows search Place results in a RecyclerView, one row per place with its title, address and
 * distance, built from the nearby_list_items layout.
 */
package com.fentalor.connect.map.heremap.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.here.sdk.search.Place;
import com.fentalor.connect.R;
import com.fentalor.connect.map.heremap.utils.Utils;

import java.util.List;

public class HeremapNearbyListAdapter extends RecyclerView.Adapter<HeremapNearbyListAdapter.NearbyItemViewHolder> {

    private final Context context;
    private final List<Place> places;

    public HeremapNearbyListAdapter(Context context, List<Place> places) {
        this.context = context;
        this.places = places;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the view shows no rows instead of failing.
        return places == null ? 0 : places.size();
    }

    @Override
    public void onBindViewHolder(NearbyItemViewHolder holder, int position) {
        Place place = places.get(position);
        // A null entry skips binding, leaving that row's views unchanged.
        if (place != null) {
            holder.nameView.setText(place.getTitle());
            // The address text goes through Html.fromHtml, so any markup in it is rendered rather
            // than shown as tags.
            if (place.getAddress() != null)
                holder.addressView.setText(Html.fromHtml(place.getAddress().addressText));
            holder.distanceView.setText(Utils.distanceValue(place.getDistanceInMeters().intValue()));
            // The distance view is hidden at 0 or less, so a place 0 m away shows only its name
            // and address; a positive distance shows the text from Utils.distanceValue.
            holder.distanceView.setVisibility(place.getDistanceInMeters().intValue() <= 0 ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public NearbyItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.nearby_list_items, parent, false);
        return new NearbyItemViewHolder(view);
    }

    /**
     * Holds the three text views of one row, looked up once when the row is created so that
     * binding does not search the view tree again.
     */
    static class NearbyItemViewHolder extends RecyclerView.ViewHolder {
        final TextView nameView;
        final TextView addressView;
        final TextView distanceView;

        NearbyItemViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.name_text_view);
            addressView = itemView.findViewById(R.id.address_text_view);
            distanceView = itemView.findViewById(R.id.distance_text_view);
        }
    }
}
