/*
 * Binds each OptimizedSettingsData to an item_optimized_settings row. Each row also gets its own
 * position, the current selected position, and this adapter as its click handler. The layout
 * reports a tap through onOptimizedSettingsClick, which records the position and forwards the
 * setting to the listener given at construction.
 */
package com.fentalor.connect.settings.optimize_settings_adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;
import com.fentalor.connect.databinding.ItemOptimizedSettingsBinding;
import com.fentalor.connect.databinding.OnClickHandler;
import com.fentalor.connect.settings.response.OptimizedSettingsData;

import java.util.List;

/**
 * Lists the optimized settings (icon and category); a tap on a row hands its setting to the
 * listener.
 */
public class OptimizedSettingsItemAdapter extends RecyclerView.Adapter<OptimizedSettingsItemAdapter.ViewHolder>
        implements OnClickHandler.OptimizedSettingsClickListener {

    public interface OnItemClickListener {
        void onItemClick(OptimizedSettingsData data);
    }

    private final Context context;
    private final List<OptimizedSettingsData> settingsList;
    private final OnItemClickListener listener;
    /**
     * -1 means no row has been tapped yet. A tap stores the new position, and rows receive it the
     * next time they are bound.
     */
    private int selectedPosition = -1;

    public OptimizedSettingsItemAdapter(Context context, List<OptimizedSettingsData> settingsList, OnItemClickListener listener) {
        this.context = context;
        this.settingsList = settingsList;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemOptimizedSettingsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.item_optimized_settings, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setModel(settingsList.get(position));
        holder.binding.setPosition(position);
        // Every row gets the same selected position next to its own position, so the layout can
        // tell whether it is the tapped row.
        holder.binding.setSelectedPosition(selectedPosition);
        holder.binding.setClickHandler(this);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return settingsList != null ? settingsList.size() : 0;
    }

    @Override
    public void onOptimizedSettingsClick(View view, OptimizedSettingsData model, int position) {
        selectedPosition = position;
        // The listener may be null; the position is still recorded.
        if (listener != null) {
            listener.onItemClick(model);
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemOptimizedSettingsBinding binding;

        ViewHolder(ItemOptimizedSettingsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
