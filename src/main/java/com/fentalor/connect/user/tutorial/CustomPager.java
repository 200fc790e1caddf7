/*
 * ViewPager that mirrors another CustomPager: every touch and every setCurrentItem call is first
 * replayed on the peer, then handled by this pager, so the two move in step. The syncing flag
 * stops the replay from bouncing back. While A forwards to B, B's flag is true, so B handles the
 * event itself without calling A again. setViewPager must supply a peer before any touch or page
 * change reaches this pager, since each of these paths uses peerPager.
 */
package com.fentalor.connect.user.tutorial;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class CustomPager extends ViewPager {

    private CustomPager peerPager;
    private boolean syncing;
    public CustomPager(Context context) {
        super(context);
    }
    public CustomPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    private void setSyncing(boolean value) {
        syncing = value;
    }
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if(!syncing) {
            peerPager.setSyncing(true);
            peerPager.onInterceptTouchEvent(ev);
            peerPager.setSyncing(false);
        }
        return super.onInterceptTouchEvent(ev);
    }
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        try {
            if(!syncing) {
                peerPager.setSyncing(true);
                peerPager.onTouchEvent(ev);
                peerPager.setSyncing(false);
            }
            return super.onTouchEvent(ev);
        }catch (IllegalArgumentException e){
            e.printStackTrace();
            return false;
        }
    }
    @Override
    public void setCurrentItem(int item) {
        if(!syncing) {
            peerPager.setSyncing(true);
            peerPager.setCurrentItem(item);
            peerPager.setSyncing(false);
        }
        super.setCurrentItem(item);
    }
    @Override
    public void setCurrentItem(int item, boolean smoothScroll) {
        if(!syncing) {
            peerPager.setSyncing(true);
            peerPager.setCurrentItem(item, smoothScroll);
            peerPager.setSyncing(false);
        }
        super.setCurrentItem(item, smoothScroll);
    }
    public void setViewPager(CustomPager pager) {
        peerPager = pager;
    }
}
