/*
 * Renders charging sessions as RecyclerView rows, turning each ChargeSummaryHistoryDetails into a
 * date, start and end times, state of charge before and after, and energy in kWh. A null entry in
 * the list is skipped, so its row keeps whatever its views already held. The list is held by
 * reference, so the caller's changes appear after a notify call.
 */
package com.quavinex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.quavinex.R;
import com.quavinex.charginghistory.response.ChargeSummaryHistoryDetails;
import com.quavinex.databinding.ChargingHistoryItemBinding;

import java.text.DecimalFormat;
import java.util.List;

public class ChargingHistoryAdapter extends RecyclerView.Adapter<ChargingHistoryAdapter.ViewHolder> {

    private final Context context;
    private final List<ChargeSummaryHistoryDetails> historyList;
    private final int pageSize = 15;

    public ChargingHistoryAdapter(List<ChargeSummaryHistoryDetails> historyList, Context context) {
        this.historyList = historyList;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return historyList != null ? historyList.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        if (historyList.get(position) != null) {
            ChargeSummaryHistoryDetails data = historyList.get(position);

            // A null or empty start value shows "NA" for both the date and the start time;
            // otherwise the full raw string is shown as the date.
            if (data.getStartDatetime() != null && !data.getStartDatetime().equals("")) {
                holder.binding.date.setText(data.getStartDatetime());
                // Cuts the time from the last 11 characters: the characters from -11 to -3 give
                // the clock time and the last two give the suffix, so a value ending in "09:45:30
                // PM" yields "09:45:30 PM" with the separator rebuilt as a single space.
                String startTime = data.getStartDatetime().substring(data.getStartDatetime().length() - 11, data.getStartDatetime().length() - 3)
                        + " " + data.getStartDatetime().substring(data.getStartDatetime().length() - 2, data.getStartDatetime().length());
                holder.binding.startTime.setText(startTime);
            } else {
                holder.binding.date.setText("NA");
                holder.binding.startTime.setText("NA");
            }

            // The end time shows "NA" when it is missing or too short to slice.
            String endTime = "NA";
            if (data.getEndDatetime() != null && data.getEndDatetime().length() >= 11) {
                endTime = data.getEndDatetime().substring(data.getEndDatetime().length() - 11, data.getEndDatetime().length() - 3)
                        + " " + data.getEndDatetime().substring(data.getEndDatetime().length() - 2, data.getEndDatetime().length());
            }

            holder.binding.endTime.setText(endTime);
            // State-of-charge strings are parsed with Float.valueOf and rounded half up, so "79.6"
            // shows as "80%"; null or non-numeric text throws.
            holder.binding.beforeCharge.setText(Math.round(Float.valueOf(data.getStartSoc())) + "%");
            holder.binding.afterCharge.setText(Math.round(Float.valueOf(data.getEndSoc())) + "%");

            // Energy is divided by 1000 and printed with at most three decimals and no trailing
            // zeros, so 2500 becomes "2.5 kWh" and 1234 becomes "1.234 kWh".
            DecimalFormat format = new DecimalFormat("##.###");
            holder.binding.energyConsumed.setText(format.format(Float.valueOf(data.getEnergyConsumed()) / 1000f) + " kWh");
        }

        // Runs pending data-binding work now, so the row has its values before it is measured and
        // drawn.
        holder.binding.executePendingBindings();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ChargingHistoryItemBinding chargingHistoryItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.charging_history_item, null, false);
        return new ViewHolder(chargingHistoryItemBinding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ChargingHistoryItemBinding binding;

        ViewHolder(ChargingHistoryItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
