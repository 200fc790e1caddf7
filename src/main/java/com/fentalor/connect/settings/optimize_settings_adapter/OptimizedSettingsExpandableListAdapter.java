/*
 * Backs an expandable list whose groups are the strings in groupList and whose children are looked
 * up in childList under each group's string. Group rows use the platform's one-line item layout.
 * Child rows bind a step through item_settings_steps and reuse their binding when a row is
 * recycled. Ids are plain positions and are declared unstable, and children cannot be selected.
 */
package com.fentalor.connect.settings.optimize_settings_adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.R;
import com.fentalor.connect.databinding.ItemSettingsStepsBinding;
import com.fentalor.connect.settings.response.OptimizedSettingsSteps;

import java.util.HashMap;
import java.util.List;

/**
 * Optimized-setting steps grouped by vehicle series: each group is a series name, its children are
 * that series' steps.
 */
public class OptimizedSettingsExpandableListAdapter extends BaseExpandableListAdapter {

    private final Context context;
    private final List<String> groupList;
    /**
     * Keyed by the group strings; a group with no entry shows no children.
     */
    private final HashMap<String, List<OptimizedSettingsSteps>> childList;

    public OptimizedSettingsExpandableListAdapter(Context context, List<String> groupList,
                                                  HashMap<String, List<OptimizedSettingsSteps>> childList) {
        this.context = context;
        this.groupList = groupList;
        this.childList = childList;
    }

    /**
     * Returns null when the group's string has no entry in childList.
     */
    private List<OptimizedSettingsSteps> getSteps(int groupPosition) {
        return childList.get(groupList.get(groupPosition));
    }

    @Override
    public int getGroupCount() {
        return groupList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        List<OptimizedSettingsSteps> steps = getSteps(groupPosition);
        // A missing list counts as zero, so the list never asks getChild or getChildView for that
        // group.
        return steps != null ? steps.size() : 0;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groupList.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return getSteps(groupPosition).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Positions serve as ids; hasStableIds returning false tells the list that ids may change
        // when the data changes.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // Only a missing row is inflated; a reused row has the same layout, so just its text is
        // set again.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(android.R.layout.simple_expandable_list_item_1, parent, false);
        }
        ((TextView) convertView.findViewById(android.R.id.text1)).setText(groupList.get(groupPosition));
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ItemSettingsStepsBinding binding;
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_settings_steps, parent, false);
            convertView = binding.getRoot();
        } else {
            // A recycled row already carries the binding that was made when it was inflated.
            binding = DataBindingUtil.getBinding(convertView);
        }
        binding.setModel(getSteps(groupPosition).get(childPosition));
        // Hides the separator under the last step of each group.
        binding.viewSeperator.setVisibility(isLastChild ? View.GONE : View.VISIBLE);
        // Applies the bindings now, so a recycled row does not briefly show the previous step.
        binding.executePendingBindings();
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Child rows only display steps, and taps on them are not reported.
        return false;
    }
}
