/*
 * Implements the binding for the u368_myrides_popup layout. It finds the root LinearLayout and
 * four child LinearLayouts by id, and it stores a popup context and a boxed isRide flag. The
 * setters only store their values: they set no dirty bit and request no rebind. executeBindings
 * only clears the flag, so nothing in the views is updated from these variables here.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.fentalor.connect.R;
import com.fentalor.connect.utils.U368RideMenuPopUp;

/**
 * Binding for u368_myrides_popup: its views are found by their ids; the variables are stored for the
 * screen that sets them.
 */
public class U368MyridesPopupBindingImpl extends U368MyridesPopupBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers must match the order of the parent constructor's arguments: delete,
        // edit name, share summary, then unfavorite.
        sViewsWithIds.put(com.fentalor.connect.R.id.delete_ride_layout, 1);
        sViewsWithIds.put(com.fentalor.connect.R.id.edit_ride_name_layout, 2);
        sViewsWithIds.put(com.fentalor.connect.R.id.share_summary_layout, 3);
        sViewsWithIds.put(com.fentalor.connect.R.id.un_favorite_layout, 4);
    }

    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public U368MyridesPopupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root in slot 0 and the four mapped layouts in slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private U368MyridesPopupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to LinearLayout, so a mapped id on any other view type throws
        // ClassCastException here.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[1]
                , (LinearLayout) bindings[2]
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[4]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a pass pending, so hasPendingBindings is true until the first executeBindings.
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
        // Matches the id against the BR constants. A value of the wrong type throws
        // ClassCastException at the cast; null passes the cast and is stored. Any other id returns
        // false.
        if (com.fentalor.connect.BR.context == variableId) {
            setContext((U368RideMenuPopUp) variable);
        } else if (com.fentalor.connect.BR.isRide == variableId) {
            // A boxed Boolean, so null is accepted and stored as is.
            setIsRide((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContext(@Nullable U368RideMenuPopUp context) {
        // Stores only: no notifyPropertyChanged and no requestRebind, so listeners are not told
        // and no pass is scheduled.
        this.mContext = context;
    }

    @Override
    public void setIsRide(@Nullable Boolean isRide) {
        // Like setContext, this changes no dirty state and triggers nothing.
        this.mIsRide = isRide;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is all the pass does; no view reads mContext or mIsRide here.
            mDirtyFlags = 0;
        }
    }
}
