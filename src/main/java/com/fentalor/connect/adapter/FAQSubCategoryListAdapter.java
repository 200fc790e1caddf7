/*
 * Selection lives only in selectedPosition. A tap stores the tapped index, rebinds all rows so
 * each gets the new value, then calls the listener with the model. Every row receives its own
 * position and selectedPosition through data binding, along with this adapter as the click
 * handler.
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
import com.fentalor.connect.databinding.ItemSubCategoryFaqBinding;
import com.fentalor.connect.databinding.OnClickHandler;
import com.fentalor.connect.help.response.faqResponse.FaqResponse;

import java.util.List;

/**
 * The sub-categories of one FAQ type; the tapped one is marked selected and handed to the
 * listener.
 */
public class FAQSubCategoryListAdapter extends RecyclerView.Adapter<FAQSubCategoryListAdapter.ViewHolder> implements OnClickHandler.SubCategoryFAQClickListener {

    /**
     * This is called after the selection has been updated and the rows have been told to redraw.
     */
    public interface OnItemClickListener {
        void onItemClick(FaqResponse check, int pos);
    }

    private final Context context;
    private final List<FaqResponse> subCategories;
    private final OnItemClickListener listener;
    /**
     * -1 means no sub-category is selected yet, so no row's position matches it.
     */
    private int selectedPosition = -1;

    public FAQSubCategoryListAdapter(Context context, List<FaqResponse> subCategories, OnItemClickListener listener) {
        this.context = context;
        this.subCategories = subCategories;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return subCategories == null ? 0 : subCategories.size();
    }

    @Override
    public void onSubCategoryFAQClick(View view, FaqResponse model, int position) {
        selectedPosition = position;
        // A full refresh is used because both the old and the new selected rows must be redrawn.
        // The old index is not kept.
        notifyDataSetChanged();
        if (listener != null)
            listener.onItemClick(model, position);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setModel(subCategories.get(position));
        holder.binding.setPosition(position);
        holder.binding.setSelectedPosition(selectedPosition);
        holder.binding.setClickHandler(this);
        // The separator is hidden only under the last row. With three entries, only index 2 drops
        // it.
        holder.binding.viewSeperator.setVisibility(position == subCategories.size() - 1 ? View.GONE : View.VISIBLE);
        holder.binding.executePendingBindings();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The inflater comes from the constructor's context, not from the parent's.
        ItemSubCategoryFaqBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_sub_category_faq, parent, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemSubCategoryFaqBinding binding;

        ViewHolder(ItemSubCategoryFaqBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
