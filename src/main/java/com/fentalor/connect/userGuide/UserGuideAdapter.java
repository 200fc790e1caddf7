/*
 * Shows user-guide items as data-bound rows; each row gets its item and a label, and a tap hands
 * both to the item's click method. The label is the R.string.video text for type-1 items and the
 * constructor's tag for all others, and click uses it to choose between the video link and the
 * manual.
 */
package com.fentalor.connect.userGuide;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;
import com.fentalor.connect.databinding.ItemUserGuideBinding;
import com.fentalor.connect.userGuide.userGuideResponse.IntroVideo;

import java.util.List;

/**
 * User-guide rows; a video row (type 1) plays its video, any other row opens its user manual.
 */
public class UserGuideAdapter extends RecyclerView.Adapter<UserGuideAdapter.ViewHolder> {

    private final List<IntroVideo> items;
    private final String tag;
    private final Context context;

    public UserGuideAdapter(List<IntroVideo> data, String tag, Context context) {
        this.items = data;
        this.tag = tag;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        IntroVideo item = items.get(position);
        // The same label is bound to the row and passed to click, so what the row shows and what a
        // tap opens follow one choice.
        String type = item.getType() == 1 ? context.getString(R.string.video) : tag;
        holder.binding.setString(type);
        holder.binding.setModel(item);
        // Setting the listener on every bind replaces the one a recycled row held, so a tap always
        // acts on the item now shown.
        holder.binding.rel.setOnClickListener(view -> item.click(context, item, type));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemUserGuideBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_user_guide, parent, false);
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
