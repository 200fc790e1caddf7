/*
 * Drives an expandable list for a tour overview. Each group is one overview row from
 * overviewItems, and every group expands to the same children, one per ride in the tour. A child's
 * content depends on the group index, which getChildData maps to a pair of values: 0 is ride time
 * and distance, 1 is top and average speed, 2 is mileage and litres per 100 km, and 3 is highest
 * and lowest altitude. Views are recycled through holder objects stored in each view's tag.
 */
package com.fentalor.connect.views.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.R;
import com.fentalor.connect.databinding.ItemU399DaywiseBinding;
import com.fentalor.connect.databinding.ItemU399TourOverviewHeaderBinding;
import com.fentalor.connect.models.U399TourOverviewItemModel;
import com.fentalor.connect.models.u399.U399RideDataModel;
import com.fentalor.connect.models.u399.U399TourDataModel;
import com.fentalor.connect.utils.DateUtils;
import com.fentalor.connect.utils.Utils;

import java.util.ArrayList;

public class TourOverviewListAdapter extends BaseExpandableListAdapter {
    private Context context;
    private final U399TourDataModel tourData;
    private ArrayList<U399TourOverviewItemModel> overviewItems;

    public TourOverviewListAdapter(Context context, U399TourDataModel tour, ArrayList<U399TourOverviewItemModel> overViewDataList) {
        this.context = context;
        this.tourData = tour;
        this.overviewItems = overViewDataList;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Picks the ride by child index alone; the group index does not matter because every group
        // lists the same rides.
        return tourData.getRides().get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are plain positions, consistent with hasStableIds returning false.
        return childPosition;
    }

    private class DayWiseHolder {
        ItemU399DaywiseBinding binding;
    }
    /**
     * Builds a fresh model on each call; any position outside 0 to 3 yields an empty model with no
     * values or units set.
     */
    public U399TourOverviewItemModel getChildData(U399RideDataModel rideDataModel, int position) {
        U399TourOverviewItemModel childData = new U399TourOverviewItemModel();

        switch (position) {
            case 0: {

                // Element 0 of the converted total time decides the format. When it is non-zero,
                // the ride time is shown from elements 0 and 1 under hr and min. Otherwise it is
                // shown from elements 1 and 2 under min and sec. For example, if ride time
                // converts to [1, 25, 10], the row reads 1 hr 25 min, or 25 min 10 sec when total
                // time's first element is 0.
                if((long) DateUtils.convertDurationTime(rideDataModel.getTotalTime()).get(0)!= 0) {

                    childData.setFirstValue(String.valueOf(DateUtils.convertDurationTime(rideDataModel.getRideTime()).get(0)));
                    childData.setFirstSubValue(String.valueOf(DateUtils.convertDurationTime(rideDataModel.getRideTime()).get(1)));
                    childData.setFirstUnit(context.getString(R.string.hr));
                    childData.setFirstSubUnit(context.getString(R.string.min));

                } else {
                    childData.setFirstValue(String.valueOf(DateUtils.convertDurationTime(rideDataModel.getRideTime()).get(1)));
                    childData.setFirstSubValue(String.valueOf(DateUtils.convertDurationTime(rideDataModel.getRideTime()).get(2)));
                    childData.setFirstUnit(context.getString(R.string.min));
                    childData.setFirstSubUnit(context.getString(R.string.sec));
                }

                // Distance is formatted through Utils.df and labelled in km.
                childData.setSecondValue(String.valueOf(Utils.df.format((rideDataModel.getTotalTravelledDistance()))));
                childData.setSecondUnit(context.getString(R.string.unit_km));

                return childData;
            }
            case 1: {
                childData.setFirstValue(String.valueOf(rideDataModel.getTopSpeed()));
                // The int casts on average speed, mileage and altitudes drop any fraction, whereas
                // top speed and litres per 100 km are shown in their own string form.
                childData.setSecondValue(String.valueOf((int) rideDataModel.getAverageSpeed()));
                childData.setFirstUnit(context.getString(R.string._km_hr));
                childData.setSecondUnit(context.getString(R.string._km_hr));

                return childData;
            }
            case 2: {
                childData.setFirstValue(String.valueOf((int) rideDataModel.getMileage()));
                childData.setSecondValue(String.valueOf(rideDataModel.getLiterPer100KM()));
                childData.setFirstUnit(context.getString(R.string.km_l));
                childData.setSecondUnit(context.getString(R.string.l));

                return childData;
            }
            case 3: {
                childData.setFirstValue(String.valueOf((int) rideDataModel.getHighestAltitude()));
                childData.setSecondValue(String.valueOf((int) rideDataModel.getLowestAltitude()));
                childData.setFirstUnit(context.getString(R.string.m));
                childData.setSecondUnit(context.getString(R.string.m));

                return childData;

            }
        }

        return new U399TourOverviewItemModel();
    }

    @SuppressLint("InflateParams")
    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {

        DayWiseHolder holder;
        final U399RideDataModel rideDataModel = tourData.getRides().get(childPosition);

        // A view is inflated only when there is none to reuse. The holder is kept in the view's
        // tag, so later calls skip inflation and reuse its binding.
        if (convertView == null) {
            holder = new DayWiseHolder();
            holder.binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_u399_daywise, parent, false);
            convertView = holder.binding.getRoot();
            convertView.setTag(holder);

        }
        else {
            holder = (DayWiseHolder) convertView.getTag();
        }
        convertView.setClickable(false);

        // The last child gets the rounded background and no divider, and the others get the square
        // background and a visible divider. Both are set every time, because a reused view may
        // have been the last child before.
        if (isLastChild) {
            holder.binding.parentLayout.setBackgroundResource(R.drawable.item_tour_daywise);
            holder.binding.divider.setVisibility(View.GONE);
        }
        else {
            holder.binding.divider.setVisibility(View.VISIBLE);
            holder.binding.parentLayout.setBackgroundResource(R.drawable.item_tour_daywise_withoutround);
        }

        // The model depends on the group index, and the number shown is 1-based, so the first ride
        // reads 1.
        holder.binding.setModel(getChildData(rideDataModel, groupPosition));
        holder.binding.setPosition(childPosition + 1);

        return holder.binding.getRoot();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Every group reports the full ride count, so each expanded group lists all rides.
        return tourData.getRides().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return overviewItems.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return overviewItems.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    private class HeaderHolder {
        ItemU399TourOverviewHeaderBinding binding;
    }
    @SuppressLint("InflateParams")
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        U399TourOverviewItemModel data = overviewItems.get(groupPosition);
       // A new holder is made on every call but is replaced by the tagged one when the view is
       // reused.
       TourOverviewListAdapter.HeaderHolder headerHolder = new HeaderHolder();

        if (convertView == null) {
            headerHolder.binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_u399_tour_overview_header, parent, false);
            convertView = headerHolder.binding.getRoot();
            convertView.setTag(headerHolder);
            convertView.setClickable(false);

        }
        else {
            headerHolder = (TourOverviewListAdapter.HeaderHolder) convertView.getTag();
        }

        headerHolder.binding.setModel(data);

        // The arrow points up when expanded and down when collapsed, and is reset on every call
        // because views are reused.
        if(isExpanded) {
            headerHolder.binding.expandImg.setImageResource(R.mipmap.ic_u399_uparrow);
        } else {
            headerHolder.binding.expandImg.setImageResource(R.mipmap.ic_u399_downarrow);
        }

        return headerHolder.binding.getRoot();
    }
    @Override
    public boolean hasStableIds() {
        return false;
    }
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
