/*
 * Shows CategoryData rows as a selectable list, highlights the tapped row and forwards the choice
 * to whichever of four fragment types owns it. Each row is given its own position and the shared
 * selectedPosition, so the layout can compare them. A tap stores the new selection, rebinds every
 * row, and then calls the fragment's OnCategoryClick.
 */
package com.fentalor.connect.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;
import com.fentalor.connect.community.discussion.DiscussionsFragment;
import com.fentalor.connect.community.discussion.DiscussionsSingleListFragment;
import com.fentalor.connect.community.event.EventsFragment;
import com.fentalor.connect.community.response.CategoryData;
import com.fentalor.connect.community.ridestory.RideStoryFragment;
import com.fentalor.connect.databinding.ItemCategoryBinding;
import com.fentalor.connect.databinding.OnClickHandler;

import java.util.List;

public class CategoryListAdapter extends RecyclerView.Adapter<CategoryListAdapter.ViewHolder> implements OnClickHandler.CategoryClickListener {
    private List<CategoryData> categories;
    private Fragment fragment;
    /**
     * Defaults to 0, so the first row counts as selected until a tap changes it.
     */
    private int selectedPosition;

    public CategoryListAdapter(List<CategoryData> mItems, Fragment fragment) {
        categories = mItems;
        this.fragment = fragment;
    }


    public class ViewHolder extends RecyclerView.ViewHolder{
        private final ItemCategoryBinding binding;

        ViewHolder(ItemCategoryBinding mBinding) {
            super(mBinding.getRoot());
            binding = mBinding;
        }

    }


    @Override
    public int getItemCount() {
        return categories != null ? categories.size():0;
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        if(categories!=null) {
            CategoryData model = categories.get(position);
            holder.binding.setModel(model);
            holder.binding.setClickHandler(this);
            holder.binding.setPosition(position);
            // Example: if row 2 was tapped, row 2 binds position 2 against selectedPosition 2,
            // while every other row sees a mismatch.
            holder.binding.setSelectedPosition(selectedPosition);
        }
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        LayoutInflater mInfa = LayoutInflater.from(viewGroup.getContext());
        ItemCategoryBinding mItemCategoryBinding = DataBindingUtil.inflate(mInfa, R.layout.item_category, null, false);
        return new ViewHolder(mItemCategoryBinding);
    }

    @Override
    public void onCategoryClick(View view, CategoryData data, int position) {
        selectedPosition = position;
        // A full refresh is used because both the old and new selected rows must rebind to pick up
        // the new selectedPosition.
        notifyDataSetChanged();
        // RideStoryFragment and DiscussionsFragment also receive the position, while
        // EventsFragment and DiscussionsSingleListFragment get only the data. A fragment of any
        // other type still gets the highlight but no callback.
        if (fragment instanceof RideStoryFragment) {
            ((RideStoryFragment) fragment).OnCategoryClick(data, position);
        } else if (fragment instanceof EventsFragment) {
            ((EventsFragment) fragment).OnCategoryClick(data);
        } else if (fragment instanceof DiscussionsFragment) {
            ((DiscussionsFragment) fragment).OnCategoryClick(data, position);
        } else if (fragment instanceof DiscussionsSingleListFragment) {
            ((DiscussionsSingleListFragment) fragment).OnCategoryClick(data);
        }
    }

    public void updateList(List<CategoryData> finalList) {
        // selectedPosition is left unchanged, so the same index stays highlighted in the new list.
        this.categories = finalList;
        notifyDataSetChanged();
    }
}
