/*
 * Binds the saved-ride list item layout through the androidx data binding library. The public
 * constructor maps the root LinearLayout and two id-named views into a three-slot array. The
 * private constructor then hands the edit text and image view to the superclass and schedules a
 * first binding pass. Seven variables can be set, either through their typed setters or by BR id
 * through setVariable. Each setter stores the value, raises its own bit in mDirtyFlags, notifies
 * property observers and requests a rebind. executeBindings takes and clears the collected bits
 * under the same lock the setters use.
 */
package com.fentalor.connect.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemU445SavedRideBindingImpl extends ItemU445SavedRideBinding {

    /**
     * No included layouts are declared, so mapBindings receives null and looks only at the id map
     * below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, which
        // is why the ids start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fentalor.connect.R.id.edttxtName, 1);
        sViewsWithIds.put(com.fentalor.connect.R.id.imgviewEdit, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Array size 3 covers the root at index 0 plus the two id-mapped views at indexes 1 and 2.
     * Adding an id to sViewsWithIds would need a larger size here and another argument in the
     * private constructor.
     */
    public ItemU445SavedRideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemU445SavedRideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means this binding tracks no observable objects. The casts follow
        // the slot numbers from sViewsWithIds, so the view with id edttxtName must be an
        // AppCompatEditText and imgviewEdit an ImageView, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root container's tag once mapBindings has located it.
        this.mboundView0.setTag(null);
        // Tags the root view with this binding so the library can find the binding again from the
        // view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than ORing them, using bit 0x80, which no variable owns. Any
        // nonzero value keeps hasPendingBindings true until executeBindings runs.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock the setters use, so a bit raised on another thread is
     * seen.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id to the typed setter and returns false for an id this layout does not
     * declare. A value of the wrong type throws ClassCastException at the cast. For isVisible, a
     * null Object is unboxed into the primitive parameter and throws NullPointerException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.fentalor.connect.BR.apacheRideDataModel == variableId) {
            setApacheRideDataModel((com.fentalor.connect.bikedashboard.n112.model.N112RideDataModel) variable);
        }
        else if (com.fentalor.connect.BR.apacheNonIotTourDataModel == variableId) {
            setApacheNonIotTourDataModel((com.fentalor.connect.bikedashboard.n112.model.N112NonIOtTourDataModel) variable);
        }
        else if (com.fentalor.connect.BR.ntorqBleDataModel == variableId) {
            setNtorqBleDataModel((com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel) variable);
        }
        else if (com.fentalor.connect.BR.rideDataModelFor109 == variableId) {
            setRideDataModelFor109((com.fentalor.connect.bikedashboard.n109u347.model.N109RideDataModel) variable);
        }
        else if (com.fentalor.connect.BR.rideDataModelFor347 == variableId) {
            setRideDataModelFor347((com.fentalor.connect.bikedashboard.n109u347.model.U347RideDataModel) variable);
        }
        else if (com.fentalor.connect.BR.clickHandler == variableId) {
            setClickHandler((com.fentalor.connect.adapter.U445RidesAdapter) variable);
        }
        else if (com.fentalor.connect.BR.isVisible == variableId) {
            setIsVisible((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All seven setters follow the same pattern: store the field, raise the variable's bit under
     * the lock, notify observers with the BR id, then request a rebind. For example, calling
     * setApacheRideDataModel and then setClickHandler before a pass leaves mDirtyFlags at 0x1 |
     * 0x20 = 0x21.
     */
    @Override
    public void setApacheRideDataModel(@Nullable com.fentalor.connect.bikedashboard.n112.model.N112RideDataModel ApacheRideDataModel) {
        this.mApacheRideDataModel = ApacheRideDataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.fentalor.connect.BR.apacheRideDataModel);
        super.requestRebind();
    }

    @Override
    public void setApacheNonIotTourDataModel(@Nullable com.fentalor.connect.bikedashboard.n112.model.N112NonIOtTourDataModel ApacheNonIotTourDataModel) {
        this.mApacheNonIotTourDataModel = ApacheNonIotTourDataModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.fentalor.connect.BR.apacheNonIotTourDataModel);
        super.requestRebind();
    }

    @Override
    public void setNtorqBleDataModel(@Nullable com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel NtorqBleDataModel) {
        this.mNtorqBleDataModel = NtorqBleDataModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.fentalor.connect.BR.ntorqBleDataModel);
        super.requestRebind();
    }

    @Override
    public void setRideDataModelFor109(@Nullable com.fentalor.connect.bikedashboard.n109u347.model.N109RideDataModel RideDataModelFor109) {
        this.mRideDataModelFor109 = RideDataModelFor109;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.fentalor.connect.BR.rideDataModelFor109);
        super.requestRebind();
    }

    @Override
    public void setRideDataModelFor347(@Nullable com.fentalor.connect.bikedashboard.n109u347.model.U347RideDataModel RideDataModelFor347) {
        this.mRideDataModelFor347 = RideDataModelFor347;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.fentalor.connect.BR.rideDataModelFor347);
        super.requestRebind();
    }

    @Override
    public void setClickHandler(@Nullable com.fentalor.connect.adapter.U445RidesAdapter ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.fentalor.connect.BR.clickHandler);
        super.requestRebind();
    }

    /**
     * Takes a primitive, so the field can never hold null here, even though setVariable passes a
     * Boolean.
     */
    @Override
    public void setIsVisible(boolean IsVisible) {
        this.mIsVisible = IsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.fentalor.connect.BR.isVisible);
        super.requestRebind();
    }

    /**
     * With zero local fields passed to the superclass, no observable is registered. There is no
     * change to react to, so false asks for no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags inside the lock, so a setter racing with this pass keeps its bit
     * for the next pass instead of losing it. No view is written from the copied bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): apacheRideDataModel
        flag 1 (0x2L): apacheNonIotTourDataModel
        flag 2 (0x4L): ntorqBleDataModel
        flag 3 (0x8L): rideDataModelFor109
        flag 4 (0x10L): rideDataModelFor347
        flag 5 (0x20L): clickHandler
        flag 6 (0x40L): isVisible
        flag 7 (0x80L): null
    flag mapping end*/
}
