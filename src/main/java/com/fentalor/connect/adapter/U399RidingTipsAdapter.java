/*
 * Binds U399RidingTips items to rows and passes each row click to U399RidingTips.click with either
 * a video label or null. Which of the two is passed depends on a network check, on whether the
 * item has a video link and, inside KnowYourBikeActivity, on the row index.
 */
package com.fentalor.connect.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;
import com.fentalor.connect.databinding.ItemU399RidingTipsBinding;
import com.fentalor.connect.models.u399.U399RidingTips;
import com.fentalor.connect.service.knowyourbike.KnowYourBikeActivity;
import com.fentalor.connect.utils.ConnectionUtils;

import java.util.List;

public class U399RidingTipsAdapter extends RecyclerView.Adapter<U399RidingTipsAdapter.ViewHolder> {

    private final Context context;
    private final List<U399RidingTips> tips;

    /**
     * The videoLabel argument is not stored; rows take their label from the video string resource.
     */
    public U399RidingTipsAdapter(List<U399RidingTips> rideTips, String videoLabel, Context context) {
        this.tips = rideTips;
        this.context = context;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private final ItemU399RidingTipsBinding binding;

        ViewHolder(ItemU399RidingTipsBinding itemTipsBinding) {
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
        // The row's label string is set only while the device has a connection.
        if (ConnectionUtils.isConnected(context)) {
            holder.binding.setString(context.getString(R.string.video));
        }
        holder.binding.setModel(tips.get(position));
        holder.binding.rel.setOnClickListener(v -> onTipClick(position, v));
    }

    private void onTipClick(int position, View v) {
        // A fresh instance is created only to call click on it.
        U399RidingTips ridingTips = new U399RidingTips();
        if (context instanceof KnowYourBikeActivity) {
            // Inside KnowYourBikeActivity only row 0 can get the label, and other rows always pass
            // null. Elsewhere every row passes null when its video link is empty or there is no
            // connection, and the label otherwise: a row with a link while offline passes null.
            if (position == 0) {
                ridingTips.click(context, tips.get(position), tips.get(position).getVideoLink().isEmpty() ? null : (ConnectionUtils.isConnected(context) ? context.getString(R.string.video) : null));
            } else {
                ridingTips.click(context, tips.get(position), null);
            }
        } else {
            ridingTips.click(context, tips.get(position), tips.get(position).getVideoLink().isEmpty() ? null : (ConnectionUtils.isConnected(context) ? context.getString(R.string.video) : null));
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemU399RidingTipsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_u399_riding_tips, null, false);
        return new ViewHolder(binding);
    }
}
