/*
 * Binds tips into RecyclerView rows, giving each row its TipsDataEv model and the single title
 * string passed to the constructor.
 */
package com.quavinex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.quavinex.R;
import com.quavinex.databinding.ItemTipsBinding;
import com.quavinex.service.model.tipsmodel.TipsDataEv;

import java.util.List;

public class TipsAdapter extends RecyclerView.Adapter<TipsAdapter.ViewHolder> {

    private final List<TipsDataEv> tips;
    /**
     * Shared by every row: set once at construction and bound next to each tip.
     */
    private final String title;

    public TipsAdapter(List<TipsDataEv> tips, String title, Context context) {
        this.tips = tips;
        this.title = title;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Inflated without a parent, because RecyclerView attaches the row root itself.
        final ItemTipsBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_tips, null, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TipsDataEv tipForUser = tips.get(position);
        holder.binding.setModel(tipForUser);
        holder.binding.setString(title);
    }

    @Override
    public int getItemCount() {
        // tips must not be null, since the count is read straight from it.
        return tips.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemTipsBinding binding;

        ViewHolder(ItemTipsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
