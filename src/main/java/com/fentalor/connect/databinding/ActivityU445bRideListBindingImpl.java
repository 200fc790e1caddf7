/*
 * Ties this ride list layout to a binding object that holds a toolbar included layout and three
 * id-mapped views in a five-slot array. Seven variables can be set by typed setter or by BR id,
 * and each setter only stores its value. Two dirty bits track pending work, one set by
 * invalidateAll and one by whole-object changes on observed field 0. Each pass clears them and
 * runs the toolbar binding's pending work.
 */
package com.fentalor.connect.databinding;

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
import androidx.recyclerview.widget.RecyclerView;
import com.fentalor.connect.R;
import com.fentalor.connect.profile.ride.U445BRideListActivity;
import com.fentalor.connect.utils.interfaces.PositionCallBack;
import java.util.List;

/**
 * Binding for activity_u445b_ride_list: its views are found by their ids, its included layouts sit under the root; the variables are stored for the
 * screen that sets them.
 */
public class ActivityU445bRideListBindingImpl extends ActivityU445bRideListBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Five slots: 0 for the root, 1 for the toolbar include, and 2 to 4 for the count text,
        // the filter icon and the recycler.
        sIncludes = new IncludedLayouts(5);
        // The toolbar_u445b include is a direct child of the root view, and its binding goes into
        // slot 1.
        sIncludes.setIncludes(0,
                new String[]{"toolbar_u445b"},
                new int[]{1},
                new int[]{com.fentalor.connect.R.layout.toolbar_u445b});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fentalor.connect.R.id.count, 2);
        sViewsWithIds.put(com.fentalor.connect.R.id.iv_filter, 3);
        sViewsWithIds.put(com.fentalor.connect.R.id.recycler_myrides, 4);
    }

    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ActivityU445bRideListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 5 must match the size given to IncludedLayouts, or the slot indexes below
        // would not line up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityU445bRideListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order: slots 2, 3, 1 and 4
        // supply the count text, filter icon, toolbar binding and recycler.
        super(bindingComponent, root, 1
                , (AppCompatTextView) bindings[2]
                , (AppCompatImageView) bindings[3]
                , (ToolbarU445bBinding) bindings[1]
                , (RecyclerView) bindings[4]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the lookup tag the root carried for mapBindings before the root is tagged with
        // this binding.
        this.mboundView0.setTag(null);
        // Registers the toolbar binding as contained, so its rebind requests come back through
        // this binding.
        setContainedBinding(this.layHeaderU445b);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the bits with 0x2 and invalidates the toolbar binding as well, so both get
            // a full pass.
            mDirtyFlags = 0x2L;
        }
        layHeaderU445b.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending toolbar work counts as pending here, even when this binding's own bits are
        // clear.
        if (layHeaderU445b.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.fentalor.connect.BR.activity == variableId) {
            setActivity((U445BRideListActivity) variable);
        } else if (com.fentalor.connect.BR.currentFilter == variableId) {
            setCurrentFilter((String) variable);
        } else if (com.fentalor.connect.BR.isTour == variableId) {
            // isTour is boxed and nullable here, so null is accepted, unlike the primitive isTour
            // of ActivityRideListBindingImpl, which must be a non-null Boolean.
            setIsTour((Boolean) variable);
        } else if (com.fentalor.connect.BR.list == variableId) {
            // A raw List cast, so the element type is not checked at this point.
            setList((List) variable);
        } else if (com.fentalor.connect.BR.positionCallBack == variableId) {
            setPositionCallBack((PositionCallBack) variable);
        } else if (com.fentalor.connect.BR.title == variableId) {
            setTitle((String) variable);
        } else if (com.fentalor.connect.BR.totalRides == variableId) {
            // totalRides is kept boxed, so a null count is stored as null.
            setTotalRides((Integer) variable);
        } else {
            // An unknown id leaves every field unchanged and returns false.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable U445BRideListActivity activity) {
        // Stores the value only; this and each setter below set no dirty bit, send no notification
        // and request no rebind.
        this.mActivity = activity;
    }

    @Override
    public void setCurrentFilter(@Nullable String currentFilter) {
        this.mCurrentFilter = currentFilter;
    }

    @Override
    public void setIsTour(@Nullable Boolean isTour) {
        this.mIsTour = isTour;
    }

    @Override
    public void setList(@Nullable List list) {
        this.mList = list;
    }

    @Override
    public void setPositionCallBack(@Nullable PositionCallBack positionCallBack) {
        this.mPositionCallBack = positionCallBack;
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.mTitle = title;
    }

    @Override
    public void setTotalRides(@Nullable Integer totalRides) {
        this.mTotalRides = totalRides;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the toolbar binding, so both follow the same lifecycle owner.
        this.layHeaderU445b.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // A whole-object change on field 0 sets bit 0x1 and returns true, which makes the
                // base class request a rebind; a change to one named property returns false.
                if (fieldId == com.fentalor.connect.BR._all) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing first means that bits set while this pass runs survive for the next one.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings, which are routed here through setContainedBinding.
        executeBindingsOn(layHeaderU445b);
    }
}
