/*
 * Backs an expandable list of specification sections. Groups come from the SpecificationModel's
 * title array, and each group has a single child row that lists the name/value pairs of the
 * matching entry in its section list. The group view uses the VehicleData's DMP model id only to
 * pick a suffix for the first header. The title array and the section list are read by the same
 * index, so the section list needs at least as many entries as there are titles.
 */
package com.fentalor.connect.service.knowyourbike;

import android.content.Context;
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
import com.fentalor.connect.service.SpecificationModel;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;

class FaqExpandableAdapter extends BaseExpandableListAdapter {
    private Context context;
    private SpecificationModel specificationModel;
    private VehicleData vehicleData;

    public FaqExpandableAdapter(Context context, SpecificationModel specificationModel, VehicleData vehicleData) {
        this.context = context;
        this.specificationModel = specificationModel;
        this.vehicleData = vehicleData;
    }

    /**
     * Appends one inflated subtext row per item in the section to the given layout without
     * clearing it first, so a caller that reuses the layout must remove old rows first, as
     * getChildView does. An empty item list adds nothing.
     */
    public void addSpecificationViews(SpecificationModel.SpecificationSection specificationSections, LinearLayout rl1) {
        for (int i = 0; i < specificationSections.getItems().size(); i++) {
            ItemSpecificationSubtextBinding specificationSubtextBinding = DataBindingUtil.inflate(LayoutInflater
                            .from(rl1.getContext()),
                    R.layout.item_specification_subtext, rl1, false);
            specificationSubtextBinding.setPosition(i);
            // Only the first row is changed: its start margin becomes the left margin, and its
            // top, right and bottom margins are set to zero.
            if (i == 0) {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) specificationSubtextBinding.layout.getLayoutParams();
                params.setMargins(params.getMarginStart(), 0, 0, 0);
                specificationSubtextBinding.layout.setLayoutParams(params);
            }

            specificationSubtextBinding.txt.setText(specificationSections.getItems().get(i).getSpecificationName());
            specificationSubtextBinding.value.setText(specificationSections.getItems().get(i).getSpecificationValue());
            rl1.addView(specificationSubtextBinding.getRoot());
        }
    }

    @Override
    public Object getChild(int i, int i1) {
        return null;
    }

    @Override
    public long getChildId(int i, int i1) {
        return i1;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Every group reports one child, and the whole section is drawn inside that single child
        // view rather than as one child per item.
        return 1;
    }

    @Override
    public View getChildView(int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ChildViewHolder holder;

        if (convertView == null) {
            holder = new ChildViewHolder();
            holder.binding = DataBindingUtil.inflate(LayoutInflater
                    .from(parent.getContext()), R.layout.item_specification_childview, parent, false);
            convertView = holder.binding.getRoot();
            convertView.setTag(holder);


        } else {
            holder = (ChildViewHolder) convertView.getTag();
        }

        // A recycled child view still holds the rows of the group it last showed, and clearing
        // first stops them from stacking up with the new section's rows.
        holder.binding.rlBackground.removeAllViews();
        addSpecificationViews(specificationModel.sectionArray.get(groupPosition), holder.binding.rlBackground);

        convertView.setClickable(false);
        return holder.binding.getRoot();
    }

    @Override
    public Object getGroup(int i) {
        return specificationModel.sectionTitle[i];
    }

    @Override
    public int getGroupCount() {
        // The group count follows the title array length, which getGroup and getGroupView also
        // index into.
        return specificationModel.sectionTitle.length;
    }

    @Override
    public long getGroupId(int i) {
        return i;
    }

    @Override
    public View getGroupView(int position, boolean isExpanded, View convertView, ViewGroup parent) {
        GroupViewHolder groupViewHolder = new GroupViewHolder();

        if (convertView == null) {
            groupViewHolder.binding = DataBindingUtil.inflate(LayoutInflater
                            .from(parent.getContext()),
                    R.layout.specifications_parent_view, parent, false);
            convertView = groupViewHolder.binding.getRoot();
            convertView.setTag(groupViewHolder);
            convertView.setClickable(false);
        } else {
            groupViewHolder = (GroupViewHolder) convertView.getTag();
        }

        // The first header's suffix depends on the vehicle's DMP model id
        int dMPModelID;

        // A null or empty id falls back to 0, while a non-empty, non-numeric id makes parseInt
        // throw NumberFormatException.
        if (!TextUtils.isEmpty(vehicleData.getDmpModelId())) {
            dMPModelID = Integer.parseInt(vehicleData.getDmpModelId());
        } else {
            dMPModelID = 0;
        }

        // Only the first header gets a suffix. Id 6 appends the localized string, 0 leaves the
        // title bare, and any other id, for example 3, appends the fixed literal suffix.
        if (position == 0) {
            if (dMPModelID == 6) {
                groupViewHolder.binding.txtFaqHeader.setText(specificationModel.sectionTitle[position] + context.getString(R.string.bs_vi_complaint));
            } else if (dMPModelID == 0) {
                groupViewHolder.binding.txtFaqHeader.setText(specificationModel.sectionTitle[position]);
            } else {
                groupViewHolder.binding.txtFaqHeader.setText(specificationModel.sectionTitle[position] + " (BS - IV Compliant)");
            }
        } else {
            groupViewHolder.binding.txtFaqHeader.setText(specificationModel.sectionTitle[position]);
        }


        // Expanded groups show the down arrow and hide viewHeader, and collapsed groups restore
        // the other arrow icon and show viewHeader again.
        if (isExpanded) {
            groupViewHolder.binding.imgPlusMinus.setImageResource(R.mipmap.down_arrow);
            groupViewHolder.binding.viewHeader.setVisibility(View.GONE);

        } else {
            groupViewHolder.binding.imgPlusMinus.setImageResource(R.mipmap.arrow_menu1);
            groupViewHolder.binding.viewHeader.setVisibility(View.VISIBLE);

        }
        return groupViewHolder.binding.getRoot();
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int i, int i1) {
        return true;
    }

    private class GroupViewHolder {
        SpecificationsParentViewBinding binding;
    }

    private class ChildViewHolder {
        ItemSpecificationChildviewBinding binding;
    }
}
