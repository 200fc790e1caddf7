/*
 * Shows community comments in data-bound rows, either all of them or only the first, depending on
 * the expanded flag. The constructor sets the list and the flag. updateData replaces both and
 * refreshes, so the caller expands or collapses the list by passing a new flag.
 */
package com.fentalor.connect.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;
import com.fentalor.connect.community.response.CommentsData;
import com.fentalor.connect.databinding.ItemRideStoryDetailsCommentsBinding;

import java.util.List;

public class CommentsCommunityAdapter extends RecyclerView.Adapter<CommentsCommunityAdapter.ViewHolder> {
    private List<CommentsData> comments;
   private boolean expanded;

    public CommentsCommunityAdapter(List<CommentsData> mComments, boolean expanded) {
        comments = mComments;
        this.expanded = expanded;
    }


    public class ViewHolder extends RecyclerView.ViewHolder{
        private final ItemRideStoryDetailsCommentsBinding binding;

        ViewHolder(ItemRideStoryDetailsCommentsBinding mBinding) {
            super(mBinding.getRoot());
            binding = mBinding;
        }

    }


    @Override
    public int getItemCount() {
        // A null or empty list gives 0 rows.
        if(comments==null|| comments.size() == 0){
            return 0;
        }else {
            if(expanded)
                return comments.size();
            // Collapsed mode shows one row, so only comments.get(0) is bound; for example, 5
            // comments with expanded false display just the first.
            return 1;
        }

    }
    public void updateData(List<CommentsData> finalCommentList, boolean expanded){
        comments = finalCommentList;
        this.expanded = expanded;
        // A full refresh is needed because the row count can jump between 1 and the full size when
        // the flag changes.
        notifyDataSetChanged();
    }



    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CommentsData model = comments.get(position);
        holder.binding.setModel(model);
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        LayoutInflater mInfa = LayoutInflater.from(viewGroup.getContext());
        ItemRideStoryDetailsCommentsBinding mItemDiscussionBinding = DataBindingUtil.inflate(mInfa, R.layout.item_ride_story_details_comments, viewGroup, false);
        return new ViewHolder(mItemDiscussionBinding);
    }


}
