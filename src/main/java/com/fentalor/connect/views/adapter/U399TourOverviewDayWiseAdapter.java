/*
 * Lists numbered day rows for a tour overview in a RecyclerView. Only the size of the days list is
 * used. Each row shows the localized day label followed by its 1-based position, and the strings
 * in the list are never read.
 */
package com.fentalor.connect.views.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;
import com.fentalor.connect.databinding.ItemU399DaywiseBinding;
import com.fentalor.connect.utils.Utils;

import java.util.ArrayList;

public class U399TourOverviewDayWiseAdapter extends RecyclerView.Adapter<U399TourOverviewDayWiseAdapter.ViewHolder> {

    ArrayList<String> days;

    public U399TourOverviewDayWiseAdapter(ArrayList<String> days) {
        this.days = days;
    }

    @Override
    public int getItemCount() {
        // The list has no null check, so the adapter must be built with a non-null list.
        return days.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        // Position 0 displays as day 1. With three entries, for example, the rows read day 1, day
        // 2 and day 3, and the label comes from the application context's resources.
        holder.binding.dayTextView.setText(Utils.getAppContext().getResources().getString(R.string.day) + " " + (position + 1));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated against the parent without attaching, so its layout parameters come
        // from the RecyclerView.
        ItemU399DaywiseBinding binding = DataBindingUtil.inflate((LayoutInflater.from(parent.getContext())),
                R.layout.item_u399_daywise,
                parent,
                false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemU399DaywiseBinding binding;

        ViewHolder(ItemU399DaywiseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }
    }
}
