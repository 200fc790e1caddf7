/*
 * Binds a Store row. setStoreModel and setOnClickHandler store their values and set separate dirty
 * bits. executeBindings writes the store's name and address into tvCenter and tvDetails, and
 * passes its coordinates to BindingAdapterEv.bindDistance for tvDistance. Clicks on rlItm travel
 * through mCallback2 into _internalCallbackOnClick, which forwards the clicked view and the
 * current Store to the handler. Changing only the handler leaves every view untouched, yet the new
 * handler still takes effect on the next click.
 */
package com.quavinex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavinex.BR;

public class ItemLocateServiceBindingImpl extends ItemLocateServiceBinding implements com.quavinex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * This is null because all five bound views are found by their tags rather than by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    public ItemLocateServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 is rlItm, 2 is tvCenter, 3 is tvDistance and 4 is
        // tvDetails.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLocateServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlItm.setTag(null);
        this.tvCenter.setTag(null);
        this.tvDetails.setTag(null);
        this.tvDistance.setTag(null);
        setRootTag(root);
        // Built before invalidateAll, so it is ready when the first full refresh attaches it to
        // rlItm.
        mCallback2 = new com.quavinex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x4, which falls in both the text mask 0x6 and
                // the listener mask 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The handler and the store are matched by id, and any other id returns false.
        if (BR.onClickHandler == variableId) {
            setOnClickHandler((OnClickHandler.OnStoresClick) variable);
        }
        else if (BR.storeModel == variableId) {
            setStoreModel((com.quavinex.service.model.chargingStations.Store) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickHandler(@Nullable OnClickHandler.OnStoresClick OnClickHandler) {
        this.mOnClickHandler = OnClickHandler;
        synchronized(this) {
            // Bit 0x1 is in neither mask that executeBindings checks, so this setter alone changes
            // no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickHandler);
        super.requestRebind();
    }
    @Override
    public void setStoreModel(@Nullable com.quavinex.service.model.chargingStations.Store StoreModel) {
        this.mStoreModel = StoreModel;
        synchronized(this) {
            // Bit 0x2 falls in mask 0x6, so the name, address and distance are all redrawn.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.storeModel);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavinex.service.model.chargingStations.Store storeModel = mStoreModel;
        java.lang.String storeModelAddress = null;
        java.lang.String storeModelCoordinatesLattitude = null;
        com.quavinex.service.model.chargingStations.Coordinates storeModelCoordinates = null;
        java.lang.String storeModelCoordinatesLongitude = null;
        java.lang.String storeModelName = null;

        // For example, after setStoreModel the flags are 0x2, and 0x2 & 0x6 = 0x2, so every store
        // value is read again. After only setOnClickHandler the flags are 0x1, and nothing is
        // read.
        if ((dirtyFlags & 0x6L) != 0) {

                if (storeModel != null) {
                    // read storeModel.address
                    storeModelAddress = storeModel.getAddress();
                    // read storeModel.coordinates
                    storeModelCoordinates = storeModel.getCoordinates();
                    // read storeModel.name
                    storeModelName = storeModel.getName();
                }

                // A missing store or missing coordinates leaves both latitude and longitude null,
                // and those nulls go to bindDistance unchanged.
                if (storeModelCoordinates != null) {
                    // read storeModel.coordinates.lattitude
                    storeModelCoordinatesLattitude = storeModelCoordinates.getLattitude();
                    // read storeModel.coordinates.longitude
                    storeModelCoordinatesLongitude = storeModelCoordinates.getLongitude();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attaches mCallback2 to the whole row container through the instrumentation helper.
            // This happens only on a full refresh, because the callback reads both variables at
            // click time.
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.rlItm, mCallback2);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCenter, storeModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetails, storeModelAddress);
            BindingAdapterEv.bindDistance(this.tvDistance, storeModelCoordinatesLattitude, storeModelCoordinatesLongitude);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        com.quavinex.service.model.chargingStations.Store storeModel = mStoreModel;
        boolean onClickHandlerJavaLangObjectNull = false;
        OnClickHandler.OnStoresClick onClickHandler = mOnClickHandler;

        // This variable holds whether the handler is not null. With no handler the click is
        // dropped, but when a handler exists a null store is still passed on.
        onClickHandlerJavaLangObjectNull = (onClickHandler) != (null);
        if (onClickHandlerJavaLangObjectNull) {
            // Both fields are read when the click happens, so the latest handler and store are the
            // ones used.
            onClickHandler.onStoresClick(view, storeModel);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickHandler
        flag 1 (0x2L): storeModel
        flag 2 (0x4L): invalidateAll
    */
}
