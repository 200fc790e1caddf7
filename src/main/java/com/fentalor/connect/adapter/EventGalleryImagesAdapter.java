/*
 * Shows the gallery photos picked for an event, each with its image, a location code line and
 * click hooks that call back into the owning CreateEventFragment. The adapter is bound as each
 * row's click handler, so add and remove taps go through onAddPicClick and onRemovePicClick. A tap
 * on the row's image view is wired in onBindViewHolder and reported with its position. Images load
 * through Glide from each photo's URI.
 */
package com.fentalor.connect.adapter;

import android.text.InputFilter;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.bumptech.glide.Glide;
import com.fentalor.connect.R;
import com.fentalor.connect.community.event.CreateEventFragment;
import com.fentalor.connect.community.response.PhotoGallery;
import com.fentalor.connect.databinding.ItemImageGalleryCreateEventBinding;
import com.fentalor.connect.databinding.OnClickHandler;

import java.util.List;

public class EventGalleryImagesAdapter extends RecyclerView.Adapter<EventGalleryImagesAdapter.ViewHolder> implements OnClickHandler.CreateCommunityClickListener {
    private final List<PhotoGallery> galleryPics;
    private CreateEventFragment fragment;

    public  EventGalleryImagesAdapter(List<PhotoGallery> galleryPics, CreateEventFragment createEventFragment) {
        this.galleryPics = galleryPics;
        this.fragment = createEventFragment;
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so onBindViewHolder is never reached with a null list.
        return galleryPics == null ? 0 : galleryPics.size();
    }

    @Override
    public void onAddPicClick(View view, PhotoGallery model, int position, boolean isAddClicked) {
        fragment.onAddEventPicClick(model, position, isAddClicked);
    }

    /**
     * Only the position reaches the fragment; the view and model are not passed on.
     */
    public void onRemovePicClick(View view, PhotoGallery model, int position) {
        fragment.onRemoveGalleryPicEvent(position);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        PhotoGallery photoGallery = galleryPics.get(position);
        holder.binding.setModel(photoGallery);
        holder.binding.setOnClickHandler(this);
        holder.binding.setPosition(position);

        // If getElneVia returns null, isEmpty throws, and the catch logs it and leaves the text as
        // it was.
        try {
            //Set the elnevia code in the adapter
            if (!photoGallery.getElneVia().isEmpty()) {
                // Example: a code "abc" is shown as "///abc".
                holder.binding.txtLocationW3wInAdapter.setText("///" + photoGallery.getElneVia());
            } else {
                holder.binding.txtLocationW3wInAdapter.setText("");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Uses the fragment's context, which is null while the fragment is detached.
        Glide.with(fragment.getContext()).load(galleryPics.get(position).getUri()).into(holder.binding.ivSetImageEvent);

       String desc =  galleryPics.get(position).getDescription();
       String locName =  galleryPics.get(position).getLocationName();
        // The lambda captures the position from this bind, so a row moved without being rebound
        // reports its old position.
        InstrumentationCallbacks.setOnClickListenerCalled(holder.binding.imgGalleryItemView, v -> {
            onGalleryItemClick(position, v);
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemImageGalleryCreateEventBinding binding = (ItemImageGalleryCreateEventBinding) DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_image_gallery_create_event,
                parent,
                false);
        return new ViewHolder(binding);
    }

    private void onGalleryItemClick(int position, View v) {
        fragment.onItemClickGalleryPicEvent(position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemImageGalleryCreateEventBinding binding;

        ViewHolder(final ItemImageGalleryCreateEventBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Characters the filter below rejects when typed on their own.
     */
    private String forbiddenChars = "<>/\\";
    private String forbiddenCharsMessage = "Special character not allowed like < > / \\";

    // Input filter that drops typed text found in the forbidden characters string.
    private InputFilter specialCharFilter = new InputFilter() {
        @Override
        public CharSequence filter(CharSequence source, int start, int end,
                                   Spanned dest, int dstart, int dend) {
            // The whole typed chunk must be a substring of forbiddenChars. Typing "<" or pasting
            // "<>" is rejected, but "a<" passes, because "<>/\\" does not contain "a<". Returning
            // null keeps the input unchanged.
            if (source != null
                    && forbiddenChars.contains("" + source)) {
                // Reject the input
                return "";
            }
            return null;
        }
    };
}
