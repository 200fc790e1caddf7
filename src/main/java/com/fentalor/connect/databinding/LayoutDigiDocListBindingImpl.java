/*
 * Shows or hides the sync date and the sync button according to isConnected, and sends sync button
 * clicks to the fragment's onSyncToLockerClick. Each setter records its change as a bit in
 * mDirtyFlags (0x1 isConnected, 0x2 context; invalidateAll sets 0x4) and requests a rebind.
 * executeBindings takes a snapshot of the flags and clears them under the lock, then updates only
 * what the set bits require. Clicks go through an OnClickListener created with this binding and id
 * 1, which calls _internalCallbackOnClick, and that method reads mContext when the click happens.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;

public class LayoutDigiDocListBindingImpl extends LayoutDigiDocListBinding implements com.fentalor.connect.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is found by id, at slot 3. syncDate and syncToLockerButton fill
        // slots 1 and 2, and the constructor casts them and clears their tags.
        sViewsWithIds.put(com.fentalor.connect.R.id.documents_recycler_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    /**
     * -1 makes hasPendingBindings true from construction until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public LayoutDigiDocListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root ConstraintLayout, syncDate, syncToLockerButton and the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutDigiDocListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.syncDate.setTag(null);
        this.syncToLockerButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.fentalor.connect.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks everything dirty. Masked with 0x5 it passes the visibility check (0x4
                // & 0x5 = 0x4), and it also passes the listener check.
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
        // 109 and 42 match the ids these setters pass to notifyPropertyChanged. Any other id
        // returns false and changes nothing.
        if (109 == variableId) {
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
    public void setContext(@Nullable com.fentalor.connect.digidoc.view.fragments.DigiDocAddDocumentsFragment Context) {
        this.mContext = Context;
        synchronized(this) {
            // No branch in executeBindings tests 0x2, so changing only the fragment updates no
            // view. The click handler picks up the new value the next time it runs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setIsConnected(@Nullable java.lang.Boolean IsConnected) {
        this.mIsConnected = IsConnected;
        synchronized(this) {
            // This bit makes the next executeBindings recompute both views' visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(109);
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
            // Copying and clearing under the lock means a setter that runs during binding sets new
            // bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isConnected = mIsConnected;
        int isConnectedViewVisibleViewGone = 0;
        boolean isConnectedBoolean = false;

        // safeUnbox turns null into false. For example, setIsConnected(null) sets 0x1, the value
        // unboxes to false, and both views become GONE.
        if ((dirtyFlags & 0x5L) != 0) {



                    // read isConnected
                    isConnectedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isConnected);
                if((dirtyFlags & 0x5L) != 0) {
                    if(isConnectedBoolean) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read isConnected ? View.VISIBLE : View.GONE
                isConnectedViewVisibleViewGone = ((isConnectedBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Both views always share one visibility. GONE also removes them from layout, so they take
        // up no space while the device is disconnected.
        if ((dirtyFlags & 0x5L) != 0) {

            this.syncDate.setVisibility(isConnectedViewVisibleViewGone);
            this.syncToLockerButton.setVisibility(isConnectedViewVisibleViewGone);
        }
        // Runs only on construction or invalidateAll (bit 0x4), because mCallback1 never changes
        // for the life of the binding.
        if ((dirtyFlags & 0x4L) != 0) {

            InstrumentationCallbacks.setOnClickListenerCalled(this.syncToLockerButton, mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.fentalor.connect.digidoc.view.fragments.DigiDocAddDocumentsFragment context = mContext;
        // context != null
        boolean contextJavaLangObjectNull = false;



        // mContext is copied to a local first, so a setContext(null) from another thread cannot
        // clear it between the null check and the call.
        contextJavaLangObjectNull = (context) != (null);
        // Without a fragment the click is ignored. sourceId is not checked because this binding
        // registers only one callback.
        if (contextJavaLangObjectNull) {


            context.onSyncToLockerClick();
        }
    }
}
