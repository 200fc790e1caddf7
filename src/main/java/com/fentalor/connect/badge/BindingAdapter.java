package com.fentalor.connect.badge;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.adapter.BadgeGridAdapter;

import java.util.List;

/**
 * Binding adapter of the badge cards: shows a list of badges in a grid.
 */
public class BindingAdapter {

    @androidx.databinding.BindingAdapter("badgeList")
    public static void bindBadgeList(RecyclerView view, List list) {
        if (list != null) {
            view.setLayoutManager(new GridLayoutManager(view.getContext(), 3));
            view.setAdapter(new BadgeGridAdapter(list, view.getContext()));
        }
    }
}
