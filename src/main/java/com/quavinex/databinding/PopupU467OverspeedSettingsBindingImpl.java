/*
 * Holds the overspeed popup's views and stores one context variable: a LinearLayout root, a
 * U467CustomSeekBar, a close icon and a speed text, each found once by id. The binding pushes
 * nothing into the views. setContext only keeps the reference and executeBindings just clears the
 * dirty flag, so the popup code sets up the views itself through the views handed to the
 * superclass.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quavinex.R;
import com.quavinex.settings.U467CustomSeekBar;
import com.quavinex.settings.U467SpeedAlertPopup;

/**
 * Binding for popup_u467_overspeed_settings: its views are found by their ids; the variables are stored for the
 * screen that sets them.
 */
public class PopupU467OverspeedSettingsBindingImpl extends PopupU467OverspeedSettingsBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 1 to 3 match the casts in the constructor, and slot 0 is the root, which is why
        // mapBindings is asked for 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.quavinex.R.id.distance_seekbar, 1);
        sViewsWithIds.put(com.quavinex.R.id.ivClose, 2);
        sViewsWithIds.put(com.quavinex.R.id.tv_speed, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public PopupU467OverspeedSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private PopupU467OverspeedSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the view classes the layout gives these ids, or construction fails
        // with ClassCastException.
        super(bindingComponent, root, 0
                , (U467CustomSeekBar) bindings[1]
                , (AppCompatImageView) bindings[2]
                , (AppCompatTextView) bindings[3]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.quavinex.BR.context == variableId) {
            // A value of any other type for this id throws ClassCastException, while a null passes
            // through as null.
            setContext((U467SpeedAlertPopup) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContext(@Nullable U467SpeedAlertPopup Context) {
        // No dirty bit is set and no rebind is requested, since executeBindings reads no variable.
        this.mContext = Context;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only clears the flag, so hasPendingBindings turns false after the first pass and
            // stays so until invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
