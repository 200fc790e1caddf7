/*
 * Shows CommunityGuidelineData entries as read-only data-bound rows; items have no click handling.
 * The list and a BaseFragment are supplied at construction, and each row only has its model set.
 */
package com.fentalor.connect.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.community.response.CommunityGuidelineData;
import com.fentalor.connect.databinding.ItemCommunityGuidelinesBinding;

import java.util.List;

public class CommunityGuidelineAdapter extends RecyclerView.Adapter<CommunityGuidelineAdapter.ViewHolder> {
    private final List<CommunityGuidelineData> guidelines ;
    private BaseFragment fragment;

    public CommunityGuidelineAdapter(List<CommunityGuidelineData> mItems, BaseFragment fragment) {
        guidelines = mItems;
        this.fragment = fragment;
    }


    public class ViewHolder extends RecyclerView.ViewHolder{
        private final ItemCommunityGuidelinesBinding binding;

        ViewHolder(ItemCommunityGuidelinesBinding mBinding) {
            super(mBinding.getRoot());
            binding = mBinding;
        }

    }


    @Override
    public int getItemCount() {
        // A null list is treated as empty, so onBindViewHolder is never called on it.
        return guidelines != null ? guidelines.size():0;
    }



    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CommunityGuidelineData model = guidelines.get(position);
        holder.binding.setModel(model);

    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        LayoutInflater mInfa = LayoutInflater.from(viewGroup.getContext());
        // Inflating against the parent with attachToRoot false keeps the item's layout params
        // relative to the RecyclerView.
        ItemCommunityGuidelinesBinding mItemDiscussionBinding = DataBindingUtil.inflate(mInfa, R.layout.item_community_guidelines, viewGroup, false);
        return new ViewHolder(mItemDiscussionBinding);
    }


}
