/*
 * Binds the tour features layout, which embeds two included layouts, a BLE connection item and a
 * U368 search layout, whose bindings it owns and drives. Setting the fragment through setContext
 * marks bit 0x20 and requests a rebind; executeBindings then passes that fragment to the search
 * layout's binding and runs any pending bindings of both included layouts. One long of dirty bits,
 * guarded by synchronized(this), is shared by the setters, the change callbacks from the included
 * bindings and executeBindings. Invalidation, lifecycle owner and pending-binding checks are
 * forwarded to both included bindings so they stay in step with this one.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public class FragmentU368TourFeaturesBindingImpl extends FragmentU368TourFeaturesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 6 slots; setIncludes(0, ...) puts item_ble_connection's binding
        // in slot 2 under the root view in slot 0, and setIncludes(1, ...) puts
        // layout_u368_search's binding in slot 3 under the view in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"item_ble_connection"},
            new int[] {2},
            new int[] {com.fentalor.connect.R.layout.item_ble_connection});
        sIncludes.setIncludes(1, 
            new String[] {"layout_u368_search"},
            new int[] {3},
            new int[] {com.fentalor.connect.R.layout.layout_u368_search});
        // Views found only by id land in slots 4 and 5; the constructor casts slot 4 to an
        // ImageView and slot 5 to a plain View.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fentalor.connect.R.id.imageView_u368_arrow_back, 4);
        sViewsWithIds.put(com.fentalor.connect.R.id.line_separator_full, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // invalidation flags
    private long mDirtyFlags = -1L;

    public FragmentU368TourFeaturesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the 6-slot array described by sIncludes
        // and sViewsWithIds before the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentU368TourFeaturesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves observer slots 0 and 1 for the two included bindings,
        // matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (com.fentalor.connect.databinding.ItemBleConnectionBinding) bindings[2]
            , (com.fentalor.connect.databinding.LayoutU368SearchBinding) bindings[3]
            , (android.view.View) bindings[5]
            );
        // Registers each included binding as contained by this one; these calls must follow super,
        // which is what assigns layoutBleConnection and layoutU368Search.
        setContainedBinding(this.layoutBleConnection);
        setContainedBinding(this.layoutU368Search);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs last so every field above is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-invalidation bit and falls inside the 0x60 mask of
                // executeBindings, so the context is pushed to the search layout even if
                // setContext was never called, in which case null is passed.
                mDirtyFlags = 0x40L;
        }
        // The included bindings keep their own dirty state, separate from mDirtyFlags, so they
        // must be invalidated too.
        layoutBleConnection.invalidateAll();
        layoutU368Search.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the lock first; the included bindings are asked only when
            // this binding has nothing pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutBleConnection.hasPendingBindings()) {
            return true;
        }
        if (layoutU368Search.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only four variable ids are accepted; any other id changes no field and returns false.
        if (231 == variableId) {
            setStartRideList((List) variable);
        }
        else if (282 == variableId) {
            setValue((Boolean) variable);
        }
        else if (167 == variableId) {
            setMItemTouchHelper((androidx.recyclerview.widget.ItemTouchHelper) variable);
        }
        else if (42 == variableId) {
            setContext((com.fentalor.connect.tour.fragment.U368TourFeaturesFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStartRideList(@Nullable List startRideList) {
        this.mStartRideList = startRideList;
    }
    public void setValue(@Nullable Boolean value) {
        this.mValue = value;
    }
    public void setMItemTouchHelper(@Nullable androidx.recyclerview.widget.ItemTouchHelper MItemTouchHelper) {
        this.mMItemTouchHelper = MItemTouchHelper;
    }
    public void setContext(@Nullable com.fentalor.connect.tour.fragment.U368TourFeaturesFragment context) {
        this.mContext = context;
        synchronized(this) {
            // Bit 0x20 marks a new context; executeBindings tests it through the 0x60 mask.
            mDirtyFlags |= 0x20L;
        }
        // Listeners of this binding are told about id 42, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same owner so whatever they observe follows that owner's
        // lifecycle too.
        layoutBleConnection.setLifecycleOwner(lifecycleOwner);
        layoutU368Search.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot of an included binding: 0 for the BLE connection
        // layout, 1 for the search layout; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutBleConnection((com.fentalor.connect.databinding.ItemBleConnectionBinding) object, fieldId);
            case 1 :
                return onChangeLayoutU368Search((com.fentalor.connect.databinding.LayoutU368SearchBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutBleConnection(com.fentalor.connect.databinding.ItemBleConnectionBinding LayoutBleConnection, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutU368Search(com.fentalor.connect.databinding.LayoutU368SearchBinding LayoutU368Search, int fieldId) {
        // Same as above for the search layout, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a setter running during this pass sets
        // fresh bits and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.fentalor.connect.tour.fragment.U368TourFeaturesFragment context = mContext;
        // Example: after setContext alone dirtyFlags is 0x20, and 0x20 & 0x60 is nonzero, so the
        // search layout receives the new fragment.
        if ((dirtyFlags & 0x60L) != 0) {
            this.layoutU368Search.setContext(context);
        }
        // Both included bindings are executed on every pass, whatever bits were set, so their own
        // pending changes are applied in the same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(layoutBleConnection);
        androidx.databinding.ViewDataBinding.executeBindingsOn(layoutU368Search);
    }
}
