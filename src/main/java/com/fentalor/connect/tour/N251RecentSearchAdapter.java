/*
 * Binds each PlaceData to an item_n251_recent_search row in list order; no click listeners are set
 * here.
 */
package com.fentalor.connect.tour;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.databinding.ItemN251RecentSearchBinding;
import com.fentalor.connect.models.PlaceData;

import java.util.List;

/**
 * The places searched last on the map's search screens, newest first. The rows follow the list's order; the caller listens for taps on
 * the list itself.
 */
public class N251RecentSearchAdapter extends RecyclerView.Adapter<N251RecentSearchAdapter.ViewHolder> {
    /**
     * Held as given, not copied, so changes the caller makes appear once the adapter is notified.
     */
    private final List<PlaceData> places;

    public N251RecentSearchAdapter(Context context, List<PlaceData> places) {
        this.places = places;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates the row with the parent's context.
        return new ViewHolder(ItemN251RecentSearchBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setPlaceData(places.get(position));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return places == null ? 0 : places.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemN251RecentSearchBinding binding;

        ViewHolder(ItemN251RecentSearchBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
