/*
 * Ties the pop_up_u408_share layout to a binding that exposes six of its views and stores two
 * variables, a U408ShareDialog as context and a U408BleRideDataModel. Construction maps the tree
 * into seven slots, hands slots 1 to 6 to the base class as typed views and keeps slot 0 as the
 * root LinearLayout. Variables arrive through setVariable or the typed setters, which only store
 * them; nothing marks the binding dirty afterwards, and executeBindings just clears the bit that
 * invalidateAll set.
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
import com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel;
import com.fentalor.connect.views.fragments.U408ShareDialog;

/**
 * Binding for pop_up_u408_share: its views are found by their ids; the variables are stored for the
 * screen that sets them.
 */
public class PopUpU408ShareBindingImpl extends PopUpU408ShareBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the bindings array; for example save_txt is slot 4, later
        // cast to AppCompatTextView. Changing a number here requires the same change in the casts
        // below.
        sViewsWithIds.put(com.fentalor.connect.R.id.img, 1);
        sViewsWithIds.put(com.fentalor.connect.R.id.layout, 2);
        sViewsWithIds.put(com.fentalor.connect.R.id.ride_share_layout, 3);
        sViewsWithIds.put(com.fentalor.connect.R.id.save_txt, 4);
        sViewsWithIds.put(com.fentalor.connect.R.id.share_bg_image, 5);
        sViewsWithIds.put(com.fentalor.connect.R.id.shareImage, 6);
    }

    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public PopUpU408ShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private PopUpU408ShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[1]
                , (LinearLayout) bindings[2]
                , (RelativeLayout) bindings[3]
                , (AppCompatTextView) bindings[4]
                , (RelativeLayout) bindings[5]
                , (AppCompatImageView) bindings[6]);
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
        // Casts without a type check, so a value of the wrong class throws ClassCastException.
        if (com.fentalor.connect.BR.context == variableId) {
            setContext((U408ShareDialog) variable);
        } else if (com.fentalor.connect.BR.u408ShareDataModel == variableId) {
            setU408ShareDataModel((U408BleRideDataModel) variable);
        } else {
            // False tells the caller this layout has no variable with that id.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContext(@Nullable U408ShareDialog Context) {
        // Only stores the value: no dirty bit, property notification or rebind follows.
        this.mContext = Context;
    }

    @Override
    public void setU408ShareDataModel(@Nullable U408BleRideDataModel U408ShareDataModel) {
        // Same as setContext: the model is stored and nothing is rebound.
        this.mU408ShareDataModel = U408ShareDataModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
