/*
 * Binds each InfoContent and its position to an item_settings_info row, and hides the row's
 * separator on the last entry. The list is held as given and never changed here.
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
import com.fentalor.connect.databinding.ItemSettingsInfoBinding;
import com.fentalor.connect.settings.response.InfoContent;

import java.util.List;

/**
 * Lists the "about optimized settings" texts: header and body of each entry, with a separator
 * under every entry but the last.
 */
public class SettingsInfoItemAdapter extends RecyclerView.Adapter<SettingsInfoItemAdapter.ViewHolder> {

    private final Context context;
    private final List<InfoContent> infoContents;

    public SettingsInfoItemAdapter(Context context, List<InfoContent> infoContents) {
        this.context = context;
        this.infoContents = infoContents;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSettingsInfoBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.item_settings_info, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setModel(infoContents.get(position));
        holder.binding.setPosition(position);
        // With three entries, for example, positions 0 and 1 show the separator and position 2
        // hides it. Visibility is set on every bind because rows are recycled.
        holder.binding.viewSeperator.setVisibility(position == infoContents.size() - 1 ? View.GONE : View.VISIBLE);
        // Forces the bindings at once, so a recycled row shows its new entry straight away.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return infoContents != null ? infoContents.size() : 0;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemSettingsInfoBinding binding;

        ViewHolder(ItemSettingsInfoBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
