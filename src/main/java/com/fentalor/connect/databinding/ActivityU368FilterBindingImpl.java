/*
 * Concrete filter binding. The constructor maps 34 slots from the view tree, casts slots 1 to 33
 * into the parent's view fields, and keeps slot 0 as the root LinearLayout. Apart from the context
 * variable there is nothing to bind, so executeBindings only clears the dirty flags, and
 * setContext just stores its value.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentalor.connect.R;

public class ActivityU368FilterBindingImpl extends ActivityU368FilterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 33 follow layout order: the header controls first, then the date, distance,
        // duration and ride start time sections. Slot 0 is the root, which makes the count passed
        // to mapBindings 34.
        sViewsWithIds.put(R.id.u368_back_button, 1);
        sViewsWithIds.put(R.id.u368_screen_title, 2);
        sViewsWithIds.put(R.id.u368_reset_button, 3);
        sViewsWithIds.put(R.id.rl_date_header, 4);
        sViewsWithIds.put(R.id.label_date, 5);
        sViewsWithIds.put(R.id.image_date_toggle, 6);
        sViewsWithIds.put(R.id.layout_date_picker, 7);
        sViewsWithIds.put(R.id.edit_from_date, 8);
        sViewsWithIds.put(R.id.edit_to_date, 9);
        sViewsWithIds.put(R.id.rl_distance_header, 10);
        sViewsWithIds.put(R.id.label_distance, 11);
        sViewsWithIds.put(R.id.image_distance_toggle, 12);
        sViewsWithIds.put(R.id.rl_distance, 13);
        sViewsWithIds.put(R.id.text_distance_25, 14);
        sViewsWithIds.put(R.id.text_distance_25to50, 15);
        sViewsWithIds.put(R.id.text_distance_50to100, 16);
        sViewsWithIds.put(R.id.text_distance_100, 17);
        sViewsWithIds.put(R.id.rl_duration_header, 18);
        sViewsWithIds.put(R.id.label_duration, 19);
        sViewsWithIds.put(R.id.image_duration_toggle, 20);
        sViewsWithIds.put(R.id.rl_duration, 21);
        sViewsWithIds.put(R.id.text_duration_1hr, 22);
        sViewsWithIds.put(R.id.text_duration_1hr_3hr, 23);
        sViewsWithIds.put(R.id.text_duration_3hr_6hr, 24);
        sViewsWithIds.put(R.id.text_duration_6hr, 25);
        sViewsWithIds.put(R.id.rl_ride_start_time_header, 26);
        sViewsWithIds.put(R.id.label_ride_start_time, 27);
        sViewsWithIds.put(R.id.image_ride_start_time_toggle, 28);
        sViewsWithIds.put(R.id.rl_rideStartTime, 29);
        sViewsWithIds.put(R.id.text_rideStartTime_morning, 30);
        sViewsWithIds.put(R.id.text_rideStartTime_afternoon, 31);
        sViewsWithIds.put(R.id.text_rideStartTime_evening, 32);
        sViewsWithIds.put(R.id.text_rideStartTime_night, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * Starts at -1 so bindings count as pending before the first pass; invalidateAll replaces it
     * with 0x2 and executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;

    public ActivityU368FilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityU368FilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow ActivityU368FilterBinding's parameter order, not slot order. For example,
        // textDistance100 takes slot 17 before textDistance25 takes slot 14, and the ride start
        // options pass slots 31, 32, 30 and 33 for afternoon, evening, morning and night. A wrong
        // index between two views of the same type does not throw; it just binds the wrong view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.CheckedTextView) bindings[17]
            , (android.widget.CheckedTextView) bindings[14]
            , (android.widget.CheckedTextView) bindings[15]
            , (android.widget.CheckedTextView) bindings[16]
            , (android.widget.CheckedTextView) bindings[22]
            , (android.widget.CheckedTextView) bindings[23]
            , (android.widget.CheckedTextView) bindings[24]
            , (android.widget.CheckedTextView) bindings[25]
            , (android.widget.CheckedTextView) bindings[31]
            , (android.widget.CheckedTextView) bindings[32]
            , (android.widget.CheckedTextView) bindings[30]
            , (android.widget.CheckedTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 42, cast to Context; any other id returns false and the value is
        // ignored, and a value that is not a Context throws ClassCastException.
        if (42 == variableId) {
            setContext((android.content.Context) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable android.content.Context Context) {
        // Only stores the field: no dirty bit, property notice or rebind follows, and getContext
        // returns the new value at once.
        this.mContext = Context;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view takes its data from a variable, so a pass only clears the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
