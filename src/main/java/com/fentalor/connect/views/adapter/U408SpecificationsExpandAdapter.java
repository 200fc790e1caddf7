/*
 * Builds an expandable list of vehicle specifications. Each group is a section titled from the
 * constructor's list, and each has one child view whose rows are built when it binds. For each
 * child, getChildView reads the vehicle's model id and the vehicle type key, picks a pair of
 * string-array resources (labels and values) for the group position, and hands them to addView,
 * which inflates one label/value row per label. getGroupView shows the title, adds a compliance
 * suffix to the first group based on the same model id, and sets the arrow icon from the expansion
 * state.
 */
package com.fentalor.connect.views.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.R;
import com.fentalor.connect.databinding.ItemSpecificationChildviewBinding;
import com.fentalor.connect.databinding.ItemSpecificationSubtextBinding;
import com.fentalor.connect.databinding.SpecificationsParentViewBinding;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.N251ThemeUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class U408SpecificationsExpandAdapter extends BaseExpandableListAdapter {
    /**
     * Used by addView to load the label and value string arrays.
     */
    Context context;
    /**
     * Read on every group and child bind for its model id, so it must be non-null.
     */
    private final VehicleData vehicle;
    /**
     * Section titles, copied from the constructor's list, so later changes to the caller's list
     * don't change the group count or titles.
     */
    private final List<String> titles;

    public U408SpecificationsExpandAdapter(Context context, List<String> deptList, VehicleData vehicle) {
        this.context = context;
        this.titles = new ArrayList<>(deptList);
        this.vehicle = vehicle;
    }

    @Override
    public Object getChild(int groupPosition, int childPosititon) {
        return null;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Only the child position is returned; getChildrenCount is 1, so the list only asks for
        // child 0.
        return childPosition;
    }

    @SuppressLint("InflateParams")
    @Override
    public View getChildView(int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {

        // The holder keeps the inflated binding on the view's tag, so a recycled convertView skips
        // inflation.
        ChildViewHolder holder;
        if (convertView == null) {
            holder = new ChildViewHolder();
            ItemSpecificationChildviewBinding itemBinding = DataBindingUtil
                    .inflate(LayoutInflater.from(parent.getContext()),
                            R.layout.item_specification_childview, parent, false);

            holder.binding = itemBinding;
            convertView = holder.binding.getRoot();
            convertView.setTag(holder);

        } else {
            holder = (ChildViewHolder) convertView.getTag();
        }

        // A recycled child view still holds the rows of the section it showed before; clearing it
        // here stops rows from two sections piling up.
        holder.binding.rlBackground.removeAllViews();
        // The model id defaults to 0 when the vehicle has none; a non-numeric id makes
        // Integer.parseInt throw NumberFormatException.
        int model = 0;

        if (!TextUtils.isEmpty(vehicle.getDmpModelId())) {
            model = Integer.parseInt(vehicle.getDmpModelId());
        }

        // There are three branches by vehicle type key: "23" uses the u399 arrays, "29" goes to
        // addBike29Specs, and any other value uses the generic arrays further down.
        if (TextUtils.equals(KEYS.VEHICLETYPEID, "23")) {


            // Model 6 pairs the u399 label arrays with the _bs6 value arrays for all nine
            // sections, positions 0 to 8.
            if (model == 6) {
                if (groupPosition == 0) {
                    addView(R.array.u399_engine, R.array.u399_engine_value_bs6, holder.binding.rlBackground);
                } else if (groupPosition == 1) {
                    addView(R.array.u399_chassis_n_suspension, R.array.u399_chassis_n_suspension_value_bs6, holder.binding.rlBackground);
                } else if (groupPosition == 2) {
                    //fuel tank & capacity
                    addView(R.array.u399_fuel_tank_capacity, R.array.u399_fuel_tank_capacity_value_bs6, holder.binding.rlBackground);
                } else if (groupPosition == 3) {
                    addView(R.array.u399_dimension, R.array.u399_dimension_value_bs6, holder.binding.rlBackground);
                } else if (groupPosition == 4) {
                    addView(R.array.u399_electrical, R.array.u399_electrical_value_bs6, holder.binding.rlBackground);
                } else if (groupPosition == 5) {
                    addView(R.array.u399_wheel_n_tyre, R.array.u399_wheel_n_tyre_value_bs6, holder.binding.rlBackground);
                } else if (groupPosition == 6) {
                    addView(R.array.u399_brake, R.array.u399_brake_value_bs6, holder.binding.rlBackground);
                } else if (groupPosition == 7) {
                    addView(R.array.u399_weight, R.array.u399_weight_value_bs6, holder.binding.rlBackground);
                } else if (groupPosition == 8) {
                    addView(R.array.u399_performance, R.array.u399_performance_value_bs6, holder.binding.rlBackground);
                }
            } else {
                // For other models, engine and performance take the _bs4 label arrays with the
                // plain value arrays, and the rest take the plain labels and values. A position
                // above 8 adds no rows.
                if (groupPosition == 0) {
                    addView(R.array.u399_engine_bs4, R.array.u399_engine_value, holder.binding.rlBackground);
                } else if (groupPosition == 1) {
                    addView(R.array.u399_chassis_n_suspension, R.array.u399_chassis_n_suspension_value, holder.binding.rlBackground);
                } else if (groupPosition == 2) {
                    //fuel tank & capacity
                    addView(R.array.u399_fuel_tank_capacity, R.array.u399_fuel_tank_capacity_value, holder.binding.rlBackground);
                } else if (groupPosition == 3) {
                    addView(R.array.u399_dimension, R.array.u399_dimension_value, holder.binding.rlBackground);
                } else if (groupPosition == 4) {
                    addView(R.array.u399_electrical, R.array.u399_electrical_value, holder.binding.rlBackground);
                } else if (groupPosition == 5) {
                    addView(R.array.u399_wheel_n_tyre, R.array.u399_wheel_n_tyre_value, holder.binding.rlBackground);
                } else if (groupPosition == 6) {
                    addView(R.array.u399_brake, R.array.u399_brake_value, holder.binding.rlBackground);
                } else if (groupPosition == 7) {
                    addView(R.array.u399_weight, R.array.u399_weight_value, holder.binding.rlBackground);
                } else if (groupPosition == 8) {
                    addView(R.array.u399_performance_bs4, R.array.u399_performance_value, holder.binding.rlBackground);
                }
            }


        } else if (TextUtils.equals(KEYS.VEHICLETYPEID, "29")) {
            addBike29Specs(groupPosition, holder);

        } else {
            // Generic vehicles with model 6 pick a value set by theme: addU532Specs when
            // N251ThemeUtils.isU532Theme() is true, else addDefaultSpecs.
            if (model == 6) {
                if (N251ThemeUtils.isU532Theme()) {
                    addU532Specs(groupPosition, holder);
                } else {
                    addDefaultSpecs(groupPosition, holder);
                }
            } else {

                // Non-6 models cover eight sections, positions 0 to 7; a higher position leaves
                // the child empty. Positions 3 to 5 reuse front_rear_arr as labels with different
                // value arrays.
                if (groupPosition == 0) {
                    addView(R.array.engine, R.array.engine_value, holder.binding.rlBackground);
                } else if (groupPosition == 1) {
                    addView(R.array.electricals, R.array.electricals_value, holder.binding.rlBackground);
                } else if (groupPosition == 2) {
                    addView(R.array.chassis, R.array.chassis_value, holder.binding.rlBackground);
                } else if (groupPosition == 3) {
                    addView(R.array.front_rear_arr, R.array.suspension_value, holder.binding.rlBackground);
                } else if (groupPosition == 4) {
                    addView(R.array.front_rear_arr, R.array.tyre_value, holder.binding.rlBackground);
                } else if (groupPosition == 5) {
                    addView(R.array.front_rear_arr, R.array.brakes_value, holder.binding.rlBackground);
                } else if (groupPosition == 6) {
                    addView(R.array.fuel_tank, R.array.fuel_tank_value, holder.binding.rlBackground);
                } else if (groupPosition == 7) {
                    addView(R.array.air_filter, R.array.air_filter_value, holder.binding.rlBackground);
                }
            }
        }

        // The returned view is the same root the holder binds, whether new or recycled.
        convertView.setClickable(false);
        return holder.binding.getRoot();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Each section has a single child that holds all of its rows, so an expanded group shows
        // one child view.
        return 1;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return titles.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return titles.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids equal positions, which matches hasStableIds returning false.
        return groupPosition;
    }

    /**
     * Holds the header binding, stored as the view tag so recycled headers can reuse it.
     */
    private class GroupViewHolder {
        SpecificationsParentViewBinding binding;
    }

    @SuppressLint("InflateParams")
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        GroupViewHolder holder = new GroupViewHolder();
        if (convertView == null) {
            SpecificationsParentViewBinding itemBinding = DataBindingUtil
                    .inflate(LayoutInflater.from(parent.getContext()),
                            R.layout.specifications_parent_view, parent, false);

            holder.binding = itemBinding;
            convertView = holder.binding.getRoot();
            convertView.setTag(holder);
            convertView.setClickable(false);

        } else {
            holder = (GroupViewHolder) convertView.getTag();
        }
        // This parses the model id the same way as getChildView: it defaults to 0 and throws
        // NumberFormatException on a non-numeric id.
        int model = 0;

        if (!TextUtils.isEmpty(vehicle.getDmpModelId())) {
            model = Integer.parseInt(vehicle.getDmpModelId());
        }
        // Only the first group gets a suffix. Model 6 appends " (BS - VI Compliant)", model 0
        // shows the plain title, and any other model, for example 4, appends " (BS - IV
        // Compliant)".
        if (groupPosition == 0) {
            if (model == 6)
                holder.binding.txtFaqHeader.setText(titles.get(groupPosition)
                        + " (BS - VI Compliant)");
            else if (model == 0)
                holder.binding.txtFaqHeader.setText(titles.get(groupPosition));
            else
                holder.binding.txtFaqHeader.setText(titles.get(groupPosition)
                        + " (BS - IV Compliant)");
        } else {
            holder.binding.txtFaqHeader.setText(titles.get(groupPosition));
        }

        // Expanded groups show down_arrow and hide viewHeader; collapsed groups show arrow_menu1
        // and show viewHeader. Both branches set both properties, so a recycled header doesn't
        // keep the old state.
        if (isExpanded) {
            holder.binding.imgPlusMinus.setImageResource(R.mipmap.down_arrow);
            holder.binding.viewHeader.setVisibility(View.GONE);
        } else {
            holder.binding.imgPlusMinus.setImageResource(R.mipmap.arrow_menu1);
            holder.binding.viewHeader.setVisibility(View.VISIBLE);
        }
        return holder.binding.getRoot();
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
     * Sections 0 to 8 for vehicle type "29". Only the engine uses a _bs6 value array, and
     * positions outside 0 to 8 add nothing.
     */
    private void addBike29Specs(int groupPosition, ChildViewHolder holder) {

        switch (groupPosition) {
            case 0:
                addView(R.array.n360c_engine, R.array.n360c_engine_value_bs6, holder.binding.rlBackground);
                break;
            case 1:
                addView(R.array.n360c_chassis_n_suspension, R.array.n360c_chassis_n_suspension_value, holder.binding.rlBackground);
                break;
            case 2:
                addView(R.array.n360c_fuel_tank_capacity, R.array.n360c_fuel_tank_capacity_value, holder.binding.rlBackground);
                break;
            case 3:
                addView(R.array.n360c_dimension, R.array.n360c_dimension_value, holder.binding.rlBackground);
                break;
            case 4:
                addView(R.array.n360c_electrical, R.array.n360c_electrical_value, holder.binding.rlBackground);
                break;

            case 5:
                addView(R.array.n360c_wheel_n_tyre, R.array.n360c_wheel_n_tyre_value, holder.binding.rlBackground);
                break;
            case 6:
                addView(R.array.n360c_brake, R.array.n360c_brake_value, holder.binding.rlBackground);
                break;
            case 7:
                addView(R.array.n360c_weight, R.array.n360c_weight_value, holder.binding.rlBackground);
                break;
            case 8:
                addView(R.array.n360c_performance, R.array.n360c_performance_value, holder.binding.rlBackground);
                break;

        }
    }

    /**
     * Model-6 value arrays for generic vehicles outside the U532 theme. It keeps the same eight
     * positions and label arrays as the non-6 generic branch.
     */
    private void addDefaultSpecs(int groupPosition, ChildViewHolder holder) {

        if (groupPosition == 0) {
            addView(R.array.engine, R.array.engine_value_bs6, holder.binding.rlBackground);
        } else if (groupPosition == 1) {
            addView(R.array.electricals, R.array.electricals_value_bs6, holder.binding.rlBackground);
        } else if (groupPosition == 2) {
            addView(R.array.chassis, R.array.chassis_value_bs6, holder.binding.rlBackground);
        } else if (groupPosition == 3) {
            addView(R.array.front_rear_arr, R.array.suspension_value_bs6, holder.binding.rlBackground);
        } else if (groupPosition == 4) {
            addView(R.array.front_rear_arr, R.array.tyre_value_bs6, holder.binding.rlBackground);
        } else if (groupPosition == 5) {
            addView(R.array.front_rear_arr, R.array.brakes_value_bs6, holder.binding.rlBackground);
        } else if (groupPosition == 6) {
            addView(R.array.fuel_tank, R.array.fuel_tank_value_bs6, holder.binding.rlBackground);
        } else if (groupPosition == 7) {
            addView(R.array.air_filter, R.array.air_filter_value_bs6, holder.binding.rlBackground);
        }
    }

    /**
     * Same positions and labels as addDefaultSpecs, but with the u532-prefixed value arrays.
     */
    private void addU532Specs(int groupPosition, ChildViewHolder holder) {

        if (groupPosition == 0) {
            addView(R.array.engine, R.array.u532_engine_value_bs6, holder.binding.rlBackground);
        } else if (groupPosition == 1) {
            addView(R.array.electricals, R.array.u532_electricals_value_bs6, holder.binding.rlBackground);
        } else if (groupPosition == 2) {
            addView(R.array.chassis, R.array.u532_chassis_value_bs6, holder.binding.rlBackground);
        } else if (groupPosition == 3) {
            addView(R.array.front_rear_arr, R.array.u532_suspension_value_bs6, holder.binding.rlBackground);
        } else if (groupPosition == 4) {
            addView(R.array.front_rear_arr, R.array.u532_tyre_value_bs6, holder.binding.rlBackground);
        } else if (groupPosition == 5) {
            addView(R.array.front_rear_arr, R.array.u532_brakes_value_bs6, holder.binding.rlBackground);
        } else if (groupPosition == 6) {
            addView(R.array.fuel_tank, R.array.u532_fuel_tank_value_bs6, holder.binding.rlBackground);
        } else if (groupPosition == 7) {
            addView(R.array.air_filter, R.array.u532_air_filter_value_bs6, holder.binding.rlBackground);
        }
    }

    /**
     * Adds one inflated row per label to llSpec without clearing it first; getChildView clears the
     * container before calling. axis_x_value names the label array and axis_y_value the value
     * array. The value array needs at least as many entries as there are labels, or get(index)
     * throws; extra values are ignored. For example, 3 labels and 3 values give 3 rows in array
     * order.
     */
    public void addView(int axis_x_value, int axis_y_value, LinearLayout llSpec) {
        //load the title and value arrays
        Resources res = context.getResources();
        String[] axis_x_titles = res.getStringArray(axis_x_value);
        String[] axis_x_title_values = res.getStringArray(axis_y_value);

        List<String> axis_x_titles_list = Arrays.asList(axis_x_titles);
        List<String> axis_x_title_values_list = Arrays.asList(axis_x_title_values);

        //create dynamic layouts
        for (int index = 0; index < axis_x_titles_list.size(); index++) {

            ItemSpecificationSubtextBinding itemBinding = DataBindingUtil
                    .inflate(LayoutInflater.from(llSpec.getContext()),
                            R.layout.item_specification_subtext, llSpec,
                            false);
            itemBinding.setPosition(index);
            // Only the first row has its top, right and bottom margins set to 0. Its start margin
            // is reused as the left margin.
            if (index == 0) {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) itemBinding.layout.getLayoutParams();
                layoutParams.setMargins(layoutParams.getMarginStart(), 0, 0, 0);
                itemBinding.layout.setLayoutParams(layoutParams);
            }
            itemBinding.txt.setText(axis_x_titles_list.get(index));
            itemBinding.value.setText(axis_x_title_values_list.get(index));
            llSpec.addView(itemBinding.getRoot());
        }
    }


    /**
     * Holds the child binding; its rlBackground container is cleared and refilled on every bind.
     */
    private class ChildViewHolder {
        ItemSpecificationChildviewBinding binding;
    }
}
