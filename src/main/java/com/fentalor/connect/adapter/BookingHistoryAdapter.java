/*
 * Shows a list of BookingHistory entries in data-bound rows, colours each row's status text, and
 * opens a detail screen on tap. Each binding gets this adapter as its click handler.
 * OnServiceHistoryClick then adds a BookingDetailFragment for that booking to the stored context,
 * which must be a ServiceActivity.
 */
package com.fentalor.connect.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;
import com.fentalor.connect.databinding.ItemBookingHistoryBinding;
import com.fentalor.connect.databinding.OnClickHandler;
import com.fentalor.connect.service.BookingDetailFragment;
import com.fentalor.connect.service.ServiceActivity;
import com.fentalor.connect.service.model.bookService.BookingHistory;
import com.fentalor.connect.utils.Utils;

import java.util.List;

public class BookingHistoryAdapter extends RecyclerView.Adapter<BookingHistoryAdapter.ViewHolder> implements OnClickHandler.OnServiceHistory {
    /**
     * Raw list whose elements are cast to BookingHistory when bound or clicked.
     */
    private final List items;
    private final Context context;

    public BookingHistoryAdapter(List mItems, Context context) {
        items = mItems;
        this.context = context;
    }


    @Override
    public void OnServiceHistoryClick(View view, Object item) {
        // Both casts fail with ClassCastException if the item is not a BookingHistory or the
        // context is not a ServiceActivity.
        BookingHistory resultData = (BookingHistory) item;
        ((ServiceActivity) context)
                .addFrame(BookingDetailFragment.getInstance(resultData), false);
    }




    public class ViewHolder extends RecyclerView.ViewHolder{
        private final ItemBookingHistoryBinding binding;

        ViewHolder(ItemBookingHistoryBinding mBinding) {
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
        BookingHistory model = (BookingHistory) obj;
        holder.binding.setModel(model);
        holder.binding.setClickHandler(this);
        // Colouring is skipped when the model is null or its accepted status is null or empty;
        // otherwise Utils.setServiceStatusColor styles tvStatus from the status string.
        if (model != null && !TextUtils.isEmpty(model.getAcceptedStatus())) {
            Utils.setServiceStatusColor(model.getAcceptedStatus(), holder.binding.tvStatus);
        }
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        LayoutInflater mInfa = LayoutInflater.from(viewGroup.getContext());
        // A null parent leaves the root detached until RecyclerView attaches it.
        ItemBookingHistoryBinding mItemDiscussionBinding = DataBindingUtil.inflate(mInfa, R.layout.item_booking_history, null, false);
        return new ViewHolder(mItemDiscussionBinding);
    }


}
