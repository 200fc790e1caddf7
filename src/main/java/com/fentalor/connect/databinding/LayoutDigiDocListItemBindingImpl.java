/*
 * Binds one document list row. A nullable document model, a nullable Boolean connection flag and a
 * fragment that receives clicks come in through the setters or setVariable. Each setter sets a
 * dirty bit and asks for a rebind, and executeBindings later reads and clears those bits under the
 * object lock so it updates only the affected views. The model feeds the name text, and the flag
 * switches the checkbox and sync-status views between VISIBLE and GONE. Three click listeners,
 * created once in the constructor, route back into _internalCallbackOnClick, which reads the
 * current model and fragment at click time.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.generated.callback.OnClickListener;

/**
 * Besides binding views, this class is the listener for its own numbered click callbacks, so each
 * OnClickListener built in the constructor calls back here with its id.
 */
public class LayoutDigiDocListItemBindingImpl extends LayoutDigiDocListItemBinding implements com.fentalor.connect.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 7 to 10 of the bindings array; none of these four views is
        // touched by executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topRL, 7);
        sViewsWithIds.put(R.id.slotNoTextView, 8);
        sViewsWithIds.put(R.id.firstRL, 9);
        sViewsWithIds.put(R.id.digiDocRL, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback10;
    /**
     * The id given at construction picks the case in _internalCallbackOnClick: mCallback8 (id 1)
     * deletes, while mCallback9 (id 2) and mCallback10 (id 3) both add.
     */
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback9;

    public LayoutDigiDocListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for an 11-slot array, indices 0 to 10, which the private constructor
        // then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutDigiDocListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast assumes the view in that slot has that widget type; a different widget in the
        // layout makes this throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            );
        // Clears the tags mapBindings used to locate these views, since the views are now held in
        // fields.
        this.firstAddDoc.setTag(null);
        this.firstAddDocText.setTag(null);
        this.firstSlotCheckBox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.slotOneDeleteImage.setTag(null);
        this.slotOneNameTextView.setTag(null);
        this.syncStatus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickListener(this, 3);
        mCallback8 = new OnClickListener(this, 1);
        mCallback9 = new OnClickListener(this, 2);
        // Sets the full-rebind bit, so the first executeBindings pass attaches the listeners and
        // fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, because 0x8 alone appears in every mask
                // executeBindings tests (0x8, 0x9 and 0xa), so this one bit forces a full refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has left a bit that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by variable id: 173 goes to setModel, 109 to setIsConnected and 42 to setContext.
        // Any other id changes nothing and returns false, and a value of the wrong type makes the
        // cast throw ClassCastException.
        if (173 == variableId) {
            setModel((com.fentalor.connect.digidoc.model.U399DocumentDataModel) variable);
        }
        else if (109 == variableId) {
            setIsConnected((java.lang.Boolean) variable);
        }
        else if (42 == variableId) {
            setContext((com.fentalor.connect.digidoc.view.fragments.DigiDocAddDocumentsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.fentalor.connect.digidoc.model.U399DocumentDataModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 makes the next pass reread model.getImageName() for the name text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    @Override
    public void setIsConnected(@Nullable java.lang.Boolean IsConnected) {
        this.mIsConnected = IsConnected;
        synchronized(this) {
            // Bit 0x2 makes the next pass recompute the checkbox and sync-status visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable com.fentalor.connect.digidoc.view.fragments.DigiDocAddDocumentsFragment Context) {
        this.mContext = Context;
        synchronized(this) {
            // No executeBindings branch tests bit 0x4. The fragment is read only by
            // _internalCallbackOnClick when a click happens, so this rebind changes no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding tracks no observable fields (local field count 0), so a field change never
        // marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the bits and clears them under the lock, so a setter that runs during this
            // pass sets a fresh bit and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fentalor.connect.digidoc.model.U399DocumentDataModel model = mModel;
        java.lang.Boolean isConnected = mIsConnected;
        java.lang.String modelImageName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsConnected = false;
        int androidxDatabindingViewDataBindingSafeUnboxIsConnectedViewVISIBLEViewGONE = 0;

        // Mask 0x9 is the model bit or the full-rebind bit. A null model leaves modelImageName
        // null, so the name text is set to null.
        if ((dirtyFlags & 0x9L) != 0) {

                if (model != null) {
                    // read model.imageName
                    modelImageName = model.getImageName();
                }
        }
        // Mask 0xa is the flag bit or the full-rebind bit. safeUnbox turns a null Boolean into
        // false, so null hides both views just as false does.
        if ((dirtyFlags & 0xaL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isConnected)
                androidxDatabindingViewDataBindingSafeUnboxIsConnected = androidx.databinding.ViewDataBinding.safeUnbox(isConnected);
            if((dirtyFlags & 0xaL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsConnected) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(isConnected) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxIsConnectedViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsConnected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are handed over only on a full rebind (bit 0x8), because they are fixed
            // objects that never change after construction.
            InstrumentationCallbacks.setOnClickListenerCalled(this.firstAddDoc, mCallback10);
            InstrumentationCallbacks.setOnClickListenerCalled(this.firstAddDocText, mCallback9);
            InstrumentationCallbacks.setOnClickListenerCalled(this.slotOneDeleteImage, mCallback8);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Example: setIsConnected(true) sets 0x2, and this pass makes the checkbox and sync
            // status VISIBLE; setIsConnected(null) or false makes both GONE.
            this.firstSlotCheckBox.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsConnectedViewVISIBLEViewGONE);
            this.syncStatus.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsConnectedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.slotOneNameTextView, modelImageName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model
                com.fentalor.connect.digidoc.model.U399DocumentDataModel model = mModel;
                // context
                com.fentalor.connect.digidoc.view.fragments.DigiDocAddDocumentsFragment context = mContext;

                // Delete needs both: without a model there is no image number to pass, and without
                // a fragment nothing receives it, so the click is dropped.
                if (context != null && model != null) {
                    // context.onDeleteDocumentClick(model.imageNo)
                    context.onDeleteDocumentClick(model.getImageNo());
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model
                com.fentalor.connect.digidoc.model.U399DocumentDataModel model = mModel;
                // context
                com.fentalor.connect.digidoc.view.fragments.DigiDocAddDocumentsFragment context = mContext;

                // Add needs only the fragment; the model may be null and is passed through as it
                // is.
                if (context != null) {
                    // context.onAddDocumentClick(model)
                    context.onAddDocumentClick(model);
                }
                break;
            }
            // Same action as case 3, so the add icon and the add text behave alike.
            case 2: {
                // localize variables for thread safety
                // model
                com.fentalor.connect.digidoc.model.U399DocumentDataModel model = mModel;
                // context
                com.fentalor.connect.digidoc.view.fragments.DigiDocAddDocumentsFragment context = mContext;

                if (context != null) {
                    // context.onAddDocumentClick(model)
                    context.onAddDocumentClick(model);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): isConnected
        flag 2 (0x4L): context
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(isConnected) is false
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(isConnected) is true
    flag mapping end*/
}
