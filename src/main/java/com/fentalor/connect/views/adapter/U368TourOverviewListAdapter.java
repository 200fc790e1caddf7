/*
 * Feeds an expandable list in which each group is a header row from overviewItems and the children
 * of every group are the tour's rides, one per ride. The group position picks which metric a child
 * row shows: time and distance, speeds, or altitudes. The child position picks the ride.
 * getChildData builds the row's model on each call. View holders stored in view tags let recycled
 * rows skip re-inflation.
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
import com.fentalor.connect.databinding.ItemU368DaywiseBinding;
import com.fentalor.connect.databinding.ItemU368TourOverviewHeaderBinding;
import com.fentalor.connect.models.U368TourOverviewItemModel;
import com.fentalor.connect.models.u368.U368RideDataModel;
import com.fentalor.connect.models.u368.U368TourDataModel;
import com.fentalor.connect.utils.DateUtils;
import com.fentalor.connect.utils.Utils;

import java.util.ArrayList;

public class U368TourOverviewListAdapter extends BaseExpandableListAdapter {
    private ArrayList<U368TourOverviewItemModel> overviewItems;
    private Context context;
    /**
     * The tour whose ride list supplies the children of every group.
     */
    private final U368TourDataModel tourData;

    public U368TourOverviewListAdapter(Context context, U368TourDataModel tourData, ArrayList<U368TourOverviewItemModel> overviewItems) {
        this.context = context;
        this.tourData = tourData;
        this.overviewItems = overviewItems;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return tourData.getRides().get(groupPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids are plain positions, and hasStableIds reports false, so ids are not kept
        // across data changes.
        return childPosition;
    }

    /**
     * Builds a fresh row model for one ride, with index as the metric group. Index 0 gives ride
     * time plus distance in km, index 1 gives top and average speed, index 2 gives highest and
     * lowest altitude, and any other index returns the model with nothing set.
     */
    public U368TourOverviewItemModel getChildData(U368RideDataModel model, int index) {
        U368TourOverviewItemModel u368TourOverviewItemModel = new U368TourOverviewItemModel();
        switch (index) {
            case 0:
                // The unit choice checks the hour part of the total time, but the values shown
                // come from the ride time. If the total time's hour part is 0, the ride time shows
                // as minutes and seconds; otherwise it shows as hours and minutes.
                if (((long) DateUtils.convertDurationTime(model.getTotalTime()).get(0)) != 0) {
                    u368TourOverviewItemModel.setFirstValue(String.valueOf(DateUtils.convertDurationTime(model.getRideTime()).get(0)));
                    u368TourOverviewItemModel.setFirstSubValue(String.valueOf(DateUtils.convertDurationTime(model.getRideTime()).get(1)));
                    u368TourOverviewItemModel.setFirstUnit(context.getString(R.string.hr_u368));
                    u368TourOverviewItemModel.setFirstSubUnit(context.getString(R.string.min_u368));
                } else {
                    u368TourOverviewItemModel.setFirstValue(String.valueOf(DateUtils.convertDurationTime(model.getRideTime()).get(1)));
                    u368TourOverviewItemModel.setFirstSubValue(String.valueOf(DateUtils.convertDurationTime(model.getRideTime()).get(2)));
                    u368TourOverviewItemModel.setFirstUnit(context.getString(R.string.min_u368));
                    u368TourOverviewItemModel.setFirstSubUnit(context.getString(R.string.sec_u368));
                }
                u368TourOverviewItemModel.setSecondValue(String.valueOf(Utils.df.format(model.getTotalTravelledDistance())));
                u368TourOverviewItemModel.setSecondUnit(context.getString(R.string.unit_km));
                break;
            case 1:
                u368TourOverviewItemModel.setFirstValue(String.valueOf((model.getTopSpeed())));
                // The average speed is cut to a whole number, so 42.9 shows as "42", while the top
                // speed is printed as it is stored.
                u368TourOverviewItemModel.setSecondValue(String.valueOf(((int) model.getAverageSpeed())));
                u368TourOverviewItemModel.setFirstUnit(context.getString(R.string._km_hr));
                u368TourOverviewItemModel.setSecondUnit(context.getString(R.string._km_hr));
                break;
            case 2:
                // Altitudes are cut to whole metres, so 812.7 shows as "812".
                u368TourOverviewItemModel.setFirstValue(String.valueOf(((int) model.getHighestAltitude())));
                u368TourOverviewItemModel.setSecondValue(String.valueOf(((int) model.getLowestAltitude())));
                u368TourOverviewItemModel.setFirstUnit(context.getString(R.string.m));
                u368TourOverviewItemModel.setSecondUnit(context.getString(R.string.m));
                break;
            default:
                break;
        }
        return u368TourOverviewItemModel;
    }

    @SuppressLint("InflateParams")
    @Override
    public View getChildView(int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {

        DayWiseViewHolder holder;
        final U368RideDataModel model = tourData.getRides().get(childPosition);

        if (convertView == null) {
            holder = new DayWiseViewHolder();
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            ItemU368DaywiseBinding dayWiseBinding = DataBindingUtil.inflate(inflater, R.layout.item_u368_daywise, parent, false);
            holder.dayWiseBinding = dayWiseBinding;
            convertView = holder.dayWiseBinding.getRoot();
            convertView.setTag(holder);

        } else {
            holder = (DayWiseViewHolder) convertView.getTag();
        }

        convertView.setClickable(false);

        if (isLastChild) {
            holder.dayWiseBinding.parentLayout.setBackgroundResource(R.drawable.u368_tour_dropdown_bottom);
            // When there is a single ride, that row is both first and last. It takes the bottom
            // background but the taller first-row height, the visible label and the top padding.
            if (tourData.getRides() != null && tourData.getRides().size() == 1) {
                holder.dayWiseBinding.dayTxtView.setVisibility(View.VISIBLE);
                holder.dayWiseBinding.parentLayout.getLayoutParams().height = (int) context.getResources().getDimension(R.dimen.margin_55);
                // The horizontal padding is a fixed 40 pixels; only the top padding comes from a
                // dimension resource.
                holder.dayWiseBinding.parentLayout.setPadding(40, (int) context.getResources().getDimension(R.dimen.margin_15), 40, 0);
            } else {
                holder.dayWiseBinding.dayTxtView.setVisibility(View.INVISIBLE);
                holder.dayWiseBinding.parentLayout.getLayoutParams().height = (int) context.getResources().getDimension(R.dimen.margin_35);
                holder.dayWiseBinding.parentLayout.setPadding(40, 0, 40, 0);
            }
            holder.dayWiseBinding.setHideDivider(true);
        } else {
            if (childPosition == 0) {
                holder.dayWiseBinding.dayTxtView.setVisibility(View.VISIBLE);
                holder.dayWiseBinding.parentLayout.getLayoutParams().height = (int) context.getResources().getDimension(R.dimen.margin_55);
                holder.dayWiseBinding.parentLayout.setPadding(40, (int) context.getResources().getDimension(R.dimen.margin_15), 40, 0);
                holder.dayWiseBinding.parentLayout.setBackgroundResource(R.drawable.u368_tour_dropdown_top);
            } else {
                holder.dayWiseBinding.dayTxtView.setVisibility(View.INVISIBLE);
                holder.dayWiseBinding.parentLayout.getLayoutParams().height = (int) context.getResources().getDimension(R.dimen.margin_35);
                holder.dayWiseBinding.parentLayout.setPadding(40, 0, 40, 0);
                holder.dayWiseBinding.parentLayout.setBackgroundResource(R.drawable.u368_tour_dropdown_middle);
            }
            holder.dayWiseBinding.setHideDivider(false);
        }

        // The group position picks the metric and the child position picks the ride, so each group
        // lists the same rides showing a different metric. The position shown is one-based.
        holder.dayWiseBinding.setModel(getChildData(model, groupPosition));
        holder.dayWiseBinding.setPosition(childPosition + 1);
        return holder.dayWiseBinding.getRoot();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Every group has one child per ride in the tour.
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

    @SuppressLint("InflateParams")
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {

        GroupViewHolder holder;
        U368TourOverviewItemModel u368TourOverviewItemModel = overviewItems.get(groupPosition);

        if (convertView == null) {
            holder = new GroupViewHolder();
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            ItemU368TourOverviewHeaderBinding headerBinding = DataBindingUtil.inflate(inflater, R.layout.item_u368_tour_overview_header, parent, false);
            holder.headerBinding = headerBinding;
            convertView = holder.headerBinding.getRoot();
            convertView.setTag(holder);
            convertView.setClickable(false);
        } else {
            holder = (GroupViewHolder) convertView.getTag();
        }

        holder.headerBinding.setModel(u368TourOverviewItemModel);
        if (isExpanded) {
            holder.headerBinding.expandImg.setImageResource(R.mipmap.ic_u399_uparrow);
        } else {
            holder.headerBinding.expandImg.setImageResource(R.mipmap.ic_u399_downarrow);
        }
        return holder.headerBinding.getRoot();
    }


    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Kept in the view tag so a recycled header reuses its binding.
     */
    private class GroupViewHolder {
        ItemU368TourOverviewHeaderBinding headerBinding;
    }

    /**
     * Kept in the view tag so a recycled ride row reuses its binding.
     */
    private class DayWiseViewHolder {
        ItemU368DaywiseBinding dayWiseBinding;
    }
}
