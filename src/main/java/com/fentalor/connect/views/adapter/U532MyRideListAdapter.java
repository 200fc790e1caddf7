/*
 * Shows ride history by month in an outer RecyclerView, one section per entry of the given list.
 * Each bind writes the month label and a summary of ride count and distance. It then fills an
 * inner vertical RecyclerView through ItemRecyclerViewAdapter532 with that month's rides, loaded
 * from DBHelper's getBleRideListFromMonth532 by the month's result key.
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
import com.fentalor.connect.models.u532.U532RideListMonthWise;
import com.fentalor.connect.utils.Utils;

import java.util.List;

public class U532MyRideListAdapter extends RecyclerView.Adapter<U532MyRideListAdapter.U532RideSectionViewHolder> {
  private Context context;

  class U532RideSectionViewHolder extends RecyclerView.ViewHolder {

    private AppCompatTextView sectionLabel;
    private RecyclerView rideRecyclerView;
    private AppCompatTextView totalRidesText;

    public U532RideSectionViewHolder(View itemView) {
      super(itemView);


      sectionLabel = (AppCompatTextView) itemView.findViewById(R.id.section_label);
      rideRecyclerView = (RecyclerView) itemView.findViewById(R.id.item_recycler_view);
      totalRidesText = (AppCompatTextView) itemView.findViewById(R.id.totalRides);
    }

  }

  /**
   * Month sections in display order, kept by reference; outer position n binds rideMonths.get(n).
   */
  private List<U532RideListMonthWise> rideMonths;

  public U532MyRideListAdapter(Context context, List<U532RideListMonthWise> rideMonths) {
    this.context = context;
    this.rideMonths = rideMonths;
  }

  @Override
  public int getItemCount() {
    return rideMonths.size();
  }

  @Override
  public void onBindViewHolder(U532RideSectionViewHolder holder, int position) {
    U532RideListMonthWise n251RideListMonthWise = rideMonths.get(position);
    holder.sectionLabel.setText(n251RideListMonthWise.getMonth() + " " + n251RideListMonthWise.getYear());

    // The summary is the count, the rides string, " | ", the distance formatted by Utils.df, then
    // the km string. For 5 rides the text starts with "5 " and then the rides string.
    String distanceString =
        n251RideListMonthWise.getMonthTotalRideCount() + " " +
            context.getString(R.string.rides) +
            " | " +
            Utils.df.format(n251RideListMonthWise.getMonthTotalRideDistance()) +
            " " + context.getString(R.string._km);
    holder.totalRidesText.setText(distanceString);

    // The inner list has a fixed size and nested scrolling off, so scrolling is left to the outer
    // list; no item decoration is added here.
    holder.rideRecyclerView.setHasFixedSize(true);
    holder.rideRecyclerView.setNestedScrollingEnabled(false);
    LinearLayoutManager layoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
    holder.rideRecyclerView.setLayoutManager(layoutManager);

    // A new inner adapter and a fresh DBHelper query are made on every bind, including rebinds of
    // recycled holders.
    ItemRecyclerViewAdapter532 itemRecyclerViewAdapter = new ItemRecyclerViewAdapter532(context, DBHelper.getInstance().getBleRideListFromMonth532(n251RideListMonthWise.getResultKey()));
    holder.rideRecyclerView.setAdapter(itemRecyclerViewAdapter);
  }

  @Override
  public U532RideSectionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


    View itemView = LayoutInflater.from(parent.getContext())
        .inflate(R.layout.item_u532_ride_section, parent, false);

    return new U532RideSectionViewHolder(itemView);

  }


  public void removeItem() {

  }
}
