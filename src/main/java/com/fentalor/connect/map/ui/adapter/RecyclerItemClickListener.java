package com.fentalor.connect.map.ui.adapter;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Reports a tap on a row of a list of places with the row's view and adapter position. The touch
 * is left to the list, so scrolling and the rows' own clicks still work.
 */
public class RecyclerItemClickListener implements RecyclerView.OnItemTouchListener {

    public interface OnMyItemClickListener {
        void onItemClick(View view, int position);
    }

    private final OnMyItemClickListener listener;
    private final GestureDetector gestureDetector;

    public RecyclerItemClickListener(Context context, OnMyItemClickListener listener) {
        this.listener = listener;
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Only a single tap returns true. The other callbacks keep the
                // SimpleOnGestureListener default of false, so drags and long presses never report
                // a row click.
                return true;
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(@NonNull RecyclerView recyclerView, @NonNull MotionEvent e) {
        View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
        if (child != null && listener != null && gestureDetector.onTouchEvent(e)) {
            int position = recyclerView.getChildAdapterPosition(child);
            // A child that no longer maps to an adapter item reports NO_POSITION, and such taps
            // are dropped.
            if (position != RecyclerView.NO_POSITION) {
                listener.onItemClick(child, position);
            }
        }
        // Returning false never claims the gesture, so the list keeps scrolling and the rows still
        // get their own clicks.
        return false;
    }

    /**
     * This is never called, because RecyclerView only forwards events to a listener whose
     * intercept returned true.
     */
    @Override
    public void onTouchEvent(@NonNull RecyclerView recyclerView, @NonNull MotionEvent e) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
