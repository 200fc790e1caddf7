/*
 * Shows a list of tips in a RecyclerView by binding each TipsDataEv, plus one string shared by
 * every row, into an inflated item layout. The constructor keeps the caller's list itself rather
 * than a copy, so later changes to that list show up once the caller notifies the adapter.
 */
package com.quavinex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.quavinex.R;
import com.quavinex.databinding.ItemU467TipsBinding;
import com.quavinex.service.model.tipsmodel.TipsDataEv;

import java.util.List;

public class U467TipsAdapter extends RecyclerView.Adapter<U467TipsAdapter.ViewHolder> {

    private final List<TipsDataEv> items;
    private final String tag;

    public U467TipsAdapter(List<TipsDataEv> items, String string, Context context) {
        this.items = items;
        tag = string;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TipsDataEv item = items.get(position);
        holder.binding.setModel(item);
        // Every row gets the same tag string that was given to the constructor, so it is set again
        // on each bind next to the row's own model.
        holder.binding.setString(tag);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The layout is inflated with a null parent and not attached, and RecyclerView attaches
        // the root view itself when it shows the row.
        ItemU467TipsBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), R.layout.item_u467_tips, null, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemU467TipsBinding binding;

        ViewHolder(ItemU467TipsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
