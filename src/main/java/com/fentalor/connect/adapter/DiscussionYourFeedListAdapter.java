/*
 * Binds discussion items for a feed list and forwards card taps to the host fragment. The adapter
 * is set as each row's click handler. Taps are passed on only when the host is a
 * DiscussionsFragment, which gets the position, or a YourFeedSingleListFragment, which does not.
 * Like taps are accepted but do nothing.
 */
package com.fentalor.connect.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.community.discussion.DiscussionsFragment;
import com.fentalor.connect.community.discussion.YourFeedSingleListFragment;
import com.fentalor.connect.community.response.DiscussionData;
import com.fentalor.connect.databinding.ItemDiscussionYourFeedBinding;
import com.fentalor.connect.databinding.OnClickHandler;

import java.util.List;

public class DiscussionYourFeedListAdapter extends RecyclerView.Adapter<DiscussionYourFeedListAdapter.ViewHolder> implements OnClickHandler.DiscussionClickListener {
    private BaseFragment fragment;
    private List<DiscussionData> discussions;

    public DiscussionYourFeedListAdapter(List<DiscussionData> discussions, BaseFragment fragment) {
        this.discussions = discussions;
        this.fragment = fragment;
    }

    @Override
    public void onDiscussionClick(View view, DiscussionData discussionData, int position) {
        // A host of any other type ignores the tap.
        if (fragment instanceof DiscussionsFragment) {
            ((DiscussionsFragment) fragment).onDiscussionClick(discussionData, position);
        }
        else if(fragment instanceof YourFeedSingleListFragment)
        {
            ((YourFeedSingleListFragment) fragment).onDiscussionClick(discussionData);
        }
    }

    /**
     * Left empty, so like taps from these rows have no effect.
     */
    @Override
    public void onLikeDiscussionClick(View view, DiscussionData discussionData, int position) {
    }

    @Override
    public int getItemCount() {
        return discussions != null ? discussions.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        if (discussions != null) {
            DiscussionData discussionData = discussions.get(position);
            holder.binding.setModel(discussionData);
            // Unlike the list adapter, no position is set on the binding here, only the model and
            // the click handler.
            holder.binding.setClickHandler(this);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with no parent, so the root's layout parameters are not resolved against the
        // RecyclerView when it is inflated.
        ItemDiscussionYourFeedBinding binding = (ItemDiscussionYourFeedBinding) DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_discussion_your_feed,
                null,
                false);
        return new ViewHolder(binding);
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemDiscussionYourFeedBinding binding;

        ViewHolder(final ItemDiscussionYourFeedBinding binding) {
            super(binding.getRoot());
            this.binding = binding;


        }
    }
}
