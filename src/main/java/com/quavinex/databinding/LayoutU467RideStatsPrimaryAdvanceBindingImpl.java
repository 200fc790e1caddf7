/*
 * Fills the ride stats advance layout from a VehicleDataEv and sends taps on ivIncognitoInfo to a
 * dashboard click handler, tracking pending work in a bitmask. setModel and setClickHandler store
 * their value, set a bit and request a rebind. executeBindings later takes and clears the mask
 * under this object's lock and updates only what the set bits call for. Bit 0x1 marks the model,
 * 0x2 the handler and 0x4 the first binding, so the mask 0x5 means "model changed or first pass".
 * The constructor maps the inflated views by slot, creates the one click callback, then calls
 * invalidateAll to schedule the first pass.
 */
package com.quavinex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;

/**
 * Implements the callback Listener so the click callback built in the constructor can reach
 * _internalCallbackOnClick.
 */
public class LayoutU467RideStatsPrimaryAdvanceBindingImpl extends LayoutU467RideStatsPrimaryAdvanceBinding implements com.quavinex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. Slots 0 to 4 are absent: the constructor takes
     * the root from slot 0, and the four views it fills or wires from slots 1 to 4.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.separater, 5);
        sViewsWithIds.put(R.id.rlBtRides, 6);
        sViewsWithIds.put(R.id.tvTotalRides, 7);
        sViewsWithIds.put(R.id.rlTotalDurationData, 8);
        sViewsWithIds.put(R.id.tvDistanceCovered, 9);
        sViewsWithIds.put(R.id.rlDistanceCoveredData, 10);
        sViewsWithIds.put(R.id.tvTopSPeed, 11);
        sViewsWithIds.put(R.id.rlTopSpeedData, 12);
        sViewsWithIds.put(R.id.tvRearTyrePressure, 13);
        sViewsWithIds.put(R.id.rlRearTyrePressureData, 14);
        sViewsWithIds.put(R.id.tvRearTyrePressureData, 15);
        sViewsWithIds.put(R.id.tvTyrePressureUnit, 16);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public LayoutU467RideStatsPrimaryAdvanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 is the size of the bindings array and must stay one above the highest slot used,
        // here 16 for tvTyrePressureUnit. Adding a slot without raising it would run past the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LayoutU467RideStatsPrimaryAdvanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must agree with sViewsWithIds and with the base constructor's parameter order,
        // e.g. slot 15 is tvRearTyrePressureData and slot 16 is tvTyrePressureUnit.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        // Resets the tags on the root and on the views from slots 1 to 4 once mapping is done.
        this.ivIncognitoInfo.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.tvDistance.setTag(null);
        this.tvTpSpeed.setTag(null);
        this.tvTtlRides.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback9 = new com.quavinex.generated.callback.OnClickListener(this, 1);
        // Runs last, after every field is assigned, because it requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment, not OR: it replaces the all-ones start value with just the
                // first-binding bit. The first executeBindings then reads the model, formats the
                // texts and wires the click.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the mask, and true again after
            // any setter call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable id, so callers can tell that variable is not used
        // here. A value of the wrong type for model or clickHandler fails with ClassCastException
        // at the cast.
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
            // OR keeps the other pending bits. For example, with 0x4 still pending after
            // construction, setting a model leaves 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable OnClickHandler.OnDashBoardClickListener ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // executeBindings never tests bit 0x2, so a new handler triggers a pass that updates
            // no view. The handler still takes effect because clicks read mClickHandler when they
            // happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the mask inside the lock means a setter that runs during this
            // pass sets a fresh bit for the next pass rather than losing it.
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
                // With a null model the values stay 0 and 0.0, so the three views show zero in the
                // shared format instead of being cleared.
                if (model != null) {
                    // read model.totalRides
                    modelTotalRides = model.getTotalRides();
                    // read model.totalDistanceTravelled
                    modelTotalDistanceTravelled = model.getTotalDistanceTravelled();
                    // read model.topSpeed
                    modelTopSpeed = model.getTopSpeed();
                }
            // Utils.df is one shared formatter. The int ride count widens to long for format, and
            // the two doubles use format(double).
            java.text.DecimalFormat df = com.quavinex.utils.Utils.df;
            modelTotalRidesString = df.format(modelTotalRides);
            modelTotalDistanceTravelledString = df.format(modelTotalDistanceTravelled);
            modelTopSpeedString = df.format(modelTopSpeed);
        }
        // Runs only on the first pass, so later setModel or setClickHandler calls never redo the
        // click wiring for ivIncognitoInfo.
        if ((dirtyFlags & 0x4L) != 0) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.ivIncognitoInfo, mCallback9);
        }
        // Uses the same 0x5 test as the block that built the strings. Setting the texts on any
        // other pass would write the initial nulls.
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



        // Copies mClickHandler to a local before the null check, so the handler tested is the one
        // called even if setClickHandler runs meanwhile. With no handler set, the tap is simply
        // dropped.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {




            // Passes on the tapped view, which is ivIncognitoInfo, since that is the only view the
            // callback is attached to.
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
