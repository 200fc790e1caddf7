/*
 * Binds each guide entry to an item_user_guide row and forwards row taps to IntroVideoEv.click.
 * The first row is marked as the video row only while the device is connected.
 */
package com.quavinex.userGuide;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.quavinex.R;
import com.quavinex.databinding.ItemUserGuideBinding;
import com.quavinex.userGuide.userGuideResponse.IntroVideoEv;
import com.quavinex.utils.ConnectionUtilsEv;

import java.util.List;

public class UserGuideAdapter extends RecyclerView.Adapter<UserGuideAdapter.ViewHolder> {

    private final List<IntroVideoEv> items;
    private final Context context;

    /**
     * Keeps a reference to the given list rather than a copy.
     */
    public UserGuideAdapter(List<IntroVideoEv> data, String tag, Context context) {
        this.items = data;
        this.context = context;
    }

    private void openGuideItem(int position, View view) {
        IntroVideoEv introVideo = new IntroVideoEv();
        // A fresh instance is used only to reach click. The key is the item's vehicle type id
        // joined with the pdf string resource. The fourth argument is the video string only for
        // row 0 while connected; otherwise it is null, which sends click to the document branch.
        introVideo.click(context, items.get(position).getVehicleTypeId() + context.getString(R.string.pdf), items.get(position).getVideoLink(), position == 0 && ConnectionUtilsEv.isConnected(context) ? context.getString(R.string.video) : null);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Connectivity is checked on each bind, so row 0 switches between video and document
        // handling as the network changes.
        if (position == 0 && ConnectionUtilsEv.isConnected(context))
            holder.binding.setString(context.getString(R.string.video));
        holder.binding.setModel(items.get(position));
        holder.binding.rel.setOnClickListener(view -> openGuideItem(position, view));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemUserGuideBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_user_guide, null, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemUserGuideBinding binding;

        ViewHolder(ItemUserGuideBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
