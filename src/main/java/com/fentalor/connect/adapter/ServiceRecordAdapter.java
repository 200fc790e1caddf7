/*
 * Lists a vehicle's service records, labeling each row as an ordinal paid service ("1st", "2nd",
 * and so on) built from localized suffix strings. Only the first row can offer a feedback prompt,
 * and only while feedback has not been given. A click on feedback is routed through the
 * data-binding handler to the hosting ServiceActivity, together with the first record.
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
import com.fentalor.connect.databinding.ItemServiceRecordsBinding;
import com.fentalor.connect.databinding.OnClickHandler;
import com.fentalor.connect.service.ServiceActivity;
import com.fentalor.connect.service.model.servicerecordsmodel.GetServiceRecordsList;

import java.util.List;

public class ServiceRecordAdapter extends RecyclerView.Adapter<ServiceRecordAdapter.ViewHolder> implements OnClickHandler.OnFeedback {

    private final List<GetServiceRecordsList> records;
    private final Context context;
    /**
     * Boxed but unboxed in onBindViewHolder, so it must not be null.
     */
    private final Boolean feedbackProvided;

    public ServiceRecordAdapter(List<GetServiceRecordsList> records, Boolean feedbackProvided, Context context) {
        this.records = records;
        this.feedbackProvided = feedbackProvided;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, final int viewType) {
        ItemServiceRecordsBinding itemServiceRecordsBinding
                = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_service_records, null, false);
        return new ViewHolder(itemServiceRecordsBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        GetServiceRecordsList getServiceRecordsList = records.get(position);
        holder.binding.setModel(getServiceRecordsList);
        holder.binding.setClickHandler(this);

        // The suffix is chosen by index. For example, position 2 gives "3" + suffix_rd, and
        // position 3 or higher uses suffix_th, as in position 4 giving "5" + suffix_th.
        switch (position) {
            case 0:
                holder.binding.tvPaid.setText(position + 1 + context.getString(R.string.suffix_st) + " " +
                        context.getString(R.string.paid_service_type));
                break;
            case 1:
                holder.binding.tvPaid.setText(position + 1 + context.getString(R.string.suffix_nd) + " " +
                        context.getString(R.string.paid_service_type));
                break;
            case 2:
                holder.binding.tvPaid.setText(position + 1 + context.getString(R.string.suffix_rd) + " " +
                        context.getString(R.string.paid_service_type));
                break;
            default:
                holder.binding.tvPaid.setText(position + 1 + context.getString(R.string.suffix_th) + " " +
                        context.getString(R.string.paid_service_type));
                break;
        }

        // Only the latest record, at index 0, shows the feedback prompt when none was given. Every
        // other row shows the feedback-provided label.
        if (position == 0 && !feedbackProvided) {
            holder.binding.tvStatusOrfeedback.setVisibility(View.VISIBLE);
            holder.binding.tvFeedbackProvided.setVisibility(View.GONE);
        } else {
            holder.binding.tvStatusOrfeedback.setVisibility(View.GONE);
            holder.binding.tvFeedbackProvided.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Requires the clicked view's context to be a ServiceActivity. Whatever the clicked model, the
     * first record is also passed.
     */
    @Override
    public void OnFeedbackClick(View view, Object model) {
        ((ServiceActivity) view.getContext()).onFeedbackClick(model, records.get(0));
    }

    @Override
    public int getItemCount() {
        return records.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemServiceRecordsBinding binding;

        ViewHolder(ItemServiceRecordsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
