/*
 * Binds the dashboard bike header by mapping its inflated tree into eleven slots and passing them
 * to the base constructor in that order. The root LinearLayout sits at slot 0 and the ten named
 * views at slots 1 through 10. setVariable accepts the three variables and the setters store them,
 * but executeBindings writes nothing to the views and only clears the pending flag. mDirtyFlags
 * only records whether a rebind is pending between invalidateAll and executeBindings.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.fentalor.connect.R;

/**
 * Binding for item_bikeheader_dashboard: its views are found by their ids; the variables are stored for the
 * screen that sets them.
 */
public class ItemU368BikeheaderDashboardBindingImpl extends ItemU368BikeheaderDashboardBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each index here is a position in the bindings array. For example, u368_bike_name maps to
        // 9, so bindings[9] is cast to AppCompatTextView and becomes u368BikeName. The order must
        // stay in step with the constructor's casts.
        sViewsWithIds.put(com.fentalor.connect.R.id.background_image_bike, 1);
        sViewsWithIds.put(com.fentalor.connect.R.id.img_bike, 2);
        sViewsWithIds.put(com.fentalor.connect.R.id.img_main_header, 3);
        sViewsWithIds.put(com.fentalor.connect.R.id.img_smartconnect, 4);
        sViewsWithIds.put(com.fentalor.connect.R.id.li_smartconnect, 5);
        sViewsWithIds.put(com.fentalor.connect.R.id.rel, 6);
        sViewsWithIds.put(com.fentalor.connect.R.id.rel2, 7);
        sViewsWithIds.put(com.fentalor.connect.R.id.tv_bike_name, 8);
        sViewsWithIds.put(com.fentalor.connect.R.id.u368_bike_name, 9);
        sViewsWithIds.put(com.fentalor.connect.R.id.up_down_arrows, 10);
    }

    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ItemU368BikeheaderDashboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 covers slot 0 for the root plus the ten ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemU368BikeheaderDashboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[1]
                , (AppCompatImageView) bindings[2]
                , (RelativeLayout) bindings[3]
                , (AppCompatImageView) bindings[4]
                , (LinearLayout) bindings[5]
                , (RelativeLayout) bindings[6]
                , (RelativeLayout) bindings[7]
                , (AppCompatTextView) bindings[8]
                , (AppCompatTextView) bindings[9]
                , (AppCompatImageView) bindings[10]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the -1 set by the field initializer with 0x1 and schedules a rebind, so
        // hasPendingBindings reports true until the rebind runs.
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
        // Starts true and is cleared only when the id matches none of the three BR ids, so the
        // caller learns whether this layout owns the variable.
        boolean variableSet = true;
        if (com.fentalor.connect.BR.isAllCaps == variableId) {
            // Because of the cast and unboxing, a null value throws NullPointerException here and
            // a non-Boolean value throws ClassCastException. The textColor branch below accepts
            // null.
            setIsAllCaps(((Boolean) variable).booleanValue());
        } else if (com.fentalor.connect.BR.isNtorq == variableId) {
            setIsNtorq(((Boolean) variable).booleanValue());
        } else if (com.fentalor.connect.BR.textColor == variableId) {
            setTextColor((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsAllCaps(boolean isAllCaps) {
        // Only stores the value. No dirty bit is set and no rebind is requested, so this call does
        // not touch the views.
        this.mIsAllCaps = isAllCaps;
    }

    @Override
    public void setIsNtorq(boolean isNtorq) {
        this.mIsNtorq = isNtorq;
    }

    @Override
    public void setTextColor(@Nullable Integer textColor) {
        this.mTextColor = textColor;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No expressions are bound, so clearing the flag is the whole binding pass.
            mDirtyFlags = 0;
        }
    }
}
