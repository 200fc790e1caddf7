package com.fentalor.connect.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.fentalor.connect.R;
import com.fentalor.connect.community.response.PhotoGallery;
import com.fentalor.connect.community.ridestory.CreateRideStoryFragment;
import com.fentalor.connect.databinding.ItemImageGalleryBinding;
import com.fentalor.connect.databinding.OnClickHandler;

import java.util.List;

/**
 * Gallery slots of the create-ride-story form; a tap on a slot goes to CreateRideStoryFragment by
 * position.
 */
public class RideStoryGalleryImagesAdapter extends RecyclerView.Adapter<RideStoryGalleryImagesAdapter.ViewHolder> implements OnClickHandler.CreateCommunityClickListener {
    private final List<PhotoGallery> galleryPics;
    private final CreateRideStoryFragment fragment;

    public RideStoryGalleryImagesAdapter(List<PhotoGallery> galleryPics, CreateRideStoryFragment fragment) {
        this.galleryPics = galleryPics;
        this.fragment = fragment;
    }

    @Override
    public int getItemCount() {
        return galleryPics == null ? 0 : galleryPics.size();
    }

    @Override
    public void onAddPicClick(View view, PhotoGallery model, int position, boolean isAddPicClicked) {
        fragment.onAddRideStoryPicClick(model, position);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PhotoGallery photoGallery = galleryPics.get(position);
        holder.binding.setModel(photoGallery);
        holder.binding.setOnClickHandler(this);
        holder.binding.setPosition(position);
        if (photoGallery.getUri() != null) {
            Glide.with(fragment.getContext()).load(photoGallery.getUri()).into(holder.binding.ivUploadImage);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemImageGalleryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_image_gallery, parent, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemImageGalleryBinding binding;

        ViewHolder(ItemImageGalleryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
