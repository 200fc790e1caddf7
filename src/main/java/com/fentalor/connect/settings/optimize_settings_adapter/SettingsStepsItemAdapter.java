/*
 * Binds each OptimizedSettingsSteps to an item_settings_steps row, the same layout the expandable
 * list uses for its children. Only the last row hides its separator.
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
import com.fentalor.connect.databinding.ItemSettingsStepsBinding;
import com.fentalor.connect.settings.response.OptimizedSettingsSteps;

import java.util.List;

/**
 * Lists the steps of one optimized setting: step number and text, with a separator under every
 * step but the last.
 */
public class SettingsStepsItemAdapter extends RecyclerView.Adapter<SettingsStepsItemAdapter.ViewHolder> {

    private final Context context;
    private final List<OptimizedSettingsSteps> stepsList;

    public SettingsStepsItemAdapter(Context context, List<OptimizedSettingsSteps> stepsList) {
        this.context = context;
        this.stepsList = stepsList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSettingsStepsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.item_settings_steps, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setModel(stepsList.get(position));
        // Set on every bind, not just once, because a recycled row may come from the last
        // position. With four steps, for example, only position 3 hides it.
        holder.binding.viewSeperator.setVisibility(position == stepsList.size() - 1 ? View.GONE : View.VISIBLE);
        // Runs the pending bindings now rather than on the next frame.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // A null list gives no rows.
        return stepsList != null ? stepsList.size() : 0;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemSettingsStepsBinding binding;

        ViewHolder(ItemSettingsStepsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
