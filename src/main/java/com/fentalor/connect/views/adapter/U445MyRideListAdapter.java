/*
 * Shows ride history by month in an outer RecyclerView, one section per entry of the given list.
 * Each bind writes the month label and a summary of ride count and distance. It then sets up an
 * inner vertical RecyclerView with one divider and fills it through ItemRecyclerViewAdapter with
 * that month's rides, loaded from DBHelper by the month's result key. The list is kept by
 * reference, not copied.
 */
package com.fentalor.connect.views.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.models.u445b.U445RideListMonthWise;
import com.fentalor.connect.utils.Utils;

import java.util.List;

public class U445MyRideListAdapter extends RecyclerView.Adapter<U445MyRideListAdapter.RideSectionViewHolder> {
  /**
   * Supplies the rides and km strings and is passed to the inner layout manager and adapter.
   */
  private Context context;

  class RideSectionViewHolder extends RecyclerView.ViewHolder {

    private AppCompatTextView sectionLabel;
    private RecyclerView rideRecyclerView;
    private AppCompatTextView totalRidesText;

    public RideSectionViewHolder(View itemView) {
      super(itemView);


      sectionLabel = (AppCompatTextView) itemView.findViewById(R.id.section_label);
      rideRecyclerView = (RecyclerView) itemView.findViewById(R.id.item_recycler_view);
      totalRidesText = (AppCompatTextView) itemView.findViewById(R.id.totalRides);
    }

  }

  /**
   * Month sections in display order; outer position n binds rideMonths.get(n).
   */
  private List<U445RideListMonthWise> rideMonths;

  public U445MyRideListAdapter(Context context, List<U445RideListMonthWise> rideMonths) {
    this.context = context;
    this.rideMonths = rideMonths;
  }

  @Override
  public int getItemCount() {
    return rideMonths.size();
  }

  @Override
  public void onBindViewHolder(RideSectionViewHolder holder, int position) {
    U445RideListMonthWise n251RideListMonthWise = rideMonths.get(position);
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
    // list.
    holder.rideRecyclerView.setHasFixedSize(true);
    holder.rideRecyclerView.setNestedScrollingEnabled(false);
    LinearLayoutManager layoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
    holder.rideRecyclerView.setLayoutManager(layoutManager);

    DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(
        holder.rideRecyclerView.getContext(),
        layoutManager.getOrientation());
    // A new divider is added on every bind. Decorations kept by a recycled holder are removed
    // first, so only one divider applies.
    while (holder.rideRecyclerView.getItemDecorationCount() > 0) {
      holder.rideRecyclerView.removeItemDecorationAt(0);
    }
    holder.rideRecyclerView.addItemDecoration(dividerItemDecoration);

    // A new inner adapter and a fresh DBHelper query are made on every bind, including rebinds of
    // recycled holders, so each month's rows come from what is stored when it binds.
    ItemRecyclerViewAdapter itemRecyclerViewAdapter = new ItemRecyclerViewAdapter(context, DBHelper.getInstance().getN251BleRideListFromMonth(n251RideListMonthWise.getResultKey()));
    holder.rideRecyclerView.setAdapter(itemRecyclerViewAdapter);
  }

  @Override
  public RideSectionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


    View itemView = LayoutInflater.from(parent.getContext())
        .inflate(R.layout.item_u445b_ride_section, parent, false);

    return new RideSectionViewHolder(itemView);

  }


  public void removeItem() {

  }
}
