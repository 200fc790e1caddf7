/*
 * Binds a list of TipsData items to item_tips rows, setting each row's model from its position and
 * the same label string on every row. The list is held by reference, so changes to it appear only
 * after the owner notifies the adapter.
 */
package com.fentalor.connect.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;
import com.fentalor.connect.databinding.ItemTipsBinding;
import com.fentalor.connect.service.model.tipsmodel.TipsData;

import java.util.List;

public class TipsAdapter extends RecyclerView.Adapter<TipsAdapter.ViewHolder> {

    private final List<TipsData> tips;
    /**
     * Label given to every row; the constructor's context argument is not stored.
     */
    private final String videoLabel;

    public TipsAdapter(List<TipsData> rideTips, String videoLabel, Context context) {
        tips = rideTips;
        this.videoLabel = videoLabel;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private final ItemTipsBinding binding;

        ViewHolder(ItemTipsBinding itemTipsBinding) {
            super(itemTipsBinding.getRoot());
            this.binding = itemTipsBinding;
        }
    }

    @Override
    public int getItemCount() {
        return tips.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setModel(tips.get(position));
        holder.binding.setString(videoLabel);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without a parent, so the root's own layout attributes are not applied; the
        // RecyclerView supplies default layout params when it adds the row.
        ItemTipsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_tips, null, false);
        return new ViewHolder(binding);
    }
}
