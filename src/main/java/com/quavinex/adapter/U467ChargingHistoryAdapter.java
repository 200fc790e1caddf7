/*
 * Binds charge-session summaries into RecyclerView rows. Each row splits the start and end
 * datetime strings into a date and times, turns the SOC and energy strings into display numbers
 * and computes the session length. Taps come back through onChargingHistoryItemClick and go to the
 * hosting U467ChargingHistoryFragmentEv.
 */
package com.quavinex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.quavinex.R;
import com.quavinex.charginghistory.U467ChargingHistoryFragmentEv;
import com.quavinex.charginghistory.response.ChargeSummaryHistoryDetails;
import com.quavinex.databinding.OnClickHandler;
import com.quavinex.databinding.U467ChargingHistoryItemBinding;
import com.quavinex.utils.DateUtils;
import com.quavinex.utils.Utils;

import java.text.DecimalFormat;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class U467ChargingHistoryAdapter extends RecyclerView.Adapter<U467ChargingHistoryAdapter.ViewHolder> implements OnClickHandler.OnChargingHistoryItemClick {
    private final int maxLength = 15;
    private final List<ChargeSummaryHistoryDetails> details;
    private final Fragment fragment;
    private final Context context;

    public U467ChargingHistoryAdapter(Context context, List<ChargeSummaryHistoryDetails> details, Fragment fragment) {
        this.context = context;
        this.details = details;
        this.fragment = fragment;
    }


    @NonNull
    @NotNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        final U467ChargingHistoryItemBinding binding = DataBindingUtil.inflate(inflater, R.layout.u467_charging_history_item, null, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull U467ChargingHistoryAdapter.ViewHolder holder, int position) {
        // A null entry skips all value setup, but the row still gets the click handler below.
        if (details.get(position) != null) {
            ChargeSummaryHistoryDetails data = details.get(position);
            holder.binding.setHistoryDetails(data);
            if (data.getStartDatetime() == null || data.getStartDatetime().equals("")) {
                holder.binding.date.setText("NA");
                holder.binding.startTime.setText("NA");
            } else {
                // Expects the string to end with a 12-character " hh:mm:ss aa" part. The date is
                // everything before it, and the time is the 8 characters after the leading space,
                // then a space and the last 2 characters. A value ending " 09:15:30 PM" shows
                // "09:15:30 PM"; a string shorter than 12 characters throws
                // StringIndexOutOfBoundsException.
                holder.binding.date.setText(data.getStartDatetime().substring(0, data.getStartDatetime().length() - 12));
                holder.binding.startTime.setText(data.getStartDatetime().substring(data.getStartDatetime().length() - 11, data.getStartDatetime().length() - 3) + " " + data.getStartDatetime().substring(data.getStartDatetime().length() - 2, data.getStartDatetime().length()));
            }
            // Like the start time, a null or empty end time is shown as "NA".
            if (data.getEndDatetime() == null || data.getEndDatetime().equals(""))
                holder.binding.endTime.setText("NA");
            else
                holder.binding.endTime.setText(data.getEndDatetime().substring(data.getEndDatetime().length() - 11, data.getEndDatetime().length() - 3) + " " + data.getEndDatetime().substring(data.getEndDatetime().length() - 2, data.getEndDatetime().length()));
            // The SOC strings must parse as numbers, or Float.valueOf throws. They are rounded to
            // whole percent, so "45.6" shows "46%".
            holder.binding.beforeCharge.setText(Math.round(Float.valueOf(data.getStartSoc())) + "%");
            holder.binding.afterCharge.setText(Math.round(Float.valueOf(data.getEndSoc())) + "%");
            // Energy is divided by 1000 and shown with up to three decimals, so "1500" shows "1.5"
            // and "12345" shows "12.345".
            holder.binding.energyConsumed.setText(new DecimalFormat("##.###").format(Float.valueOf(data.getEnergyConsumed()) / 1000));
            // Parses both datetimes with "MMMM dd,yyyy hh:mm:ss aa" (no space after the comma) and
            // takes the difference in seconds. The result is multiplied by 1000 because
            // convertDurationInHours is given milliseconds here. A zero or negative duration is
            // shown as zero.
            long durationTime = DateUtils.getTimeDiffInSec("MMMM dd,yyyy hh:mm:ss aa", data.getStartDatetime(), data.getEndDatetime());
            if (durationTime > 0)
                holder.binding.chargingDuration.setText(Utils.convertDurationInHours(durationTime*1000));
            else
                holder.binding.chargingDuration.setText(Utils.convertDurationInHours(0));
        }
        holder.binding.setClickHandler(this);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return details != null ? details.size() : 0;
    }

    @Override
    public void onChargingHistoryItemClick(View view, Object data) {
        // Clicks are forwarded only when the host is U467ChargingHistoryFragmentEv. data is cast
        // to ChargeSummaryHistoryDetails, the type each row is bound with.
        if (fragment instanceof U467ChargingHistoryFragmentEv) {
            ((U467ChargingHistoryFragmentEv) fragment).onChargingHistoryItemClicked((ChargeSummaryHistoryDetails) data);
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final U467ChargingHistoryItemBinding binding;

        ViewHolder(U467ChargingHistoryItemBinding itemBinding) {
            super(itemBinding.getRoot());
            binding = itemBinding;
        }
    }
}
