/*
 * Shows discussion cards and forwards their taps to whichever of four host fragment types created
 * the adapter. The adapter is the layout's click handler, so taps arrive in onDiscussionClick or
 * onLikeDiscussionClick. Those methods cast the host to DiscussionsFragment, MyDiscussionFragment,
 * DiscussionsSingleListFragment or OverviewCommunityFragment, checked in that order. When the
 * row's context is a MyAccountActivity, binding also shows the approval-status row and sets the
 * like row's visibility from the discussion status.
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
import com.fentalor.connect.community.OverviewCommunityFragment;
import com.fentalor.connect.community.discussion.DiscussionsFragment;
import com.fentalor.connect.community.discussion.DiscussionsSingleListFragment;
import com.fentalor.connect.community.response.DiscussionData;
import com.fentalor.connect.databinding.ItemDiscussionNewBinding;
import com.fentalor.connect.databinding.OnClickHandler;
import com.fentalor.connect.profile.MyAccountActivity;
import com.fentalor.connect.profile.MyDiscussionFragment;
import com.fentalor.connect.utils.Utils;

import java.util.List;

public class DiscussionListAdapter extends RecyclerView.Adapter<DiscussionListAdapter.ViewHolder> implements OnClickHandler.DiscussionClickListener {
    private BaseFragment fragment;
    private List<DiscussionData> discussions;

    public DiscussionListAdapter(List<DiscussionData> discussions, BaseFragment fragment) {
        this.discussions = discussions;
        this.fragment = fragment;
    }

    @Override
    public void onDiscussionClick(View view, DiscussionData discussionData, int position) {

        // Checks the host type in a fixed order and calls only the first match. A host of any
        // other type gets no callback, so the tap is dropped.
        if (fragment instanceof DiscussionsFragment) {
            ((DiscussionsFragment) fragment).onDiscussionClick(discussionData, position);
        } else if (fragment instanceof MyDiscussionFragment) {
            ((MyDiscussionFragment) fragment).onDiscussionClick(discussionData, position);
        }else if (fragment instanceof DiscussionsSingleListFragment){
            ((DiscussionsSingleListFragment) fragment).onDiscussionClick(discussionData, position);
        }
        else if (fragment instanceof OverviewCommunityFragment){
            ((OverviewCommunityFragment) fragment).onDiscussionClick(discussionData, position);
        }

    }

    /**
     * Uses the same dispatch as onDiscussionClick, but also passes the tapped view on.
     */
    @Override
    public void onLikeDiscussionClick(View view, DiscussionData discussionData, int position) {

        if (fragment instanceof DiscussionsFragment) {
            ((DiscussionsFragment) fragment).onLikeDiscussionClick(view, discussionData, position);
        } else if (fragment instanceof MyDiscussionFragment) {
            ((MyDiscussionFragment) fragment).onLikeDiscussionClick(view, discussionData, position);
        }
        else if (fragment instanceof DiscussionsSingleListFragment){
            ((DiscussionsSingleListFragment) fragment).onLikeDiscussionClick(view, discussionData, position);
        }
        else if (fragment instanceof OverviewCommunityFragment){
            ((OverviewCommunityFragment) fragment).onLikeDiscussionClick(view, discussionData, position);
        }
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
            // Setting the adapter as clickHandler routes this row's taps to the two methods above,
            // with the position bound on the next line.
            holder.binding.setClickHandler(this);
            holder.binding.setPosition(position);

            holder.binding.llStatusView.setVisibility(View.GONE);

            // Whether the row sits inside MyAccountActivity decides if the status and like rows
            // are adjusted. In any other screen the status row stays hidden.
            Boolean fromMyAccountActivity = holder.binding.getRoot().getContext() instanceof MyAccountActivity;

            if (fromMyAccountActivity) {
                holder.binding.llStatusView.setVisibility(View.VISIBLE);
            } else {
                holder.binding.llStatusView.setVisibility(View.GONE);
            }


            //Setting the approval status text
            Utils.setStatus(discussionData.getStatus(),
                    holder.binding.tvStatusValue, true);

            // Utils.showLikeComments maps the status to a View visibility constant, which is
            // applied unchanged to llLike. Outside MyAccountActivity, llLike keeps whatever
            // visibility the layout binding gave it.
            if (fromMyAccountActivity) {
                int v = Utils.showLikeComments(discussionData.getStatus());
                holder.binding.llLike.setVisibility(v);
            }
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent without attaching, so RecyclerView adds the row itself.
        ItemDiscussionNewBinding binding = (ItemDiscussionNewBinding) DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_discussion_new,
                parent,
                false);
        return new ViewHolder(binding);
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemDiscussionNewBinding binding;

        ViewHolder(final ItemDiscussionNewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;


        }
    }
}
