/*
 * Each cell binds its PhotoGallery, its position and this adapter as the click handler. The layout
 * calls onRideStoryGalleryClick, which passes the view, the model and the index on to the
 * EventsDetailsFragment.
 */
package com.fentalor.connect.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;
import com.fentalor.connect.community.response.PhotoGallery;
import com.fentalor.connect.community.event.EventsDetailsFragment;
import com.fentalor.connect.databinding.ItemRideStoryDetailsGalleryBinding;
import com.fentalor.connect.databinding.OnClickHandler;

import java.util.List;

/**
 * Photo grid of an event; a tap opens the gallery at that photo through EventsDetailsFragment.
 */
public class GalleryGridImagesAdapter extends RecyclerView.Adapter<GalleryGridImagesAdapter.ViewHolder> implements OnClickHandler.RideStoryDetailsClickListener {
    private final List<PhotoGallery> galleryPics;
    /**
     * This fragment receives every photo tap. It is called without a null check.
     */
    private final EventsDetailsFragment fragment;

    public GalleryGridImagesAdapter(List<PhotoGallery> galleryPics, EventsDetailsFragment fragment) {
        this.galleryPics = galleryPics;
        this.fragment = fragment;
    }

    @Override
    public int getItemCount() {
        // A null list shows as an empty grid.
        return galleryPics == null ? 0 : galleryPics.size();
    }

    @Override
    public void onRideStoryGalleryClick(View v, Object data, int position) {
        // This is the event screen's method, even though the interface method is named after ride
        // stories.
        fragment.onEventGalleryClick(v, data, position);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setModel(galleryPics.get(position));
        holder.binding.setClickHandler(this);
        // The index is passed to the layout so the tap can report which photo opened the gallery.
        holder.binding.setPosition(position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemRideStoryDetailsGalleryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_ride_story_details_gallery, parent, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemRideStoryDetailsGalleryBinding binding;

        ViewHolder(ItemRideStoryDetailsGalleryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
