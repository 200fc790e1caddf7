/*
 * Implements the store-row binding. Each setter stores its value, sets its own bit in mDirtyFlags
 * under the instance lock, notifies observers and requests a rebind. executeBindings then clears
 * the bits and updates the views. Store data (selected state, name, address and distance) goes
 * into the radio button and three text views whenever the store bit or the full-rebind bit is set.
 * The two click listeners are attached only on a full rebind. A tap on the row or the call icon
 * comes back through _internalCallbackOnClick, which chooses a handler method by source id and
 * passes it the current store.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;

public class ItemLocateServiceBindingImpl extends ItemLocateServiceBinding implements com.fentalor.connect.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener ivCallsClickListener;
    /**
     * Each listener carries a source id, 2 for the call icon and 1 for the row container, and the
     * switch in _internalCallbackOnClick tests those ids.
     */
    private final android.view.View.OnClickListener rlItmClickListener;

    public ItemLocateServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 7 views: 0 is the root, 1 the row container, 2 the radio button, 3
        // to 5 the three text views and 6 the call icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLocateServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.ivCalls.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rdSelection.setTag(null);
        this.rlItm.setTag(null);
        this.tvCenter.setTag(null);
        this.tvDetails.setTag(null);
        this.tvDistance.setTag(null);
        // Records this binding on the root view, so a later bind on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        this.ivCallsClickListener = new com.fentalor.connect.generated.callback.OnClickListener(this, 2);
        this.rlItmClickListener = new com.fentalor.connect.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4, so the first pass fills
        // every view and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Pending bits are dropped, but 0x4 matches both the
                // store mask 0x6 and the listener test.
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
        // These ids match the ones the setters pass to notifyPropertyChanged. Any other id returns
        // false and changes nothing.
        if (186 == variableId) {
            setOnClickHandler((OnClickHandler.OnStoresClick) variable);
        }
        else if (232 == variableId) {
            setStoreModel((com.fentalor.connect.service.model.dealer.Store) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(186);
        // Bit 0x1 is tested by no branch of executeBindings, so changing the handler touches no
        // view. The listeners read mOnClickHandler at click time.
        super.requestRebind();
    }
    @Override
    public void setStoreModel(@Nullable com.fentalor.connect.service.model.dealer.Store StoreModel) {
        this.mStoreModel = StoreModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(232);
        // Example: after the first pass, setStoreModel leaves 0x2. Since 0x2 & 0x6 is nonzero, the
        // radio button and texts refresh, while 0x2 & 0x4 is 0, so the listeners are not
        // reattached.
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
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // its bit again and requests another pass.
            mDirtyFlags = 0;
        }
        com.fentalor.connect.service.model.dealer.Store storeModel = mStoreModel;
        // storeModelID holds the store's isSelected() value. These defaults are what the views
        // receive when the store is null.
        boolean storeModelID = false;
        java.lang.String storeModelWpName = null;
        java.lang.String storeModelAddress = null;
        java.lang.String utilsConvertValueStoreModelDistance = null;
        double storeModelDistance = 0.0;

        if ((dirtyFlags & 0x6L) != 0) {

                // With a null store, the radio button is unchecked and the name and address texts
                // are null. The distance text is still computed, by calling Utils.convertValue on
                // 0.0.
                if (storeModel != null) {
                    // read storeModel.selected
                    storeModelID = storeModel.isSelected();
                    // read storeModel.wpName
                    storeModelWpName = storeModel.getWpName();
                    // read storeModel.distance
                    storeModelDistance = storeModel.getDistance();
                    // read storeModel.address
                    storeModelAddress = storeModel.getAddress();
                }


                // read Utils.convertValue(storeModel.distance)
                utilsConvertValueStoreModelDistance = com.fentalor.connect.utils.Utils.convertValue(storeModelDistance);
        }
        // The listeners are attached only on a full rebind. They need no refresh when the data
        // changes, because they read the fields at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.ivCalls, ivCallsClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.rlItm, rlItmClickListener);
        }
        // This uses the same 0x6 mask as the read block above, so views are written only when
        // fresh values were read.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rdSelection, storeModelID);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCenter, storeModelWpName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetails, storeModelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, utilsConvertValueStoreModelDistance);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // onClickHandler != null
        boolean onClickHandlerJavaLangObjectNull = false;
        // storeModel
        com.fentalor.connect.service.model.dealer.Store storeModel = mStoreModel;
        // onClickHandler
        OnClickHandler.OnStoresClick onClickHandler = mOnClickHandler;

        // Only the handler is checked for null, so a click with no store set still reaches the
        // handler with a null store. Source ids other than 1 and 2 do nothing.
        switch(sourceId) {
            case 1: {

                onClickHandlerJavaLangObjectNull = (onClickHandler) != (null);
                if (onClickHandlerJavaLangObjectNull) {

                    onClickHandler.OnStoreClick(callbackArg_0, storeModel);
                }
                break;
            }
            // Source id 2 is the call icon's listener, and it routes to OnCallClick instead of
            // OnStoreClick.
            case 2: {

                onClickHandlerJavaLangObjectNull = (onClickHandler) != (null);
                if (onClickHandlerJavaLangObjectNull) {

                    onClickHandler.OnCallClick(callbackArg_0, storeModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickHandler
        flag 1 (0x2L): storeModel
        flag 2 (0x4L): null
    flag mapping end*/
}
