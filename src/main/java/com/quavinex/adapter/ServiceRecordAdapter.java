/*
 * Shows service records in a RecyclerView, labels each row with its ordinal and sends feedback
 * taps to the hosting ServiceActivityEv. The first row shows the status/feedback view and every
 * later row shows the feedback-provided view.
 */
package com.quavinex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.quavinex.R;
import com.quavinex.databinding.ItemServiceRecordsBinding;
import com.quavinex.databinding.OnClickHandler;
import com.quavinex.service.ServiceActivityEv;
import com.quavinex.service.model.servicerecordsmodel.GetServiceRecordsListEv;

import java.util.List;

public class ServiceRecordAdapter extends RecyclerView.Adapter<ServiceRecordAdapter.ViewHolder> implements OnClickHandler.OnFeedback {

    private final List<GetServiceRecordsListEv> records;
    /**
     * Used here only to load the paid-service label string.
     */
    private final Context context;

    public ServiceRecordAdapter(List<GetServiceRecordsListEv> records, Context context) {
        this.records = records;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        final ItemServiceRecordsBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_service_records, null, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        GetServiceRecordsListEv model = records.get(position);
        holder.binding.setModel(model);
        holder.binding.setClickHandler(this);
        // Builds the label from position + 1. Position 0 gives "1st ", 1 gives "2nd ", 2 gives
        // "3rd ", and every later position takes "th" (position 5 gives "6th "). The
        // paid_service_type string follows the ordinal.
        switch (position) {
            case 0:
                holder.binding.tvPaid.setText(position + 1 + "st " + context.getString(R.string.paid_service_type));
                break;
            case 1:
                holder.binding.tvPaid.setText(position + 1 + "nd " + context.getString(R.string.paid_service_type));
                break;
            case 2:
                holder.binding.tvPaid.setText(position + 1 + "rd " + context.getString(R.string.paid_service_type));
                break;
            default:
                holder.binding.tvPaid.setText(position + 1 + "th " + context.getString(R.string.paid_service_type));
                break;
        }
        // Both branches set both views, so a recycled holder never keeps another row's visibility.
        if (position == 0) {
            holder.binding.tvStatusOrfeedback.setVisibility(View.VISIBLE);
            holder.binding.tvFeedbackProvided.setVisibility(View.GONE);
        } else {
            holder.binding.tvStatusOrfeedback.setVisibility(View.GONE);
            holder.binding.tvFeedbackProvided.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public int getItemCount() {
        return records.size();
    }

    /**
     * The view's context is cast to ServiceActivityEv without a check, so it must be that
     * activity. The activity receives the tapped row's data together with the first record in the
     * list, whichever row was tapped.
     */
    @Override
    public void onFeedbackClick(View view, Object data) {
        ((ServiceActivityEv) view.getContext()).onFeedbackClick(data, records.get(0));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemServiceRecordsBinding binding;

        ViewHolder(ItemServiceRecordsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
