/*
 * Binds a list row whose root is a LinearLayout. The constructor collects the root and twelve
 * views found by id into a 13-slot array, hands them to the U399ItemMyfavListBinding base, and
 * then calls invalidateAll to schedule a first rebind. The setters for context, isRide and model
 * each store their value, OR one bit into mDirtyFlags while holding the object lock, and request a
 * rebind. executeBindings takes and clears those bits in one locked step.
 */
package com.fentalor.connect.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * setVariable casts context to U399FavoritesFragment and model to U399FavouriteRideDataModel, so a
 * value of another type throws ClassCastException.
 */
public class U399ItemMyfavListBindingImpl extends U399ItemMyfavListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null means the layout has no included layouts, so mapBindings fills every slot from this
        // layout alone.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is the slot in the bindings array where mapBindings puts the view with that
        // id. The constructor's casts read the same slots, so the two must change together: for
        // example, rideDistance at slot 3 becomes the third view argument.
        sViewsWithIds.put(com.fentalor.connect.R.id.informationMapView, 1);
        sViewsWithIds.put(com.fentalor.connect.R.id.myrideTitleText, 2);
        sViewsWithIds.put(com.fentalor.connect.R.id.rideDistance, 3);
        sViewsWithIds.put(com.fentalor.connect.R.id.rideDurationHr, 4);
        sViewsWithIds.put(com.fentalor.connect.R.id.rideDurationHrLayout, 5);
        sViewsWithIds.put(com.fentalor.connect.R.id.rideDurationMin, 6);
        sViewsWithIds.put(com.fentalor.connect.R.id.rideDurationSec, 7);
        sViewsWithIds.put(com.fentalor.connect.R.id.rideFavouriteImg, 8);
        sViewsWithIds.put(com.fentalor.connect.R.id.rideInfoImg, 9);
        sViewsWithIds.put(com.fentalor.connect.R.id.rideOptionImg, 10);
        sViewsWithIds.put(com.fentalor.connect.R.id.rideStartDate, 11);
        sViewsWithIds.put(com.fentalor.connect.R.id.rideTopSpeed, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public U399ItemMyfavListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: index 0 holds the root and indexes 1 to 12 hold the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private U399ItemMyfavListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding watches, which is why onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared, and setRootTag(root) then stores this binding on the root so
        // that a lookup from the view returns this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags instead of ORing into them, so any variable bits are
                // dropped and only flag 3 is left, which still counts as pending. The field starts
                // with every bit set, and because the constructor calls this method, a new binding
                // starts at 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is outstanding. Once executeBindings zeroes the flags,
            // this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids come from BR. An id not listed here returns false, which tells the caller the
        // variable is not part of this layout. The isRide value is unboxed, so passing null throws
        // NullPointerException.
        if (com.fentalor.connect.BR.context == variableId) {
            setContext((com.fentalor.connect.views.fragments.U399FavoritesFragment) variable);
        }
        else if (com.fentalor.connect.BR.isRide == variableId) {
            setIsRide((Boolean) variable);
        }
        else if (com.fentalor.connect.BR.model == variableId) {
            setModel((com.fentalor.connect.models.u399.U399FavouriteRideDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable com.fentalor.connect.views.fragments.U399FavoritesFragment Context) {
        // The field is written before its bit is set, so a binding pass that sees bit 0x1 also
        // reads the new value.
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property-change callbacks for BR.context are notified first, and then a rebind is
        // requested.
        notifyPropertyChanged(com.fentalor.connect.BR.context);
        super.requestRebind();
    }

    @Override
    public void setIsRide(boolean IsRide) {
        this.mIsRide = IsRide;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.fentalor.connect.BR.isRide);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable com.fentalor.connect.models.u399.U399FavouriteRideDataModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.fentalor.connect.BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setter that runs afterwards
            // sets a fresh bit and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): context
        flag 1 (0x2L): isRide
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
