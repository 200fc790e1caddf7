/*
 * A bare ImageView is the whole page, and its resource comes from imageIds at that index. The
 * click listener set at bind time reports the holder's current position to the consumer.
 */
package com.fentalor.connect.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.util.Consumer;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The garage's video slider: one image a page; a tap hands the page's index to the listener, which
 * opens the video of that index.
 */
public class DashboardSliderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<Integer> imageIds;
    private final Consumer<Integer> onImageClick;

    public DashboardSliderAdapter(List<Integer> imageIds, Consumer<Integer> onImageClick) {
        this.imageIds = imageIds;
        this.onImageClick = onImageClick;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The page view is built in code, with no layout file.
        ImageView image = new ImageView(parent.getContext());
        image.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is needed to hold
        // the ImageView.
        return new RecyclerView.ViewHolder(image) { };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ImageView) holder.itemView).setImageResource(imageIds.get(position));
        // The position is read when the tap happens, not when the row is bound, so the index still
        // matches after the list changes. It can be -1 (NO_POSITION) during a layout pass.
        holder.itemView.setOnClickListener(v -> onImageClick.accept(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return imageIds.size();
    }
}
