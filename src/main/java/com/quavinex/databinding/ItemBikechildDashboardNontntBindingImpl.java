/*
 * Concrete binding for item_bikechild_dashboard_nontnt. The public constructor has mapBindings
 * fill a nine-slot array, with slots 1 to 8 found through sViewsWithIds, and hands them to the
 * parent in slot order while keeping slot 0 as the LinearLayout root. setVariable routes the BR
 * ids is347Ug, model and clickHandler to setters that only store the value in the parent's fields.
 * executeBindings just clears mDirtyFlags, so after construction the flag's only value other than
 * 0 is the 0x1 from invalidateAll.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quavinex.R;
import com.quavinex.service.model.vehiclelist.VehicleDataEv;

/**
 * Binding for item_bikechild_dashboard_nontnt: its views are found by their ids; the variables are stored for the
 * screen that sets them.
 */
public class ItemBikechildDashboardNontntBindingImpl extends ItemBikechildDashboardNontntBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers here must line up with the cast order in the private constructor;
        // mapBindings is asked for 9 slots to hold indexes 0 through 8.
        sViewsWithIds.put(com.quavinex.R.id.cl_tiles_layout, 1);
        sViewsWithIds.put(com.quavinex.R.id.connect_btn, 2);
        sViewsWithIds.put(com.quavinex.R.id.lin_connect_btn, 3);
        sViewsWithIds.put(com.quavinex.R.id.ll_continue_ride, 4);
        sViewsWithIds.put(com.quavinex.R.id.rel, 5);
        sViewsWithIds.put(com.quavinex.R.id.table_layout, 6);
        sViewsWithIds.put(com.quavinex.R.id.top_layout, 7);
        sViewsWithIds.put(com.quavinex.R.id.tv_ride_progress, 8);
    }

    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ItemBikechildDashboardNontntBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemBikechildDashboardNontntBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[1]
                , (AppCompatTextView) bindings[2]
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[4]
                , (RelativeLayout) bindings[5]
                , (TableLayout) bindings[6]
                , (LinearLayout) bindings[7]
                , (AppCompatTextView) bindings[8]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared after the lookup; setRootTag then links the root view to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The setters never touch this flag, so after construction only invalidateAll makes
            // hasPendingBindings return true.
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
        // Each cast throws ClassCastException when the value has another type; null passes any of
        // them and clears that variable. An unmatched id returns false.
        if (com.quavinex.BR.is347Ug == variableId) {
            setIs347Ug((Boolean) variable);
        } else if (com.quavinex.BR.model == variableId) {
            setModel((VehicleDataEv) variable);
        } else if (com.quavinex.BR.clickHandler == variableId) {
            setClickHandler((OnClickHandler.OnDashBoardClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIs347Ug(@Nullable Boolean is347Ug) {
        // No change notification is sent and no rebind is scheduled; the value is only kept for
        // code that reads the field.
        this.mIs347Ug = is347Ug;
    }

    @Override
    public void setModel(@Nullable VehicleDataEv model) {
        this.mModel = model;
    }

    @Override
    public void setClickHandler(@Nullable OnClickHandler.OnDashBoardClickListener clickHandler) {
        this.mClickHandler = clickHandler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No view takes a value from a variable, so the pass consists only of resetting the
            // flag.
            mDirtyFlags = 0;
        }
    }
}
