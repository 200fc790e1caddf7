/*
 * Shows points of interest in rows with name, address and distance, measured from an origin fixed
 * at construction. Binding builds the address from locality parts when no display address exists,
 * computes the distance to the origin, stores it back on the POI and formats it. The list is held
 * as passed in.
 */
package com.fentalor.connect.map.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evtetro.sdk.navigation.NavigationApplication;
import com.evtetro.sdk.navigation.NavigationFormatter;
import com.evtetro.sdk.navigation.apis.model.tvs.Nearby;
import com.fentalor.connect.R;
import com.fentalor.connect.map.ui.utils.Utils;

import java.util.List;

public class PoiListAdapter extends RecyclerView.Adapter<PoiListAdapter.PoiViewHolder> {

    private final List<Nearby> pois;
    private final Context context;
    /**
     * The origin is fixed for the adapter's lifetime, so a new origin needs a new adapter.
     */
    private final double originLatitude, originLongitude;

    public PoiListAdapter(Context ctx, List<Nearby> list, double latitude, double longitude) {
        context = ctx;
        pois = list;
        originLatitude = latitude;
        originLongitude = longitude;
    }

    @Override
    public int getItemCount() {
        return pois == null ? 0 : pois.size();
    }

    @Override
    public void onBindViewHolder(PoiViewHolder holder, int position) {
        Nearby poi = pois.get(position);

        if (poi == null)
            return;

        holder.nameText.setText(poi.getPoi());
        // A non-null display address makes the row show getAddress(); only when it is null is the
        // address assembled from parts.
        if (poi.getDisplayAddress() != null)
            holder.addressText.setText(poi.getAddress());
        else {
            // Each part is kept only if longer than 1 character, and all but city get a trailing
            // ", ". Example: subLocality "Park Road", locality "X", subDistrict "Central", city
            // "Springfield", others empty gives "Park Road, Central, Springfield".
            String subLocality, locality, subSubLocality, district, subDistrict, city = "";
            subLocality = poi.getSubLocality().length() > 1 ? poi.getSubLocality() + ", " : "";

            locality = poi.getLocality().length() > 1 ? poi.getLocality() + ", " : "";

            subSubLocality = poi.getSubSubLocality().length() > 1 ? poi.getSubSubLocality() + ", " : "";

            subDistrict = poi.getSubDistrict().length() > 1 ? poi.getSubDistrict() + ", " : "";

            district = poi.getDistrict().length() > 1 ? poi.getDistrict() + ", " : "";

            city = poi.getCity().length() > 1 ? poi.getCity() : "";

            // The raw subDistrict and city strings are compared; when they match, city is left
            // out, so "Central"/"Central" yields "Park Road, Central, " with its trailing
            // separator.
            if (poi.getSubDistrict().contentEquals(poi.getCity())) {
                holder.addressText.setText(subLocality + locality + subSubLocality + subDistrict + district);
            } else {
                holder.addressText.setText(subLocality + locality + subSubLocality + subDistrict + district + city);
            }
        }

        // The distance is recomputed on every bind and written into the POI, so getPoiDist on a
        // list item holds the value from that item's latest bind.
        poi.setPoiDist(Utils.distance(originLatitude, originLongitude, poi.getLatitude(), poi.getLongitude()));
        holder.distanceText.setText(NavigationFormatter.getFormattedDistance(poi.getPoiDist(), (NavigationApplication) context.getApplicationContext()));
        // A distance of 0 or less, such as a POI at the origin itself, hides the distance view.
        holder.distanceText.setVisibility(poi.getPoiDist() <= 0 ? View.GONE : View.VISIBLE);
    }

    @Override
    public PoiViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.nearby_list_items, parent, false);
        return new PoiViewHolder(v);
    }

    static class PoiViewHolder extends RecyclerView.ViewHolder {
        final TextView nameText;
        final TextView addressText;
        final TextView distanceText;

        PoiViewHolder(View view) {
            super(view);
            nameText = view.findViewById(R.id.name_text_view);
            addressText = view.findViewById(R.id.address_text_view);
            distanceText = view.findViewById(R.id.distance_text_view);
        }
    }
}
