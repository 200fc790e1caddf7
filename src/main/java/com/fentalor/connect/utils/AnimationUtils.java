/*
 * Animates panels open and shut by growing or shrinking their layout height, and slides views
 * sideways or vertically with ObjectAnimator. The toggle methods read a panel's current visibility
 * to choose between expand and collapse, and swap an arrow image (and in one case a header
 * background) to match. The slide methods instead take the current state from the caller and
 * return the new state, so the caller must keep that flag between calls. Expand and collapse run
 * at one density-independent pixel per millisecond, so taller views animate for longer.
 */
package com.fentalor.connect.utils;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Transformation;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.fentalor.connect.R;

public class AnimationUtils {

    public static void expand(final View v) {
        // Measuring first gives the height the content wants, which becomes the end height of the
        // animation.
        v.measure(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        final int targetHeight = v.getMeasuredHeight();

        // The height is zeroed before the view is made visible so it does not show at full size on
        // the first frame.
        v.getLayoutParams().height = 0;
        v.setVisibility(View.VISIBLE);
        Animation a = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                // On the last frame WRAP_CONTENT is restored instead of the measured pixel value,
                // so the view can still resize with its content later; before that the height
                // grows linearly, e.g. targetHeight 300 at interpolatedTime 0.5 gives 150.
                v.getLayoutParams().height = interpolatedTime == 1
                        ? ViewGroup.LayoutParams.WRAP_CONTENT
                        : (int) (targetHeight * interpolatedTime);
                v.requestLayout();
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };

        // 1dp/ms
        a.setDuration((int) (targetHeight / v.getContext().getResources().getDisplayMetrics().density));
        v.startAnimation(a);
    }

    public static void collapse(final View v) {
        // Starts from the last measured height, so the view must already have been laid out; the
        // height then shrinks toward zero.
        final int initialHeight = v.getMeasuredHeight();

        Animation a = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                // The final frame hides the view with GONE rather than setting height 0, and GONE
                // is what the toggle methods test to pick the next direction.
                if (interpolatedTime == 1) {
                    v.setVisibility(View.GONE);
                } else {
                    // E.g. initialHeight 200 at interpolatedTime 0.25 gives 200 - 50 = 150.
                    v.getLayoutParams().height = initialHeight - (int) (initialHeight * interpolatedTime);
                    v.requestLayout();
                }
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };

        // 1dp/ms
        a.setDuration((int) (initialHeight / v.getContext().getResources().getDisplayMetrics().density));
        v.startAnimation(a);
    }

    /**
     * A GONE layout expands with the highlighted header and down arrow; otherwise the header
     * background is cleared with resource 0 and the up arrow is shown while it collapses.
     */
    public static void toggleU368EditRoute(View layout, ImageView spinner, RelativeLayout header) {
        if (layout.getVisibility() == View.GONE) {
            header.setBackgroundResource(R.drawable.bg_u368_edit_route);
            spinner.setImageResource(R.drawable.ic_u368_down_arrow);
            AnimationUtils.expand(layout);
        } else {
            header.setBackgroundResource(0);
            spinner.setImageResource(R.drawable.ic_u368_up_arrow);
            AnimationUtils.collapse(layout);
        }
    }

    /**
     * The same visibility-driven toggle without a header; here the arrow points up while open.
     */
    public static void toggleU368Filter(View layout, ImageView spinner) {
        if (layout.getVisibility() == View.GONE) {
            spinner.setImageResource(R.drawable.icon_u368_up_arrow);
            expand(layout);
        } else {
            spinner.setImageResource(R.drawable.icon_u368_down_arrow);
            collapse(layout);
        }
    }

    /**
     * Uses the same arrow images as toggleU368EditRoute but leaves the header's background as it
     * is.
     */
    public static void toggleU449EditRoute(View layout, ImageView spinner, RelativeLayout header) {
        if (layout.getVisibility() == View.GONE) {
            spinner.setImageResource(R.drawable.ic_u368_down_arrow);
            expand(layout);
        } else {
            spinner.setImageResource(R.drawable.ic_u368_up_arrow);
            collapse(layout);
        }
    }

    /**
     * With isUp true, the view slides from an offset of (height - visibleHeightPx) back to 0,
     * fully shown; otherwise it slides down so only visibleHeightPx stays on screen, e.g. height
     * 500 and visibleHeightPx 120 give translationY 380. The negated flag is returned for the
     * caller to store.
     */
    public boolean toggleU368BottomLayout(View view, ImageView downArrow, boolean isUp, int visibleHeightPx) {
        ValueAnimator anim;
        if (isUp) {
            anim = ObjectAnimator.ofFloat(view, "translationY",
                    view.getHeight() - visibleHeightPx,
                    0);
            downArrow.setImageResource(R.drawable.ic_u368_down_arrow);
        } else {
            anim = ObjectAnimator.ofFloat(view, "translationY",
                    0,
                    view.getHeight() - visibleHeightPx);
            downArrow.setImageResource(R.drawable.ic_u368_up_arrow);
        }
        anim.setDuration(400);
        anim.setInterpolator(new DecelerateInterpolator());
        anim.start();
        return !isUp;
    }

    /**
     * Only an end value is given, so the animation starts from the current translation. Not
     * collapsed: the view slides back to 0 and true is returned; collapsed: it moves left by its
     * full width, off its own left edge, and false is returned.
     */
    public boolean toggleU368MapWeatherAltitude(View view, boolean collapsed) {
        boolean openCloseFlag = false;
        if (!collapsed) {
            ObjectAnimator anim = ObjectAnimator.ofFloat(view, "translationX",
                    0);
            anim.setDuration(200);
            anim.start();
            openCloseFlag = true;

        } else {
            ObjectAnimator anim = ObjectAnimator.ofFloat(view, "translationX",
                    -view.getWidth());
            anim.setDuration(200);
            anim.start();
        }
        return openCloseFlag;
    }

    /**
     * Like the map toggle, but collapsing shifts right by width minus legendGraphWidth, leaving
     * that many pixels in view, e.g. width 400 and legendGraphWidth 60 give 340.
     */
    public boolean toggleU399RideAnalysisLegends(View view, boolean collapsed, int legendGraphWidth) {
        boolean openCloseFlag = false;
        if (!collapsed) {
            ObjectAnimator anim = ObjectAnimator.ofFloat(view, "translationX",
                    0);
            anim.setDuration(200);
            anim.start();
            openCloseFlag = true;
        } else {
            ObjectAnimator anim = ObjectAnimator.ofFloat(view, "translationX",
                    view.getWidth()-legendGraphWidth);
            anim.setDuration(200);
            anim.start();
            openCloseFlag = false;
        }
        return openCloseFlag;
    }

    /**
     * Same movement, timing and return value as toggleU368MapWeatherAltitude.
     */
    public boolean toggleU399MapWeatherAltitude(View view, boolean collapsed) {
        boolean openCloseFlag = false;
        if (!collapsed) {
            ObjectAnimator anim = ObjectAnimator.ofFloat(view, "translationX",
                    0);
            anim.setDuration(200);
            anim.start();
            openCloseFlag = true;

        } else {
            ObjectAnimator anim = ObjectAnimator.ofFloat(view, "translationX",
                    -view.getWidth());
            anim.setDuration(200);
            anim.start();
        }
        return openCloseFlag;
    }
}
