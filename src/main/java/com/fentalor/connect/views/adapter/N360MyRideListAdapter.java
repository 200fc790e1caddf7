/*
 * Lists ride history grouped by month. Each row shows a month and year heading, a totals line of
 * ride count and distance, and a nested vertical RecyclerView of that month's rides. The rides for
 * a row are fetched from DBHelper by the section's result key at bind time and handed to a fresh
 * ItemRecyclerViewAdapterN360. Nothing is cached between binds, so every rebind queries the
 * database again.
 */
package com.fentalor.connect.views.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n360.model.N360BleRideDataModel;
import com.fentalor.connect.models.n360.N360RideListMonthWise;
import com.fentalor.connect.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class N360MyRideListAdapter extends RecyclerView.Adapter<N360MyRideListAdapter.MonthViewHolder> {

    private Context context;
    /**
     * Held by reference; the count and each row come straight from this list.
     */
    private List<N360RideListMonthWise> rideMonths;

    public N360MyRideListAdapter(Context context, List<N360RideListMonthWise> rideMonths) {
        this.context = context;
        this.rideMonths = rideMonths;
    }

    @Override
    public int getItemCount() {
        return rideMonths.size();

    }

    @Override
    public void onBindViewHolder(N360MyRideListAdapter.MonthViewHolder holder, int position) {
        N360RideListMonthWise rideSection = rideMonths.get(position);
        holder.sectionLabel.setText(rideSection.getMonth() + " " + rideSection.getYear());
        // Produces a line of the form "<count> <rides> | <distance> <km>", with the month's
        // distance passed through Utils.df and the unit words taken from localized strings.
        holder.totalRidesLabel.setText(rideSection.getMonthTotalRideCount() + " " + context.getString(R.string.rides) + " | "
                + Utils.df.format(rideSection.getMonthTotalRideDistance()) + " " + context.getString(R.string._km));

        holder.itemRecyclerView.setHasFixedSize(true);
        // Nested scrolling is off so the inner list does not scroll on its own inside the outer
        // list.
        holder.itemRecyclerView.setNestedScrollingEnabled(false);

        LinearLayoutManager itemLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        // A new layout manager and a new adapter are set on every bind, replacing whatever the
        // recycled holder showed before.
        holder.itemRecyclerView.setLayoutManager(itemLayoutManager);

        // Rides of this month, shown in a nested list
        ArrayList<N360BleRideDataModel> list = DBHelper.getInstance().getBleRideListFromMonthN360(rideSection.getResultKey());

        ItemRecyclerViewAdapterN360 itemRecyclerViewAdapter = new ItemRecyclerViewAdapterN360(context, list);
        holder.itemRecyclerView.setAdapter(itemRecyclerViewAdapter);
    }

    /**
     * This function will inflate the layout of the cell.
     *
     * @param parent ViewGroup
     * @param viewType int
     *
     * @return MonthViewHolder
     */
    @Override
    public N360MyRideListAdapter.MonthViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent for layout params but not attached; RecyclerView attaches
        // it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_n360_ride_section, parent, false);
        return new MonthViewHolder(view);
    }

    class MonthViewHolder extends RecyclerView.ViewHolder {

        private AppCompatTextView sectionLabel;
        private RecyclerView itemRecyclerView;
        private AppCompatTextView totalRidesLabel;

        public MonthViewHolder(View itemView) {
            super(itemView);
            sectionLabel = (AppCompatTextView) itemView.findViewById(R.id.section_label);
            itemRecyclerView = (RecyclerView) itemView.findViewById(R.id.item_recycler_view);
            totalRidesLabel = (AppCompatTextView) itemView.findViewById(R.id.totalRides);

        }
    }
}
