/*
 * A TabLayout whose scrollable tabs are at least a quarter of the screen size value wide, applied
 * the same way by all three constructors.
 */
package com.quavinex.help;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;
import com.quavinex.utils.Utils;

import java.lang.reflect.Field;

public class CustomTabLayout extends TabLayout {

    public CustomTabLayout(final Context context) {
        super(context);
        applyTabMinWidth();
    }

    public CustomTabLayout(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        applyTabMinWidth();
    }

    public CustomTabLayout(final Context context, final AttributeSet attrs,
                           final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyTabMinWidth();
    }

    private void applyTabMinWidth() {
        // Uses integer division, so a value of 1080 gives 270, and so does 1081.
        final int minWidth = Utils.getScreenSize(getContext())[0] / 4;
        final Field field;
        try {
            // Writes the minimum into TabLayout's private field by reflection; if that fails, the
            // stack trace is printed and the default width stays.
            field = TabLayout.class.getDeclaredField("mScrollableTabMinWidth");
            field.setAccessible(true);
            field.set(this, minWidth);
        } catch (final NoSuchFieldException exception) {
            exception.printStackTrace();
        } catch (final IllegalAccessException exception) {
            exception.printStackTrace();
        }
    }
}
