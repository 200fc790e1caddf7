/*
 * Shows FAQ entries in an expandable list where each entry is both a group and its only child. The
 * header binds the entry and switches between up and down arrows by expansion state, and the
 * single child binds the same entry for its body. getChildrenCount always returns 1 and getChild
 * ignores childPosition. Both view methods keep their binding in a holder set as the view's tag,
 * so a recycled convertView is rebound without being inflated again.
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
import com.quavinex.databinding.ItemU467FaqChildBinding;
import com.quavinex.databinding.ItemU467FaqHeaderBinding;
import com.quavinex.help.response.faqResponse.FaQmodelEv;

import java.util.ArrayList;
import java.util.List;

public class U467FAQListAdapter extends BaseExpandableListAdapter {

    private final List<FaQmodelEv> faqList;

    public U467FAQListAdapter(Context context, List<FaQmodelEv> list) {

        // The list is copied, so later changes to the caller's list don't reach this adapter.
        faqList = new ArrayList<>(list);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Each group has exactly one child, which is the group's own entry, so childPosition does
        // not matter.
        return faqList.get(groupPosition);
    }

    @SuppressLint("InflateParams")
    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {

        FaQmodelEv faqModel = faqList.get(groupPosition);

        ChildViewHolder holder;
        // A new view stores its holder as its tag, and a recycled view gives that holder back with
        // the binding it was inflated with.
        if (convertView == null) {
            holder = new ChildViewHolder();

            holder.childBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_u467_faq_child, parent, false);
            convertView = holder.childBinding.getRoot();
            convertView.setTag(holder);

        } else
            holder = (ChildViewHolder) convertView.getTag();

        convertView.setClickable(false);

        // The model is set on every call, because a recycled child view may still hold another
        // entry.
        holder.childBinding.setFaqModel(faqModel);
        return holder.childBinding.getRoot();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return 1;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return faqList.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return faqList.size();
    }

    @SuppressLint("InflateParams")
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        FaQmodelEv faqModel = faqList.get(groupPosition);

        // This fresh holder is kept only when a new header is inflated. For a recycled view it is
        // replaced by the holder tagged on convertView.
        GroupViewHolder holder = new GroupViewHolder();
        if (convertView == null) {
            holder.headerBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_u467_faq_header, parent, false);

            convertView = holder.headerBinding.getRoot();
            convertView.setTag(holder);
            // Only new headers are made non-clickable here. A recycled header is the same view
            // object, so it keeps that setting.
            convertView.setClickable(false);
        } else
            holder = (GroupViewHolder) convertView.getTag();

        holder.headerBinding.setFaqModel(faqModel);

        // The icon is set on every bind because a recycled header may carry the arrow of the other
        // state.
        if (isExpanded)
            holder.headerBinding.imgPlusMinus.setImageResource(R.drawable.ic_u467_top_arrow);
        else
            holder.headerBinding.imgPlusMinus.setImageResource(R.drawable.ic_u467_bottom_arrow);

        return holder.headerBinding.getRoot();
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are just positions. Since hasStableIds returns false, the list does not rely on them
        // across data changes.
        return childPosition;
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    private class GroupViewHolder {
        ItemU467FaqHeaderBinding headerBinding;
    }

    private class ChildViewHolder {
        ItemU467FaqChildBinding childBinding;
    }
}
