/*
 * Checks rendered screens the way a user meets them, and taps controls with real touch events. tap
 * finds a control's centre in its window and asks hit which view a touch there would reach. hit
 * walks the tree down from the window's root, trying the topmost views by z-order first. Only then
 * does tap dispatch a down and an up event to the root and run the main looper. look walks the
 * whole tree with usable to assert that each clickable view has a size and lies inside the window,
 * and can first dump the tree and a PNG. top picks the window that both work on.
 */
package com.fentalor.connect;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** A user's taps on a phone's screen: a control is tapped only where it shows, uncovered and on the screen. */
final class PhoneScreens {

    private PhoneScreens() {
    }

    /** The window on top (a dialog's, a popup's, or the screen's own). */
    static View top() {
        // Reads the framework's private list of added windows by reflection; the last entry is
        // taken as the window on top, and with no windows at all get(-1) throws.
        try {
            Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            List<View> windows = ReflectionHelpers.getField(global, "mViews");
            return windows.get(windows.size() - 1);
        } catch (ReflectiveOperationException e) {
            // Any reflection failure, such as a renamed class or field, becomes an unchecked
            // error, so callers need no throws clause.
            throw new IllegalStateException(e);
        }
    }

    /** Taps the middle of a control as a finger does, once it is seen to be there to tap. */
    static void tap(View control) {
        // The bounds check and the hit test below use the root's window coordinates, which
        // getLocationInWindow also gives.
        View root = control.getRootView();
        assertTrue(name(control) + " is not shown", control.isShown());
        assertTrue(name(control) + " is " + control.getWidth() + "x" + control.getHeight() + " px",
                control.getWidth() > 0 && control.getHeight() > 0);
        int[] at = new int[2];
        control.getLocationInWindow(at);
        // The touch lands on the centre: an 80x40 control at 100,200 in the window is tapped at
        // 140,220.
        float x = at[0] + control.getWidth() / 2f;
        float y = at[1] + control.getHeight() / 2f;
        assertTrue(name(control) + " is off the screen at " + x + "," + y,
                x >= 0 && y >= 0 && x < root.getWidth() && y < root.getHeight());
        // The hit test names the view a real touch would reach, so a covered control fails here
        // with the covering view's name instead of the tap silently going elsewhere.
        View reached = hit(root, x, y);
        // a list's row is tapped through its list
        assertTrue(name(control) + " is covered by " + name(reached), reached != null
                && (within(reached, control) || reached instanceof AdapterView && within(control, reached)));
        // Both events share the down time, and the up comes 50 ms later, so it reads as a short
        // tap and not as a long press.
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0);
        // Events go to the root, so the framework's own dispatch routes them just as it routes a
        // finger's.
        root.dispatchTouchEvent(down);
        root.dispatchTouchEvent(up);
        // Click handlers that a view posts on the up event run only once the paused main looper is
        // idled.
        shadowOf(Looper.getMainLooper()).idle();
    }


    /**
     * Recursively asserts that each visible clickable view has a size and lies wholly inside the
     * root, unless a scrolling container holds it; scrolled tells whether some ancestor scrolls.
     */
    private static void usable(View view, View root, boolean scrolled) {
        // A view that is invisible or gone is skipped with its whole subtree, since none of it can
        // be tapped.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view.isClickable()) {
            assertTrue(name(view) + " is " + view.getWidth() + "x" + view.getHeight() + " px", view.getWidth() > 0 && view.getHeight() > 0);
            int[] at = new int[2];
            view.getLocationInWindow(at);
            assertTrue(name(view) + " is off the screen at " + at[0] + "," + at[1], scrolled
                    || at[0] >= 0 && at[1] >= 0 && at[0] + view.getWidth() <= root.getWidth() && at[1] + view.getHeight() <= root.getHeight());
        }
        // The scrolling container itself is still checked against the screen; only its descendants
        // may lie beyond it.
        boolean scrolls = scrolled || view instanceof AdapterView || view instanceof ScrollView || view instanceof NestedScrollView
                || view instanceof HorizontalScrollView || view instanceof RecyclerView || view instanceof ViewPager;
        // The loop condition also covers leaf views, which run it zero times.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            usable(((ViewGroup) view).getChildAt(i), root, scrolls);
        }
    }

    /** The view that a touch at that point goes to: the topmost shown view there that takes touches. */
    private static View hit(View view, float x, float y) {
        // x and y are in this view's own coordinates; a point on the right or bottom edge counts
        // as outside.
        if (view.getVisibility() != View.VISIBLE || x < 0 || y < 0 || x >= view.getWidth() || y >= view.getHeight()) {
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            List<View> children = new ArrayList<>();
            for (int i = 0; i < group.getChildCount(); i++) {
                children.add(group.getChildAt(i));
            }
            // The sort is stable, so siblings with equal z keep child order, in which later
            // children draw on top; walking the list backwards tries the topmost child first.
            children.sort(Comparator.comparing(View::getZ));
            for (int i = children.size() - 1; i >= 0; i--) {
                View child = children.get(i);
                // Moves the point into the child's coordinates: with x at 140, no scroll, a child
                // left of 100 and no translation, the child sees 40.
                View found = hit(child, x + group.getScrollX() - child.getLeft() - child.getTranslationX(),
                        y + group.getScrollY() - child.getTop() - child.getTranslationY());
                if (found != null) {
                    return found;
                }
            }
        }
        // When no child takes the touch, it stops here only if this view reacts to clicks or long
        // clicks; otherwise null lets the caller try the views beneath.
        return view.isClickable() || view.isLongClickable() ? view : null;
    }

    /**
     * True when ancestor is view itself or lies on its parent chain; the walk ends at the root,
     * whose parent is not a View.
     */
    private static boolean within(View view, View ancestor) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v == ancestor) {
                return true;
            }
        }
        return false;
    }

    private static String name(View view) {
        if (view == null) {
            return "nothing";
        }
        // A view without an id is named by its tag, which prints as "null" when it has none.
        String id = view.getId() == View.NO_ID ? String.valueOf(view.getTag()) : view.getResources().getResourceEntryName(view.getId());
        return view.getClass().getSimpleName() + " " + id;
    }

    /**
     * Checks that each control that the screen shows is more than 0 px and on the screen (one that a
     * list or a scroll holds may lie beyond it, to be scrolled to); asked to (PHONE_SCREENS set),
     * prints each shown view's size and place and draws the screen into target/phone/NAME.png first.
     */
    static void look(View root, String screen) throws IOException {
        // Drawing comes before the checks, so a screen that fails them is still saved for
        // inspection.
        if (System.getenv("PHONE_SCREENS") != null) {
            draw(root, screen);
        }
        // The root is passed both as the view to check and as the frame that bounds every
        // clickable view.
        usable(root, root, false);
    }

    private static void draw(View root, String screen) throws IOException {
        System.out.println("== " + screen + " " + root.getWidth() + "x" + root.getHeight());
        print(root, "");
        // The file name is built from the screen label, so labels must be usable as file names.
        StartScreens.screenshot(root, new File("target/phone/" + screen + ".png"));
    }

    private static void print(View view, String indent) {
        // Gone views take no space and are left out; invisible ones are listed and marked, since
        // they still hold their place.
        if (view.getVisibility() == View.GONE) {
            return;
        }
        int[] at = new int[2];
        view.getLocationInWindow(at);
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + name(view) + (view.getVisibility() == View.INVISIBLE ? " (invisible)" : "")
                + " " + at[0] + "," + at[1] + " " + view.getWidth() + "x" + view.getHeight() + text);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            // Each level deeper is indented by two more spaces.
            print(((ViewGroup) view).getChildAt(i), indent + "  ");
        }
    }
}
