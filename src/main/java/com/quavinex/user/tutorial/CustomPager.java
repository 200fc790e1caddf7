/*
 * Makes two ViewPagers move as one: each touch event and each setCurrentItem call on one pager is
 * passed on to the pager linked through setViewPager, then handled as usual. The syncing flag on
 * the receiving pager stops it from passing the same event back. A pager must be linked before it
 * gets a touch or a page change, since the forwarding code dereferences linkedPager.
 */
package com.quavinex.user.tutorial;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class CustomPager extends ViewPager {

    private CustomPager linkedPager;
    /**
     * True only while this pager is taking an event forwarded by its partner; it stops the reverse
     * forward.
     */
    private boolean syncing;

    public CustomPager(Context context) {
        super(context);
    }

    public CustomPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private void setSyncing(boolean set) {
        syncing = set;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        // With A linked to B: A sets B.syncing, B takes the event and skips its own forward
        // because its flag is set, then A clears the flag and handles the event itself.
        if (!syncing) {
            linkedPager.setSyncing(true); // Prevent stack-overflow
            linkedPager.onInterceptTouchEvent(ev);
            linkedPager.setSyncing(false);
        }

        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {

        if (!syncing) {
            linkedPager.setSyncing(true); // Prevent stack-overflow
            linkedPager.onTouchEvent(ev);
            linkedPager.setSyncing(false);
        }

        // An IllegalArgumentException thrown by the base touch handling is caught and reported as
        // not handled, instead of crashing.
        try {
            return super.onTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void setCurrentItem(int item) {

        if (!syncing) {
            linkedPager.setSyncing(true); // Prevent stack-overflow
            linkedPager.setCurrentItem(item);
            linkedPager.setSyncing(false);
        }

        super.setCurrentItem(item);
    }

    @Override
    public void setCurrentItem(int item, boolean smoothScroll) {

        if (!syncing) {
            linkedPager.setSyncing(true); // Prevent stack-overflow
            linkedPager.setCurrentItem(item, smoothScroll);
            linkedPager.setSyncing(false);
        }

        super.setCurrentItem(item, smoothScroll);
    }

    /**
     * Links only one way, so each pager must be given the other.
     */
    public void setViewPager(CustomPager mPager) {
        linkedPager = mPager;
    }
}
