/*
 * Binds a list of image Uris, loading each through Glide from a file path resolved by FileUtils,
 * center-cropped with rounded corners. A selection marker is overlaid on items that the caller's
 * selected list contains. Both lists are the caller's own references, so the caller changes them
 * and must notify the adapter for rows to refresh.
 */
package com.fentalor.connect.views.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.fentalor.connect.R;
import com.fentalor.connect.databinding.ItemU399EditImageBinding;
import com.fentalor.connect.utils.FileUtils;

import java.util.ArrayList;

public class MultiSelectAdapter extends RecyclerView.Adapter<MultiSelectAdapter.ViewHolder> {

    /**
     * Public and assigned straight from the constructor arguments, so these are the same list
     * objects the caller holds.
     */
    public ArrayList<Uri> usersList = new ArrayList<>();
    public ArrayList<Uri> selected_usersList = new ArrayList<>();
    Context context;

    public MultiSelectAdapter(Context context, ArrayList<Uri> list, ArrayList<Uri> selected_usersList) {
        this.context = context;
        this.usersList = list;
        this.selected_usersList = selected_usersList;
    }

    @Override
    public int getItemCount() {
        return usersList.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        Uri imageUri = usersList.get(position);
        String path = FileUtils.getRealPathFromURI(context, imageUri);
        RequestOptions cropOptions = new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(8));
        Glide.with(context).load(path).apply(cropOptions).into(holder.binding.itemShareImage);
        // Membership uses Uri equality. The marker is set to GONE explicitly otherwise, because a
        // recycled holder keeps whatever visibility it had last.
        if(selected_usersList.contains(usersList.get(position))){
            holder.binding.selectedImg.setVisibility(View.VISIBLE);
        }
        else {
            holder.binding.selectedImg.setVisibility(View.GONE);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Inflated with no parent and without attaching; RecyclerView attaches the root itself.
        ItemU399EditImageBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_u399_edit_image, null, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemU399EditImageBinding binding;
        ViewHolder(ItemU399EditImageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
