/*
 * Shows a list of nearby search results, one row per result, with its name, address and a
 * formatted distance. The adapter keeps the caller's list as given, so later changes to it show
 * after the caller notifies the adapter. Each row is inflated from one layout and bound from the
 * entry at its position.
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
import com.evtetro.sdk.services.api.nearby.model.NearbyAtlasResult;
import com.fentalor.connect.R;

import java.util.List;

public class NearbyListAdapter extends RecyclerView.Adapter<NearbyListAdapter.NearbyViewHolder> {

    private final List<NearbyAtlasResult> nearbyResults;
    private final Context context;

    public NearbyListAdapter(Context ctx, List<NearbyAtlasResult> list) {
        context = ctx;
        nearbyResults = list;
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows instead of failing.
        if (nearbyResults == null)
            return 0;

        return nearbyResults.size();
    }

    @Override
    public void onBindViewHolder(NearbyViewHolder holder, int position) {
        NearbyAtlasResult nearByResult = nearbyResults.get(position);

        // A null entry returns before any view is set, so the recycled row keeps the text it
        // showed last.
        if (nearByResult == null)
            return;

        holder.nameText.setText(nearByResult.getPlaceName());
        // A null address becomes "" so a recycled row drops the previous result's address.
        holder.addressText.setText(nearByResult.getPlaceAddress() != null ? nearByResult.getPlaceAddress() : "");
        // longValue drops the fraction before formatting, and the cast needs the application to be
        // a NavigationApplication, otherwise it throws ClassCastException.
        holder.distanceText.setText(NavigationFormatter.getFormattedDistance(nearByResult.getDistance().longValue(), (NavigationApplication) context.getApplicationContext()));
        // Example: a distance of 0.7 becomes 0 after longValue, so the distance view is hidden.
        holder.distanceText.setVisibility(nearByResult.getDistance().longValue() <= 0L ? View.GONE : View.VISIBLE);
    }

    @Override
    public NearbyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.nearby_list_items, parent, false);
        return new NearbyViewHolder(v);
    }

    static class NearbyViewHolder extends RecyclerView.ViewHolder {
        final TextView nameText;
        final TextView addressText;
        final TextView distanceText;

        NearbyViewHolder(View view) {
            super(view);
            nameText = view.findViewById(R.id.name_text_view);
            addressText = view.findViewById(R.id.address_text_view);
            distanceText = view.findViewById(R.id.distance_text_view);
        }
    }
}
