package com.fentalor.connect.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;
import com.fentalor.connect.databinding.ItemMarvelBikeOverviewBinding;
import com.fentalor.connect.utils.Utils;

/**
 * Pages of the Marvel ride details: speed, RPM and distance/time cards of one ride, two values
 * per card.
 */
public class MarvelRideAnalysisAdapter extends RecyclerView.Adapter<MarvelRideAnalysisAdapter.ViewHolder> {

    /**
     * Read at every bind, so changes to this ride appear only after the adapter is notified.
     */
    private final N251BleRideDataModel rideData;
    private final Context context;

    public MarvelRideAnalysisAdapter(N251BleRideDataModel rideData, Context context) {
        this.rideData = rideData;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemMarvelBikeOverviewBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_marvel_bike_overview, parent, false);
        // False marks the shared item layout as a ride-detail card rather than the overview.
        itemBinding.setIsFromBikeOverview(false);
        return new ViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The card order matches MarvelBikeOverviewAdapter: 0 is speed, 1 is RPM, and anything
        // else is distance and duration.
        switch (position) {
            case 0:
                holder.binding.tvHeading.setText(context.getString(R.string.top_speed_txt));
                holder.binding.tvTitle1.setText(Utils.df.format(rideData.getTopSpeedOverAll()) + " " + context.getString(R.string.kmph));
                holder.binding.tvDescription1.setText(context.getString(R.string.top_speed_txt));
                holder.binding.tvTitle2.setText(Utils.df.format(rideData.getAverageSpeedOverAll()) + " " + context.getString(R.string.kmph));
                holder.binding.tvDescription2.setText(context.getString(R.string.avg_speed));
                break;
            case 1:
                holder.binding.tvHeading.setText(context.getString(R.string.label_rpm));
                holder.binding.tvTitle1.setText(String.valueOf(rideData.getTopRPM()));
                holder.binding.tvDescription1.setText(context.getString(R.string.top_rpm));
                holder.binding.tvTitle2.setText(String.valueOf(rideData.getAverageRPM()));
                holder.binding.tvDescription2.setText(context.getString(R.string.avg_rpm));
                break;
            default:
                holder.binding.tvHeading.setText(context.getString(R.string.lbl_distance));
                holder.binding.tvTitle1.setText(Utils.df.format(rideData.getTotalDistanceOverAll()));
                holder.binding.tvDescription1.setText(context.getString(R.string.lbl_distance));
                // This is the only value that differs from the overview. It is this ride's
                // duration, already formatted as text, instead of the overall duration.
                holder.binding.tvTitle2.setText(rideData.getU458RideDuration());
                holder.binding.tvDescription2.setText(context.getString(R.string.ride_duration_));
                break;
        }
        // Applies the bindings immediately so a recycled card never shows its previous values for
        // a frame.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // Must stay three to match the switch above.
        return 3;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemMarvelBikeOverviewBinding binding;

        ViewHolder(ItemMarvelBikeOverviewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
