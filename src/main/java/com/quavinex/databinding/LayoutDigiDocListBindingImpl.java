/*
 * Implements the list screen binding: isConnected shows or hides the sync date and the
 * sync-to-locker button together, and a click on that button calls the fragment's
 * onSyncToLockerClick. Each setter stores its value, sets a dirty bit and requests a rebind.
 * executeBindings takes the bits under the lock and applies only the updates they select. The
 * recycler view is only looked up by id and has no bound expression.
 */
package com.quavinex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;

public class LayoutDigiDocListBindingImpl extends LayoutDigiDocListBinding implements com.quavinex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view is found by id into slot 3. It comes after the root at 0 and the
        // tagged sync date and button at 1 and 2.
        sViewsWithIds.put(R.id.documents_recycler_view, 3);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener syncToLockerClickListener;
    /**
     * Bit 0x1 is isConnected, 0x2 is context and 0x4 is a full refresh. The value -1 marks
     * everything dirty until the first pass.
     */
    private long mDirtyFlags = -1L;

    public LayoutDigiDocListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutDigiDocListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatButton) bindings[2]
        );
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.syncDate.setTag(null);
        this.syncToLockerButton.setTag(null);
        setRootTag(root);
        // listeners
        this.syncToLockerClickListener = new com.quavinex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                    // Bit 0x4 alone is enough, because both masks tested in executeBindings, 0x5
                    // and 0x4, contain it.
                    mDirtyFlags = 4L;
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
        boolean variableSet = true;
            if (BR.isConnected == variableId) {
                setIsConnected((java.lang.Boolean) variable);
            }
            else if (BR.context == variableId) {
                setContext((com.quavinex.digidoc.view.fragments.DigiDocAddDocumentsFragmentEv) variable);
            }
            else {
                // Unknown ids are reported as not set, including ids another layout accepts, such
                // as model.
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setIsConnected(@Nullable java.lang.Boolean IsConnected) {
        this.mIsConnected = IsConnected;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isConnected);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable com.quavinex.digidoc.view.fragments.DigiDocAddDocumentsFragmentEv Context) {
        this.mContext = Context;
        synchronized (this) {
            // Neither mask in executeBindings includes 0x2, so a new context updates no view. The
            // context is read when the button is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.context);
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
            // Copying and then clearing inside the lock means a setter that runs mid-pass leaves
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isConnected = mIsConnected;
        int isConnectedViewVISIBLEViewGONE = 0;

        // Example: setIsConnected(null) sets 0x1, and 0x1 & 0x5 is nonzero. safeUnbox yields
        // false, so both views become GONE. setIsConnected(true) makes them VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isConnected)
                isConnectedViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(isConnected)?View.VISIBLE:View.GONE;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.syncDate.setVisibility(isConnectedViewVISIBLEViewGONE);
            this.syncToLockerButton.setVisibility(isConnectedViewVISIBLEViewGONE);
        }
        // The listener never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            InstrumentationCallbacks.setOnClickListenerCalled(this.syncToLockerButton, this.syncToLockerClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // context
                com.quavinex.digidoc.view.fragments.DigiDocAddDocumentsFragmentEv context = mContext;


                // context != null
                boolean contextJavaLangObjectNull = false;



                // A click before the context is assigned, or after it is cleared, does nothing.
                contextJavaLangObjectNull = (context) != (null);
                if (contextJavaLangObjectNull) {


                    context.onSyncToLockerClick();
                }
                break;
            }
        }
    }
}
