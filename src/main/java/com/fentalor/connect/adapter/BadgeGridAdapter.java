/*
 * Binds a list of Badge objects into data-bound grid cells and handles their taps itself. Each
 * bound row gets this adapter as its click handler, so a tap in the item layout comes back to
 * OnBadgeClick. That method forwards the badge to the stored context's showBadgePopup.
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
import com.fentalor.connect.badge.model.Badge;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.dashboard.HomeActivity;
import com.fentalor.connect.databinding.ItemBadgeBinding;
import com.fentalor.connect.databinding.OnClickHandler;

import java.util.List;

public class BadgeGridAdapter extends RecyclerView.Adapter<BadgeGridAdapter.ViewHolder> implements OnClickHandler.OnBadgeClickListener {
    /**
     * Raw list; every element is expected to be a Badge, since onBindViewHolder casts each one.
     */
    private final List items;
    private final Context context;

    public BadgeGridAdapter(List mItems, Context context) {
        items = mItems;
        this.context = context;
    }

    @Override
    public void OnBadgeClick(View view, Badge item) {
        // The tap is ignored unless the tapped view sits in a HomeActivity. The popup itself is
        // then opened through the context passed to the constructor, which is cast to
        // BaseActivity.
        if (view.getContext() == null || !(view.getContext() instanceof HomeActivity)) {
            return;
        }
            ((BaseActivity) context).showBadgePopup(item);
    }


    public class ViewHolder extends RecyclerView.ViewHolder{
        private final ItemBadgeBinding binding;

        ViewHolder(ItemBadgeBinding mBinding) {
            super(mBinding.getRoot());
            binding = mBinding;
        }

    }


    @Override
    public int getItemCount() {
        return items.size();
    }



    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Object obj = items.get(position);
        // An element that is not a Badge throws ClassCastException here.
        Badge model = (Badge) obj;
        holder.binding.setBadge(model);
        // Registering the adapter as the binding's click handler is how taps in the layout reach
        // OnBadgeClick.
        holder.binding.setOnBadgeClick(this);
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        LayoutInflater mInfa = LayoutInflater.from(viewGroup.getContext());
        // With a null parent and attachToRoot false, the inflated root stays detached;
        // RecyclerView attaches it when it lays out the row.
        ItemBadgeBinding mItemDiscussionBinding = DataBindingUtil.inflate(mInfa, R.layout.item_badge, null, false);
        return new ViewHolder(mItemDiscussionBinding);
    }


}
