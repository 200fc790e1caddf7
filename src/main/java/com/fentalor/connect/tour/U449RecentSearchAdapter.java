/*
 * Shows a list of places as RecyclerView rows, one data-bound row per place in list order. The
 * adapter keeps the caller's list itself, so the caller changes that list and then notifies the
 * adapter for the rows to follow.
 */
package com.fentalor.connect.tour;


import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.databinding.ItemU449RecentSearchBinding;
import com.fentalor.connect.models.PlaceData;

import java.util.List;

/**
 * The places searched last on the U449 tour search screen, newest first. The rows follow the list's order; the caller listens for taps on
 * the list itself.
 */
public class U449RecentSearchAdapter extends RecyclerView.Adapter<U449RecentSearchAdapter.ViewHolder> {
    private final List<PlaceData> places;

    public U449RecentSearchAdapter(List<PlaceData> places) {
        this.places = places;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemU449RecentSearchBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setPlaceData(places.get(position));
        // Applies the new place at once rather than on the next frame, so a recycled row never
        // briefly shows the place it held before.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // A null list gives no rows instead of failing.
        return places == null ? 0 : places.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemU449RecentSearchBinding binding;

        ViewHolder(ItemU449RecentSearchBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
