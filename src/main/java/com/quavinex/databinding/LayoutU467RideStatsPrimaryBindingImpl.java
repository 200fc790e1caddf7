/*
 * Shows a VehicleDataEv's ride count, distance and top speed in the ride stats layout and forwards
 * taps on ivIncognitoInfo to a dashboard click handler. Pending work lives in a bit mask. The
 * setters store a value, set a bit and request a rebind, and executeBindings grabs and zeroes the
 * mask under the object's lock before acting on it. Bit 0x1 means the model changed, 0x2 the
 * handler, and 0x4 the first pass, so testing 0x5 covers "model changed or first pass".
 * Construction maps the inflated views into fields, builds the one click callback and ends with
 * invalidateAll.
 */
package com.quavinex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;

/**
 * Acts as the Listener of the callback created in the constructor, which is how taps arrive at
 * _internalCallbackOnClick.
 */
public class LayoutU467RideStatsPrimaryBindingImpl extends LayoutU467RideStatsPrimaryBinding implements com.quavinex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives the bindings slot for each view found by id, slots 5 to 18. Slot 0 is the root, and
     * slots 1 to 4 hold the views this binding fills or wires.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.separater, 5);
        sViewsWithIds.put(R.id.rlBtRides, 6);
        sViewsWithIds.put(R.id.tvTotalRides, 7);
        sViewsWithIds.put(R.id.rlTotalDurationData, 8);
        sViewsWithIds.put(R.id.distanceCovered, 9);
        sViewsWithIds.put(R.id.tvDistanceCovered, 10);
        sViewsWithIds.put(R.id.rlDistanceCoveredData, 11);
        sViewsWithIds.put(R.id.rlTopSpeed, 12);
        sViewsWithIds.put(R.id.tvTopSPeed, 13);
        sViewsWithIds.put(R.id.rlTopSpeedData, 14);
        sViewsWithIds.put(R.id.tvRearTyrePressure, 15);
        sViewsWithIds.put(R.id.rlRearTyrePressureData, 16);
        sViewsWithIds.put(R.id.tvRearTyrePressureData, 17);
        sViewsWithIds.put(R.id.tvTyrePressureUnit, 18);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public LayoutU467RideStatsPrimaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 sizes the bindings array and has to exceed the highest slot, 18 for
        // tvTyrePressureUnit, by one. A new slot without a bigger size would index past the end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LayoutU467RideStatsPrimaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order and must match sViewsWithIds,
        // e.g. slot 9 is distanceCovered and slot 12 is rlTopSpeed.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        // Once the views are mapped, the tags on the root and on the views from slots 1 to 4 are
        // reset.
        this.ivIncognitoInfo.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.tvDistance.setTag(null);
        this.tvTpSpeed.setTag(null);
        this.tvTtlRides.setTag(null);
        // Records this binding on the root view, so a later bind on it returns this instance.
        setRootTag(root);
        // listeners
        mCallback4 = new com.quavinex.generated.callback.OnClickListener(this, 1);
        // Called last, when every field is in place, since it asks for the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment swaps the all-ones start value for just 0x4. The first pass
                // then fills the texts and attaches the click callback.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings runs, and becomes true again
            // after any setter.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller learns the variable is not part of this layout. A
        // wrongly typed value fails with ClassCastException at the cast.
        if (BR.model == variableId) {
            setModel((com.quavinex.service.model.vehiclelist.VehicleDataEv) variable);
        }
        else if (BR.clickHandler == variableId) {
            setClickHandler((OnClickHandler.OnDashBoardClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.quavinex.service.model.vehiclelist.VehicleDataEv Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps earlier bits. If construction left 0x4 pending, setting a model makes 0x5,
            // and one pass handles both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable OnClickHandler.OnDashBoardClickListener ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // No branch of executeBindings tests 0x2, so this rebind updates no views. New
            // handlers work because the click path reads mClickHandler each time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields there is nothing to react to, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the mask together under the lock means a setter that runs
            // mid-pass sets a bit the next pass will still see.
            mDirtyFlags = 0;
        }
        com.quavinex.service.model.vehiclelist.VehicleDataEv model = mModel;
        java.lang.String modelTotalDistanceTravelledString = null;
        java.lang.String modelTopSpeedString = null;
        java.lang.String modelTotalRidesString = null;
        int modelTotalRides = 0;
        double modelTotalDistanceTravelled = 0.0;
        double modelTopSpeed = 0.0;
        // model changed or initial binding
        if ((dirtyFlags & 0x5L) != 0) {
                // A null model leaves 0 and 0.0 in place, so the views show formatted zeros rather
                // than going blank.
                if (model != null) {
                    // read model.totalRides
                    modelTotalRides = model.getTotalRides();
                    // read model.totalDistanceTravelled
                    modelTotalDistanceTravelled = model.getTotalDistanceTravelled();
                    // read model.topSpeed
                    modelTopSpeed = model.getTopSpeed();
                }
            // Utils.df is a shared formatter. The ride count int widens to long for format, and
            // distance and top speed are formatted as doubles.
            java.text.DecimalFormat df = com.quavinex.utils.Utils.df;
            modelTotalRidesString = df.format(modelTotalRides);
            modelTotalDistanceTravelledString = df.format(modelTotalDistanceTravelled);
            modelTopSpeedString = df.format(modelTopSpeed);
        }
        // Limited to the first pass, so the click callback is attached to ivIncognitoInfo once and
        // later setter calls leave it alone.
        if ((dirtyFlags & 0x4L) != 0) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.ivIncognitoInfo, mCallback4);
        }
        // Mirrors the 0x5 test that built the strings. On other passes they are still null and
        // must not be written.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, modelTotalDistanceTravelledString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTpSpeed, modelTopSpeedString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTtlRides, modelTotalRidesString);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler
        OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;



        // Reads mClickHandler once into a local so that the null check and the call see the same
        // handler even if setClickHandler runs concurrently. Without a handler the tap does
        // nothing.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {




            // The view passed on is the tapped ivIncognitoInfo, the only view this callback is
            // attached to.
            clickHandler.onInfoClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): clickHandler
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
