/*
 * Implements the add-documents binding: it records which inputs changed in a bit mask and, on a
 * rebind, shows or hides the sync button from the connection flag and attaches that button's click
 * listener. Each setter stores its value, sets a bit under the instance lock, notifies observers
 * and requests a rebind. executeBindings takes and clears the whole mask in one locked step, then
 * touches only the views whose bits were set. Clicks go through one shared callback object into
 * _internalCallbackOnClick, which reads the screen object when the click happens rather than when
 * bindings ran.
 */
package com.quavinex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;

public class FragmentU467DigiDocAddDocumentsBindingImpl extends FragmentU467DigiDocAddDocumentsBinding implements com.quavinex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. Slots 0 and 1, the root and the sync button,
     * are absent, so they are found through their layout tags, which the constructor then clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.documents_recycler_view, 2);
        sViewsWithIds.put(R.id.ll_sync, 3);
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.syncDate, 5);
        sViewsWithIds.put(R.id.tvSyncDate, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public FragmentU467DigiDocAddDocumentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root in 0, the sync button in 1, and the five id-mapped views in 2 to
        // 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentU467DigiDocAddDocumentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, consistent with onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the tag used to locate the button during mapping, leaving the tag free for other
        // code.
        this.btnSyncDoc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.quavinex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, but it also matches the 0x5 mask in executeBindings, so a full
                // invalidation refreshes both the visibility and the listener. Overwriting rather
                // than OR-ing is enough because no view depends on bit 0x2.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR ids of the two variables. Any other id returns false, which tells
        // the caller that this layout has no such variable.
        if (BR.isConnected == variableId) {
            setIsConnected((java.lang.Boolean) variable);
        }
        else if (BR.context == variableId) {
            setContext((com.quavinex.digidoc.view.fragments.DigiDocAddDocumentsFragmentEv) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsConnected(@Nullable java.lang.Boolean IsConnected) {
        this.mIsConnected = IsConnected;
        synchronized(this) {
            // Bit 0x1 alone is enough to make the next pass recompute the button's visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isConnected);
        super.requestRebind();
    }
    public void setContext(@Nullable com.quavinex.digidoc.view.fragments.DigiDocAddDocumentsFragmentEv Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x2 marks the screen object, but no view expression reads it; the click handler
            // fetches mContext at click time, so a new value takes effect even before a rebind.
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
            // Copying and zeroing the mask inside one lock means a setter that runs meanwhile sets
            // its bit for a later pass instead of having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isConnected = mIsConnected;
        int isConnectedViewVisibleGone = 0;

        // Runs when the flag changed (0x1) or on a full invalidation (0x4). safeUnbox turns null
        // into false, so true gives VISIBLE, while false or null gives GONE and removes the button
        // from the layout.
        if ((dirtyFlags & 0x5L) != 0) {



                    // read safeUnbox(isConnected)
                    boolean isConnectedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isConnected);
                    if((dirtyFlags & 0x5L) != 0) {
                        if(isConnectedBoolean) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }


                    // read isConnected ? View.VISIBLE : View.GONE
                    isConnectedViewVisibleGone = ((isConnectedBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full invalidation, since the listener instance never changes; the
            // button and the listener are passed to the instrumentation hook rather than set
            // directly.
            InstrumentationCallbacks.setOnClickListenerCalled(this.btnSyncDoc, mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.btnSyncDoc.setVisibility(isConnectedViewVisibleGone);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // context != null
        boolean contextJavaLangObjectNull = false;
        // context
        com.quavinex.digidoc.view.fragments.DigiDocAddDocumentsFragmentEv context = mContext;



        // sourceId is not consulted because only one callback exists. A click before setContext,
        // or after it was set to null, does nothing.
        contextJavaLangObjectNull = (context) != (null);
        if (contextJavaLangObjectNull) {


            context.onSyncToLockerClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isConnected
        flag 1 (0x2L): context
        flag 2 (0x4L): null
        flag 3 (0x8L): isConnected ? View.VISIBLE : View.GONE
        flag 4 (0x10L): isConnected ? View.VISIBLE : View.GONE
    flag mapping end*/
}
