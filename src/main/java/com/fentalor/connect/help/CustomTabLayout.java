/*
 * TabLayout subclass whose constructors each use reflection to set the private minimum width of a
 * scrollable tab to a quarter of the screen width.
 */
package com.fentalor.connect.help;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;
import com.fentalor.connect.utils.Utils;

import java.lang.reflect.Field;

public class CustomTabLayout extends TabLayout {


    public CustomTabLayout(Context context) {
        super(context);
        applyScrollableTabMinWidth();
    }

    public CustomTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyScrollableTabMinWidth();
    }

    public CustomTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyScrollableTabMinWidth();
    }


    /**
     * For example, a screen width of 1080 gives 270. If the field is missing or not accessible,
     * the error is printed and TabLayout keeps its default.
     */
    private void applyScrollableTabMinWidth() {

        int screenWidth = Utils.getScreenSize(getContext())[0];
        int desiredWidth = screenWidth / 4;

        try {
            //ScrollableTabMinWidth is private field in TabLayout class
            Field field = TabLayout.class.getDeclaredField("mScrollableTabMinWidth");
            field.setAccessible(true);
            field.set(this, desiredWidth);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

    }


}
