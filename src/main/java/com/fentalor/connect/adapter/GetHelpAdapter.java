/*
 * Shows help entries as RecyclerView rows, each inflated from one data-bound layout and kept in a
 * holder. The row count is the list size. Each row's icon and caption come from its position, and
 * the entry itself is then handed to the binding as its model.
 */
package com.fentalor.connect.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;
import com.fentalor.connect.databinding.ItemGetHelpBinding;
import com.fentalor.connect.gethelp.reqmodel.GetHelpResponse;

import java.util.List;

/**
 * Help options whose icon and label come from a fixed order of positions, not from the model.
 */
public class GetHelpAdapter extends RecyclerView.Adapter<GetHelpAdapter.HelpViewHolder> {

    /**
     * The adapter keeps the caller's list by reference. If the caller changes the list, the rows
     * update only after a notify call on this adapter.
     */
    private final List<GetHelpResponse.HelpList> helpList;

    /**
     * The list must be non-null, because getItemCount calls size on it directly.
     */
    public GetHelpAdapter(List<GetHelpResponse.HelpList> helpList, Context context) {
        this.helpList = helpList;
    }

    @Override
    public int getItemCount() {
        // The list length alone sets the row count, so a list of five entries gives five rows even
        // though only three positions have fixed icons.
        return helpList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull HelpViewHolder holder, int position) {
        GetHelpResponse.HelpList helpModel = helpList.get(position);

        // Positions 0, 1 and 2 are chat, email and call. Any later position has its icon and
        // label cleared.
        switch (position) {
            case 0:
                holder.binding.ivIcon.setImageResource(R.mipmap.chat_icon);
                holder.binding.tvCategory.setText(R.string.str_chat_now);
                break;
            case 1:
                holder.binding.ivIcon.setImageResource(R.mipmap.email_us_icon);
                holder.binding.tvCategory.setText(R.string.str_email_now);
                break;
            case 2:
                holder.binding.ivIcon.setImageResource(R.mipmap.call_us_icon);
                holder.binding.tvCategory.setText(R.string.str_cal_now);
                break;
            default:
                // Holders are recycled, so this clearing matters. Without it, a fourth row could
                // keep the chat, email or call icon and label of the row its holder showed before.
                holder.binding.ivIcon.setImageDrawable(null);
                holder.binding.tvCategory.setText(null);
                break;
        }
        // The model is bound after the fixed label, so a binding expression on it can override
        // that label.
        holder.binding.setModel(helpModel);
    }

    @NonNull
    @Override
    public HelpViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // The layout is inflated with a null parent and is not attached, so RecyclerView attaches
        // the row itself later and gives it layout params from its LayoutManager.
        ItemGetHelpBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_get_help, null, false);
        return new HelpViewHolder(binding);
    }

    /**
     * The holder keeps the generated binding, so onBindViewHolder reaches the icon, the label and
     * the model variable through it.
     */
    class HelpViewHolder extends RecyclerView.ViewHolder {
        private final ItemGetHelpBinding binding;

        HelpViewHolder(ItemGetHelpBinding itemGetHelpBinding) {
            super(itemGetHelpBinding.getRoot());
            this.binding = itemGetHelpBinding;
        }
    }

}
