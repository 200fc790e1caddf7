/*
 * Fills one service-locate row from a Store and forwards row clicks to the handler. Each setter
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the lock. It writes the store's name, address and coordinate-based distance only when
 * the store bit or the initial-binding bit is set. The click listener is attached on the first
 * pass, and each click reads the current handler and store at that moment.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.generated.callback.OnClickListener;
import com.quavinex.service.model.chargingStations.Coordinates;
import com.quavinex.service.model.chargingStations.Store;

public class ItemU467LocateServiceBindingImpl extends ItemU467LocateServiceBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final View.OnClickListener mCallback1;
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    /* flag mapping
        flag 0 (0x1L): onClickHandler
        flag 1 (0x2L): storeModel
        flag 2 (0x4L): initial binding
    flag mapping end*/
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemU467LocateServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into a five-slot array: slot 0 is the root, and the row
        // views are located by their binding tags because sViewsWithIds is null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemU467LocateServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array order follows the layout, not the field order: tvDetails comes from slot 4 and
        // tvDistance from slot 3.
        super(bindingComponent, root, 0, (RelativeLayout) bindings[1], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[3]);
        rootLayout = (RelativeLayout) bindings[0];
        rootLayout.setTag(null);
        this.rlItm.setTag(null);
        this.tvCenter.setTag(null);
        this.tvDetails.setTag(null);
        this.tvDistance.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so every older bit is replaced by the initial-binding bit
            // 0x4, which alone still selects all the work in executeBindings.
            mDirtyFlags = 4;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was not applied.
        boolean variableSet = true;
        if (BR.onClickHandler == variableId) {
            setOnClickHandler((OnClickHandler.OnStoresClick) variable);
        } else if (BR.storeModel == variableId) {
            setStoreModel((Store) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickHandler(@Nullable OnClickHandler.OnStoresClick OnClickHandler) {
        this.mOnClickHandler = OnClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickHandler);
        // Flag 0x1 is never tested in executeBindings, so this rebind writes nothing; the new
        // handler takes effect on the next click because the callback reads mOnClickHandler then.
        super.requestRebind();
    }
    @Override
    public void setStoreModel(@Nullable Store StoreModel) {
        this.mStoreModel = StoreModel;
        synchronized(this) {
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
        // Copying and clearing the flags in one locked step means a setter running during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String storeModelName = null;
        String storeModelAddress = null;
        Store storeModel = mStoreModel;
        Coordinates storeModelCoordinates = null;
        String storeModelCoordinatesLongitude = null;
        String storeModelCoordinatesLattitude = null;

        // Mask 0x6 covers a store change (0x2) or the first pass (0x4). After only setStoreModel
        // the flags are 0x2, and 0x2 & 0x6 = 2, so the fields are read; after only
        // setOnClickHandler, 0x1 & 0x6 = 0 and nothing is read.
        if ((dirtyFlags & 0x6L) != 0) {
            if (storeModel != null) {
                // read storeModel.coordinates
                storeModelCoordinates = storeModel.getCoordinates();
                // read storeModel.name
                storeModelName = storeModel.getName();
                // read storeModel.address
                storeModelAddress = storeModel.getAddress();
            }
            // A null store leaves the coordinates null, so both coordinate strings stay null and
            // the text views receive null instead of keeping the previous row's values.
            if (storeModelCoordinates != null) {
                // read storeModel.coordinates.longitude
                storeModelCoordinatesLongitude = storeModelCoordinates.getLongitude();
                // read storeModel.coordinates.lattitude
                storeModelCoordinatesLattitude = storeModelCoordinates.getLattitude();
            }
        }

        if ((dirtyFlags & 0x4L) != 0) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.rlItm, mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.tvCenter, storeModelName);
            TextViewBindingAdapter.setText(this.tvDetails, storeModelAddress);
            BindingAdapterEv.bindDistance(this.tvDistance, storeModelCoordinatesLattitude, storeModelCoordinatesLongitude);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_vararg0) {
        // localize variables for thread safety
        // onClickHandler
        OnClickHandler.OnStoresClick onClickHandler = mOnClickHandler;
        // storeModel
        Store storeModel = mStoreModel;
        // onClickHandler != null
        boolean onClickHandlerJavaLangObjectNull = false;



        // With no handler set the click is dropped; a null store is still passed through to the
        // handler.
        onClickHandlerJavaLangObjectNull = (onClickHandler) != (null);
        if (onClickHandlerJavaLangObjectNull) {


            onClickHandler.onStoresClick(callbackArg_vararg0, storeModel);
        }
    }
}
