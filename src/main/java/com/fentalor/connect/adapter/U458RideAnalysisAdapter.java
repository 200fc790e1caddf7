/*
 * Fills a fixed set of four ride-summary cards from one N251BleRideDataModel: top speed,
 * acceleration, average speed and top RPM, each with a race value and a street value. Each card
 * shows its two values as text. Every card except acceleration also shows them as a pair of arc
 * charts scaled against a fixed maximum. The rideTag given at construction decides which half is
 * shown: 1 keeps only race, 2 keeps only street, and any other value shows both. Card titles and
 * mode labels are read through the current activity held by TVSApplication, so that activity must
 * be available while rows are bound.
 */
package com.fentalor.connect.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;
import com.fentalor.connect.databinding.ItemU458RideAnalysisBinding;
import com.fentalor.connect.utils.Utils;

import devlight.io.library.ArcProgressStackView;

import java.util.ArrayList;

public class U458RideAnalysisAdapter extends RecyclerView.Adapter<U458RideAnalysisAdapter.ViewHolder> {

    int darkColor = Color.parseColor("#070707");
    int redColor = Color.parseColor("#c91e24");
    int blueColor = Color.parseColor("#0280fe");
    private final N251BleRideDataModel rideData;
    private final Context context;
    private final int rideTag;

    public U458RideAnalysisAdapter(N251BleRideDataModel rideData, Context context, int rideTag) {
        this.rideData = rideData;
        this.context = context;
        this.rideTag = rideTag;
    }

    /**
     * Scales progress to a whole percentage of max with integer division: 90 km/h against 120
     * gives 9000 / 120 = 75, and 7350 rpm against 10000 gives 73. A value above max gives more
     * than 100.
     */
    void setArcChart(ItemU458RideAnalysisBinding holder, ArcProgressStackView chart, int max, int progress, String mode) {
        int progressVal = progress * 100 / max;
        chart.setVisibility(View.VISIBLE);
        holder.arcChartLayout.setVisibility(View.VISIBLE);
        chart.setFocusableInTouchMode(false);

        int[] firstColor = {Color.parseColor("#d31f26"), Color.parseColor("#9a051d"), Color.parseColor("#5f0680")};
        int[] shadowColor = {Color.BLACK, Color.parseColor("#9a051d")};

        // The blue colours are picked only when the mode label equals "street" ignoring case;
        // since callers pass a string resource, any other label text keeps the red colours.
        if (mode.equalsIgnoreCase("street")) {
            firstColor = new int[]{Color.parseColor("#00a2ff"), Color.parseColor("#0633f9"), Color.parseColor("#062884")};
            shadowColor = new int[]{Color.BLACK, Color.parseColor("#0633f9")};
        }

        // The three stacked arcs share the same progress value. Only the first uses the gradient
        // colours; the other two use the shadow pair.
        ArrayList<ArcProgressStackView.Model> modelArrayList = new ArrayList<>();
        modelArrayList.add(new ArcProgressStackView.Model(mode, progressVal, Color.parseColor("#191919"), firstColor));
        modelArrayList.add(new ArcProgressStackView.Model(mode, progressVal, Color.parseColor("#070707"), shadowColor));
        modelArrayList.add(new ArcProgressStackView.Model(mode, progressVal, Color.parseColor("#070707"), shadowColor));
        chart.setModels(modelArrayList);
        chart.setShadowDistance(0f);
        // Leveling is switched on here and off again below, so the chart redraws with leveling
        // off.
        chart.setIsLeveled(true);
        chart.setIsShadowed(false);
        chart.setDrawWidthDimension(50.0f);
        chart.setIsLeveled(false);
        chart.invalidate();
    }

    /**
     * The value strings go into the title views and the labels into the unit views, so callers
     * pass the two values first and the two units last.
     */
    void setTextData(ItemU458RideAnalysisBinding holder, String valueTxt1, String valueTxt2, String title1, String title2) {
        holder.textData.setVisibility(View.VISIBLE);
        holder.title1.setText(valueTxt1 + "");
        holder.title2.setText(valueTxt2 + "");
        holder.unit1.setText(title1);
        holder.unit2.setText(title2);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String title = "";

        switch (position) {
            // The default branch comes first but handles position 0, the top-speed card, and any
            // position outside 1 to 3.
            default:
                title = TVSApplication.getInstance().getCurrentActivity().getString(R.string.u399_ride_analysis_top_speed);
                setArcChart(holder.binding, holder.binding.arcProgressChart1, 120, (int) rideData.getTopSpeedRaceMode(), TVSApplication.getInstance().getCurrentActivity().getString(R.string.race));
                setArcChart(holder.binding, holder.binding.arcProgressChart2, 120, (int) rideData.getTopSpeedStreetMode(), TVSApplication.getInstance().getCurrentActivity().getString(R.string.street));
                // The int casts truncate, so 87.9 km/h shows as 87, the same value the arc was
                // scaled from.
                setTextData(holder.binding, (int) rideData.getTopSpeedRaceMode() + "", (int) rideData.getTopSpeedStreetMode() + "", "km/h", "km/h");
                break;
            // The acceleration card shows text only. Arc visibility from an earlier bind of a
            // recycled row is not reset here; the block below hides both arcs for this card.
            case 1:
                title = TVSApplication.getInstance().getCurrentActivity().getString(R.string.accelration);
                // Acceleration times are formatted through the shared Utils.df instead of being
                // truncated to whole numbers.
                setTextData(holder.binding, Utils.df.format(rideData.getBest0to60RaceMode()) + "", Utils.df.format(rideData.getBest0to60StreetMode()) + "",
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.sec),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.sec));
                break;
            case 2:
                title = TVSApplication.getInstance().getCurrentActivity().getString(R.string.average_speed_u458);
                setArcChart(holder.binding, holder.binding.arcProgressChart1, 120, (int) rideData.getAverageSpeedRaceMode(), TVSApplication.getInstance().getCurrentActivity().getString(R.string.race));
                setArcChart(holder.binding, holder.binding.arcProgressChart2, 120, (int) rideData.getAverageSpeedStreetMode(), TVSApplication.getInstance().getCurrentActivity().getString(R.string.street));
                setTextData(holder.binding, (int) rideData.getAverageSpeedRaceMode() + "", (int) rideData.getAverageSpeedStreetMode() + "", "km/h", "km/h");
                break;
            case 3:
                title = TVSApplication.getInstance().getCurrentActivity().getString(R.string.top_rpm);
                // RPM values are already whole numbers and are scaled against 10000 rather than
                // 120.
                setArcChart(holder.binding, holder.binding.arcProgressChart1, 10000, rideData.getTopRPMRaceMode(), TVSApplication.getInstance().getCurrentActivity().getString(R.string.race));
                setArcChart(holder.binding, holder.binding.arcProgressChart2, 10000, rideData.getTopRPMStreetMode(), TVSApplication.getInstance().getCurrentActivity().getString(R.string.street));
                setTextData(holder.binding, rideData.getTopRPMRaceMode() + "", rideData.getTopRPMStreetMode() + "",
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.label_rpm),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.label_rpm));
                break;
        }

        holder.binding.tvHeading.setText(title);
        // Every view the branches below may hide is first made visible again, because a recycled
        // row can still carry GONE from an earlier bind, such as the acceleration card's hidden
        // arcs.
        holder.binding.arcProgressChart1.setVisibility(View.VISIBLE);
        holder.binding.arcProgressChart2.setVisibility(View.VISIBLE);
        holder.binding.layoutTextDataRace.setVisibility(View.VISIBLE);
        holder.binding.layoutTextDataStreet.setVisibility(View.VISIBLE);
        holder.binding.view8.setVisibility(View.VISIBLE);
        // rideTag 1 keeps only the race arc and text, and rideTag 2 only the street ones. Either
        // way the divider view8 is hidden because only one side remains.
        if (rideTag == 1) {
            holder.binding.arcProgressChart1.setVisibility(View.VISIBLE);
            holder.binding.arcProgressChart2.setVisibility(View.GONE);
            holder.binding.layoutTextDataRace.setVisibility(View.VISIBLE);
            holder.binding.layoutTextDataStreet.setVisibility(View.GONE);
            holder.binding.view8.setVisibility(View.GONE);

        } else if (rideTag == 2) {
            holder.binding.arcProgressChart1.setVisibility(View.GONE);
            holder.binding.arcProgressChart2.setVisibility(View.VISIBLE);
            holder.binding.layoutTextDataRace.setVisibility(View.GONE);
            holder.binding.view8.setVisibility(View.GONE);
            holder.binding.layoutTextDataStreet.setVisibility(View.VISIBLE);
        }
        if (position == 1) {
            holder.binding.arcProgressChart1.setVisibility(View.GONE);
            holder.binding.arcProgressChart2.setVisibility(View.GONE);
        }
        // Applies pending binding changes at once instead of on the next frame, so the row shows
        // its final content straight away.
        holder.binding.executePendingBindings();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ItemU458RideAnalysisBinding itemBinding =
                DataBindingUtil.inflate(inflater, R.layout.item_u458_ride_analysis, parent, false);
        // rideTag is fixed for the adapter, so these binding variables are set once per created
        // row rather than on each bind.
        itemBinding.setIsFromBikeOverview(false);
        itemBinding.setRideTag(rideTag);
        return new ViewHolder(itemBinding);
    }

    @Override
    public int getItemCount() {
        // Always four cards, matching positions 0 to 3 in onBindViewHolder.
        return 4;
    }

    /**
     * Holds the row binding so onBindViewHolder can reach its views directly.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemU458RideAnalysisBinding binding;

        ViewHolder(ItemU458RideAnalysisBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
