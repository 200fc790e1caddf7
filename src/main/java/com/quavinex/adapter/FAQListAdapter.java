/*
 * Backs an expandable FAQ list in which each FaQmodelEv is one group with exactly one child, and
 * the header and the child bind the same model through data binding. The constructor copies the
 * given list, so later changes to the caller's list do not reach the adapter. Views are recycled
 * through convertView, with a small holder stored as the view's tag to keep its binding. Positions
 * double as ids, and hasStableIds returns false.
 */
package com.quavinex.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import androidx.databinding.DataBindingUtil;

import com.quavinex.R;
import com.quavinex.databinding.ItemFaqChildBinding;
import com.quavinex.databinding.ItemFaqHeaderBinding;
import com.quavinex.help.response.faqResponse.FaQmodelEv;

import java.util.ArrayList;
import java.util.List;

public class FAQListAdapter extends BaseExpandableListAdapter {
    private final List<FaQmodelEv> faqs;

    public FAQListAdapter(Context context, List<FaQmodelEv> faQs) {
        this.faqs = new ArrayList<>(faQs);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Ignores childPosition and returns the group's model, since the child row shows that same
        // entry.
        return faqs.get(groupPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    @SuppressLint("InflateParams")
    public View getChildView(int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        FaQmodelEv faQmodel = faqs.get(groupPosition);

        ChildViewHolder childViewHolder;
        // A new view stores its holder as the tag; a recycled view comes from this method, so the
        // tag can be cast to ChildViewHolder.
        if (convertView == null) {
            childViewHolder = new ChildViewHolder();
            ItemFaqChildBinding itemFaqChildBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_faq_child, parent, false);
            childViewHolder.binding = itemFaqChildBinding;
            convertView = childViewHolder.binding.getRoot();
            convertView.setTag(childViewHolder);
        } else {
            childViewHolder = (ChildViewHolder) convertView.getTag();
        }
        // This is set on every call, so it covers both newly inflated and recycled views.
        convertView.setClickable(false);
        childViewHolder.binding.setFaqModel(faQmodel);

        return childViewHolder.binding.getRoot();
    }


    @Override
    public int getChildrenCount(int groupPosition) {
        // Each group has exactly one child, the expanded row for that FAQ.
        return 1;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return faqs.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return faqs.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    @SuppressLint("InflateParams")
    public View getGroupView(int groupPosition, final boolean isExpanded, View convertView, ViewGroup parent) {

        FaQmodelEv faQmodel = faqs.get(groupPosition);
        // The holder made here is replaced by the tag's holder when a recycled view is passed in,
        // and setClickable(false) is applied only to newly inflated headers.
        GroupViewHolder groupViewHolder = new GroupViewHolder();
        if (convertView == null) {
            ItemFaqHeaderBinding itemFaqHeaderBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_faq_header, parent, false);
            groupViewHolder.binding = itemFaqHeaderBinding;
            convertView = groupViewHolder.binding.getRoot();
            convertView.setTag(groupViewHolder);
            convertView.setClickable(false);
        } else {
            groupViewHolder = (GroupViewHolder) convertView.getTag();
        }
        groupViewHolder.binding.setFaqModel(faQmodel);
        // Both branches set the icon and the visibility, so a recycled header never keeps the
        // previous group's state.
        if (isExpanded) {
            groupViewHolder.binding.imgPlusMinus.setImageResource(R.mipmap.plus_icon_faq);
            groupViewHolder.binding.viewHeader.setVisibility(View.GONE);
        } else {
            groupViewHolder.binding.imgPlusMinus.setImageResource(R.mipmap.minus_icon_faq);
            groupViewHolder.binding.viewHeader.setVisibility(View.VISIBLE);
        }
        return groupViewHolder.binding.getRoot();
    }

    private class GroupViewHolder {
        ItemFaqHeaderBinding binding;
    }

    private class ChildViewHolder {
        ItemFaqChildBinding binding;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int arg0, int arg1) {
        // Returning true lets the ExpandableListView treat child rows as selectable.
        return true;
    }
}
