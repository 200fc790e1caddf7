/*
 * Shows one "Day N" label per entry in the given list. Only the list's size is used; the strings
 * themselves are never read.
 */
package com.fentalor.connect.views.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;
import com.fentalor.connect.databinding.ItemU368DaywiseBinding;

import java.util.ArrayList;

public class U368TourOverviewDayWiseAdapter extends RecyclerView.Adapter<U368TourOverviewDayWiseAdapter.ViewHolder> {
    ArrayList<String> days;

    public U368TourOverviewDayWiseAdapter(ArrayList<String> days) {
        this.days = days;
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        private final ItemU368DaywiseBinding binding;

        ViewHolder(ItemU368DaywiseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public int getItemCount() {
        return days.size();
    }

    @Override
    public void onBindViewHolder(@NonNull U368TourOverviewDayWiseAdapter.ViewHolder holder, int position) {
        // Labels are one-based, so position 0 shows "Day 1" and position 2 shows "Day 3".
        holder.binding.dayTextView.setText("Day "+(position+1));
    }

    @NonNull
    @Override
    public U368TourOverviewDayWiseAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent without attaching it, so the parent's layout params apply to
        // the row.
        ItemU368DaywiseBinding dayWiseBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_u368_daywise, parent, false);
        return new U368TourOverviewDayWiseAdapter.ViewHolder(dayWiseBinding);
    }
}
