package com.fentalor.connect.views;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Gives each page of a horizontal carousel the same margin on both sides (in pixels), so that the
 * neighbouring pages peek in at the edges.
 */
public class HorizontalItemDecoration extends RecyclerView.ItemDecoration {
    private final int horizontalMarginPx;

    /**
     * The margin goes on both sides, so adjacent pages are twice as far apart. For example, 16 px
     * gives 32 px.
     */
    public HorizontalItemDecoration(Context context, int horizontalMarginPx) {
        this.horizontalMarginPx = horizontalMarginPx;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // Top and bottom offsets stay 0.
        outRect.left = horizontalMarginPx;
        outRect.right = horizontalMarginPx;
    }
}
