/*
 * Shows a list of search-result places as RecyclerView rows with a title, an address and a
 * distance. The adapter keeps the list reference it is given rather than a copy, so a caller that
 * edits that list must notify the adapter. Each row's views are looked up once in the holder and
 * then filled in on every bind.
 */
package com.quavinex.heremap.ui.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.here.sdk.search.Place;
import com.quavinex.R;
import com.quavinex.heremap.utils.Utils;

import java.util.List;

public class NearbyListAdapter extends RecyclerView.Adapter<NearbyListAdapter.PlaceViewHolder> {

    private final Context context;
    private final List<Place> places;

    public NearbyListAdapter(Context context, List<Place> places) {
        this.context = context;
        this.places = places;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so onBindViewHolder is never called and never reads
        // from it.
        return places == null ? 0 : places.size();
    }

    @Override
    public void onBindViewHolder(PlaceViewHolder holder, int position) {
        Place places1 = places.get(position);
        // A null entry is skipped, so a recycled row keeps whatever text it showed before.
        if (places1 != null) {
            holder.nameText.setText(places1.getTitle());
            // The address text is rendered as HTML; when it is null the view is not updated, so a
            // recycled row can still show the previous place's address.
            if (places1.getAddress().addressText != null)
                holder.addressText.setText(Html.fromHtml(places1.getAddress().addressText));
            holder.distanceText.setText(Utils.distanceValue(places1.getDistanceInMeters()));
            // The text is set before the check, but the distance view is hidden for zero or
            // negative values, for example 0 meters gives GONE.
            if (places1.getDistanceInMeters() > 0)
                holder.distanceText.setVisibility(View.VISIBLE);
            else
                holder.distanceText.setVisibility(View.GONE);
        }
    }

    @Override
    public PlaceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated against the parent for layout params but not attached, because
        // RecyclerView attaches it itself.
        View view = LayoutInflater.from(context).inflate(R.layout.nearby_list_items, parent, false);
        return new PlaceViewHolder(view);
    }

    static class PlaceViewHolder extends RecyclerView.ViewHolder {
        final TextView nameText;
        final TextView addressText;
        final TextView distanceText;

        /**
         * The three lookups happen once per row view, so binding does not repeat findViewById.
         */
        PlaceViewHolder(View itemView) {
            super(itemView);
            this.nameText = itemView.findViewById(R.id.name_text_view);
            this.addressText = itemView.findViewById(R.id.address_text_view);
            this.distanceText = itemView.findViewById(R.id.distance_text_view);
        }
    }
}
