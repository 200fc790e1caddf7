/*
 * Passes the nine id-named views of u532_bottom_live_navigationdata to its superclass and accepts
 * four variables: activity, context, isInNavigation and placeName. Unlike the other bindings here,
 * its setters only assign the field. They set no dirty bit, notify no listener and request no
 * rebind, so setting a variable leaves hasPendingBindings unchanged. mDirtyFlags becomes non-zero
 * only through its initial value and invalidateAll, and executeBindings only clears it.
 */
package com.fentalor.connect.databinding;

import android.app.Activity;
import android.content.Context;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.fentalor.connect.R;

/**
 * Binding for u532_bottom_live_navigationdata: its views are found by their ids; the variables are stored for the
 * screen that sets them.
 */
public class U532BottomLiveNavigationdataBindingImpl extends U532BottomLiveNavigationdataBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to the slot that the constructor casts below: slots 1 and 2 are TextViews,
        // 3 to 6 are ImageViews, 7 is a LinearLayout, and 8 and 9 are TextViews.
        sViewsWithIds.put(com.fentalor.connect.R.id.arrival_time, 1);
        sViewsWithIds.put(com.fentalor.connect.R.id.distance_left_text, 2);
        sViewsWithIds.put(com.fentalor.connect.R.id.imageView28, 3);
        sViewsWithIds.put(com.fentalor.connect.R.id.imageView33, 4);
        sViewsWithIds.put(com.fentalor.connect.R.id.image_view_start_navigation, 5);
        sViewsWithIds.put(com.fentalor.connect.R.id.image_view_stop_navigation, 6);
        sViewsWithIds.put(com.fentalor.connect.R.id.linear_layout, 7);
        sViewsWithIds.put(com.fentalor.connect.R.id.textView13, 8);
        sViewsWithIds.put(com.fentalor.connect.R.id.text_view15, 9);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * -1L sets every bit, so the binding counts as pending until invalidateAll replaces the mask
     * with 0x1.
     */
    private long mDirtyFlags = -1L;

    public U532BottomLiveNavigationdataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at index 0 plus the nine ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private U532BottomLiveNavigationdataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the indices in sViewsWithIds. If the view at one of those ids has a
        // different type, a ClassCastException is thrown here during construction.
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (ImageView) bindings[3]
                , (ImageView) bindings[4]
                , (ImageView) bindings[5]
                , (ImageView) bindings[6]
                , (LinearLayout) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[9]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // No other method in this class sets a bit. Once executeBindings clears the mask, only
            // another invalidateAll makes hasPendingBindings true again.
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
        if (com.fentalor.connect.BR.activity == variableId) {
            setActivity((Activity) variable);
        } else if (com.fentalor.connect.BR.context == variableId) {
            setContext((Context) variable);
        } else if (com.fentalor.connect.BR.isInNavigation == variableId) {
            // A null value throws NullPointerException on booleanValue(). Unknown ids fall through
            // to false, which tells the caller the variable is not part of this layout.
            setIsInNavigation(((Boolean) variable).booleanValue());
        } else if (com.fentalor.connect.BR.placeName == variableId) {
            setPlaceName((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable Activity activity) {
        this.mActivity = activity;
    }

    @Override
    public void setContext(@Nullable Context context) {
        this.mContext = context;
    }

    @Override
    public void setIsInNavigation(boolean IsInNavigation) {
        this.mIsInNavigation = IsInNavigation;
    }

    @Override
    public void setPlaceName(@Nullable String PlaceName) {
        this.mPlaceName = PlaceName;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The mask is cleared without touching any view, so a binding pass only resets the
            // pending state.
            mDirtyFlags = 0;
        }
    }
}
